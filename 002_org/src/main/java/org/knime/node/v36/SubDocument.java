package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Factory for a document whose single root element "sub" carries plain string content.
     */
    final static DocumentFactory<SubDocument> Factory = new DocumentFactory<SubDocument>( TypeSystemHolder.typeSystem, "subb67edoctype" );
    /**
     * Cached schema type; use xgetSub or xsetSub when the typed XmlString value is needed.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "sub" element
     */
    java.lang.String getSub();
    
    /**
     * Gets (as xml) the "sub" element
     */
    org.apache.xmlbeans.XmlString xgetSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub( java.lang.String sub );
    
    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub( org.apache.xmlbeans.XmlString sub );
}
