package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one table element.
 *
 * This is a complex type.
 */
public interface TableDocument extends XmlObject
{
    /**
     * Document-level factory for a document holding one table element. Table.Factory handles the
     * element type itself.
     */
    public static final DocumentFactory<org.knime.node.v41.TableDocument> Factory = new DocumentFactory<org.knime.node.v41.TableDocument>( TypeSystemHolder.typeSystem, "table69acdoctype" );
    /**
     * Schema type of the enclosing table document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "table" element
     */
    org.knime.node.v41.TableDocument.Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable( org.knime.node.v41.TableDocument.Table table );
    
    /**
     * Appends and returns a new empty "table" element
     */
    org.knime.node.v41.TableDocument.Table addNewTable();
    

    /**
     * An XML table.
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject
    {
        /**
         * A table's rows are Tr elements, held in one indexed list whose indexes start at zero.
         * The id attribute is optional: check isSetId before relying on getId.
         */
        public static final ElementFactory<org.knime.node.v41.TableDocument.Table> Factory = new ElementFactory<org.knime.node.v41.TableDocument.Table>( TypeSystemHolder.typeSystem, "table1d32elemtype" );
        /**
         * Schema type of the table element itself.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "tr" elements
         */
        List<org.knime.node.v41.TrDocument.Tr> getTrList();
        
        /**
         * Gets array of all "tr" elements
         */
        org.knime.node.v41.TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith "tr" element
         */
        org.knime.node.v41.TrDocument.Tr getTrArray( int i );
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray( org.knime.node.v41.TrDocument.Tr[] trArray );
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray( int i, org.knime.node.v41.TrDocument.Tr tr );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.knime.node.v41.TrDocument.Tr insertNewTr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.knime.node.v41.TrDocument.Tr addNewTr();
        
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
