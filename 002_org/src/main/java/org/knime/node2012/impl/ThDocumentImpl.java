/*
 * Maps the XML th element of the node2012 namespace onto Java objects backed by the XmlBeans
 * store. The outer document type wraps a th child, and ThImpl is that element, giving access to
 * its align, colspan and rowspan attributes as untyped simple values. Every accessor except setTh
 * holds the store's monitor, checks the object is still attached, and then works directly on the
 * XML through get_store(), naming its target with an entry of a PROPERTY_QNAME table. The class
 * keeps no instance fields, so reads always reflect the current XML.
 */
package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.ThDocument;

/**
 * A document containing one th(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument {
    private static final long serialVersionUID = 1L;

    public ThDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified th element name; its single entry at index 0 serves getTh, setTh and addNewTh.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node2012", "th"), };

    /**
     * Gets the "th" element
     */
    @Override
    public ThDocument.Th getTh() {
        // The monitor serializes this read with writes made through other objects over the same
        // store, and check_orphaned refuses to proceed once this object's XML has been detached.
        synchronized (monitor()) {
            check_orphaned();
            final ThDocument.Th target;
            // Position 0 is the first th child. If none exists, null goes straight back to the
            // caller rather than an empty element.
            target = (ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setTh(final ThDocument.Th th) {
        // Kind code 1 treats th as a single element at index 0, the same position getTh reads.
        // TrImpl passes 2 for its indexed th items.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public ThDocument.Th addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            ThDocument.Th target = null;
            // No search for an existing th precedes the add, in contrast with setTh. The fresh,
            // empty element is returned so its attributes can be set, for example with setAlign.
            target = (ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML th(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class ThImpl extends XmlComplexContentImpl implements ThDocument.Th {
        private static final long serialVersionUID = 1L;

        public ThImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes these unqualified attribute names. Methods below refer to them
         * by position (0 align, 1 colspan, 2 rowspan), so changing the order would redirect each
         * method to another attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "align"),
            new QName("", "colspan"),
            new QName("", "rowspan"),
        };


        /**
         * Gets the "align" attribute
         */
        @Override
        public XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null here means align is absent. The value is held as XmlAnySimpleType, so its
                // text is not validated by this method.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Performs the same lookup as getAlign, reduced to a yes or no; it turns false
                // after unsetAlign.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(final XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The align attribute is found or, failing that, created, so calling setAlign
                // twice leaves one attribute holding the second value. The argument's value is
                // then set into the store's object.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(align);
            }
        }

        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public XmlAnySimpleType addNewAlign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Does not look for an existing align the way setAlign does; it returns the added
                // attribute for the caller to set.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                // After removal, getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Gets the "colspan" attribute
         */
        @Override
        public XmlAnySimpleType getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Index 1 is colspan; null signals its absence, and nothing here checks that the
                // value is numeric.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
        public void setColspan(final XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An existing colspan is reused before a new one is added, so this setter keeps a
                // single colspan.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(colspan);
            }
        }

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewColspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends colspan without checking for one already present.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Following this, getColspan returns null.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Index 2 is rowspan; a missing attribute gives null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                // True exactly when getRowspan would return a non-null value.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(final XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks up rowspan at index 2 and creates it only if absent, then sets the given
                // value into that attribute object.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(rowspan);
            }
        }

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds rowspan directly, with no prior lookup.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Only rowspan is removed; the align and colspan attributes are left untouched.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
