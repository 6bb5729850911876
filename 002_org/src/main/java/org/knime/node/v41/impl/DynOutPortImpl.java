/*
 * Output-side variant of a dynamic port; all content handling comes from DynPortImpl, and this
 * class adds only its interface type.
 */
package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v41.DynOutPort;

/**
 * Dynamic output port of a node.
 */
public class DynOutPortImpl extends DynPortImpl implements DynOutPort
{
    private static final long serialVersionUID = 1L;
    
    public DynOutPortImpl(SchemaType sType)
    {
        super(sType);
    }
}
