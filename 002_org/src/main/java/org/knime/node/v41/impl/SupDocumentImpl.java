/*
 * Wraps an XML document whose only child is the sup element in the knime node v4.1 namespace, and
 * offers its text as a Java string or as an XmlString object. All accessors lock the store's
 * monitor and call check_orphaned, which confirms the object is still attached to its store. They
 * then look up the first element named by PROPERTY_QNAME[0]. The two setters append that element
 * when it is absent, so a value can be set on a fresh document directly.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sup(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.SupDocument {
    private static final long serialVersionUID = 1L;

    public SupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name all four accessors look up, at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "sup"),
    };


    /**
     * Gets the "sup" element
     */
    @Override
    public java.lang.String getSup() {
        // The find and the read run under the monitor, so a concurrent setter on the same store
        // cannot slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the sup element is absent; an existing element with no text still gives a
            // string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "sup" element
     */
    @Override
    public void setSup(java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Appending when nothing is found lets setSup work on an empty document instead of
            // failing on a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) the "sup" element
     */
    @Override
    public void xsetSup(org.apache.xmlbeans.XmlString sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-append step as setSup, with the value taken from an XmlString object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(sup);
        }
    }
}
