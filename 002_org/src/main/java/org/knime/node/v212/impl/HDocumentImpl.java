/*
 * Wraps a document with one h element holding text. Reads and writes go through the object's store
 * under its monitor, after check_orphaned confirms the object is still connected, and each
 * addresses the first h child by the name in PROPERTY_QNAME. getH and setH convert to and from
 * Java strings, xgetH and xsetH use XmlString objects, and both setters add the child when it is
 * missing.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class HDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.HDocument {
    private static final long serialVersionUID = 1L;

    /**
     * No h child exists yet, so both getters start out returning null.
     */
    public HDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0, the qualified h element name, is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "h"),
    };


    /**
     * Gets the "h" element
     */
    @Override
    public java.lang.String getH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent child yields null, distinct from the empty string an empty element would
            // give.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "h" element
     */
    @Override
    public void setH(java.lang.String h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first h child when present, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(h);
        }
    }

    /**
     * Sets (as xml) the "h" element
     */
    @Override
    public void xsetH(org.apache.xmlbeans.XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(h);
        }
    }
}
