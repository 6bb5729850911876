package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PreDocument extends XmlObject
{
    /**
     * Factory for a document whose single root element "pre" carries plain string content rather
     * than child elements.
     */
    final static DocumentFactory<PreDocument> Factory = new DocumentFactory<PreDocument>( TypeSystemHolder.typeSystem, "pre1c3bdoctype" );
    /**
     * Cached schema type; "pre" is accessed through String or XmlString accessors.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();
    
    /**
     * Gets (as xml) the "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPre();
    
    /**
     * Sets the "pre" element
     */
    void setPre( java.lang.String pre );
    
    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre( org.apache.xmlbeans.XmlString pre );
}
