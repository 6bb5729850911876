package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "h3" element.
 *
 * This is a complex type.
 */
public interface H3Document extends XmlObject {
    /**
     * Documents with an "h3" root holding one string, available as plain text or as an XmlString.
     */
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "h38ad7doctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h3" element
     */
    java.lang.String getH3();

    /**
     * Gets (as xml) the "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3();

    /**
     * Sets the "h3" element
     */
    void setH3(java.lang.String h3);

    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(org.apache.xmlbeans.XmlString h3);
}
