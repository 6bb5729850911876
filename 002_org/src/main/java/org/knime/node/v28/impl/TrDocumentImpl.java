package org.knime.node.v28.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tr(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TrDocument {
    private static final long serialVersionUID = 1L;

    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "tr"),
    };


    /**
     * Gets the "tr" element
     */
    @Override
    public org.knime.node.v28.TrDocument.Tr getTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TrDocument.Tr target = null;
            target = (org.knime.node.v28.TrDocument.Tr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "tr" element
     */
    @Override
    public void setTr(org.knime.node.v28.TrDocument.Tr tr) {
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public org.knime.node.v28.TrDocument.Tr addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TrDocument.Tr target = null;
            target = (org.knime.node.v28.TrDocument.Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TrDocument.Tr {
        private static final long serialVersionUID = 1L;

        public TrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v2.8", "th"),
            new QName("http://knime.org/node/v2.8", "td"),
        };


        /**
         * Gets a List of "th" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.ThDocument.Th> getThList() {
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getThArray,
                    this::setThArray,
                    this::insertNewTh,
                    this::removeTh,
                    this::sizeOfThArray
                );
            }
        }

        /**
         * Gets array of all "th" elements
         */
        @Override
        public org.knime.node.v28.ThDocument.Th[] getThArray() {
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v28.ThDocument.Th[0]);
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th getThArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                target = (org.knime.node.v28.ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "th" element
         */
        @Override
        public int sizeOfThArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "th" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setThArray(org.knime.node.v28.ThDocument.Th[] thArray) {
            check_orphaned();
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, org.knime.node.v28.ThDocument.Th th) {
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th insertNewTh(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                target = (org.knime.node.v28.ThDocument.Th)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th addNewTh() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                target = (org.knime.node.v28.ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.TdDocument.Td> getTdList() {
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getTdArray,
                    this::setTdArray,
                    this::insertNewTd,
                    this::removeTd,
                    this::sizeOfTdArray
                );
            }
        }

        /**
         * Gets array of all "td" elements
         */
        @Override
        public org.knime.node.v28.TdDocument.Td[] getTdArray() {
            return getXmlObjectArray(PROPERTY_QNAME[1], new org.knime.node.v28.TdDocument.Td[0]);
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td getTdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                target = (org.knime.node.v28.TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" element
         */
        @Override
        public int sizeOfTdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "td" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setTdArray(org.knime.node.v28.TdDocument.Td[] tdArray) {
            check_orphaned();
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, org.knime.node.v28.TdDocument.Td td) {
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td insertNewTd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                target = (org.knime.node.v28.TdDocument.Td)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td addNewTd() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                target = (org.knime.node.v28.TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
