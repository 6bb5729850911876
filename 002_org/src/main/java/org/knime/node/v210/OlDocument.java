package org.knime.node.v210;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ol(Ol) element.
 */
public interface OlDocument extends XmlObject
{
    /**
     * The document factory for a standalone ol document. Parsed instances hold a single ol root.
     */
    public static final DocumentFactory<OlDocument> Factory = new DocumentFactory<OlDocument>( TypeSystemHolder.typeSystem, "ol1ce7doctype" );
    /**
     * The SchemaType of the ol document, resolved once at class load.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ol" element
     */
    Ol getOl();
    
    /**
     * Sets the "ol" element
     */
    void setOl( Ol ol );
    
    /**
     * Appends and returns a new empty "ol" element
     */
    Ol addNewOl();
    
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * The factory for the ol content type. The content is only a sequence of li elements, so
         * indexes used by the li accessors count only li children.
         */
        public static final ElementFactory<Ol> Factory = new ElementFactory<Ol>( TypeSystemHolder.typeSystem, "ol7f8eelemtype" );
        /**
         * The element content type, distinct from the document type, and used when validating a
         * detached Ol.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "li" elements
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
        void setLiArray( LiDocument.Li[] li );
        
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
    }
}
