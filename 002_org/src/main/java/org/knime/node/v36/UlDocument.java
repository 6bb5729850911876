package org.knime.node.v36;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Factory for the document whose root element is an unordered list.
     */
    final static DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>( TypeSystemHolder.typeSystem, "ul4f35doctype" );
    /**
     * Cached schema type of the list document, distinct from the list element type below.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "ul" element
     */
    Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl( Ul ul );
    
    /**
     * Appends and returns a new empty "ul" element
     */
    Ul addNewUl();
    
    /**
     * An XML ul element.
     * This is a complex type.
     */
    public interface Ul extends XmlObject
    {
        /**
         * Element factory for "ul"; the list holds a repeated sequence of "li" items and an
         * optional id attribute.
         */
        final static ElementFactory<Ul> Factory = new ElementFactory<Ul>( TypeSystemHolder.typeSystem, "ul1468elemtype" );
        /**
         * Cached schema type of the list element; item order follows document order, and isSetId
         * tells an absent id from one that is set.
         */
        final static SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "li" elements
         */
        List<LiDocument.Li> getLiList();
        
        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray( int i );
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray( LiDocument.Li[] liArray );
        
        /**
         * Sets ith "li" element
         */
        void setLiArray( int i, LiDocument.Li li );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        LiDocument.Li insertNewLi( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi( int i );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
    }
}
