package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PDocument extends XmlObject
{
    /**
     * The factory resolves this document type by its internal handle in the shared type system;
     * the handle must match an entry there or type lookup fails at class initialization.
     */
    final static DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>( TypeSystemHolder.typeSystem, "pf08edoctype" );
    /**
     * Cached schema type of the whole document; use it for instance checks and validation instead
     * of looking it up again.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "p" element
     */
    P getP();
    
    /**
     * Sets the "p" element
     */
    void setP( P p );
    
    /**
     * Appends and returns a new empty "p" element
     */
    P addNewP();
    
    /**
     * An XML p element.
     */
    public interface P extends Description
    {
        /**
         * Element-level factory for the anonymous "p" element type, resolved by handle from the
         * same type system as the enclosing document.
         */
        final static ElementFactory<P> Factory = new ElementFactory<P>( TypeSystemHolder.typeSystem, "p8a32elemtype" );
        /**
         * Schema type of the "p" element itself, distinct from the document type above; it
         * inherits the Description content model.
         */
        final static SchemaType type = Factory.getType();
        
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
