package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.knime.node.v36.NodeType;

/**
 * An XML node type.
 * This is an atomic type that is a restriction of org.knime.node.v36.NodeType.
 */
public class NodeTypeImpl extends JavaStringEnumerationHolderEx implements NodeType
{
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder for plain construction; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }

    protected NodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
