package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tr element.
 *
 * This is a complex type.
 */
public interface TrDocument extends XmlObject
{
    /**
     * Document-level factory for a single tr document. Its cells are reached through Tr.
     */
    public static final DocumentFactory<org.knime.node.v41.TrDocument> Factory = new DocumentFactory<org.knime.node.v41.TrDocument>( TypeSystemHolder.typeSystem, "tr9aaadoctype" );
    /**
     * Schema type of the enclosing tr document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "tr" element
     */
    org.knime.node.v41.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr( org.knime.node.v41.TrDocument.Tr tr );
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node.v41.TrDocument.Tr addNewTr();
    

    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject
    {
        /**
         * A row keeps th cells and td cells in two separate indexed lists. An index into one list
         * does not refer to the other, so position in one list says nothing about position in the
         * other.
         */
        public static final ElementFactory<org.knime.node.v41.TrDocument.Tr> Factory = new ElementFactory<org.knime.node.v41.TrDocument.Tr>( TypeSystemHolder.typeSystem, "tr03c4elemtype" );
        /**
         * Schema type of the tr element itself.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "th" elements
         */
        List<org.knime.node.v41.ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" elements
         */
        org.knime.node.v41.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        org.knime.node.v41.ThDocument.Th getThArray( int i );
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray( org.knime.node.v41.ThDocument.Th[] thArray );
        
        /**
         * Sets ith "th" element
         */
        void setThArray( int i, org.knime.node.v41.ThDocument.Th th );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node.v41.ThDocument.Th insertNewTh( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.knime.node.v41.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh( int i );
        
        /**
         * Gets a List of "td" elements
         */
        List<org.knime.node.v41.TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" elements
         */
        org.knime.node.v41.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        org.knime.node.v41.TdDocument.Td getTdArray( int i );
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray( org.knime.node.v41.TdDocument.Td[] tdArray );
        
        /**
         * Sets ith "td" element
         */
        void setTdArray( int i, org.knime.node.v41.TdDocument.Td td );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node.v41.TdDocument.Td insertNewTd( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.knime.node.v41.TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd( int i );
        
    }
}
