/*
 * Binds the link element's unqualified "href" attribute, whose value is an untyped simple type.
 * The getter looks the attribute up, and the setter finds or creates it before copying a value in.
 * addNewHref adds one through the store without looking first. Each method locks the object's
 * monitor and calls check_orphaned before it reaches the store.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.Link;

/**
 * An XML link(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class LinkImpl extends XmlComplexContentImpl implements Link
{
    private static final long serialVersionUID = 1L;
    
    public LinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means href is matched without a namespace, even though the link
     * element itself lives in the v3.6 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "href"),
    };
    
    
    /**
     * Gets the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(org.apache.xmlbeans.XmlAnySimpleType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looking the attribute up first keeps a single href, and only a missing one is
            // created before set copies the value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(href);
        }
    }
    
    /**
     * Appends and returns a new empty "href" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
