package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TtDocument extends XmlObject
{
    /**
     * Factory for a document whose single root element "tt" carries plain string content.
     */
    final static DocumentFactory<TtDocument> Factory = new DocumentFactory<TtDocument>( TypeSystemHolder.typeSystem, "tta5acdoctype" );
    /**
     * Cached schema type; use the xget and xset accessors when the typed XmlString value is
     * needed.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "tt" element
     */
    java.lang.String getTt();
    
    /**
     * Gets (as xml) the "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt( java.lang.String tt );
    
    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt( org.apache.xmlbeans.XmlString tt );
}
