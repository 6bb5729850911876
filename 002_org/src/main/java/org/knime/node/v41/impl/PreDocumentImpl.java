/*
 * Wraps an XML document whose only child is the pre element in the knime node v4.1 namespace, and
 * exposes its text either as a plain Java string or as an XmlString object. Every accessor locks
 * the store's monitor and calls check_orphaned to confirm the object is still attached to its
 * store. It then looks up the first element named by PROPERTY_QNAME[0]. The setters create that
 * element when it is missing, so a set on an empty document works without an earlier add.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one pre(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.PreDocument {
    private static final long serialVersionUID = 1L;

    public PreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one element name that all four accessors look up; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "pre"),
    };


    /**
     * Gets the "pre" element
     */
    @Override
    public java.lang.String getPre() {
        // The lookup and the read happen under the monitor, so another accessor on the same
        // document cannot change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent pre element gives null rather than an empty string, so callers can tell
            // missing text from empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "pre" element
     */
    @Override
    public void setPre(java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element is appended first, so setPre on a fresh document creates the pre
            // child instead of failing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) the "pre" element
     */
    @Override
    public void xsetPre(org.apache.xmlbeans.XmlString pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same create-if-missing step as setPre, but the value is set from an XmlString object
            // instead of a Java string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(pre);
        }
    }
}
