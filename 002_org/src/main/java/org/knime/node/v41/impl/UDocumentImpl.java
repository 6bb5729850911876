package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one u(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class UDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.UDocument {
    private static final long serialVersionUID = 1L;

    public UDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only slot 0 exists, and all four accessors use it. It names the u element by namespace and
     * local name together.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "u"),
    };


    /**
     * Gets the "u" element
     */
    @Override
    public java.lang.String getU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for the first u child. A null result means the document has no u element yet,
            // and getU then returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "u" element
     */
    @Override
    public void setU(java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is added only when the lookup found none. Calling setU twice therefore
            // overwrites the text of one u element: setU("x") then setU("y") leaves a single u
            // holding y.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) the "u" element
     */
    @Override
    public void xsetU(org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value of the argument is copied into the element found or created just above.
            target.set(u);
        }
    }
}
