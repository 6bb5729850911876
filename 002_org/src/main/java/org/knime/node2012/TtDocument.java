package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TtDocument extends XmlObject
{
    /**
     * Factory for "tt" documents, which hold a single string value. The handle must match the type
     * system.
     */
    public static final DocumentFactory<TtDocument> Factory = new DocumentFactory<TtDocument>( TypeSystemHolder.typeSystem, "tt29e7doctype" );
    /**
     * Declared after Factory, because a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "tt" element
     */
    java.lang.String getTt();
    
    /**
     * Gets (as xml) the "tt" element
     */
    XmlString xgetTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt( java.lang.String tt );
    
    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt( XmlString tt );
}
