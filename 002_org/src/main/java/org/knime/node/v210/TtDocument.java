package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tt(element).

This is a complex type.
 */
public interface TtDocument extends XmlObject
{
    /**
     * Factory for a tt document. Its content is a plain string with no child elements, which is
     * why the accessors take and return text directly.
     */
    public static final DocumentFactory<TtDocument> Factory = new DocumentFactory<TtDocument>(
            TypeSystemHolder.typeSystem, "tt9b0adoctype");
    /**
     * Cached schema type, resolved from the factory above at load.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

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
