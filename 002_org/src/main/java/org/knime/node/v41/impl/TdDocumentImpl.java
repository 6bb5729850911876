/*
 * Binds the td element of the knime node v4.1 namespace. The outer document holds a td child, and
 * the nested TdImpl adds optional align, colspan and rowspan attributes to what it inherits from
 * IntroImpl. Each attribute is reached through one fixed index into TdImpl's PROPERTY_QNAME. Every
 * accessor runs under the store's monitor after check_orphaned confirms the object is still
 * attached. Values stay XmlAnySimpleType objects, so colspan and rowspan are never parsed into
 * numbers here; callers read and write them as XML simple values.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one td(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.TdDocument {
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only the td element name; TdImpl hides this array with its own attribute names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "td"),
    };


    /**
     * Gets the "td" element
     */
    @Override
    public org.knime.node.v41.TdDocument.Td getTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TdDocument.Td target = null;
            target = (org.knime.node.v41.TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no td child yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "td" element
     */
    @Override
    public void setTd(org.knime.node.v41.TdDocument.Td td) {
        // With the singleton kind, the helper uses the existing td at index 0, or adds one when it
        // is absent, before setting it from the argument.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public org.knime.node.v41.TdDocument.Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TdDocument.Td target = null;
            // Appends without looking for an existing td, and returns the new empty element for
            // the caller to fill.
            target = (org.knime.node.v41.TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML td(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class TdImpl extends org.knime.node.v41.impl.IntroImpl implements org.knime.node.v41.TdDocument.Td {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up to IntroImpl, which TdImpl extends.
         */
        public TdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names, so the namespace URI is empty. Indexes 0, 1 and 2 are
         * align, colspan and rowspan, and each accessor below hard-codes its index, so reordering
         * this array would swap the attributes.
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
        public org.apache.xmlbeans.XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute's value object itself, or null when align is absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "align" attribute
         */
        @Override
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Only checks that the attribute is present; the value is neither read nor
                // checked.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute when it is missing, so set also serves as an add; an
                // existing align is set in place.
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
                // Unlike setAlign, this does not look for an existing align first; it returns the
                // new empty attribute for the caller to fill.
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
                // After this, getAlign returns null and isSetAlign returns false.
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The value stays an XML simple value: a colspan of 2 comes back as that object,
                // not as the int 2, and the caller must convert it.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "colspan" attribute
         */
        @Override
        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a colspan attribute is present on this td.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // A missing colspan is created before the value is set.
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
                // Adds straight to the store without looking for an existing colspan.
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
                // Removes colspan; getColspan then returns null.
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Null when rowspan is absent; as with colspan, no numeric conversion happens
                // here.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "rowspan" attribute
         */
        @Override
        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a rowspan attribute is present.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Same create-if-missing step as the other two attribute setters.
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
                // Adds directly to the store with no lookup first, then returns the new empty
                // rowspan.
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
                // After removal, isSetRowspan returns false and getRowspan returns null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
