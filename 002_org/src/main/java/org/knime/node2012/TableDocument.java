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
public interface TableDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "table". The handle must match the type system entry for
     * the lookup to succeed.
     */
    public static final DocumentFactory<TableDocument> Factory = new DocumentFactory<TableDocument>( TypeSystemHolder.typeSystem, "table5123doctype" );
    /**
     * Declared after Factory, because interface fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "table" element
     */
    TableDocument.Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable( TableDocument.Table table );
    
    /**
     * Appends and returns a new empty "table" element
     */
    TableDocument.Table addNewTable();
    
    
    /**
     * An XML table element.
     */
    public interface Table extends XmlObject
    {
        /**
         * Factory for a bare "table" element. Rows are the only children offered here, reached by
         * zero-based index, and insertNewTr(i) moves the later rows down by one.
         */
        public static final ElementFactory<TableDocument.Table> Factory = new ElementFactory<TableDocument.Table>( TypeSystemHolder.typeSystem, "table14ddelemtype" );
        /**
         * Must follow Factory for the same initialisation-order reason.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "tr" elements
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
        void setTrArray( TrDocument.Tr[] tr );
        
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
    }
}
