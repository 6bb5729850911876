package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.TableDocument;
import org.knime.node.v210.TrDocument;

/**
 * A document containing one table(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TABLE$0 = new QName("http://knime.org/node/v2.10", "table");

    /**
     * Gets the "table" element
     */
    @Override
    public TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // At most one "table" element is expected, so only index 0 is read; null means none is
            // present.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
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
    public void setTable(TableDocument.Table table)
    {
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // Appends unconditionally; use setTable to replace an existing "table" instead of
            // adding a second.
            target = (TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table
    {
        private static final long serialVersionUID = 1L;

        public TableImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TR$0 = new QName("http://knime.org/node/v2.10", "tr");

        /**
         * Gets a List of "tr" elements
         */
        @Override
        public List<TrDocument.Tr> getTrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the "tr" children; adding or removing through it changes the XML
                // rows directly.
                return new JavaListXmlObject<>(this::getTrArray, this::setTrArray, this::insertNewTr, this::removeTr, this::sizeOfTrArray);
            }
        }

        /**
         * Gets array of all "tr" elements
         */
        @Override
        public TrDocument.Tr[] getTrArray()
        {
            return getXmlObjectArray(TR$0, new TrDocument.Tr[0]);
        }

        /**
         * Gets ith "tr" element
         */
        @Override
        public TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Row index i counts "tr" elements in document order; out-of-range indices throw
                // IndexOutOfBoundsException.
                target = (TrDocument.Tr)get_store().find_element_user(TR$0, i);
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
        public void setTrArray(TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Replaces all rows with the array in order; an empty array leaves the table with no
            // "tr" children.
            arraySetterHelper(trArray, TR$0);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, TrDocument.Tr tr)
        {
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Rows from i onward shift down one position; i equal to the row count appends at
                // the end.
                target = (TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                target = (TrDocument.Tr)get_store().add_element_user(TR$0);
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
                // Later rows shift up by one, so deleting several rows is safest from the highest
                // index down.
                get_store().remove_element(TR$0, i);
            }
        }
    }
}
