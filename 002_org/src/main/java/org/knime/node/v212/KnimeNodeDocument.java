package org.knime.node.v212;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one knimeNode(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v212.KnimeNodeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenode0b9adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "knimeNode" element
     */
    org.knime.node.v212.KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.node.v212.KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.node.v212.KnimeNode addNewKnimeNode();
}
