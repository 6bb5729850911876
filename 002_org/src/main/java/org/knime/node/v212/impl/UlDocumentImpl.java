/*
 * Wraps an XMLBeans document whose root is a "ul" element in the knime.org v2.12 namespace. The
 * nested UlImpl exposes that element's repeated li children as an array, one index at a time, and
 * as a java.util.List. Each locked accessor takes the object's monitor and calls check_orphaned
 * before using the store from get_store. Children are addressed by the QName table of their class.
 */
package org.knime.node.v212.impl;

/**
 * An XML ul(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.UlDocument {
    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the qualified ul element used by the document-level accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
        "http://knime.org/node/v2.12", "ul"), };

    /**
     * Gets the "ul" element
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul getUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // Looks up the first ul child of the document; an empty document gives null below
            // rather than an exception.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(final org.knime.node.v212.UlDocument.Ul ul) {
        // The singleton kind overwrites the ul at position 0, or adds it if the document has none.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // Appends a new empty ul without looking for an existing one.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class UlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.UlDocument.Ul {
        private static final long serialVersionUID = 1L;

        public UlImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Only li children in the knime.org v2.12 namespace are addressed, so an li in another
         * namespace is neither counted nor returned.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://knime.org/node/v2.12", "li"), };

        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<org.knime.node.v212.LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is built from the five methods passed here, and each list operation
                // calls back into them. For example, after addNewLi the list's size grows by one.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLiArray, this::setLiArray,
                    this::insertNewLi, this::removeLi, this::sizeOfLiArray);
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public org.knime.node.v212.LiDocument.Li[] getLiArray() {
            // The zero-length array fixes the runtime component type so the result can be cast to
            // an Li array.
            return (org.knime.node.v212.LiDocument.Li[])getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v212.LiDocument.Li[0]);
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public org.knime.node.v212.LiDocument.Li getLiArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.LiDocument.Li target = null;
                // find_element_user gives null for an index past the end, which is turned into
                // IndexOutOfBoundsException below; with 2 li children, index 2 throws.
                target = (org.knime.node.v212.LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only li elements, ignoring any other children of the ul.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "li" element	WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setLiArray(final org.knime.node.v212.LiDocument.Li[] liArray) {
            check_orphaned();
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(final int i, final org.knime.node.v212.LiDocument.Li li) {
            // The array-item kind replaces the li already at index i rather than inserting a new
            // one.
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.knime.node.v212.LiDocument.Li insertNewLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.LiDocument.Li target = null;
                // Inserts before the current ith li, so later ones shift up: with 3 children,
                // insertNewLi(1) puts the new one at 1 and the old ones at 1 and 2 move to 2 and
                // 3.
                target = (org.knime.node.v212.LiDocument.Li)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public org.knime.node.v212.LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v212.LiDocument.Li target = null;
                target = (org.knime.node.v212.LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later li children shift down by one index, and sizeOfLiArray drops by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
