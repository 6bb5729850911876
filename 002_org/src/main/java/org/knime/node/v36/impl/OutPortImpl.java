package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v36.OutPort;

/**
 * An XML outPort.
 * This is a complex type.
 */
public class OutPortImpl extends PortImpl implements OutPort
{
    private static final long serialVersionUID = 1L;

    public OutPortImpl(SchemaType sType)
    {
        // Adds no members; all behavior comes from PortImpl under the outPort schema type.
        super(sType);
    }
}
