package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ViewDocument;

/**
 * Implementation of the XML document holding a single "view" element.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument {
private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the only entry; every element accessor below looks the root up by this name, so a
     * changed namespace or local name would no longer find existing elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "view"),
    };


    /**
     * Gets the "view" element
     */
    @Override
    public ViewDocument.View getView() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDocument.View target = null;
            // Only the first matching child (position 0) is consulted; when none exists the method
            // returns null rather than creating one.
            if(null == (target = (ViewDocument.View)get_store().find_element_user(PROPERTY_QNAME[0], 0))) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(final ViewDocument.View view) {
        // Delegates to the library setter helper at position 0 with kind 1, the single-element
        // case, which replaces the current "view" or creates it when absent.
        generatedSetterHelperImpl(view, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public ViewDocument.View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDocument.View target = null;
            // Appends rather than replaces, so calling this when a "view" already exists leaves
            // two, and getView keeps returning the first.
            target = (ViewDocument.View)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML view(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class ViewImpl extends org.knime.node.v28.impl.AbstractViewImpl implements ViewDocument.View {
    private static final long serialVersionUID = 1L;

        public ViewImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes "index" an unqualified attribute, unlike the namespaced
         * element names above.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "index"),
        };


        /**
         * Gets the "index" attribute
         */
        @Override
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null instead of a number, so callers must handle a
                // view without an index.
                if(null == (target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]))) {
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
                // Returns the schema-typed value uncoverted, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                SimpleValue target = null;
                // The attribute is created on first write, so setting an index on a fresh view
                // adds it instead of failing.
                if(null == (target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]))) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                if(null == (target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]))) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(index);
            }
        }
    }
}
