/*
 * Wraps a document made of one "shortDescription" string element, held in the XmlBeans store that
 * the base class supplies. Reads and writes share one pattern: lock the store's monitor, confirm
 * that this object still belongs to a store, then find the first "shortDescription" child. Getters
 * return null when that child is missing. Setters fill the existing child or create it first, so
 * the document never gains a second one through these methods. The String and XmlString forms
 * address the same element.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one shortDescription(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class ShortDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.ShortDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public ShortDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This single qualified name ties every accessor to the "shortDescription" element in the
     * document's namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.10", "shortDescription"),
    };


    /**
     * Gets the "shortDescription" element
     */
    @Override
    public java.lang.String getShortDescription() {
        synchronized (monitor()) {
            // The check runs before the store lookup, so access through a detached object fails
            // here instead of reading a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The returned XmlString is the store's own element, so changing it changes the
            // document; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    @Override
    public void setShortDescription(java.lang.String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Appending only on a miss keeps exactly one "shortDescription" element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value is copied in, so later edits to the argument do not reach this document.
            target.set(shortDescription);
        }
    }
}
