/*
 * Schema-bound XML type with no members beyond DynPort, so its instances hold just the name and
 * group attributes and formatted description content.
 */
package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DynOutPort(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface DynOutPort extends org.knime.node.v41.DynPort {
    DocumentFactory<org.knime.node.v41.DynOutPort> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "dynoutportd6e2type");
    /**
     * Depends on Factory, which therefore has to be initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
