/*
 * Exposes a document holding a single h4 element through plain-string and typed XmlString
 * accessors on the XmlBeans store. Every method synchronizes on the store monitor and runs
 * check_orphaned before it searches for the first h4 child. Missing children read as null. Writes
 * add the child when absent and then store the value, so reads after any write find the element.
 */
package org.knime.node.v36.impl;

/**
 * A document containing one h4(h4) element.
 *
 * This is a complex type.
 */
public class H4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v36.H4Document
{
    private static final long serialVersionUID = 1L;
    
    public H4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors resolve the element through this single qualified name.
     */
    private static final javax.xml.namespace.QName H4_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "h4");
    
    /**
     * Gets the "h4" element
     */
    public java.lang.String getH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only, so a null here means no h4 child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h4" element
     */
    public org.apache.xmlbeans.XmlString xgetH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4_QNAME, 0);
            // Null until some setter has created the h4 element, so callers must handle absence.
            return target;
        }
    }
    
    /**
     * Sets the "h4" element
     */
    public void setH4(java.lang.String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                // Appends a new element only when the search above found none, which keeps
                // repeated writes on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H4_QNAME);
            }
            target.setStringValue(h4);
        }
    }
    
    /**
     * Sets (as xml) the "h4" element
     */
    public void xsetH4(org.apache.xmlbeans.XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H4_QNAME);
            }
            // Stores the given typed value on the element obtained in the steps above.
            target.set(h4);
        }
    }
}
