/*
 * Backs a document whose root is a "knimeNode" element, exposing that one child of the XMLBeans
 * store through get, set and add accessors. Each access to the store takes the instance's monitor
 * and calls check_orphaned, so a detached document fails before the store is read or changed.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.KnimeNode;
import org.knime.node.v41.KnimeNodeDocument;

public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0, the only entry, is the qualified name of the root element used by all three
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node/v4.1", "knimeNode"),
        };
    
    
    /**
     * Gets the "knimeNode" element
     */
    @Override
    public KnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnimeNode target = null;
            // Null means the document has no knimeNode child yet; one can then be created with
            // addNewKnimeNode or setKnimeNode.
            target = (KnimeNode)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "knimeNode" element
     */
    @Override
    public void setKnimeNode(KnimeNode knimeNode)
    {
        generatedSetterHelperImpl(knimeNode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    @Override
    public KnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnimeNode target = null;
            // Adds a fresh empty element without checking for an existing one and returns it for
            // filling in.
            target = (KnimeNode)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
