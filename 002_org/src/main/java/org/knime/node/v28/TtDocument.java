package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tt(tt) element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject {
    /**
     * This document holds tt text as a simple string element with no nested type, so there is no
     * element factory.
     */
    public static final DocumentFactory<TtDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "tta1eddoctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "tt" element
     */
    String getTt();

    /**
     * Gets (as xml) the "tt" element
     */
    XmlString xgetTt();

    /**
     * Sets the "tt" element
     */
    void setTt(String tt);

    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt(XmlString tt);
}
