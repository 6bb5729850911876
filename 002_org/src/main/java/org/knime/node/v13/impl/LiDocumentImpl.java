/*
 * Typed view over a document whose root is a single li element holding text: the getters read the
 * first li child from the XMLBeans store, and the setters reuse that child or add it when it is
 * missing. Each accessor takes the document lock and checks that the object is still attached
 * before touching the store.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one li(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v13.LiDocument {
    private static final long serialVersionUID = 1L;

    public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry: index 0 is the li element in the node namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v1.3", "li"),
    };


    /**
     * Gets the "li" element
     */
    @Override
    public java.lang.String getLi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Text of the first li child, or null when the document has none yet.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "li" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store's own XmlString for li, so edits through it change the document; null when
            // absent.
            return target;
        }
    }

    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(java.lang.String li) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the li element only when absent, so this setter never creates a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(li);
        }
    }

    /**
     * Sets (as xml) the "li" element
     */
    @Override
    public void xsetLi(org.apache.xmlbeans.XmlString li) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the given XmlString's value into the found or added node.
            target.set(li);
        }
    }
}
