package org.knime.node2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TableDocument;

/**
 * An XML document holding a single "table" element.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TABLE$0 =
        new javax.xml.namespace.QName("http://knime.org/node2012", "table");

    /**
     * Gets the "table" element
     */
    @Override
    public org.knime.node2012.TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.TableDocument.Table target = null;
            // Null when the document holds no table element yet.
            target = (org.knime.node2012.TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(org.knime.node2012.TableDocument.Table table)
    {
        // SINGLETON mode writes into the first table element and creates it if it is missing, so
        // repeated calls overwrite rather than add.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public org.knime.node2012.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.TableDocument.Table target = null;
            // Appends unconditionally. A second call yields two table elements, and getTable
            // returns the first.
            target = (org.knime.node2012.TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements org.knime.node2012.TableDocument.Table
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of a table element: an ordered sequence of tr rows and nothing else handled
         * here.
         */
        public TableImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName TR$0 =
            new javax.xml.namespace.QName("http://knime.org/node2012", "tr");

        /**
         * Gets a List of "tr" elements
         */
        @Override
        public java.util.List<org.knime.node2012.TrDocument.Tr> getTrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live list whose every operation is forwarded to the indexed tr methods below,
                // so it always reflects the current rows.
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
        public org.knime.node2012.TrDocument.Tr[] getTrArray()
        {
            // The empty array only gives the element type. The result is new, sized to the current
            // row count, and empty for a table without rows.
            return getXmlObjectArray(TR$0, new org.knime.node2012.TrDocument.Tr[0]);
        }

        /**
         * Gets ith "tr" element
         */
        @Override
        public org.knime.node2012.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                // Example: with three rows, index 0 is the first row and index 3 throws
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.TrDocument.Tr)get_store().find_element_user(TR$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(TR$0);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        @Override
        public void setTrArray(org.knime.node2012.TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Makes the tr children match the array in count and order. A zero-length array leaves
            // the table with no rows.
            arraySetterHelper(trArray, TR$0);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, org.knime.node2012.TrDocument.Tr tr)
        {
            // ARRAYITEM mode writes into the existing row at index i rather than adding a row.
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public org.knime.node2012.TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                // The new empty row goes before the current ith row: with rows R0, R1, index 1
                // gives R0, new, R1.
                target = (org.knime.node2012.TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public org.knime.node2012.TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                target = (org.knime.node2012.TrDocument.Tr)get_store().add_element_user(TR$0);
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
                // Later rows shift down one index, so removing several by index must run from the
                // highest index down.
                get_store().remove_element(TR$0, i);
            }
        }
    }
}
