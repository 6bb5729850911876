/*
 * Binds an XML document whose root is the table element of the v2.8 node namespace to typed
 * accessors, and binds that element's repeated tr children the same way. Most accessors take the
 * object's monitor and call check_orphaned before finding, adding, inserting, counting or removing
 * tr children by their qualified name in the XMLBeans store. The list from getTrList calls back
 * into the tr array methods, so edits through the list and through the arrays reach the same rows.
 */
package org.knime.node.v28.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TableDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the base class, which ties the typed values here
     * to that type.
     */
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; getTable, setTable and addNewTable all find or create
     * children by this name.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.8", "table");
    
    
    /**
     * Gets the "table" element
     */
    @Override
    public org.knime.node.v28.TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.TableDocument.Table target = null;
            target = (org.knime.node.v28.TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                // A document without a table root returns null here; addNewTable or setTable
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(org.knime.node.v28.TableDocument.Table table)
    {
        // Singleton mode writes into position 0, creating the table when absent and overwriting it
        // when present.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public org.knime.node.v28.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.TableDocument.Table target = null;
            // Appends after any existing table child, so calling it twice yields two roots while
            // getTable returns the first.
            target = (org.knime.node.v28.TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TableDocument.Table
    {
        private static final long serialVersionUID = 1L;
        
        public TableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Store key for row children; every index argument below counts tr children only.
         */
        private static final javax.xml.namespace.QName TR$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.8", "tr");
        
        
        /**
         * Gets array of all "tr" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.TrDocument.Tr> getTrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy; each operation calls one of the five tr method
                // references, so it tracks the current rows.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getTrArray,
                    this::setTrArray,
                    this::insertNewTr,
                    this::removeTr,
                    this::sizeOfTrArray
                );
            }
        }
        
        /**
         * Gets array of all "tr" elements
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr[] getTrArray()
        {
            // Builds a new array of all rows in document order, zero-length for a table with no tr
            // children.
            return getXmlObjectArray(TR$0, new org.knime.node.v28.TrDocument.Tr[0]);
        }
        
        /**
         * Gets ith "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                target = (org.knime.node.v28.TrDocument.Tr)get_store().find_element_user(TR$0, i);
                if (target == null)
                {
                    // An index with no tr child comes back as null and becomes
                    // IndexOutOfBoundsException; with four rows, index 4 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        @Override
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tr children only, which is the valid index range 0 to count minus 1 for
                // the indexed methods.
                return get_store().count_elements(TR$0);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        @Override
        public void setTrArray(org.knime.node.v28.TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Replaces every row with the array's elements in order, so a shorter array drops the
            // trailing rows.
            arraySetterHelper(trArray, TR$0);
        }
        
        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, org.knime.node.v28.TrDocument.Tr tr)
        {
            // Array-item mode overwrites the existing i-th row and does not append when i is past
            // the end.
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                // Later rows shift up by one: with rows a and b, insertNewTr(1) leaves a, new, b.
                target = (org.knime.node.v28.TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                // Adds an empty row after the existing rows and returns it for the caller to fill.
                target = (org.knime.node.v28.TrDocument.Tr)get_store().add_element_user(TR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        @Override
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one: removing index 1 from a, b, c leaves a, c.
                get_store().remove_element(TR$0, i);
            }
        }
    }
}
