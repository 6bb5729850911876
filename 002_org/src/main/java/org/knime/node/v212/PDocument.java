package org.knime.node.v212;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one p(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v212.PDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "pac6adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "p" element
     */
    org.knime.node.v212.Description getP();

    /**
     * Sets the "p" element
     */
    void setP(org.knime.node.v212.Description p);

    /**
     * Appends and returns a new empty "p" element
     */
    org.knime.node.v212.Description addNewP();
}
