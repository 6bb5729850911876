/*
 * Gives read and write access to an XML document whose root is a single namespaced "i" string
 * element. Each accessor locks the store's monitor, checks that the object is still attached, and
 * then finds the first "i" child. The get and set pair works with Java strings, while xgetI and
 * xsetI work with XmlString values. Setting creates the element when none exists yet, so reading
 * before any set returns null.
 */
package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.IDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the v3.6 node namespace, and every lookup below matches on both
     * the namespace and the local name "i".
     */
    private static final javax.xml.namespace.QName I_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "i");

    /**
     * Gets the "i" element
     */
    @Override
    public String getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, 0);
            // Returns the stored XmlString itself, or null when there is no "i" element; unlike
            // xsetI, this never creates one.
            return target;
        }
    }

    /**
     * Sets the "i" element
     */
    @Override
    public void setI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, 0);
            // The find-then-add order keeps at most one "i" element from this path: repeated calls
            // reuse index 0 instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) the "i" element
     */
    @Override
    public void xsetI(org.apache.xmlbeans.XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I_QNAME);
            }
            target.set(iValue);
        }
    }
}
