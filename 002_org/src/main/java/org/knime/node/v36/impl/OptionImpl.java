/*
 * Adds a "name" string attribute and an "optional" boolean attribute to the content inherited from
 * ExtendedDescriptionImpl. Both are read and written straight through the XmlBeans store under the
 * shared monitor, after check_orphaned(). Reads of "optional" fall back first to the schema
 * default and then to false. As a result, its value and whether it is written in the document are
 * separate questions, answered by getOptional and isSetOptional.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.knime.node.v36.Option;

/**
 * An XML option.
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
     * Both keys use the empty namespace, so they match unqualified attributes on the option
     * element.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName OPTIONAL$2 = new QName("", "optional");

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                // When the document carries no "optional" attribute, the default declared for it
                // in the schema type is used, if there is one.
                target = (SimpleValue)get_default_attribute_value(OPTIONAL$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default the result is false, so an
                // option element with no attributes reads as not optional.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    @Override
    public XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                // This may return the schema default object, which is not part of this document,
                // or null when no default exists.
                target = (XmlBoolean)get_default_attribute_value(OPTIONAL$2);
            }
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
            // True only when the attribute is written in the document, so getOptional can report a
            // default value while this returns false.
            return get_store().find_attribute_user(OPTIONAL$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                // setOptional(false) still writes the attribute explicitly, so isSetOptional
                // becomes true even when the value matches the default.
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$2);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    @Override
    public void xsetOptional(XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$2);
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
            // After removal, getOptional falls back to the default again.
            get_store().remove_attribute(OPTIONAL$2);
        }
    }
}
