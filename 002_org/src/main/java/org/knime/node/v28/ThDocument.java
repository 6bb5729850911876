package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one th(th) element.
 *
 * This is a complex type.
 */
public interface ThDocument extends XmlObject {
    /**
     * The header cell document has its own key, but its element offers the same attribute set as
     * td.
     */
    public static final DocumentFactory<ThDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "th4979doctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "th" element
     */
    Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    Th addNewTh();

    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public interface Th extends XmlObject {
        /**
         * The th element mirrors td: optional align, colspan and rowspan attributes held as
         * untyped simple values, each with an isSet and unset pair.
         */
        public static final ElementFactory<Th> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "th5a89elemtype");

        /**
         * Fixed when the interface is first loaded; because th and td have separate types, a Th
         * cannot be passed where a Td is expected.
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
