/*
 * Binds a document holding a single b element to Java accessors over the XmlBeans store. Each
 * accessor locks the shared monitor and calls check_orphaned before it looks up the first b child
 * by qualified name. Getters report a missing element as null. Setters create the element on first
 * use, so later reads find it. The plain pair converts through string values, and the x-prefixed
 * pair exchanges typed XmlString objects.
 */
package org.knime.node.v36.impl;

/**
 * A document containing one b(b) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v36.BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so all four accessors address the same element.
     */
    private static final javax.xml.namespace.QName B_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "b");
    
    /**
     * Gets the "b" element
     */
    public java.lang.String getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first b child, and a null result means the document has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, 0);
            // Null when no b element exists, so callers must check before using it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated setB calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B_QNAME);
            }
            // Replaces the stored value with that of b, on the element found or created above.
            target.set(b);
        }
    }
}
