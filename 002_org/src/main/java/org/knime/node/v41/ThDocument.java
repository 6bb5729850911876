package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one th element.
 *
 * This is a complex type.
 */
public interface ThDocument extends XmlObject
{
    /**
     * Document-level factory for a single th document. The cell's content and attributes are
     * reached through Th.
     */
    public static final DocumentFactory<org.knime.node.v41.ThDocument> Factory = new DocumentFactory<org.knime.node.v41.ThDocument>( TypeSystemHolder.typeSystem, "th50f4doctype" );
    /**
     * Schema type of the enclosing th document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "th" element
     */
    org.knime.node.v41.ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh( org.knime.node.v41.ThDocument.Th th );
    
    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v41.ThDocument.Th addNewTh();
    

    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public interface Th extends Intro
    {
        /**
         * A Th has the same shape as Td: it inherits its content from Intro and has the optional
         * untyped align, colspan and rowspan attributes. Check the matching isSet method before
         * reading any of them.
         */
        public static final ElementFactory<org.knime.node.v41.ThDocument.Th> Factory = new ElementFactory<org.knime.node.v41.ThDocument.Th>( TypeSystemHolder.typeSystem, "th6204elemtype" );
        /**
         * Schema type of the th element itself.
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
