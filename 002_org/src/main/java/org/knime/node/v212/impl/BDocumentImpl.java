/*
 * Backs a document whose root is a single b element holding text in the v2.12 node namespace. Each
 * accessor locks the monitor, checks that the object is attached, then finds the first b child in
 * the store. The get and set pair convert through string values, and the x-prefixed pair work with
 * the typed XmlString. Reads return null when no b element exists, and writes create it first.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one b(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.BDocument {
    private static final long serialVersionUID = 1L;

    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute-backed types, the b element is matched with its namespace, so an
     * unqualified b would not be found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "b"),
    };


    /**
     * Gets the "b" element
     */
    @Override
    public java.lang.String getB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first b child; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "b" element
     */
    @Override
    public void setB(java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating only on a failed lookup keeps a single b element, so calling setB twice
            // replaces the text rather than appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) the "b" element
     */
    @Override
    public void xsetB(org.apache.xmlbeans.XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(b);
        }
    }
}
