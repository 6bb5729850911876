/*
 * Wraps a document whose root is the single "pre" element in the node v3.1 namespace, and reads or
 * writes that element's text through the XMLBeans store. Getters return null while the element is
 * missing. Setters create it on first use, so later calls update the same element. Each method
 * locks the monitor and checks that the object is still attached first.
 */
package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.PreDocument;

/**
 * A document containing one pre(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries the namespace URI, so a pre element without that namespace is not found.
     */
    private static final QName PRE_QNAME = new QName("http://knime.org/node/v3.1", "pre");
    
    /**
     * Gets the "pre" element
     */
    public String getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child, which is the one pre element the document
            // wraps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pre" element
     */
    public org.apache.xmlbeans.XmlString xgetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element object or null, and never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    public void setPre(String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only after a failed lookup keeps one root element. Repeated setPre calls
            // overwrite the text rather than appending more pre elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE_QNAME);
            }
            target.setStringValue(pre);
        }
    }
    
    /**
     * Sets (as xml) the "pre" element
     */
    public void xsetPre(org.apache.xmlbeans.XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-then-add order as setPre, but takes the value from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE_QNAME);
            }
            target.set(pre);
        }
    }
}
