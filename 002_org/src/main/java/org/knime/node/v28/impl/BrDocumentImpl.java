/*
 * Binds a document whose root is one "br" element in the KNIME node namespace to the XMLBeans
 * backing store. The outer class gets, replaces or appends that element while holding the object's
 * monitor, after check_orphaned. The nested BrImpl declares no properties, so this code gives no
 * typed access to a br element's children or attributes.
 */
package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.BrDocument;

/**
 * A document containing one br(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "br"),
    };
    
    
    /**
     * Gets the "br" element
     */
    @Override
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Yields the first "br" child, or null when there is none.
            target = (BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    @Override
    public void setBr(BrDocument.Br br)
    {
        // Writes into the "br" at index 0, creating it if missing.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends rather than replaces, so an existing "br" stays and getBr still returns the
            // first.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
