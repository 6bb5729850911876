package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one td element.
 *
 * This is a complex type.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Document-level factory for a single td document. The cell's content and attributes are
     * reached through Td.
     */
    public static final DocumentFactory<org.knime.node.v41.TdDocument> Factory = new DocumentFactory<org.knime.node.v41.TdDocument>( TypeSystemHolder.typeSystem, "td3378doctype" );
    /**
     * Schema type of the enclosing td document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "td" element
     */
    org.knime.node.v41.TdDocument.Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd( org.knime.node.v41.TdDocument.Td td );
    
    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v41.TdDocument.Td addNewTd();
    

    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public interface Td extends Intro
    {
        /**
         * A Td inherits its content model from Intro. align, colspan and rowspan are untyped
         * simple values, and each is optional, so check the matching isSet method before reading
         * it.
         */
        public static final ElementFactory<org.knime.node.v41.TdDocument.Td> Factory = new ElementFactory<org.knime.node.v41.TdDocument.Td>( TypeSystemHolder.typeSystem, "td5484elemtype" );
        /**
         * Schema type of the td element itself.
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
        void setAlign( XmlAnySimpleType align );
        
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
        void setColspan( XmlAnySimpleType colspan );
        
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
        void setRowspan( XmlAnySimpleType rowspan );
        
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
