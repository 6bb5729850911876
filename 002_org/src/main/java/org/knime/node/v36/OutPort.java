/*
 * Declares the schema-bound OutPort type, which adds no members to Port; Factory ties it to the
 * compiled type system entry, and type is read from that factory.
 */
package org.knime.node.v36;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML OutPort(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public interface OutPort extends org.knime.node.v36.Port {
    DocumentFactory<org.knime.node.v36.OutPort> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "outport57fftype");
    /**
     * Resolved once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
