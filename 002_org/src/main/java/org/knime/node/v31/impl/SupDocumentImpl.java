/*
 * Wraps a document whose root is the single "sup" element in the node v3.1 namespace, and reads or
 * writes that element's text through the XMLBeans store. Getters yield null until the element
 * exists. Setters add it once and then update it in place. Each method locks the monitor and
 * checks that the object is still attached before reaching the store.
 */
package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.SupDocument;

/**
 * A document containing one sup(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the QName, so only a sup element in that namespace is found.
     */
    private static final QName SUP_QNAME = new QName("http://knime.org/node/v3.1", "sup");
    
    /**
     * Gets the "sup" element
     */
    public String getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first sup child, the single element this document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sup" element
     */
    public org.apache.xmlbeans.XmlString xgetSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element object or null, and never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding the element only when the lookup returned null keeps one root element.
            // Repeated setSup calls overwrite its text rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_QNAME);
            }
            target.setStringValue(sup);
        }
    }
    
    /**
     * Sets (as xml) the "sup" element
     */
    public void xsetSup(org.apache.xmlbeans.XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setSup, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP_QNAME);
            }
            target.set(sup);
        }
    }
}
