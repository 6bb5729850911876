package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one p element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject
{
    /**
     * Document-level factory for a whole document holding a single p element. To parse or create a
     * bare p element on its own, use P.Factory instead.
     */
    public static final DocumentFactory<org.knime.node.v41.PDocument> Factory = new DocumentFactory<org.knime.node.v41.PDocument>( TypeSystemHolder.typeSystem, "pf44adoctype" );
    /**
     * Schema type of the enclosing document. It is not the type of the p element; for that, use
     * P.type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "p" element
     */
    org.knime.node.v41.PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    void setP( org.knime.node.v41.PDocument.P p );
    
    /**
     * Appends and returns a new empty "p" element
     */
    org.knime.node.v41.PDocument.P addNewP();


    /**
     * An XML p.
     *
     * This is a complex type.
     */
    public interface P extends Description
    {
        /**
         * ElementFactory for the p element's own type. A P inherits every member of Description,
         * and adds only the optional id attribute.
         */
        public static final ElementFactory<org.knime.node.v41.PDocument.P> Factory = new ElementFactory<org.knime.node.v41.PDocument.P>( TypeSystemHolder.typeSystem, "p8deeelemtype" );
        /**
         * Schema type of the p element itself. It is distinct from PDocument.type.
         */
        public static final SchemaType type = Factory.getType();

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
