/*
 * Reads and writes the unqualified index attribute of a View element, as a BigInteger or as an
 * XmlNonNegativeInteger, adding these accessors on top of AbstractViewImpl. Each accessor locks
 * the object's monitor and calls check_orphaned before it uses the store.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML View(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class ViewImpl extends org.knime.node.v41.impl.AbstractViewImpl implements org.knime.node.v41.View {
    private static final long serialVersionUID = 1L;

    public ViewImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "index"),
    };


    /**
     * Gets the "index" attribute
     */
    @Override
    public java.math.BigInteger getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null. Callers can therefore tell a missing index apart
            // from index 0, which comes back as BigInteger.ZERO.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(java.math.BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is created only when it is missing. Repeated calls then overwrite one
            // index attribute instead of adding a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's value into the XmlNonNegativeInteger attribute object that was
            // found or created above.
            target.set(index);
        }
    }
}
