package org.knime.node.v212;

/**
 * An XML views.
 *
 * This is a complex type.
 */
public interface Views extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the views container, which holds zero or more view elements in document order.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Views> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<Views>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "views0dd8type");

    /**
     * Schema type of the views container; indices into its view list follow document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "view" elements
     */
    java.util.List<org.knime.node.v212.View> getViewList();

    /**
     * Gets array of all "view" elements
     */
    org.knime.node.v212.View[] getViewArray();

    /**
     * Gets ith "view" element
     */
    org.knime.node.v212.View getViewArray(int i);

    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "view" element
     */
    void setViewArray(org.knime.node.v212.View[] viewArray);

    /**
     * Sets ith "view" element
     */
    void setViewArray(int i, org.knime.node.v212.View view);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    org.knime.node.v212.View insertNewView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    org.knime.node.v212.View addNewView();

    /**
     * Removes the ith "view" element
     */
    void removeView(int i);
}
