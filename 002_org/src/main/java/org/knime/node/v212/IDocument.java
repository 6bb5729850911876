package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "i" element.
 *
 * This is a complex type.
 */
public interface IDocument extends XmlObject {
    /**
     * Documents with an "i" root holding one string, available as plain text or as an XmlString.
     */
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "i6ce3doctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "i" element
     */
    java.lang.String getI();

    /**
     * Gets (as xml) the "i" element
     */
    org.apache.xmlbeans.XmlString xgetI();

    /**
     * Sets the "i" element
     */
    void setI(java.lang.String i);

    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(org.apache.xmlbeans.XmlString i);
}
