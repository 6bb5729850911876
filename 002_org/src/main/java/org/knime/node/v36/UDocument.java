package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UDocument extends XmlObject
{
    /**
     * Factory for a document whose single root element "u" carries plain string content.
     */
    final static DocumentFactory<UDocument> Factory = new DocumentFactory<UDocument>( TypeSystemHolder.typeSystem, "u1569doctype" );
    /**
     * Cached schema type; use the xget and xset accessors for the typed value.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "u" element
     */
    java.lang.String getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlString xgetU();
    
    /**
     * Sets the "u" element
     */
    void setU( java.lang.String u );
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU( org.apache.xmlbeans.XmlString u );
}
