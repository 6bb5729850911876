package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "b" element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject {
    /**
     * Documents with a "b" root whose content is a single string, readable either as plain text or
     * as an XmlString.
     */
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "b2d5cdoctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "b" element
     */
    java.lang.String getB();

    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlString xgetB();

    /**
     * Sets the "b" element
     */
    void setB(java.lang.String b);

    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlString b);
}
