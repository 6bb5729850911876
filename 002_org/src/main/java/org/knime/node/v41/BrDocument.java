package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one br(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public interface BrDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.BrDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "br8998doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "br" element
     */
    org.knime.node.v41.BrDocument.Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(org.knime.node.v41.BrDocument.Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    org.knime.node.v41.BrDocument.Br addNewBr();

    /**
     * An XML br(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public interface Br extends org.apache.xmlbeans.XmlObject {
        ElementFactory<org.knime.node.v41.BrDocument.Br> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "br2884elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

    }
}
