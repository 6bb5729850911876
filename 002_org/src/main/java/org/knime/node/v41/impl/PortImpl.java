/*
 * Maps a port element's unqualified index and name attributes to typed Java accessors on top of
 * ExtendedDescriptionImpl. Each accessor locks the instance monitor and calls check_orphaned. It
 * then finds the attribute by its QName in PROPERTY_QNAME and either reads it or creates it on
 * first write. index is exposed as a BigInteger or an XmlNonNegativeInteger, and name as a String
 * or NonEmptyString. Neither attribute can be tested for or removed here, and no default is
 * consulted, so an absent one reads back as null.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Port(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class PortImpl extends org.knime.node.v41.impl.ExtendedDescriptionImpl implements org.knime.node.v41.Port {
    private static final long serialVersionUID = 1L;

    public PortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: index 0 is the index attribute and index 1 is name, the reverse of name's
     * position in OptionImpl.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "index"),
        new QName("", "name"),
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
            // BigInteger holds any size of index without overflow; a missing attribute gives null,
            // not zero.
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
            // Returns the live store node, or null when index is absent.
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
            // Created only on first write, so the port keeps one index attribute that later calls
            // overwrite.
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
            // set copies the argument's value into the store's node instead of attaching the
            // argument.
            target.set(index);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing name attribute gives null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.knime.node.v41.NonEmptyString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.NonEmptyString target = null;
            target = (org.knime.node.v41.NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Follows the same create-once rule as setIndex, applied to name at array index 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.knime.node.v41.NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.NonEmptyString target = null;
            target = (org.knime.node.v41.NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.knime.node.v41.NonEmptyString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(name);
        }
    }
}
