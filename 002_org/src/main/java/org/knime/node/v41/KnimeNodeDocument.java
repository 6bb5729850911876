package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one knimeNode(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.KnimeNodeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenodeef1adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "knimeNode" element
     */
    org.knime.node.v41.KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.node.v41.KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.node.v41.KnimeNode addNewKnimeNode();
}
