package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v41.OutPort;

/**
 * An XML outPort(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class OutPortImpl extends PortImpl implements OutPort {
    private static final long serialVersionUID = 1L;

    /**
     * All port content and accessors are inherited from PortImpl; this type only fixes the schema
     * type.
     */
    public OutPortImpl(final SchemaType sType) {
        super(sType);
    }

}
