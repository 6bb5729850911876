package org.knime.node.v31.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v31.OutPort;

/**
 * An XML outPort(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class OutPortImpl extends PortImpl implements OutPort
{
    /**
     * The serial version stays fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All behavior is inherited from PortImpl.
     */
    public OutPortImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
