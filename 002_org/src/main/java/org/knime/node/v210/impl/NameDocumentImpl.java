/*
 * Wraps a document whose single child is a name element in the v2.10 node namespace, exposing that
 * element's text as a Java string or as an XmlString. Every accessor locks the shared monitor and
 * calls check_orphaned before it touches the store, then works on element 0 under
 * PROPERTY_QNAME[0]. The setters create that element on first use, so a read before any write
 * returns null.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one name(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.NameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans factory and passes it to the base class, which
     * keeps the element data; this class has no instance fields.
     */
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare the full qualified name, so the namespace here must match the document's
     * namespace exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.10", "name"),
    };


    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null rather than an empty string, so a caller can tell an
            // absent name from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add keeps one name element, so repeated setName calls overwrite element 0
            // instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(name);
        }
    }
}
