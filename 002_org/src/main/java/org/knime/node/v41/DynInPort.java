/*
 * Schema-bound XML type that adds nothing to DynPort, so it keeps only the inherited name and
 * group attributes plus the formatted description content.
 */
package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DynInPort(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface DynInPort extends org.knime.node.v41.DynPort {
    DocumentFactory<org.knime.node.v41.DynInPort> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "dyninport814btype");
    /**
     * Read from Factory, so Factory must stay declared above this field.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
