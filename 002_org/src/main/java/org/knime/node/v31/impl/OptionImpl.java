/*
 * Binds an XMLBeans complex type, built on ExtendedDescriptionImpl, with two attributes that have
 * no namespace: a string "name" and a boolean "optional". Both are read and written through the
 * shared XMLBeans store. Every accessor locks the object's monitor and checks that the object is
 * still attached. It then looks the attribute up by QName, and setters add the attribute first
 * when it is absent. "optional" falls back to the schema default and then to false, and can be
 * tested for presence and removed, while "name" has neither a default nor removal.
 */
package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v31.Option;

/**
 * An XML option(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class OptionImpl extends ExtendedDescriptionImpl implements Option
{
    private static final long serialVersionUID = 1L;
    
    public OptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace, so they match only plain, unprefixed name and optional
     * attributes on the element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName OPTIONAL_QNAME = new QName("", "optional");
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the monitor makes the lookup and the read one step against other threads on the
        // same document. check_orphaned fails first if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent name gives null, not an empty string, because no schema default is
            // consulted for this attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent. Unlike
            // setName it never creates the attribute, so calling it leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding keeps at most one name attribute. A second setName call
            // updates the existing value instead of appending another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the attribute in the document, then from the schema default,
            // then from false. For example, with no attribute and no declared default, both
            // lookups return null and the method returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no final false fallback here, so this returns null when the attribute is
            // absent and the schema declares no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written in the document. A value that comes from
            // the schema default still gives false, even though getOptional returns it.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps a single optional attribute. After this call
            // isSetOptional is true, even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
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
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOptional is false and getOptional falls back to the schema
            // default or to false.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }
}
