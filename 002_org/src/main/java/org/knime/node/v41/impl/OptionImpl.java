/*
 * Binds an option element's two unqualified attributes, name and optional, to typed Java accessors
 * over the XMLBeans store inherited through ExtendedDescriptionImpl. Each accessor takes the
 * instance's monitor lock and calls check_orphaned to reject a detached node. It then reads,
 * creates or removes the attribute by its QName in PROPERTY_QNAME. The plain accessors convert to
 * String or boolean, while the x-variants return or copy in the schema-typed XmlObject. Setters
 * create the attribute only on first write and overwrite it afterwards, so repeated calls do not
 * duplicate it.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Option(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class OptionImpl extends org.knime.node.v41.impl.ExtendedDescriptionImpl implements org.knime.node.v41.Option {
    private static final long serialVersionUID = 1L;

    public OptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes. Index 0 is
     * name and index 1 is optional, and every accessor below depends on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
        new QName("", "optional"),
    };


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and getName passes
            // that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            // Returns the live store object, so changes made through it alter this element; null
            // means there is no name attribute.
            target = (org.knime.node.v41.NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adding only when the lookup fails keeps a single name attribute; a second setName
            // call overwrites the value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
            target = (org.knime.node.v41.NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.knime.node.v41.NonEmptyString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the passed object's value into the store's own attribute node rather than
            // inserting the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // When the attribute is absent, the schema's declared default for optional is tried
            // before falling back.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // With neither an attribute nor a schema default the result is false, so getOptional
            // cannot tell an absent attribute from an explicit false; isSetOptional makes that
            // distinction.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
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
            // Checks only the element's own attribute and ignores any schema default, so it can be
            // false while getOptional returns true.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
            // After removal, getOptional falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
