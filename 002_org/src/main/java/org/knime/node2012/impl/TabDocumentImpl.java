package org.knime.node2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TabDocument;

/**
 * An XML document holding a single "tab" element.
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument
{
    private static final long serialVersionUID = 1L;

    public TabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TAB$0 =
        new javax.xml.namespace.QName("http://knime.org/node2012", "tab");

    /**
     * Gets the "tab" element
     */
    @Override
    public org.knime.node2012.TabDocument.Tab getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.TabDocument.Tab target = null;
            // Null when the document has no tab child. Callers must check for it before reading
            // options or the name.
            target = (org.knime.node2012.TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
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
    public void setTab(org.knime.node2012.TabDocument.Tab tab)
    {
        // SINGLETON mode reuses the first tab element, or creates it, so repeated calls replace
        // its content.
        generatedSetterHelperImpl(tab, TAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tab" element
     */
    @Override
    public org.knime.node2012.TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.TabDocument.Tab target = null;
            // Appends even if a tab is already present. getTab keeps returning the first one.
            target = (org.knime.node2012.TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML tab(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TabImpl extends XmlComplexContentImpl implements org.knime.node2012.TabDocument.Tab
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of a tab element: an ordered sequence of option children plus one optional name
         * attribute.
         */
        public TabImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName OPTION$0 =
            new javax.xml.namespace.QName("http://knime.org/node2012", "option");
        /**
         * The empty namespace URI matches an attribute written without a prefix. A name attribute
         * carrying the node2012 prefix would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");

        /**
         * Gets a List of "option" elements
         */
        @Override
        public java.util.List<org.knime.node2012.OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view whose get, set, add, remove and size calls are forwarded to the
                // indexed option methods of this class, so nothing is held between calls.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
        public org.knime.node2012.OptionDocument.Option[] getOptionArray()
        {
            return getXmlObjectArray(OPTION$0, new org.knime.node2012.OptionDocument.Option[0]);
        }

        /**
         * Gets ith "option" element
         */
        @Override
        public org.knime.node2012.OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                // Example: with three options, index 2 returns the last one, and index 3 throws
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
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
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "option" element
         */
        @Override
        public void setOptionArray(org.knime.node2012.OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Replaces only the option children with the array's contents in order. The name
            // attribute is not touched.
            arraySetterHelper(optionArray, OPTION$0);
        }

        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(int i, org.knime.node2012.OptionDocument.Option option)
        {
            // ARRAYITEM mode writes into the existing option at index i. Use insertNewOption or
            // addNewOption to add one.
            generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        @Override
        public org.knime.node2012.OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                // The new option goes before the current ith one: with options A, B, index 1 gives
                // A, new, B.
                target = (org.knime.node2012.OptionDocument.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        @Override
        public org.knime.node2012.OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                target = (org.knime.node2012.OptionDocument.Option)get_store().add_element_user(OPTION$0);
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
                // Later options shift down one index, and the list view removes through this
                // method too.
                get_store().remove_element(OPTION$0, i);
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
                // Null means the tab carries no name attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // No null check is needed here: an absent attribute comes back as null directly,
                // matching getName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // On first use the attribute is created, so setName on a tab without a name
                    // adds it. Later calls overwrite the existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // XmlString counterpart of setName, with the same create-on-first-use step
                    // before the value is written.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
