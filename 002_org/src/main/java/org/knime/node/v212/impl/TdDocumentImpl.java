/*
 * Backs a document whose root is a td element of the v2.12 namespace, while the nested TdImpl
 * backs that element's content: three optional attributes (align, colspan and rowspan), each typed
 * as any simple type. The outer class reaches its child through element lookups in the XmlBeans
 * store, and the inner one through attribute lookups. Every accessor except setTd takes the
 * store's monitor and calls check_orphaned first, so calls sharing that monitor run one at a time
 * and calls on a detached object fail rather than touching stale data.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TdDocument;

/**
 * A document containing one td(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only child name this document looks up; index 0 is used by every element method
     * below.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://knime.org/node/v2.12", "td"),
    };


    /**
     * Gets the "td" element
     */
    @Override
    public TdDocument.Td getTd() {
        synchronized (monitor()) {
            check_orphaned();
            TdDocument.Td target = null;
            // Position 0 asks the store for the first td child, and null is returned unchanged
            // when the document has none.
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
    public void setTd(TdDocument.Td td) {
        // Singleton mode writes to index 0, replacing the current td or creating one when the
        // document is empty.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public TdDocument.Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            TdDocument.Td target = null;
            // Appends a fresh td without first looking for an existing one, unlike setTd which
            // targets index 0.
            target = (TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML td(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements TdDocument.Td {
        private static final long serialVersionUID = 1L;

        public TdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means these attributes are matched unqualified; the order fixes
         * the indexes used by every attribute method: 0 for align, 1 for colspan and 2 for
         * rowspan.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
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
                // find_attribute_user returns null when align is absent, so callers must check for
                // null or use isSetAlign first.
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
                // Presence test only: it creates nothing and does not inspect the value.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // overwrite one align attribute instead of adding new ones.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the value into the store's attribute object that was found or created
                // above.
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
                // Calls add_attribute_user directly, skipping the lookup that setAlign performs,
                // and hands back the new empty attribute for the caller to fill.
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
                // Removes align from the store; afterwards getAlign returns null and isSetAlign
                // returns false.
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
                // Index 1 selects colspan; the value stays an untyped simple type, so no numeric
                // check happens here and any conversion is left to the caller.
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
        public void setColspan(XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-then-add pattern as setAlign, reusing an existing colspan attribute
                // instead of adding a second one.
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
                // Unlike setColspan, this adds without a prior lookup and returns the empty
                // attribute.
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
                // Clears only colspan; the align and rowspan entries keep their values.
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
                // Index 2 selects rowspan; null means the attribute is absent from the element.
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
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing rowspan attribute and adds one only when the lookup returns
                // null, so the first call creates it and later calls overwrite it.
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
                // Returns the newly added rowspan attribute, which stays empty until the caller
                // sets it.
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
                // Drops rowspan by its index-2 name, so isSetRowspan returns false afterwards.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
