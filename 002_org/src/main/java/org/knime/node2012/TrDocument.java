package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TrDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "tr". The handle must match the type system entry, or
     * the lookup fails at initialisation.
     */
    public static final DocumentFactory<TrDocument> Factory = new DocumentFactory<TrDocument>( TypeSystemHolder.typeSystem, "tr0865doctype" );
    /**
     * Declared after Factory, because interface fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "tr" element
     */
    TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr( TrDocument.Tr tr );
    
    /**
     * Appends and returns a new empty "tr" element
     */
    TrDocument.Tr addNewTr();
    
    
    /**
     * An XML tr element.
     */
    public interface Tr extends XmlObject
    {
        /**
         * Factory for a bare "tr" element. Header and data cells are two separate lists with their
         * own zero-based indices. In a row th, td, td, getTdArray(0) is the second cell of the
         * row. The relative order of th and td cells is not visible through these accessors.
         */
        public static final ElementFactory<TrDocument.Tr> Factory = new ElementFactory<TrDocument.Tr>( TypeSystemHolder.typeSystem, "tr140belemtype" );
        /**
         * Must follow Factory for the same initialisation-order reason.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "th" elements
         */
        List<ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" elements
         */
        ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        ThDocument.Th getThArray( int i );
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray( ThDocument.Th[] th );
        
        /**
         * Sets ith "th" element
         */
        void setThArray( int i, ThDocument.Th th );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        ThDocument.Th insertNewTh( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh( int i );
        
        /**
         * Gets a List of "td" elements
         */
        List<TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" elements
         */
        TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        TdDocument.Td getTdArray( int i );
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray( TdDocument.Td[] td );
        
        /**
         * Sets ith "td" element
         */
        void setTdArray( int i, TdDocument.Td td );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        TdDocument.Td insertNewTd( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd( int i );
    }
}
