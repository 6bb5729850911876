package org.knime.node.v212;

/**
 * A document containing one tt element.
 */
public interface TtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The tt element has simple string content, so this document carries text accessors instead of
     * a nested element interface.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TtDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<TtDocument>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "tt9b0cdoctype");

    /**
     * Schema type of the tt document, resolved once from the factory.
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
