package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one td(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.TdDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "td2fb7doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "td" element
     */
    org.knime.node.v31.TdDocument.Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.knime.node.v31.TdDocument.Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v31.TdDocument.Td addNewTd();

    /**
     * An XML td(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public interface Td extends org.knime.node.v31.Intro {
        ElementFactory<org.knime.node.v31.TdDocument.Td> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "td50c3elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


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
