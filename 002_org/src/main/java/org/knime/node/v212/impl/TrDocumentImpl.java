package org.knime.node.v212.impl;

/**
 * An XML tr(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.TrDocument {
    private static final long serialVersionUID = 1L;

    public TrDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry: this document has one root "tr".
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
        "http://knime.org/node/v2.12", "tr"), };

    /**
     * Gets the "tr" element
     */
    @Override
    public org.knime.node.v212.TrDocument.Tr getTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.TrDocument.Tr target = null;
            // A missing root comes back as null, not as an exception.
            target = (org.knime.node.v212.TrDocument.Tr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tr" element
     */
    @Override
    public void setTr(final org.knime.node.v212.TrDocument.Tr tr) {
        // This replaces the single root at index 0, not a list item.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public org.knime.node.v212.TrDocument.Tr addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.TrDocument.Tr target = null;
            // This appends even if a "tr" already exists, so it is not guarded by the singleton
            // rule.
            target = (org.knime.node.v212.TrDocument.Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.TrDocument.Tr {
        private static final long serialVersionUID = 1L;

        public TrImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is "th" and index 1 is "td". Each is counted and indexed on its own, so a th at
         * index 0 and a td at index 0 are different children.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "th"),
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "td"), };

        /**
         * Gets a List of "th" elements
         */
        @Override
        public java.util.List<org.knime.node.v212.ThDocument.Th> getThList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned view changes the live row, and it covers only "th" cells, never
                // "td".
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getThArray, this::setThArray,
                    this::insertNewTh, this::removeTh, this::sizeOfThArray);
            }
        }

        /**
         * Gets array of all "th" elements
         */
        @Override
        public org.knime.node.v212.ThDocument.Th[] getThArray() {
            return (org.knime.node.v212.ThDocument.Th[])getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v212.ThDocument.Th[0]);
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public org.knime.node.v212.ThDocument.Th getThArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.ThDocument.Th target = null;
                // The index counts only "th" siblings. For example, in a row th, td, th,
                // getThArray(1) is the second th.
                target = (org.knime.node.v212.ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
         * Sets array of all "th" element	WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setThArray(final org.knime.node.v212.ThDocument.Th[] thArray) {
            // No monitor is held, so the replacement is not atomic for concurrent readers.
            check_orphaned();
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(final int i, final org.knime.node.v212.ThDocument.Th th) {
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public org.knime.node.v212.ThDocument.Th insertNewTh(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.ThDocument.Th target = null;
                // The position counts among "th" only. Where the new cell sits next to "td"
                // siblings is left to the store.
                target = (org.knime.node.v212.ThDocument.Th)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public org.knime.node.v212.ThDocument.Th addNewTh() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.ThDocument.Th target = null;
                target = (org.knime.node.v212.ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "th" indexes move down by one, and "td" indexes stay as they are.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public java.util.List<org.knime.node.v212.TdDocument.Td> getTdList() {
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTdArray, this::setTdArray,
                    this::insertNewTd, this::removeTd, this::sizeOfTdArray);
            }
        }

        /**
         * Gets array of all "td" elements
         */
        @Override
        public org.knime.node.v212.TdDocument.Td[] getTdArray() {
            // Index 1 is "td". With no cells the result is an empty array, not null.
            return (org.knime.node.v212.TdDocument.Td[])getXmlObjectArray(PROPERTY_QNAME[1], new org.knime.node.v212.TdDocument.Td[0]);
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public org.knime.node.v212.TdDocument.Td getTdArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.TdDocument.Td target = null;
                // The count skips "th" siblings, so only td elements are indexed.
                target = (org.knime.node.v212.TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
         * Sets array of all "td" element	WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setTdArray(final org.knime.node.v212.TdDocument.Td[] tdArray) {
            // Not atomic: the monitor is not taken around the helper.
            check_orphaned();
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(final int i, final org.knime.node.v212.TdDocument.Td td) {
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public org.knime.node.v212.TdDocument.Td insertNewTd(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.TdDocument.Td target = null;
                // Later "td" children move up one position.
                target = (org.knime.node.v212.TdDocument.Td)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public org.knime.node.v212.TdDocument.Td addNewTd() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.TdDocument.Td target = null;
                target = (org.knime.node.v212.TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "td" indexes move down by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
