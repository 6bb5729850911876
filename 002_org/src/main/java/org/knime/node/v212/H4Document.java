package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "h4" element.
 *
 * This is a complex type.
 */
public interface H4Document extends XmlObject {
    /**
     * Documents with an "h4" root holding one string, available as plain text or as an XmlString.
     */
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "h46f58doctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h4" element
     */
    java.lang.String getH4();

    /**
     * Gets (as xml) the "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4();

    /**
     * Sets the "h4" element
     */
    void setH4(java.lang.String h4);

    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(org.apache.xmlbeans.XmlString h4);
}
