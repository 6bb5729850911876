/*
 * OutPortImpl adds no members of its own, so an output port reads and writes its index and name
 * attributes through the accessors inherited from PortImpl; the constructor only passes the schema
 * type up.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OutPort(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class OutPortImpl extends org.knime.node.v212.impl.PortImpl implements org.knime.node.v212.OutPort {
    private static final long serialVersionUID = 1L;

    public OutPortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
