/*
 * Wraps a document whose root is the single "sub" element in the node v3.1 namespace, and reads or
 * writes that element's text through the XMLBeans store. Reads return null while the element does
 * not exist. Writes create it on first use and update it afterwards. Each method locks the monitor
 * and checks that the object is still attached before using the store.
 */
package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.SubDocument;

/**
 * A document containing one sub(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the QName includes the namespace URI, a sub element without that namespace does not
     * match.
     */
    private static final QName SUB_QNAME = new QName("http://knime.org/node/v3.1", "sub");
    
    /**
     * Gets the "sub" element
     */
    public String getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sub child, which is the one element this document wraps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub" element
     */
    public org.apache.xmlbeans.XmlString xgetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live element object, or null when absent, and never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sub" element
     */
    public void setSub(String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that only a missing element is added. Calling setSub twice
            // replaces the text instead of producing two sub elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_QNAME);
            }
            target.setStringValue(sub);
        }
    }
    
    /**
     * Sets (as xml) the "sub" element
     */
    public void xsetSub(org.apache.xmlbeans.XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add order as setSub, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_QNAME);
            }
            target.set(sub);
        }
    }
}
