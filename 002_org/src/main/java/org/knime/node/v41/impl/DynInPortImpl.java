/*
 * Input-side variant of a dynamic port; all content handling comes from DynPortImpl, and this
 * class adds only its interface type.
 */
package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v41.DynInPort;

/**
 * Dynamic input port of a node.
 */
public class DynInPortImpl extends DynPortImpl implements DynInPort
{
    private static final long serialVersionUID = 1L;
    
    public DynInPortImpl(SchemaType sType)
    {
        super(sType);
    }
}
