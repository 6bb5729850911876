/*
 * Backs a link element whose only own property is an unqualified href attribute, read, set and
 * added through the XMLBeans store under the instance's monitor. Each accessor first calls
 * check_orphaned, so a link detached from its document fails before the store is touched.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.Link;

/**
 * A link element with an "href" attribute.
 */
public class LinkImpl extends XmlComplexContentImpl implements Link
{
    private static final long serialVersionUID = 1L;
    
    public LinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an href written without a prefix; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "href"),
        };
    
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public XmlAnySimpleType getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The store yields null when the element has no href attribute, and that null is
            // returned as is.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
    @Override
    public void setHref(XmlAnySimpleType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // An existing href is reused and overwritten; the attribute is created only on a miss,
            // so target is never null at the set call below.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(href);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "href" attribute
     */
    @Override
    public XmlAnySimpleType addNewHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute without looking for an existing one and returns it empty for
            // the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
