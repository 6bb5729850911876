/*
 * Adds an "optional" boolean attribute on top of the port binding it extends. Reads fall back in
 * order: first the attribute present in the XML, then the default declared in the schema, and, for
 * the primitive getter only, false. Writes create the attribute when it is missing, and
 * unsetOptional removes it so that later reads fall back to the default again. isSetOptional looks
 * only at the attribute written in the XML, never at a schema default.
 */
package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v36.InPort;

/**
 * An XML InPort(@http://knime.org/node/v3.6).
 * This is a complex type.
 */
public class InPortImpl extends PortImpl implements InPort
{
    private static final long serialVersionUID = 1L;

    public InPortImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name uses the empty namespace, so this is an unqualified attribute, unlike the
     * namespaced child elements in the document bindings.
     */
    private static final javax.xml.namespace.QName OPTIONAL_QNAME = new javax.xml.namespace.QName("", "optional");

    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // With no explicit attribute, this falls back to the default declared for
                // "optional" in the schema, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
            }
            if (target == null)
            {
                // There is neither an attribute nor a default, and a primitive boolean cannot be
                // null, so false stands in for "not given".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
            }
            // Unlike getOptional, this can return null when there is no attribute and the schema
            // declares no default.
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    @Override
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute, so getOptional can report a schema default
            // while this method returns false.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    @Override
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first write; after that the same attribute
                // is overwritten, because an element cannot carry two attributes with one name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    @Override
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    @Override
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional goes back through the default-then-false chain.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }
}
