/*
 * Adds a boolean "optional" attribute, in no namespace, to the port binding inherited from
 * PortImpl. A read first checks the attribute in the store, then the schema default, and finally
 * falls back to false. isSetOptional reports only an attribute that is actually present. A port
 * can therefore read true from a default yet report unset. Every accessor holds the document
 * monitor and checks that the object is still attached before touching the store.
 */
package org.knime.node.v31.impl;

public class InPortImpl extends org.knime.node.v31.impl.PortImpl
    implements org.knime.node.v31.InPort
{
    private static final long serialVersionUID = 1L;
    
    public InPortImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the attribute is unqualified in the XML.
     */
    private static final javax.xml.namespace.QName OPTIONAL_QNAME =
        new javax.xml.namespace.QName("", "optional");
    
    @Override
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // Used when the attribute is absent; the default comes from the schema, not from
                // this document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
            }
            if (target == null)
            {
                // Reached when there is neither an attribute nor a default, so a port written
                // without optional reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
            }
            // May be null when there is neither an attribute nor a default, whereas getOptional
            // maps that case to false.
            return target;
        }
    }
    
    @Override
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: true only when the attribute is written on this element.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }
    
    @Override
    public void setOptional(final boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // Created only when absent, so setting twice keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.setBooleanValue(optional);
        }
    }
    
    @Override
    public void xsetOptional(final org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.set(optional);
        }
    }
    
    @Override
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional and xgetOptional fall back to the schema default again.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }
}
