/*
 * Binds a single string element named b, in the knime.org node v3.1 namespace, to a typed XmlBeans
 * object. Each accessor locks the shared store monitor, confirms the object is still attached,
 * then looks up the first b child. The getters report absence as null, while the setters add the
 * element when it is missing, so a set works whether or not b already exists. The plain pair works
 * on Java strings and the x pair on XmlString values.
 */
package org.knime.node.v31.impl;

/**
 * A document containing one b element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v31.BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by every accessor; a wrong namespace or local name would make every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName B$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "b");
    
    
    /**
     * Gets the "b" element
     */
    public java.lang.String getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first b child; when none exists the store returns null instead of
            // throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" element
     */
    public org.apache.xmlbeans.XmlString xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(java.lang.String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                // Adding here is what lets setB work on a document that has no b yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$0);
            }
            target.setStringValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(org.apache.xmlbeans.XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$0);
            }
            target.set(b);
        }
    }
}
