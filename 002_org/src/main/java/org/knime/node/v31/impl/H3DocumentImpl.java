/*
 * Maps one h3 string element of the knime.org node v3.1 namespace onto an XmlBeans-backed object.
 * The String and XmlString accessors share one pattern: synchronize on the store monitor, verify
 * the object is not orphaned, and address the first h3 child by its qualified name. Reads return
 * null for an absent element. Writes find the first child or append a new one and then assign the
 * value, so only the first h3 is ever read or changed.
 */
package org.knime.node.v31.impl;

/**
 * A document containing one h3 element.
 *
 * This is a complex type.
 */
public class H3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v31.H3Document
{
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName H3$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "h3");
    
    
    /**
     * Gets the "h3" element
     */
    public java.lang.String getH3()
    {
        // Holding the monitor keeps the find and the read atomic against concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h3" element
     */
    public org.apache.xmlbeans.XmlString xgetH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$0, 0);
            // Null is returned when h3 is absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * Sets the "h3" element
     */
    public void setH3(java.lang.String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                // A fresh h3 is appended only when the lookup found none, which keeps repeated
                // calls from adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3$0);
            }
            target.setStringValue(h3);
        }
    }
    
    /**
     * Sets (as xml) the "h3" element
     */
    public void xsetH3(org.apache.xmlbeans.XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3$0);
            }
            target.set(h3);
        }
    }
}
