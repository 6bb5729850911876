package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one th(element).

This is a complex type.
 */
public interface ThDocument extends XmlObject
{
    /**
     * Factory for a document whose root is one th header cell; it has the same shape as td but its
     * own type handle, so the two are not interchangeable.
     */
    public static final DocumentFactory<ThDocument> Factory = new DocumentFactory<ThDocument>(
            TypeSystemHolder.typeSystem, "the4fedoctype");
    /**
     * Initialised from the factory above when the interface loads, which requires that factory to
     * be declared first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "th" element
     */
    org.knime.node.v210.ThDocument.Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node.v210.ThDocument.Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v210.ThDocument.Th addNewTh();

    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public interface Th extends XmlObject
    {
        /**
         * Element factory for header cells. Align, colspan and rowspan are any simple type here,
         * so values such as "2" or "x" are both accepted without numeric checking.
         */
        public static final ElementFactory<Th> Factory = new ElementFactory<Th>(
                TypeSystemHolder.typeSystem, "thf5eeelemtype");
        /**
         * Taken from the element factory just above and shared by every header cell instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);

        /**
         * Appends and returns a new empty "align" attribute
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
         * True if has "colspan" attribute
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);

        /**
         * Appends and returns a new empty "colspan" attribute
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
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
    }
}
