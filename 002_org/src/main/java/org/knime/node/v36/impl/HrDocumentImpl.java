/*
 * Gives read and write access to an XML document whose root is a single namespaced "hr" string
 * element. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then looks up the first "hr" child in the XmlBeans store. The plain get and set pair converts to
 * and from Java strings, while the x-variants pass XmlString objects. Setters create the element
 * on first use, so callers need no separate add step before setting a value.
 */
package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.HrDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class HrDocumentImpl extends XmlComplexContentImpl implements HrDocument
{
    private static final long serialVersionUID = 1L;

    public HrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the v3.6 node namespace, and every lookup below uses it, so an
     * "hr" root in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName HR_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "hr");

    /**
     * Gets the "hr" element
     */
    @Override
    public String getHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR_QNAME, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell "absent" from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hr" element
     */
    @Override
    public void setHr(String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR_QNAME, 0);
            // Only index 0 is ever read or written, so a second setHr call overwrites the first
            // value instead of adding another "hr" element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HR_QNAME);
            }
            target.setStringValue(hr);
        }
    }

    /**
     * Sets (as xml) the "hr" element
     */
    @Override
    public void xsetHr(org.apache.xmlbeans.XmlString hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HR_QNAME);
            }
            target.set(hr);
        }
    }
}
