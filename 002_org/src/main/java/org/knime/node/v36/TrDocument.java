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
public interface TrDocument extends XmlObject
{
    /**
     * Factory for the document whose root element is a single table row.
     */
    final static DocumentFactory<TrDocument> Factory = new DocumentFactory<TrDocument>( TypeSystemHolder.typeSystem, "tr96eedoctype" );
    /**
     * Cached schema type of the row document, distinct from the row element type below.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "tr" element
     */
    Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr( Tr tr );
    
    /**
     * Appends and returns a new empty "tr" element
     */
    Tr addNewTr();
    
    /**
     * An XML tr element.
     * This is a complex type.
     */
    public interface Tr extends XmlObject
    {
        /**
         * Element factory for "tr"; a row holds separate repeated lists of header cells and data
         * cells.
         */
        final static ElementFactory<Tr> Factory = new ElementFactory<Tr>( TypeSystemHolder.typeSystem, "tr0008elemtype" );
        /**
         * Cached schema type of the row; th and td are indexed separately, so their indexes do not
         * give the cells' combined order within the row.
         */
        final static SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "th" elements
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
        void setThArray( ThDocument.Th[] thArray );
        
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
         * Gets array of all "td" elements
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
        void setTdArray( TdDocument.Td[] tdArray );
        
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
