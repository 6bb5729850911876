/*
 * Wraps an XML document whose only child is the sub element in the knime node v4.1 namespace, and
 * exposes its text either as a Java string or as an XmlString object. Each accessor runs under the
 * store's monitor after check_orphaned confirms the object is still attached. It then finds the
 * first element named by PROPERTY_QNAME[0]. Setters append that element when none exists, so
 * setting a value needs no separate add call first.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sub(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.SubDocument {
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name used by every accessor below, always at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "sub"),
    };


    /**
     * Gets the "sub" element
     */
    @Override
    public java.lang.String getSub() {
        // Taking the monitor keeps the find and the read together, so no other accessor on this
        // store can change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no sub element exists yet, which is distinct from an element
            // holding empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "sub" element
     */
    @Override
    public void setSub(java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element on demand lets setSub work on an empty document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) the "sub" element
     */
    @Override
    public void xsetSub(org.apache.xmlbeans.XmlString sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-append step as setSub, then the value is set from the given XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(sub);
        }
    }
}
