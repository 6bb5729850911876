package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UDocument extends XmlObject
{
    /**
     * Factory for "u" documents, which hold a single string value. The handle must match the type
     * system.
     */
    public static final DocumentFactory<UDocument> Factory = new DocumentFactory<UDocument>( TypeSystemHolder.typeSystem, "u4e8adoctype" );
    /**
     * Declared after Factory, because a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "u" element
     */
    java.lang.String getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    XmlString xgetU();
    
    /**
     * Sets the "u" element
     */
    void setU( java.lang.String u );
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU( XmlString u );
}
