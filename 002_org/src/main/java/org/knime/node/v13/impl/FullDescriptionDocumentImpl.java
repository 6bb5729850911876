/*
 * Backs the fullDescription document: the outer type holds the single fullDescription root, and
 * the nested FullDescriptionImpl exposes that element's intro child and its repeated option
 * children. Each accessor reaches the XmlBeans store under the object's monitor, after
 * check_orphaned has rejected an object detached from its document. Single children are read at
 * index 0, replaced through the singleton setter helper and created with add, while option
 * children are addressed by position. getOptionList offers the options as a List view whose
 * operations call back into the array methods of the same element.
 */
package org.knime.node.v13.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.FullDescriptionDocument;
import org.knime.node.v13.IntroDocument;
import org.knime.node.v13.OptionDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public FullDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root lookup in the document's namespace.
     */
    private static final QName FULLDESCRIPTION$0 = 
        new QName("http://knime.org/node/v1.3", "fullDescription");
    
    @Override
    public FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // Gives null rather than throwing when the document has no root yet;
            // addNewFullDescription or setFullDescription creates one.
            target = (FullDescription)get_store().find_element_user(FULLDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFullDescription(FullDescription fullDescription)
    {
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            target = (FullDescription)get_store().add_element_user(FULLDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fullDescription(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescription
    {
        private static final long serialVersionUID = 1L;

        public FullDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the same namespace: INTRO$0 keys the single intro child, OPTION$2
         * keys each repeated option child.
         */
        private static final QName INTRO$0 = 
            new QName("http://knime.org/node/v1.3", "intro");
        private static final QName OPTION$2 = 
            new QName("http://knime.org/node/v1.3", "option");
        
        @Override
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // A missing intro yields null here, not an exception.
                target = (IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setIntro(IntroDocument.Intro intro)
        {
            // Singleton kind: creates intro when absent, otherwise overwrites the first one.
            generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public IntroDocument.Intro addNewIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                target = (IntroDocument.Intro)get_store().add_element_user(INTRO$0);
                return target;
            }
        }

        @Override
        public List<OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own; indexed get and set, insert, remove and
                // size are forwarded to the five methods named here, so each list operation reads
                // or writes the XML directly.
                return new JavaListXmlObject<OptionDocument.Option>(
                    this::getOptionArray,
                    this::setOptionArray,
                    this::insertNewOption,
                    this::removeOption,
                    this::sizeOfOptionArray
                );
            }
        }

        @Override
        public OptionDocument.Option[] getOptionArray()
        {
            // Collects the current option children, in document order, into a new array; with no
            // options the result has length zero.
            return getXmlObjectArray(OPTION$2, new OptionDocument.Option[0]);
        }

        @Override
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // The store gives null for an index past the last option, which becomes
                // IndexOutOfBoundsException; with 3 options, i = 3 throws.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the option children currently in the store; the list view uses this as
                // its size.
                return get_store().count_elements(OPTION$2);
            }
        }

        @Override
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Rewrites the option sequence so the element ends up with one option child for each
            // array entry, in array order.
            arraySetterHelper(optionArray, OPTION$2);
        }

        @Override
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // The array-item kind overwrites the option at position i and throws
            // IndexOutOfBoundsException when none exists there, so it never appends.
            generatedSetterHelperImpl(option, OPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts an empty option before the one at position i, shifting later ones up;
                // with options [a, b], i = 1 gives [a, new, b].
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }

        @Override
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Appends an empty option after all existing ones and returns it for the caller to
                // fill.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$2);
                return target;
            }
        }

        @Override
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th option; the options after it shift down by one position.
                get_store().remove_element(OPTION$2, i);
            }
        }
    }
}
