package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.knime.node.v41.NodeType;

/**
 * An XML NodeType(@http://knime.org/node/v4.1).
 *
 * This is an atomic type that is a restriction of org.knime.node.v41.NodeType.
 */
public class NodeTypeImpl extends JavaStringEnumerationHolderEx implements NodeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to the base class. The protected one below lets
     * subclasses choose that flag.
     */
    public NodeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected NodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

}
