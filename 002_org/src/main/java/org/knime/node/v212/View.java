package org.knime.node.v212;

/**
 * An XML view.
 *
 * This is a complex type.
 */
public interface View extends org.knime.node.v212.AbstractView
{
    /**
     * View extends AbstractView, so this factory yields objects that also carry the inherited
     * members alongside the index attribute.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<View> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<View>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "view4981type");

    /**
     * Index is typed as a non-negative integer, so values below zero fail schema validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

}
