package org.knime.node.v212;

/**
 * A document containing one th element.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level factory: parsing through it expects a whole document whose single root is the
     * th element, not a bare th fragment.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ThDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ThDocument>(
        org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "the500doctype");

    /**
     * Schema type of the wrapping document, distinct from Th.type for the element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * An XML th element.
     *
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for th content on its own; use it when building a cell to place into a
         * tr rather than a standalone document.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Th> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Th>(
            org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "thf5f0elemtype");

        /**
         * Type the store checks against when a th child is inserted or cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();

        /**
         * Returns true if the "align" attribute exists.
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute.
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);

        /**
         * Adds and returns a new "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getColspan();

        /**
         * Returns true if the "colspan" attribute exists.
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute.
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);

        /**
         * Adds and returns a new "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColspan();

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRowspan();

        /**
         * Returns true if the "rowspan" attribute exists.
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute.
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);

        /**
         * Adds and returns a new "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
    }

    /**
     * Gets the "th" element
     */
    org.knime.node.v212.ThDocument.Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node.v212.ThDocument.Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v212.ThDocument.Th addNewTh();
}
