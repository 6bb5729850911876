/*
 * Adds a boolean attribute named optional to the port type inherited from PortImpl. Getters read
 * it from the store, setters create it when absent, and unsetOptional removes it; all run under
 * the store's monitor after check_orphaned. Because getOptional reads a missing attribute as
 * false, isSetOptional is the only way here to tell an explicit false from absence.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InPort(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class InPortImpl extends org.knime.node.v212.impl.PortImpl implements org.knime.node.v212.InPort {
    private static final long serialVersionUID = 1L;

    /**
     * The optional attribute starts absent, so getOptional returns false and isSetOptional returns
     * false.
     */
    public InPortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, whatever namespace the
     * element itself uses.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "optional"),
    };


    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Example: a port with no optional attribute and one with optional="false" both return
            // false here.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent, unlike getOptional, which turns absence
            // into false.
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    @Override
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    @Override
    public void setOptional(boolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creating on demand means setOptional(false) makes the attribute present, so
            // isSetOptional turns true even though the value matches the default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    @Override
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    @Override
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the reads fall back to false and null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
