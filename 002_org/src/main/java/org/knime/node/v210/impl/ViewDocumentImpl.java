package org.knime.node.v210.impl;

/**
 * An XML document.
 * The Value Object for this XML document.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.ViewDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ViewDocumentImpl.
     */
    public ViewDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://knime.org/node/v2.10", "view"), };

    /**
     * Gets the "view" element
     */
    @Override
    public org.knime.node.v210.ViewDocument.View getView() {
        // Holding the monitor keeps the lookup atomic against other threads on the same document,
        // and check_orphaned() rejects an object already removed from its tree before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.ViewDocument.View target = null;
            // Position 0 asks for the first view child, and the store answers null when there is
            // none, so callers must handle a null return.
            target = (org.knime.node.v210.ViewDocument.View) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(final org.knime.node.v210.ViewDocument.View view) {
        // The singleton helper writes into the first view slot and adds the element only if the
        // document has none yet, so repeated calls replace rather than append.
        generatedSetterHelperImpl(view, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public org.knime.node.v210.ViewDocument.View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.ViewDocument.View target = null;
            // Appends a new empty view element and returns that object so the caller fills it in
            // place.
            target = (org.knime.node.v210.ViewDocument.View) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML view(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class ViewImpl extends org.knime.node.v210.impl.AbstractViewImpl implements org.knime.node.v210.ViewDocument.View {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for ViewImpl.
         */
        public ViewImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The index attribute has an empty namespace URI, unlike the namespaced view element of
         * the outer class, whose table this one hides inside ViewImpl.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("",
                "index"), };

        /**
         * Gets the "index" attribute
         */
        @Override
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, so an absent index stays distinct
                // from an index of 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(final java.math.BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, and later calls
                // overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(final org.apache.xmlbeans.XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(index);
            }
        }
    }
}
