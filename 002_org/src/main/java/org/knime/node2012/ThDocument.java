package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ThDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "th". The handle must match the name registered in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ThDocument> Factory = new DocumentFactory<ThDocument>( TypeSystemHolder.typeSystem, "th60dbdoctype" );
    /**
     * Kept after Factory, since a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "th" element
     */
    ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh( ThDocument.Th th );
    
    /**
     * Appends and returns a new empty "th" element
     */
    ThDocument.Th addNewTh();
    
    
    /**
     * An XML th element.
     */
    public interface Th extends XmlObject
    {
        /**
         * Factory for a bare "th" element, with the same attribute set as td. align, colspan and
         * rowspan are any-simple-type values, so callers parse numbers from their text themselves.
         * Each attribute is optional: test it with isSetX, and drop it with unsetX.
         */
        public static final ElementFactory<ThDocument.Th> Factory = new ElementFactory<ThDocument.Th>( TypeSystemHolder.typeSystem, "thedcbelemtype" );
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
