/*
 * Gives typed access to a document's single "knimeNode" element in the v2.12 node namespace.
 * Reads, replaces and appends all go through the backing XMLBeans store while holding the object's
 * monitor, after an orphan check.
 */
package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.KnimeNode;
import org.knime.node.v212.KnimeNodeDocument;

/**
 * A document containing one "knimeNode" element.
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
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "knimeNode"),
        };
    
    
    /**
     * Gets the "knimeNode" element
     */
    @Override
    public KnimeNode getKnimeNode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            KnimeNode target = null;
            // Looks up only the first occurrence (index 0); when none exists the method returns
            // null instead of throwing.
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
        // The final argument 1 marks a single, non-array property, so index 0 is replaced or
        // created; the repeated properties elsewhere pass 2.
        generatedSetterHelperImpl(knimeNode, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    @Override
    public KnimeNode addNewKnimeNode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            KnimeNode target = null;
            // This always appends, so calling it when a knimeNode already exists adds a second
            // one, while getKnimeNode keeps returning the first.
            target = (KnimeNode)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
