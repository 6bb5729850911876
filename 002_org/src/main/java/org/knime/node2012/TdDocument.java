package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "td". The handle must match the name registered in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<TdDocument> Factory = new DocumentFactory<TdDocument>( TypeSystemHolder.typeSystem, "td1dd7doctype" );
    /**
     * Kept after Factory, since a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "td" element
     */
    TdDocument.Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd( TdDocument.Td td );
    
    /**
     * Appends and returns a new empty "td" element
     */
    TdDocument.Td addNewTd();
    
    
    /**
     * An XML td element.
     */
    public interface Td extends XmlObject
    {
        /**
         * Factory for a bare "td" element. align, colspan and rowspan are typed as any simple
         * type, so callers read the text and convert it themselves. For example, colspan gives
         * back a node whose string is "2", not an int. Each attribute is optional: check isSetX
         * before reading, and use unsetX to remove it.
         */
        public static final ElementFactory<TdDocument.Td> Factory = new ElementFactory<TdDocument.Td>( TypeSystemHolder.typeSystem, "tdab4belemtype" );
        /**
         * Must follow Factory, because interface fields initialise in textual order.
         */
        public static final SchemaType type = Factory.getType();
        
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
        void setAlign( org.apache.xmlbeans.XmlAnySimpleType align );
        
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
        void setColspan( org.apache.xmlbeans.XmlAnySimpleType colspan );
        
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
        void setRowspan( org.apache.xmlbeans.XmlAnySimpleType rowspan );
        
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
