package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one sup(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.SupDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "sup1dabdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();

    /**
     * Gets (as xml) the "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSup();

    /**
     * Sets the "sup" element
     */
    void setSup(java.lang.String sup);

    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup(org.apache.xmlbeans.XmlString sup);
}
