package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one td(element).

This is a complex type.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Factory for a document whose root is a single td cell; the handle must resolve in the shared
     * type system or loading this interface fails.
     */
    public static final DocumentFactory<TdDocument> Factory = new DocumentFactory<TdDocument>(
            TypeSystemHolder.typeSystem, "td52fadoctype");
    /**
     * Cached from the factory above at class load, so the declaration order of these two fields
     * matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "td" element
     */
    org.knime.node.v210.TdDocument.Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.knime.node.v210.TdDocument.Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v210.TdDocument.Td addNewTd();

    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public interface Td extends XmlObject
    {
        /**
         * Element factory for a td cell. Its attributes are typed as any simple type, so values
         * such as colspan are not checked as numbers at this level.
         */
        public static final ElementFactory<Td> Factory = new ElementFactory<Td>(
                TypeSystemHolder.typeSystem, "td536eelemtype");
        /**
         * Read from the element factory just above; with no elements and only optional attributes,
         * a freshly created cell starts empty.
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
