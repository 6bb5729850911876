/*
 * Binds a document whose root is a fullDescription element in the KNIME node namespace, and gives
 * typed access to that element's children. A single intro is handled through get, set and addNew,
 * while repeated option and tab children have arrays, indexed access, insertion, removal and a
 * List view. The List view holds no copy: it routes each operation back through the array methods,
 * which read and write the XMLBeans backing store. Most methods hold the object's monitor and call
 * check_orphaned before touching the store, while the whole-array setters delegate to
 * arraySetterHelper without taking the monitor themselves.
 */
package org.knime.node.v28.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.FullDescriptionDocument;
import org.knime.node.v28.IntroDocument;
import org.knime.node.v28.OptionDocument;
import org.knime.node.v28.TabDocument;

/**
 * A document containing one fullDescription(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "fullDescription"),
    };
    
    
    /**
     * Gets the "fullDescription" element
     */
    @Override
    public FullDescriptionDocument.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // First fullDescription child, or null if the document lacks one.
            target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fullDescription" element
     */
    @Override
    public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription)
    {
        // Writes into index 0 only, adding the element when absent.
        generatedSetterHelperImpl(fullDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
    public FullDescriptionDocument.FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Appends even when a fullDescription exists, and getFullDescription keeps returning
            // the first.
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML fullDescription(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescriptionDocument.FullDescription
    {
        private static final long serialVersionUID = 1L;
        
        public FullDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor below fixes the index of each name: 0 is intro, 1 is option, 2 is tab, so
         * reordering or inserting entries would point methods at the wrong children.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v2.8", "intro"),
            new QName("http://knime.org/node/v2.8", "option"),
            new QName("http://knime.org/node/v2.8", "tab"),
        };
        
        
        /**
         * Gets the "intro" element
         */
        @Override
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Null when the description has no intro.
                target = (IntroDocument.Intro)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "intro" element
         */
        @Override
        public void setIntro(IntroDocument.Intro intro)
        {
            // Replaces the content of the first intro, creating it when missing.
            generatedSetterHelperImpl(intro, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "intro" element
         */
        @Override
        public IntroDocument.Intro addNewIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Appends, so a second intro can appear if one already exists, and getIntro still
                // sees the first.
                target = (IntroDocument.Intro)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets a List of "option" elements
         */
        @Override
        public List<OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no elements of its own; each read and write goes through
                // the five methods passed here, so it reflects later changes to the store.
                return new JavaListXmlObject<>(
                    this::getOptionArray,
                    this::setOptionArray,
                    this::insertNewOption,
                    this::removeOption,
                    this::sizeOfOptionArray
                );
            }
        }
        
        /**
         * Gets array of all "option" elements
         */
        @Override
        public OptionDocument.Option[] getOptionArray()
        {
            // Collects the current option children into an array typed by the empty array passed
            // in; unlike getOptionList, this is a snapshot of the children at call time.
            return getXmlObjectArray(PROPERTY_QNAME[1], new OptionDocument.Option[0]);
        }
        
        /**
         * Gets ith "option" element
         */
        @Override
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // find_element_user yields null when fewer than i+1 options exist, and that null
                // becomes an IndexOutOfBoundsException; with two options, i = 2 throws.
                target = (OptionDocument.Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        @Override
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named option, ignoring intro and tab siblings.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "option" element  WARNING: This method is not atomicaL
         */
        @Override
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Makes the stored option children match the given array in count and content.
            arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // Writes into the existing option at index i rather than appending.
            generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        @Override
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts a new empty option at position i and shifts later ones up: with three
                // options, i = 0 puts it first and the old first becomes index 1.
                target = (OptionDocument.Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        @Override
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Adds a new empty option after the last one, so its index equals the
                // sizeOfOptionArray value from before the call.
                target = (OptionDocument.Option)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        @Override
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later options move down one place: removing index 1 of three leaves the old
                // index 2 at index 1 and a size of two.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets a List of "tab" elements
         */
        @Override
        public List<TabDocument.Tab> getTabList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same kind of live view as getOptionList, wired to the tab methods, so
                // list edits change the stored tab children.
                return new JavaListXmlObject<>(
                    this::getTabArray,
                    this::setTabArray,
                    this::insertNewTab,
                    this::removeTab,
                    this::sizeOfTabArray
                );
            }
        }
        
        /**
         * Gets array of all "tab" elements
         */
        @Override
        public TabDocument.Tab[] getTabArray()
        {
            // Snapshot of the tab children at call time, typed by the empty array argument.
            return getXmlObjectArray(PROPERTY_QNAME[2], new TabDocument.Tab[0]);
        }
        
        /**
         * Gets ith "tab" element
         */
        @Override
        public TabDocument.Tab getTabArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // A missing index yields null here, which is turned into an
                // IndexOutOfBoundsException, so valid i runs from 0 to sizeOfTabArray minus one.
                target = (TabDocument.Tab)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tab" element
         */
        @Override
        public int sizeOfTabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named tab.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Sets array of all "tab" element  WARNING: This method is not atomicaL
         */
        @Override
        public void setTabArray(TabDocument.Tab[] tabArray)
        {
            check_orphaned();
            // Rewrites the stored tab children to match the array's length and entries, without
            // taking the monitor here.
            arraySetterHelper(tabArray, PROPERTY_QNAME[2]);
        }
        
        /**
         * Sets ith "tab" element
         */
        @Override
        public void setTabArray(int i, TabDocument.Tab tab)
        {
            // Writes into the existing tab at index i.
            generatedSetterHelperImpl(tab, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        @Override
        public TabDocument.Tab insertNewTab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // Inserts before the tab currently at i, shifting it and every later tab up by
                // one.
                target = (TabDocument.Tab)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        @Override
        public TabDocument.Tab addNewTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // The new empty tab goes after the last one, so its index is the size before the
                // call.
                target = (TabDocument.Tab)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Removes the ith "tab" element
         */
        @Override
        public void removeTab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tab at i and shifts later tabs down, reducing sizeOfTabArray by one.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
