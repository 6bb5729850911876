package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one u(element).

This is a complex type.
 */
public interface UDocument extends XmlObject
{
    /**
     * Factory for a u document, whose content is plain text only; the handle must exist in the
     * shared type system.
     */
    public static final DocumentFactory<UDocument> Factory = new DocumentFactory<UDocument>(
            TypeSystemHolder.typeSystem, "u22eddoctype");
    /**
     * Resolved once from the factory declared just above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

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
