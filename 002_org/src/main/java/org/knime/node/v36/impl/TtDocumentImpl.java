/*
 * Reads and writes the text of a single tt child element held in the XmlBeans store backing this
 * document. Each of the four accessors locks the store's monitor and checks that the object is
 * still attached before touching it. The plain get and set methods work with Java strings. The
 * x-prefixed variants work with the typed XmlString node instead. Both setters reuse the existing
 * child or append one, so the document never gains a second tt element through them.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.TtDocument;

/**
 * A document containing one tt(@http://knime.org/node/v3.6) element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument {

    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up index 0 of this name, so only the first matching child is ever read
     * or written.
     */
    private static final QName TT$0 = new QName("http://knime.org/node/v3.6", "tt");

    @Override
    public String getTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent tt from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$0, 0);
            return target;
        }
    }

    @Override
    public void setTt(final String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT$0, 0);
            // Find-or-create: on an empty document the first call appends the element and later
            // calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TT$0);
            }
            target.setStringValue(tt);
        }
    }

    @Override
    public void xsetTt(final org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$0);
            }
            target.set(tt);
        }
    }
}
