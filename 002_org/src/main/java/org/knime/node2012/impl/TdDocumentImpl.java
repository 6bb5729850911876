/*
 * Binds the XML td element of the node2012 namespace to Java objects on top of the XmlBeans
 * runtime. The outer document type wraps a td child element, and TdImpl is that element, exposing
 * its align, colspan and rowspan attributes as untyped simple values. All accessors except setTd
 * lock the store's monitor, call check_orphaned, and then read or change the underlying XML
 * through get_store(), using a name taken from a PROPERTY_QNAME table. No instance field holds the
 * data, so each change shows in the XML at once.
 */
package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TdDocument;

/**
 * A document containing one td(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the node2012 namespace; index 0 is its only entry and is
     * used by getTd, setTd and addNewTd.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node2012", "td"), };

    /**
     * Gets the "td" element
     */
    @Override
    public TdDocument.Td getTd() {
        // The lock keeps this lookup from interleaving with changes made through other objects
        // over the same store; check_orphaned then rejects an object whose XML is no longer
        // attached.
        synchronized (monitor()) {
            check_orphaned();
            final TdDocument.Td target;
            // Looks up the first td child at position 0. When there is none the store gives null,
            // and that null reaches the caller, so callers must test for it instead of expecting
            // an empty td.
            target = (TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "td" element
     */
    @Override
    public void setTd(final TdDocument.Td td) {
        // Kind code 1 marks td as a single element, in contrast with code 2, which TrImpl uses for
        // indexed items. Index 0 matches the position that getTd reads.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public TdDocument.Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            TdDocument.Td target = null;
            // Unlike setTd, no existing td is looked up first. The store adds the element, which
            // comes back empty for the caller to fill, for example through addNewAlign or
            // setColspan.
            target = (TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML td(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements TdDocument.Td {
        private static final long serialVersionUID = 1L;

        public TdImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These names have an empty namespace, so they match unqualified attributes. Every method
         * below addresses them by index (0 align, 1 colspan, 2 rowspan), so reordering the array
         * changes which attribute each method touches.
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
                // Gives null when align is absent. The value stays an XmlAnySimpleType, so no
                // format check is applied to it here.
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
                // Uses the same lookup as getAlign, reduced to a presence test; it turns false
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
                // Find-or-create: an existing align attribute is reused, otherwise one is added.
                // Repeated calls therefore overwrite the single attribute instead of adding more,
                // and the argument's value is then set into that store-held object.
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
                // Skips the lookup that setAlign does and returns the new attribute for the caller
                // to set.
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
                // Removes align from the store; afterwards getAlign returns null.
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
                // Follows the same pattern as getAlign at index 1: an absent colspan yields null,
                // and nothing here checks that its text is a number.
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
                // As in setAlign, a colspan that is already present is reused and overwritten, so
                // only one colspan is written by this path.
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
                // Adds colspan without first looking for an existing one.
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
                // Afterwards isSetColspan reports false and getColspan returns null.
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
                // Index 2 is rowspan; null means the attribute is absent.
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
                // Gives true exactly when getRowspan would return a non-null value.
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
                // Find-or-create on index 2, after which the rowspan value is set into the
                // attribute object held by the store.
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
                // No existing rowspan is looked up before the store adds one.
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
                // Removes only rowspan by its unqualified name; align and colspan stay as they
                // are.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
