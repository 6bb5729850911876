/*
 * Input port element type that inherits all of its content handling from PortImpl and adds only
 * its interface type.
 */
package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v41.InPort;

/**
 * Input port of a node.
 */
public class InPortImpl extends PortImpl implements InPort
{
    private static final long serialVersionUID = 1L;
    
    public InPortImpl(SchemaType sType)
    {
        super(sType);
    }
}
