/*
 * XmlBeans binding for an input port element: it adds nothing to Port and only supplies the
 * factory and schema type used to create, parse and identify input-port XML.
 */
package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML InPort(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface InPort extends org.knime.node.v41.Port {
    /**
     * Binds this interface to the shared generated type system under the given type name, so the
     * factory's parse and newInstance calls return InPort instances.
     */
    DocumentFactory<org.knime.node.v41.InPort> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "inport7d52type");
    /**
     * Interface fields initialize in textual order, so this must stay after Factory; moved above
     * it, Factory would still be null here.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
