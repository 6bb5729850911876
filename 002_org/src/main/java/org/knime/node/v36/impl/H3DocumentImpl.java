/*
 * Maps a document holding a single h3 element onto string and XmlString accessors backed by the
 * XmlBeans store. All four methods hold the object's monitor and call check_orphaned first. Each
 * then searches the store for the first h3 child. Reads return null when that child is absent.
 * Writes add the child if needed and then assign the value, so a set followed by a get sees the
 * new content.
 */
package org.knime.node.v36.impl;

/**
 * A document containing one h3(h3) element.
 *
 * This is a complex type.
 */
public class H3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v36.H3Document
{
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is shared by every read and write, so they cannot drift to different elements.
     */
    private static final javax.xml.namespace.QName H3_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "h3");
    
    /**
     * Gets the "h3" element
     */
    public java.lang.String getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so any further h3 children are ignored by the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3_QNAME, 0);
            // Gives back the stored XmlString itself, or null if no h3 child exists yet.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                // Created only on the first write, so the document keeps a single h3 element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3_QNAME);
            }
            // Assigns the typed value to the element located or appended just above.
            target.set(h3);
        }
    }
}
