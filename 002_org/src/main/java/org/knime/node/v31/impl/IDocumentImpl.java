/*
 * Maps the single "i" child element, in the knime node v3.1 namespace, onto string accessors over
 * the XMLBeans store. Each accessor locks the document-wide monitor and checks that this object is
 * still attached to its document. It then looks up the first child with that name. Getters return
 * null when the child is missing. Setters create the child on the first write and reuse it on
 * later writes.
 */
package org.knime.node.v31.impl;

public class IDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.knime.node.v31.IDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so its namespace must match the one used in parsed
     * documents; a mismatch makes finds miss and setters add a new child instead.
     */
    private static final javax.xml.namespace.QName I_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "i");
    
    @Override
    public String getI()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so reads never go to a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, 0);
            // Null when the child is missing; otherwise the live node, so writes through it change
            // the document.
            return target;
        }
    }
    
    @Override
    public void setI(final String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls find index 0, so repeated sets keep
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
            }
            target.setStringValue(iValue);
        }
    }
    
    @Override
    public void xsetI(final org.apache.xmlbeans.XmlString iValue)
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
            // Takes its content from an XmlString rather than a Java string, but otherwise finds
            // or creates the element the same way as setI.
            target.set(iValue);
        }
    }
}
