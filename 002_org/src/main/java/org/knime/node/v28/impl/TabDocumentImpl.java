/*
 * Binds an XML document whose root is the tab element of the v2.8 node namespace to typed
 * accessors, and binds that element's repeated option children and its name attribute. Option
 * children are reached by index through the array methods or through a list view that calls back
 * into them, so both paths edit the same children. The name attribute can be read and written as
 * plain text through getName and setName, or as an XmlString through xgetName and xsetName. Both
 * setters create the attribute on first use. Most accessors take the object's monitor and call
 * check_orphaned before touching the store.
 */
package org.knime.node.v28.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the base class, which ties the typed values here
     * to that type.
     */
    public TabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element used by getTab, setTab and addNewTab.
     */
    private static final javax.xml.namespace.QName TAB$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.8", "tab");
    
    
    /**
     * Gets the "tab" element
     */
    @Override
    public org.knime.node.v28.TabDocument.Tab getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.TabDocument.Tab target = null;
            target = (org.knime.node.v28.TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            // With no tab root present this returns null instead of throwing; addNewTab or setTab
            // creates it.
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
    public void setTab(org.knime.node.v28.TabDocument.Tab tab)
    {
        // Singleton mode writes position 0, creating the tab element if needed and otherwise
        // overwriting it, so repeated calls replace the root.
        generatedSetterHelperImpl(tab, TAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tab" element
     */
    @Override
    public org.knime.node.v28.TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.TabDocument.Tab target = null;
            // Appends after any existing tab child, so a second call leaves two roots and getTab
            // still returns the first.
            target = (org.knime.node.v28.TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML tab(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TabDocument.Tab
    {
        private static final long serialVersionUID = 1L;
        
        public TabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Store key for option children; index arguments below count option children only.
         */
        private static final javax.xml.namespace.QName OPTION$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.8", "option");
        /**
         * Store key for the name attribute, used by all four name accessors.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "option" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy and delegates every operation to the option method
                // references, so it always matches the current option children.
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
        public org.knime.node.v28.OptionDocument.Option[] getOptionArray()
        {
            // Builds a new array of all option children in document order, zero-length when the
            // tab has none.
            return getXmlObjectArray(OPTION$0, new org.knime.node.v28.OptionDocument.Option[0]);
        }
        
        /**
         * Gets ith "option" element
         */
        @Override
        public org.knime.node.v28.OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OptionDocument.Option target = null;
                target = (org.knime.node.v28.OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    // An index with no option child comes back as null from the store and is
                    // raised as IndexOutOfBoundsException; with two options, index 2 throws.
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
                // Counts option children only; the name attribute does not count.
                return get_store().count_elements(OPTION$0);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        @Override
        public void setOptionArray(org.knime.node.v28.OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Replaces every option child with the array's elements in order; the name attribute
            // is left as it is.
            arraySetterHelper(optionArray, OPTION$0);
        }
        
        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(int i, org.knime.node.v28.OptionDocument.Option option)
        {
            // Overwrites the existing i-th option and does not append when i is past the end.
            generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        @Override
        public org.knime.node.v28.OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OptionDocument.Option target = null;
                // Later options shift up: with options a and b, insertNewOption(0) leaves new, a,
                // b.
                target = (org.knime.node.v28.OptionDocument.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        @Override
        public org.knime.node.v28.OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OptionDocument.Option target = null;
                // Adds an empty option after the existing ones and returns it for the caller to
                // fill.
                target = (org.knime.node.v28.OptionDocument.Option)get_store().add_element_user(OPTION$0);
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
                // Later options shift down, so removing index 0 from a, b leaves b at index 0.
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
                // The attribute is looked up as a SimpleValue so its text can be read directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent attribute gives null, which callers cannot tell apart from a tab
                    // that never set a name.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Returns the attribute object itself, or null when absent, so callers can check
                // it as an XmlString rather than reading only its text.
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
                // Creates the attribute on first use, so setName works whether or not the tab
                // already carries a name.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The text replaces any earlier value; there is never more than one name attribute
                // to update.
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
                // As in setName, the attribute is created when absent before any value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // set copies the content of the given XmlString into the attribute; the caller's
                // object is not attached to the tree.
                target.set(name);
            }
        }
    }
}
