/*
 * Holds the node type attribute value as a string restricted to the NodeType enumeration;
 * KnimeNodeImpl's type accessors read and write it.
 */
package org.knime.node.v31.impl;

/**
 * String enumeration type for the node type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.node.v31.NodeType
{
    private static final long serialVersionUID = 1L;
    
    public NodeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
