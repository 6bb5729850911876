package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tt(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.TtDocument {
    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name that every accessor looks up, with slot 0 as the tt element.
     * The store matches on both namespace and local name, so a tt element in another namespace is
     * not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "tt"),
    };


    /**
     * Gets the "tt" element
     */
    @Override
    public java.lang.String getTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 picks the first tt child. The store returns null when there is none, and
            // the next line turns that into a null String instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "tt" element
     */
    @Override
    public void setTt(java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Finding before adding, under one lock, keeps a single tt element. For example,
            // setTt("a") followed by setTt("b") leaves one element holding b, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) the "tt" element
     */
    @Override
    public void xsetTt(org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given XmlString's value into the element held in the store. The
            // argument object itself is not placed into the document.
            target.set(tt);
        }
    }
}
