package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "h" element.
 *
 * This is a complex type.
 */
public interface HDocument extends XmlObject {
    /**
     * Documents with an "h" root holding one string, available as plain text or as an XmlString.
     */
    public static final DocumentFactory<HDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "h8862doctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h" element
     */
    java.lang.String getH();

    /**
     * Gets (as xml) the "h" element
     */
    org.apache.xmlbeans.XmlString xgetH();

    /**
     * Sets the "h" element
     */
    void setH(java.lang.String h);

    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(org.apache.xmlbeans.XmlString h);
}
