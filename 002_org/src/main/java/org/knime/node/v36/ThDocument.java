package org.knime.node.v36;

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
     * Factory for the document whose root element is a single table header cell.
     */
    final static DocumentFactory<ThDocument> Factory = new DocumentFactory<ThDocument>( TypeSystemHolder.typeSystem, "th4d38doctype" );
    /**
     * Cached schema type of the header cell document, distinct from the element type below.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "th" element
     */
    Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh( Th th );
    
    /**
     * Appends and returns a new empty "th" element
     */
    Th addNewTh();
    
    /**
     * An XML th element.
     * This is a complex type.
     */
    public interface Th extends Intro
    {
        /**
         * Element factory for "th"; like "td" it extends Intro and adds the optional align,
         * colspan and rowspan attributes.
         */
        final static ElementFactory<Th> Factory = new ElementFactory<Th>( TypeSystemHolder.typeSystem, "th5e48elemtype" );
        /**
         * Cached schema type of the header cell; its attributes are any simple type, so values are
         * not checked for numeric form here.
         */
        final static SchemaType type = Factory.getType();
        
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
