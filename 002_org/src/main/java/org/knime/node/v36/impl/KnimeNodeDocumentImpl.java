/*
 * Wraps the root "knimeNode" element of the v3.6 node namespace with get, set and append access
 * through the XMLBeans store. It uses the same monitor lock and orphan check as the other document
 * bindings. The element's contents are reached through the KnimeNode object it returns.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.KnimeNode;
import org.knime.node.v36.KnimeNodeDocument;

/**
 * An XML knimeNode(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "knimeNode"),
    };
    
    
    /**
     * Gets the "knimeNode" element
     */
    public KnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnimeNode target = null;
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
    public void setKnimeNode(KnimeNode knimeNode)
    {
        // Reuses the first knimeNode element when one is present, or creates it otherwise, and
        // then copies the given node's content in.
        generatedSetterHelperImpl(knimeNode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    public KnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnimeNode target = null;
            // Appends without checking for an existing root, so two calls leave two elements and
            // getKnimeNode sees the first.
            target = (KnimeNode)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
