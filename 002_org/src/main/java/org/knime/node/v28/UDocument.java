package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one u(u) element.
 *
 * This is a complex type.
 */
public interface UDocument extends XmlObject {
    /**
     * The u element is plain string content, so the document has no nested element interface.
     */
    public static final DocumentFactory<UDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "u11aadoctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "u" element
     */
    String getU();

    /**
     * Gets (as xml) the "u" element
     */
    XmlString xgetU();

    /**
     * Sets the "u" element
     */
    void setU(String u);

    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(XmlString u);
}
