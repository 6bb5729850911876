/*
 * Binds the table element of the knime node v4.1 namespace. The outer class is a document holding
 * a table child, and the nested TableImpl gives that table repeated tr children and an optional id
 * attribute. Every access goes through the store from get_store, under the store's monitor, after
 * check_orphaned confirms the object is still attached. Indexed tr access maps a position to the
 * n-th tr child, so inserting or removing a row shifts the rows after it. The list from getTrList
 * routes each operation back to these same methods.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one table(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.TableDocument {
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the outer document; TableImpl declares its own PROPERTY_QNAME, which hides
     * this one inside the nested class.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "table"),
    };


    /**
     * Gets the "table" element
     */
    @Override
    public org.knime.node.v41.TableDocument.Table getTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TableDocument.Table target = null;
            target = (org.knime.node.v41.TableDocument.Table)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no table child yet; addNewTable or setTable
            // create one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(org.knime.node.v41.TableDocument.Table table) {
        // The singleton kind makes the helper use the table at index 0, or add one when none
        // exists, before setting it from the argument, so no find-then-add code is needed here.
        generatedSetterHelperImpl(table, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public org.knime.node.v41.TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TableDocument.Table target = null;
            // Appends a new empty table without looking for an existing one, and returns it for
            // the caller to fill.
            target = (org.knime.node.v41.TableDocument.Table)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.TableDocument.Table {
        private static final long serialVersionUID = 1L;

        public TableImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 names the tr child elements and index 1 the id attribute. The attribute has an
         * empty namespace URI because it is unqualified, unlike the namespaced tr element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v4.1", "tr"),
            new QName("", "id"),
        };


        /**
         * Gets a List of "tr" elements
         */
        @Override
        public java.util.List<org.knime.node.v41.TrDocument.Tr> getTrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each list operation is forwarded to the matching method reference, so the list
                // reads and writes the current tr children rather than a snapshot taken now.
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
        public org.knime.node.v41.TrDocument.Tr[] getTrArray() {
            // Builds a new array of the current tr children; the empty array argument only
            // supplies the element type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v41.TrDocument.Tr[0]);
        }

        /**
         * Gets ith "tr" element
         */
        @Override
        public org.knime.node.v41.TrDocument.Tr getTrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v41.TrDocument.Tr target = null;
                target = (org.knime.node.v41.TrDocument.Tr)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // The store gives null for an index past the last tr, and that null is turned into
                // IndexOutOfBoundsException here; with two rows, getTrArray(2) throws.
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
                // Counts the children named tr; valid indexes for the indexed methods run from 0
                // to this count minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "tr" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setTrArray(org.knime.node.v41.TrDocument.Tr[] trArray) {
            check_orphaned();
            // Replaces all tr children with the array's contents; check_orphaned runs first, so a
            // detached table throws before the store is touched.
            arraySetterHelper(trArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, org.knime.node.v41.TrDocument.Tr tr) {
            // The array-item kind expects a tr already present at index i, so it does not append;
            // use addNewTr or insertNewTr to add rows.
            generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public org.knime.node.v41.TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v41.TrDocument.Tr target = null;
                // Inserts before the current i-th tr: with rows at 0, 1 and 2, insertNewTr(1) puts
                // the new row at 1 and the old row 1 moves to 2.
                target = (org.knime.node.v41.TrDocument.Tr)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public org.knime.node.v41.TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v41.TrDocument.Tr target = null;
                // Appends after the last tr, so the new row's index equals the sizeOfTrArray value
                // from before the call.
                target = (org.knime.node.v41.TrDocument.Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later rows shift down by one: removing index 0 of three rows moves the old rows
                // 1 and 2 to 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent id attribute gives null; isSetId tells missing apart without reading
                // the value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only, so an id attribute with an empty value still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The attribute is added when absent, so setId works on a table that had no id.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Same create-if-missing step as setId, with the value taken from an XmlString.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId returns null and isSetId returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
