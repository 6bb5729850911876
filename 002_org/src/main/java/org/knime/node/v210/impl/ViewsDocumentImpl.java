package org.knime.node.v210.impl;

/**
 * An XML document.
 * The Value Object for this XML document.
 *
 * This is a complex type.
 */
public class ViewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.ViewsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ViewsDocumentImpl.
     */
    public ViewsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://knime.org/node/v2.10", "views"), };

    /**
     * Gets the "views" element
     */
    @Override
    public org.knime.node.v210.ViewsDocument.Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.ViewsDocument.Views target = null;
            target = (org.knime.node.v210.ViewsDocument.Views) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(final org.knime.node.v210.ViewsDocument.Views views) {
        generatedSetterHelperImpl(views, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public org.knime.node.v210.ViewsDocument.Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.ViewsDocument.Views target = null;
            target = (org.knime.node.v210.ViewsDocument.Views) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.ViewsDocument.Views {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for ViewsImpl.
         */
        public ViewsImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
                "http://knime.org/node/v2.10", "view"), };

        /**
         * Gets a List of "view" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.ViewDocument.View> getViewList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no copy: each list operation runs through these five method
                // references, so it reads and changes the XML children directly and sees later
                // edits.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v210.ViewDocument.View>(this::getViewArray, this::setViewArray, this::insertNewView,
                                this::removeView, this::sizeOfViewArray);
            }
        }

        /**
         * Gets array of all "view" elements
         */
        @Override
        public org.knime.node.v210.ViewDocument.View[] getViewArray() {
            // Returns a new array of the current view children, empty when there are none; the
            // zero-length argument only fixes the result's element type, and adding or removing
            // children later does not change its length.
            return (org.knime.node.v210.ViewDocument.View[]) getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v210.ViewDocument.View[0]);
        }

        /**
         * Gets ith "view" element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View getViewArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                target = (org.knime.node.v210.ViewDocument.View) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing element means i is past the end: with two views, i = 2 finds nothing
                // and throws IndexOutOfBoundsException instead of returning null as the singleton
                // getter does.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "view" element
         */
        @Override
        public int sizeOfViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only view children, so valid positions for the per-index methods run from
                // 0 to this value minus 1.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "view" element
         */
        @Override
        public void setViewArray(final org.knime.node.v210.ViewDocument.View[] viewArray) {
            check_orphaned();
            // Replaces the whole sequence with the array's contents, so afterwards
            // sizeOfViewArray() equals the array length.
            arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(final int i,
                final org.knime.node.v210.ViewDocument.View view) {
            // The array-item helper overwrites an existing child at position i and does not
            // append, so i must already be below sizeOfViewArray().
            generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View insertNewView(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                // Inserts before the current i-th child and shifts it and later ones up: with
                // views at 0 and 1, inserting at 0 makes the new empty view index 0 and the old
                // ones 1 and 2.
                target = (org.knime.node.v210.ViewDocument.View) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                target = (org.knime.node.v210.ViewDocument.View) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "view" element
         */
        @Override
        public void removeView(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a position taken before the call now names
                // the following element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
