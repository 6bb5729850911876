package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one td(td) element.
 *
 * This is a complex type.
 */
public interface TdDocument extends XmlObject {
    /**
     * The cell document is resolved through the same type system holder as the row and table
     * types, so they stay consistent.
     */
    public static final DocumentFactory<TdDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "td2bfddoctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "td" element
     */
    Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    Td addNewTd();

    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public interface Td extends XmlObject {
        /**
         * The td element type carries optional align, colspan and rowspan attributes, and each one
         * has its own isSet and unset pair.
         */
        public static final ElementFactory<Td> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "td4d09elemtype");

        /**
         * Fixed when the interface is first loaded. Attribute values are untyped simple values, so
         * colspan and rowspan are not constrained to integers at this level.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "align" attribute
         */
        XmlAnySimpleType getAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(XmlAnySimpleType align);

        /**
         * Appends and returns a new empty "align" attribute
         */
        XmlAnySimpleType addNewAlign();

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "colspan" attribute
         */
        XmlAnySimpleType getColspan();

        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute
         */
        void setColspan(XmlAnySimpleType colspan);

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        XmlAnySimpleType addNewColspan();

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "rowspan" attribute
         */
        XmlAnySimpleType getRowspan();

        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(XmlAnySimpleType rowspan);

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        XmlAnySimpleType addNewRowspan();

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
    }
}
