package org.knime.node.v212;

/**
 * A document containing one ul element.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document rooted at one ul element; nested Ul.Factory makes lists without a
     * document wrapper.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<UlDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UlDocument>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "ul22a3doctype");

    /**
     * Schema type of the whole ul document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * An XML ul element.
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Builds stand-alone ul elements, as placed into text tags through setUlArray.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Ul> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Ul>(
            org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "ul03d0elemtype");

        /**
         * Ul content is only a sequence of li elements; an empty list is still a valid ul object.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.node.v212.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        org.knime.node.v212.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.node.v212.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v212.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v212.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v212.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v212.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }

    /**
     * Gets the "ul" element
     */
    org.knime.node.v212.UlDocument.Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node.v212.UlDocument.Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();
}
