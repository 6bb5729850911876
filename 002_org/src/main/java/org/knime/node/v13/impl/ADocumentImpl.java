/*
 * Maps an XML document whose one root element is the namespaced "a" onto typed accessors over the
 * Apache XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * AImpl reads and writes the unqualified "href" attribute of the element, either as a String or as
 * the stored XmlString. Most methods lock on monitor() and call check_orphaned() before touching
 * get_store().
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one a(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v13.ADocument {
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, the namespaced "a" element, and all three outer accessors look
     * the element up by it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v1.3", "a"),
    };


    /**
     * Gets the "a" element
     */
    @Override
    public org.knime.node.v13.ADocument.A getA() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v13.ADocument.A target = null;
            // Position 0 is the first "a" child. When the document has none yet, the store gives
            // null and the caller receives that null rather than an exception.
            target = (org.knime.node.v13.ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "a" element
     */
    @Override
    public void setA(org.knime.node.v13.ADocument.A a) {
        // The base-class helper runs with the singleton kind and targets position 0 under the same
        // name, so this sets the one "a" element rather than appending another.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public org.knime.node.v13.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v13.ADocument.A target = null;
            // Appends without checking for an existing "a", so calling it on a document that
            // already has one leaves two root elements.
            target = (org.knime.node.v13.ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v13.ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes href match as an unqualified attribute, while the "a"
         * element itself is namespaced.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "href"),
        };


        /**
         * Gets the "href" attribute
         */
        @Override
        public java.lang.String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute yields null; otherwise the caller gets the attribute text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(java.lang.String href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // The attribute is added only when it is missing, so repeated calls keep a single
                // href and overwrite its value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(org.apache.xmlbeans.XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }
    }
}
