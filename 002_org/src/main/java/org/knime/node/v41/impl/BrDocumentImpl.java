/*
 * Backs a document whose root is an empty "br" element, with get, set and add accessors for that
 * one child in the XMLBeans store. Reads and writes hold the instance's monitor and first call
 * check_orphaned, so a detached object fails before the store is touched. The nested BrImpl is the
 * element type and declares no properties of its own.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.BrDocument;

/**
 * An empty html element
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node/v4.1", "br"),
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
            // Returns the first "br" child, or null when the document has none.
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
        // Singleton mode writes br into the existing first child, creating that child if it is
        // missing.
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
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries only its schema type, since the element has no content of its own to expose.
         */
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
