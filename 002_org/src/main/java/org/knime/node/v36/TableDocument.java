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
public interface TableDocument extends XmlObject
{
    /**
     * Factory for the document whose root element is a table; rows are reached through the nested
     * Table element.
     */
    final static DocumentFactory<TableDocument> Factory = new DocumentFactory<TableDocument>( TypeSystemHolder.typeSystem, "table65f0doctype" );
    /**
     * Cached schema type of the table document, separate from the schema type of the table element
     * below.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "table" element
     */
    Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable( Table table );
    
    /**
     * Appends and returns a new empty "table" element
     */
    Table addNewTable();
    
    /**
     * An XML table element.
     * This is a complex type.
     */
    public interface Table extends XmlObject
    {
        /**
         * Element factory for the table element, whose content is a repeated list of "tr" rows
         * plus an optional id attribute.
         */
        final static ElementFactory<Table> Factory = new ElementFactory<Table>( TypeSystemHolder.typeSystem, "table1976elemtype" );
        /**
         * Cached schema type of the table element; the id is optional, so isSetId distinguishes an
         * absent id from one that is set.
         */
        final static SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "tr" elements
         */
        List<TrDocument.Tr> getTrList();
        
        /**
         * Gets array of all "tr" elements
         */
        TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith "tr" element
         */
        TrDocument.Tr getTrArray( int i );
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray( TrDocument.Tr[] trArray );
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray( int i, TrDocument.Tr tr );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        TrDocument.Tr insertNewTr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        TrDocument.Tr addNewTr();
        
        /**
         * Removes the ith "tr" element
         */
        void removeTr( int i );
        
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
