package org.knime.node.v212;

/**
 * A document containing one u element.
 */
public interface UDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The u element holds plain string content; getU and xgetU read the same value, one as a Java
     * string and one as an XML object.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<UDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UDocument>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "u22efdoctype");

    /**
     * Schema type of the u document, resolved once from the factory.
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
