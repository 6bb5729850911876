package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SupDocument extends XmlObject
{
    /**
     * Factory for a document whose single root element "sup" carries plain string content.
     */
    final static DocumentFactory<SupDocument> Factory = new DocumentFactory<SupDocument>( TypeSystemHolder.typeSystem, "sup1db0doctype" );
    /**
     * Cached schema type; use xgetSup or xsetSup when the typed XmlString value is needed.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();
    
    /**
     * Gets (as xml) the "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup( java.lang.String sup );
    
    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup( org.apache.xmlbeans.XmlString sup );
}
