/*
 * Wraps a document with a single h4 element carrying text, exposed as a Java string through getH4
 * and setH4 and as an XmlString through xgetH4 and xsetH4. All four share one pattern: take the
 * store's monitor, call check_orphaned so a disconnected object fails early, then work on the
 * first h4 child found by PROPERTY_QNAME[0]. Setters add that child when it is missing, so they
 * work on an empty document.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h4(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class H4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.H4Document {
    private static final long serialVersionUID = 1L;

    /**
     * The h4 child does not exist after construction; getH4 and xgetH4 return null until it is
     * set.
     */
    public H4DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified element name all accessors use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "h4"),
    };


    /**
     * Gets the "h4" element
     */
    @Override
    public java.lang.String getH4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // null signals that no h4 child exists; an empty h4 element yields an empty string
            // instead.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "h4" element
     */
    @Override
    public void setH4(java.lang.String h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-add keeps a single h4 child across repeated setH4 calls instead of appending
            // one per call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(h4);
        }
    }

    /**
     * Sets (as xml) the "h4" element
     */
    @Override
    public void xsetH4(org.apache.xmlbeans.XmlString h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(h4);
        }
    }
}
