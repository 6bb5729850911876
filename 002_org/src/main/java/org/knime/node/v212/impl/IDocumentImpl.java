/*
 * Wraps a document with one i element holding text, giving string access through getI and setI and
 * XmlString access through xgetI and xsetI. Each method synchronizes on the store's monitor and
 * calls check_orphaned before looking up the first i child by its qualified name. Setters first
 * look for that child and add it only when it is absent, so they may run on a fresh document.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one i(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.IDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Construction adds no child; getI returns null until a setter runs.
     */
    public IDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name, for the i element, used at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "i"),
    };


    /**
     * Gets the "i" element
     */
    @Override
    public java.lang.String getI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // null when no i child exists, so absence and an empty value stay distinguishable.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "i" element
     */
    @Override
    public void setI(java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adding only after a failed lookup keeps at most one i child across repeated calls of
            // this method.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) the "i" element
     */
    @Override
    public void xsetI(org.apache.xmlbeans.XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(iValue);
        }
    }
}
