package org.knime.node.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TableDocument;
import org.knime.node.v212.TrDocument;

/**
 * A document containing one table(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {
    /**
     * Serialization version stays fixed while the binding layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only name here, the "table" element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://knime.org/node/v2.12", "table"),
    };


    /**
     * Gets the "table" element
     */
    @Override
    public TableDocument.Table getTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent "table" returns null, never an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(TableDocument.Table table) {
        // Singleton mode replaces or creates the single "table".
        generatedSetterHelperImpl(table, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            // Appends even if a "table" already exists; the getter only returns the first.
            target = (TableDocument.Table)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table {
        private static final long serialVersionUID = 1L;

        public TableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This nested class has its own name table; index 0 here is "tr", not "table".
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://knime.org/node/v2.12", "tr"),
        };


        /**
         * Gets a List of "tr" elements
         */
        @Override
        public List<TrDocument.Tr> getTrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list view whose add, set and remove calls map to the row accessors below.
                return new JavaListXmlObject<TrDocument.Tr>(this::getTrArray, this::setTrArray, this::insertNewTr, this::removeTr, this::sizeOfTrArray);
            }
        }

        /**
         * Gets array of all "tr" elements
         */
        @Override
        public TrDocument.Tr[] getTrArray() {
            return getXmlObjectArray(PROPERTY_QNAME[0], new TrDocument.Tr[0]);
        }

        /**
         * Gets ith "tr" element
         */
        @Override
        public TrDocument.Tr getTrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                target = (TrDocument.Tr)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Out of range row indices throw rather than return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tr" element
         */
        @Override
        public int sizeOfTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        @Override
        public void setTrArray(TrDocument.Tr[] trArray) {
            // Replaces all rows with the given array in its order.
            check_orphaned();
            arraySetterHelper(trArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, TrDocument.Tr tr) {
            generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // Inserts a new empty row before position i, pushing later rows down by one.
                target = (TrDocument.Tr)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                target = (TrDocument.Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "tr" element
         */
        @Override
        public void removeTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
