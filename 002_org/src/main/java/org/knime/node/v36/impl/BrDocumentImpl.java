/*
 * Binds the single "br" element of the v3.6 node namespace. The document class finds, replaces or
 * appends it through the XMLBeans store. The nested BrImpl adds no accessors of its own, so a br
 * element is handled only as a whole. The reading and appending methods hold the object's monitor
 * and check for orphaning before they use the store.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.BrDocument;

/**
 * An XML br(@http://knime.org/node/v3.6).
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
        new QName("http://knime.org/node/v3.6", "br"),
    };
    
    
    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Returns the first "br" child, or null when the document holds none.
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
    public void setBr(BrDocument.Br br)
    {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // This adds a further element even when one already exists, and getBr still returns
            // the first one.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v3.6).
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
