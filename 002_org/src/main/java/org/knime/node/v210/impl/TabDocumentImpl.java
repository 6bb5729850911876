package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.DescriptionDocument;
import org.knime.node.v210.OptionDocument;
import org.knime.node.v210.TabDocument;

/**
 * A document containing one tab(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; no other state is set up here.
     */
    public TabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single "tab" child. A namespace mismatch leaves getTab returning null.
     */
    private static final QName TAB$0 = new QName("http://knime.org/node/v2.10", "tab");

    /**
     * Gets the "tab" element
     */
    @Override
    public TabDocument.Tab getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            // Index 0 selects the first "tab" child. If none exists, null is returned rather than
            // an exception.
            target = (TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab" element
     */
    @Override
    public void setTab(TabDocument.Tab tab)
    {
        // The SINGLETON kind with index 0 aims at the slot getTab reads, so getTab afterwards
        // returns the element set here.
        generatedSetterHelperImpl(tab, TAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tab" element
     */
    @Override
    public TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            // Appends unconditionally, so a second call adds another "tab" child while getTab
            // keeps returning the first.
            target = (TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML tab(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TabImpl extends XmlComplexContentImpl implements TabDocument.Tab
    {
        private static final long serialVersionUID = 1L;

        public TabImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DESCRIPTION$0 and OPTION$2 are qualified with the schema namespace. NAME$4 has an empty
         * namespace, so it matches a name attribute written without a prefix.
         */
        private static final QName DESCRIPTION$0 = new QName("http://knime.org/node/v2.10", "description");
        private static final QName OPTION$2 = new QName("http://knime.org/node/v2.10", "option");
        private static final QName NAME$4 = new QName("", "name");

        /**
         * Gets the "description" element
         */
        @Override
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The description child is optional, so absence yields null here. isSetDescription
                // tests for it without fetching.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true as soon as one "description" child exists; a count of 0 gives
                // false.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(DescriptionDocument.Description description)
        {
            // Index 0 with the SINGLETON kind targets the same slot that getDescription reads.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends even if a description already exists. getDescription and
                // unsetDescription both keep working on the first one only.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, the element getDescription returns.
                get_store().remove_element(DESCRIPTION$0, 0);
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
                // The list delegates every operation to the option accessors, so changes through
                // it reach the store.
                return new JavaListXmlObject<>(this::getOptionArray, this::setOptionArray, this::insertNewOption, this::removeOption, this::sizeOfOptionArray);
            }
        }

        /**
         * Gets array of all "option" elements
         */
        @Override
        public OptionDocument.Option[] getOptionArray()
        {
            // Returns all "option" children as a typed array, empty rather than null when there
            // are none.
            return getXmlObjectArray(OPTION$2, new OptionDocument.Option[0]);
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
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    // With three options, index 3 finds nothing in the store and lands here as
                    // IndexOutOfBoundsException.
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
                return get_store().count_elements(OPTION$2);
            }
        }

        /**
         * Sets array of all "option" element
         */
        @Override
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Only OPTION$2 is passed, so the description child and the name attribute are
            // untouched.
            arraySetterHelper(optionArray, OPTION$2);
        }

        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // The ARRAYITEM kind targets the existing option at position i. Growing the sequence
            // needs insertNewOption or addNewOption.
            generatedSetterHelperImpl(option, OPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Later options shift up. With [a, b], insertNewOption(0) gives [new, a, b] and
                // returns the empty new option.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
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
                // Appends after the last option, so the new element's index equals the size before
                // the call.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$2);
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
                // Later options shift down. With [a, b, c], removeOption(1) leaves c at index 1.
                get_store().remove_element(OPTION$2, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, which is returned as-is; otherwise the
                // attribute's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value directly, which is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Creating the attribute only when it is missing lets setName work on a tab
                    // with or without a name, and later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Writes the value held by the given XmlString into the attribute found or created
                // above.
                target.set(name);
            }
        }
    }
}
