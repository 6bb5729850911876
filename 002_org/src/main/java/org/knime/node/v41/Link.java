package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Link(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface Link extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.Link> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "linkb5detype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "href" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

    /**
     * Appends and returns a new empty "href" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewHref();
}
