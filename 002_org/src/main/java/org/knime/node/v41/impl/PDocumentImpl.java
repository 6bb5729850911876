/*
 * Wraps a document whose single top-level element is p in the knime node v4.1 namespace. It nests
 * PImpl, the type of that p element, which adds an optional id attribute on top of
 * DescriptionImpl. The document side reads, replaces or appends the p child by its namespaced
 * QName, and the nested type reads, writes, tests and removes id. Each accessor holds the instance
 * monitor and calls check_orphaned before touching the store, so calls on one object are
 * serialized and a detached object is rejected before any change.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one p(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.PDocument {
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in PImpl, the element name carries the namespace, so only p
     * elements from that namespace match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "p"),
    };


    /**
     * Gets the "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P getP() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            // Position 0 selects the first p child; null comes back when the document has none.
            target = (org.knime.node.v41.PDocument.P)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "p" element
     */
    @Override
    public void setP(org.knime.node.v41.PDocument.P p) {
        // The singleton setter helper replaces the p at position 0, or adds one when absent, so
        // repeated setP calls do not pile up p elements the way addNewP does.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            // Appends unconditionally, so calling this on a document that already holds p yields a
            // second p; on an empty document it returns the fresh element to fill in.
            target = (org.knime.node.v41.PDocument.P)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML p(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class PImpl extends org.knime.node.v41.impl.DescriptionImpl implements org.knime.node.v41.PDocument.P {
        private static final long serialVersionUID = 1L;

        public PImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This array shadows the outer class's PROPERTY_QNAME, so index 0 here is the unqualified
         * id attribute, not the p element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "id"),
        };


        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent id gives null, which matches isSetId reporting false.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creating the attribute on first write only keeps one id attribute, and later
                // calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes id entirely, so getId returns null afterwards rather than an empty
                // value.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
