/*
 * Reads and writes the text of a single u child element kept in the XmlBeans store behind this
 * document. All four accessors synchronize on the store monitor and call check_orphaned first. The
 * string pair converts through SimpleValue, while the x-prefixed pair exposes the typed XmlString
 * node. Setters look up the existing child and append one only when none exists, so repeated calls
 * keep exactly one u element.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.UDocument;

/**
 * A document containing one u(@http://knime.org/node/v3.6) element.
 *
 * This is a complex type.
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument {

    private static final long serialVersionUID = 1L;

    public UDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName U$0 = new QName("http://knime.org/node/v3.6", "u");

    @Override
    public String getU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U$0, 0);
            // Returns null when no u child exists, keeping "absent" distinct from an empty text
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$0, 0);
            // May return null; unlike setU, this getter never creates the element.
            return target;
        }
    }

    @Override
    public void setU(final String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(U$0);
            }
            target.setStringValue(u);
        }
    }

    @Override
    public void xsetU(final org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$0, 0);
            // The element is added only when missing, then receives the given XmlString's value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$0);
            }
            target.set(u);
        }
    }
}
