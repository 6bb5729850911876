package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "ul". The handle must equal the name registered in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>( TypeSystemHolder.typeSystem, "ulab3edoctype" );
    /**
     * Kept after Factory, since interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ul" element
     */
    UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl( UlDocument.Ul ul );
    
    /**
     * Appends and returns a new empty "ul" element
     */
    UlDocument.Ul addNewUl();
    
    
    /**
     * An XML ul element.
     */
    public interface Ul extends XmlObject
    {
        /**
         * Factory for a bare "ul" element. Its li children are plain strings indexed from zero,
         * and the x-prefixed forms give the XmlString nodes instead. addLi appends at the end.
         * insertLi(i, ...) makes the new item the ith, so inserting at 0 into a list of three
         * leaves four items with the old first one at index 1.
         */
        public static final ElementFactory<UlDocument.Ul> Factory = new ElementFactory<UlDocument.Ul>( TypeSystemHolder.typeSystem, "ulf3abelemtype" );
        /**
         * Must follow Factory, or getType() would run on a null field.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "li" elements
         */
        List<java.lang.String> getLiList();
        
        /**
         * Gets array of all "li" elements
         */
        java.lang.String[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        java.lang.String getLiArray( int i );
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        List<XmlString> xgetLiList();
        
        /**
         * Gets (as xml) array of all "li" elements
         */
        XmlString[] xgetLiArray();
        
        /**
         * Gets (as xml) ith "li" element
         */
        XmlString xgetLiArray( int i );
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray( java.lang.String[] li );
        
        /**
         * Sets ith "li" element
         */
        void setLiArray( int i, java.lang.String li );
        
        /**
         * Sets (as xml) array of all "li" element
         */
        void xsetLiArray( XmlString[] li );
        
        /**
         * Sets (as xml) ith "li" element
         */
        void xsetLiArray( int i, XmlString li );
        
        /**
         * Inserts the value as the ith "li" element
         */
        void insertLi( int i, java.lang.String li );
        
        /**
         * Appends the value as the last "li" element
         */
        void addLi( java.lang.String li );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        XmlString insertNewLi( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        XmlString addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi( int i );
    }
}
