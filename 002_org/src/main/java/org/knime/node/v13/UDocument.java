package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one u element.
 *
 * This is a complex type.
 */
public interface UDocument extends XmlObject {

    /**
     * Factory for documents with a single u string root. The handle string must exist in the
     * shared compiled type system.
     */
    public static final DocumentFactory<org.knime.node.v13.UDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "u0de4doctype");

    /**
     * This must follow Factory, because interface fields initialize in textual order and an
     * earlier read would see null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "u" element
     */
    java.lang.String getU();

    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlString xgetU();

    /**
     * Sets the "u" element
     */
    void setU(java.lang.String u);

    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(org.apache.xmlbeans.XmlString u);
}
