package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ul element.
 *
 * This is a complex type.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Document-level factory for a single ul document. Its list items are reached through Ul.
     */
    public static final DocumentFactory<org.knime.node.v41.UlDocument> Factory = new DocumentFactory<org.knime.node.v41.UlDocument>( TypeSystemHolder.typeSystem, "ul52f1doctype" );
    /**
     * Schema type of the enclosing ul document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ul" element
     */
    org.knime.node.v41.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl( org.knime.node.v41.UlDocument.Ul ul );
    
    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v41.UlDocument.Ul addNewUl();
    

    /**
     * An XML ul.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject
    {
        /**
         * An unordered list holds Li items in one indexed list, starting at zero. The id attribute
         * is optional: check isSetId before relying on getId.
         */
        public static final ElementFactory<org.knime.node.v41.UlDocument.Ul> Factory = new ElementFactory<org.knime.node.v41.UlDocument.Ul>( TypeSystemHolder.typeSystem, "ul1824elemtype" );
        /**
         * Schema type of the ul element itself.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "li" elements
         */
        List<org.knime.node.v41.LiDocument.Li> getLiList();
        
        /**
         * Gets array of all "li" elements
         */
        org.knime.node.v41.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        org.knime.node.v41.LiDocument.Li getLiArray( int i );
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray( org.knime.node.v41.LiDocument.Li[] liArray );
        
        /**
         * Sets ith "li" element
         */
        void setLiArray( int i, org.knime.node.v41.LiDocument.Li li );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v41.LiDocument.Li insertNewLi( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v41.LiDocument.Li addNewLi();
        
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
