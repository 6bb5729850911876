/*
 * Wraps an hr element from the knime.org node v3.1 namespace, typed as a string, in an XmlBeans
 * object so it can be read and written as text or as XmlString. Access is serialized on the shared
 * store monitor and guarded by check_orphaned before each lookup of the first hr child. Missing
 * elements read as null, and both setters create hr when needed before assigning, which keeps get
 * and set symmetric.
 */
package org.knime.node.v31.impl;

/**
 * A document containing one hr(horizontal rule) element.
 *
 * This is a complex type.
 */
public class HrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v31.HrDocument
{
    private static final long serialVersionUID = 1L;
    
    public HrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name that every accessor passes to the store, so all four address the same
     * element.
     */
    private static final javax.xml.namespace.QName HR$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "hr");
    
    
    /**
     * Gets the "hr" element
     */
    public java.lang.String getHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text content is returned; use xgetHr to reach the typed XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hr" element
     */
    public org.apache.xmlbeans.XmlString xgetHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hr" element
     */
    public void setHr(java.lang.String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR$0, 0);
            if (target == null)
            {
                // Without this append, setStringValue would be called on null whenever the
                // document holds no hr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HR$0);
            }
            target.setStringValue(hr);
        }
    }
    
    /**
     * Sets (as xml) the "hr" element
     */
    public void xsetHr(org.apache.xmlbeans.XmlString hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HR$0);
            }
            target.set(hr);
        }
    }
}
