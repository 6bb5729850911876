package org.knime.node.v36;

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
     * Factory for the document whose root element is a single table data cell.
     */
    final static DocumentFactory<TdDocument> Factory = new DocumentFactory<TdDocument>( TypeSystemHolder.typeSystem, "td2fbcdoctype" );
    /**
     * Cached schema type of the cell document, distinct from the cell element type below.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "td" element
     */
    Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd( Td td );
    
    /**
     * Appends and returns a new empty "td" element
     */
    Td addNewTd();
    
    /**
     * An XML td element.
     * This is a complex type.
     */
    public interface Td extends Intro
    {
        /**
         * Element factory for "td"; the cell extends Intro, so it carries that content model plus
         * the align, colspan and rowspan attributes.
         */
        final static ElementFactory<Td> Factory = new ElementFactory<Td>( TypeSystemHolder.typeSystem, "td50c8elemtype" );
        /**
         * Cached schema type of the cell; the three attributes are typed as any simple type, so
         * their values are not held to numbers or fixed keywords by this interface, and each can
         * be unset independently.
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
