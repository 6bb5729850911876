package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tt element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject {

    /**
     * Factory for documents with a single tt string root. The handle string must exist in the
     * shared compiled type system.
     */
    public static final DocumentFactory<org.knime.node.v13.TtDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "tt9e27doctype");

    /**
     * This must follow Factory, because interface fields initialize in textual order and an
     * earlier read would see null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "tt" element
     */
    java.lang.String getTt();

    /**
     * Gets (as xml) the "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTt();

    /**
     * Sets the "tt" element
     */
    void setTt(java.lang.String tt);

    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt(org.apache.xmlbeans.XmlString tt);
}
