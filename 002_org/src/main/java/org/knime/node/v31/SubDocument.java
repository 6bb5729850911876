package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one sub(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.SubDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "subb679doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "sub" element
     */
    java.lang.String getSub();

    /**
     * Gets (as xml) the "sub" element
     */
    org.apache.xmlbeans.XmlString xgetSub();

    /**
     * Sets the "sub" element
     */
    void setSub(java.lang.String sub);

    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub(org.apache.xmlbeans.XmlString sub);
}
