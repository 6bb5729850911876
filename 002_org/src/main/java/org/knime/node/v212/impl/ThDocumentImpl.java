/*
 * Wraps an XMLBeans document whose root is a "th" element in the knime.org v2.12 namespace,
 * together with the nested ThImpl type that exposes that element's align, colspan and rowspan
 * attributes. Neither class keeps data of its own. Each locked accessor takes the object's monitor
 * and calls check_orphaned to confirm the object is still attached to its tree. It then reads or
 * edits the underlying store from get_store, naming children by its class's QName table. Element
 * and attribute getters return null when nothing is present, and attribute setters create the
 * attribute on demand.
 */
package org.knime.node.v212.impl;

/**
 * An XML th(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.ThDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance; storage and typing are handled by the
     * XmlComplexContentImpl superclass.
     */
    public ThDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single-entry name table: index 0 is the qualified th element, used by every document-level
     * accessor below.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
        "http://knime.org/node/v2.12", "th"), };

    /**
     * Gets the "th" element
     */
    @Override
    public org.knime.node.v212.ThDocument.Th getTh() {
        // Holding the monitor keeps this lookup from interleaving with other edits made through
        // the same object.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its tree.
            check_orphaned();
            org.knime.node.v212.ThDocument.Th target = null;
            // Index 0 asks the store for the first th child of the document.
            target = (org.knime.node.v212.ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document yields null here instead of an exception, unlike indexed lookups
            // that report a missing position as IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "th" element
     */
    @Override
    public void setTh(final org.knime.node.v212.ThDocument.Th th) {
        // The singleton kind makes the helper overwrite the th at position 0, or add one if the
        // document has none.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public org.knime.node.v212.ThDocument.Th addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.ThDocument.Th target = null;
            // add_element_user appends a new empty th after any existing children and does not
            // look for one already present, so it never replaces the current th as setTh does.
            target = (org.knime.node.v212.ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML th(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.ThDocument.Th {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the document class: only the schema type is passed up to the
         * superclass.
         */
        public ThImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes these three attribute names unqualified, so they match
         * align, colspan and rowspan written without a prefix; indexes 0, 1 and 2 drive the
         * matching accessor groups below.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("", "align"),
            new javax.xml.namespace.QName("", "colspan"), new javax.xml.namespace.QName("", "rowspan"), };

        /**
         * Gets the "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user returns null for an absent attribute, and that null is
                // passed straight to the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        @Override
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by lookup alone, so an attribute whose value is empty still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(final org.apache.xmlbeans.XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-or-create keeps a single align attribute: an existing one is reused,
                // otherwise a new one is added before the value is assigned.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(align);
            }
        }

        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setAlign this skips the lookup and returns the freshly added empty
                // attribute for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "align" attribute
         */
        @Override
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Gets the "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // colspan is typed as any simple value, so no numeric check happens here; callers
                // get the stored value as it stands, or null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "colspan" attribute
         */
        @Override
        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(final org.apache.xmlbeans.XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Same find-or-create step as setAlign, using index 1 of the name table.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(colspan);
            }
        }

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "colspan" attribute
         */
        @Override
        public void unsetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Index 2 of the name table is rowspan; an absent attribute again gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rowspan" attribute
         */
        @Override
        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(final org.apache.xmlbeans.XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Reuses an existing rowspan attribute, or adds one when none is present, before
                // the value is assigned.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(rowspan);
            }
        }

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "rowspan" attribute
         */
        @Override
        public void unsetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                // Only rowspan is removed; align and colspan are each removed by their own name
                // and stay untouched here.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
