package org.knime.node.v212;

/**
 * An XML textTags.
 *
 * This is a complex type.
 */
public interface TextTags extends org.knime.node.v212.MinimalTags
{
    /**
     * Factory binds this interface to one compiled schema type by its internal name; parse,
     * newInstance and the type field below all go through it, so the name must match the holder's
     * type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TextTags> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<TextTags>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "texttags35c2type");

    /**
     * Resolved once from the factory at class load; instance type checks compare against this
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.knime.node.v212.UlDocument.Ul> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    org.knime.node.v212.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.knime.node.v212.UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.knime.node.v212.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v212.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v212.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.knime.node.v212.OlDocument.Ol> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    org.knime.node.v212.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.knime.node.v212.OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.knime.node.v212.OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v212.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v212.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v212.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
}
