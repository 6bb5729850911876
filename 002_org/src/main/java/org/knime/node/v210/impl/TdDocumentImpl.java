/*
 * Gives typed access to an XML document whose root is a single td element in the node namespace,
 * and to that element's align, colspan and rowspan attributes. Every accessor reads or writes
 * through the XMLBeans backing store returned by get_store(), finding nodes by the QNames in the
 * PROPERTY_QNAME arrays, so an array position is what ties each method to its node. Store-touching
 * methods first lock monitor() and call check_orphaned(), so they fail on an object that is no
 * longer attached to a store. Attribute values are handled as XmlAnySimpleType, so callers get and
 * set the raw simple value rather than a converted Java type.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.TdDocument;

/**
 * A document containing one td(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only entry is the td element in the node namespace; the document-level accessors always
     * address it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://knime.org/node/v2.10", "td"), };

    /**
     * Gets the "td" element
     */
    @Override
    public Td getTd() {
        // The lock keeps this lookup from interleaving with other threads editing the same XML,
        // and check_orphaned rejects a detached object before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            Td target = null;
            // Looks up the first td child; a null result means the document has no td yet, and
            // that null is handed back unchanged instead of a td being created on demand.
            target = (Td) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setTd(final Td td) {
        // The singleton helper targets the td at index 0, reusing it when present and adding one
        // otherwise, then writes the given value into it, so repeated calls overwrite the same td.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            Td target = null;
            // add_element_user creates a new empty td instead of returning an existing one, so
            // callers that may already have a td should try getTd() first.
            target = (Td) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML td(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements Td {
        private static final long serialVersionUID = 1L;

        public TdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names carry an empty namespace URI, so they match unqualified attributes on td,
         * unlike the namespaced element name; indexes 0, 1 and 2 select align, colspan and rowspan
         * in the accessors below.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("", "align"), new QName("", "colspan"),
            new QName("", "rowspan"), };

        /**
         * Gets the "align" attribute
         */
        @Override
        public XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user gives null when align is absent, and that null is returned
                // as is, so callers must check the result or isSetAlign() before using it.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Only presence is tested, so an align attribute with an empty value still counts
                // as set.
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
                // Looking up the existing attribute before adding one means repeated setAlign
                // calls rewrite a single align instead of stacking new ones.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set writes the argument's value into the stored attribute node.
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
                // Skips the lookup that setAlign does and goes straight to add_attribute_user,
                // returning the empty attribute for the caller to fill in.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                // After removal isSetAlign() reports false and getAlign() returns null.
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
                // For <td colspan="3"> this returns the stored value 3; PROPERTY_QNAME[1] is what
                // selects colspan, so the index must stay in step with the array order above.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // Same find-then-add order as setAlign, so repeated calls rewrite one colspan
                // attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Adds colspan directly without checking whether one is already there.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Afterwards getColspan() returns null until colspan is set again.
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
                // For <td colspan="3"> with no rowspan, this returns null and isSetRowspan() is
                // false.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
        public void setRowspan(final XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Index 2 selects rowspan; the lookup comes before the add so an existing rowspan
                // is overwritten, not duplicated.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Returns the new empty rowspan attribute for the caller to give a value.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Removes rowspan only; align and colspan on the same td stay untouched.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
