package org.knime.node.v212;

/**
 * A document containing one tr element.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one tr element; the nested Tr.Factory covers a row
     * standing alone.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TrDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<TrDocument>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "trd20adoctype");

    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * An XML tr element.
     *
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Builds bare tr elements, for example before adding them to a table with setTrArray.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Tr> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Tr>(
            org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "tr8c30elemtype");

        /**
         * Schema type of the row element; th and td children are validated against its content
         * model.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "th" elements
         */
        java.util.List<org.knime.node.v212.ThDocument.Th> getThList();

        /**
         * Gets array of all "th" elements
         */
        org.knime.node.v212.ThDocument.Th[] getThArray();

        /**
         * Gets ith "th" element
         */
        org.knime.node.v212.ThDocument.Th getThArray(int i);

        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element
         */
        void setThArray(org.knime.node.v212.ThDocument.Th[] thArray);

        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.knime.node.v212.ThDocument.Th th);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node.v212.ThDocument.Th insertNewTh(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.knime.node.v212.ThDocument.Th addNewTh();

        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);

        /**
         * Gets a List of "td" elements
         */
        java.util.List<org.knime.node.v212.TdDocument.Td> getTdList();

        /**
         * Gets array of all "td" elements
         */
        org.knime.node.v212.TdDocument.Td[] getTdArray();

        /**
         * Gets ith "td" element
         */
        org.knime.node.v212.TdDocument.Td getTdArray(int i);

        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.knime.node.v212.TdDocument.Td[] tdArray);

        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.knime.node.v212.TdDocument.Td td);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node.v212.TdDocument.Td insertNewTd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.knime.node.v212.TdDocument.Td addNewTd();

        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
    }

    /**
     * Gets the "tr" element
     */
    org.knime.node.v212.TrDocument.Tr getTr();

    /**
     * Sets the "tr" element
     */
    void setTr(org.knime.node.v212.TrDocument.Tr tr);

    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node.v212.TrDocument.Tr addNewTr();
}
