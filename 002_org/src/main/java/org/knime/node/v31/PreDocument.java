package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one pre(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.PreDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "pre1c36doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();

    /**
     * Gets (as xml) the "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPre();

    /**
     * Sets the "pre" element
     */
    void setPre(java.lang.String pre);

    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre(org.apache.xmlbeans.XmlString pre);
}
