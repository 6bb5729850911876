package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SupDocument extends XmlObject
{
    /**
     * Factory for "sup" documents, which hold a single string value. The handle must match the
     * type system.
     */
    public static final DocumentFactory<SupDocument> Factory = new DocumentFactory<SupDocument>( TypeSystemHolder.typeSystem, "supa163doctype" );
    /**
     * Declared after Factory, because a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();
    
    /**
     * Gets (as xml) the "sup" element
     */
    XmlString xgetSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup( java.lang.String sup );
    
    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup( XmlString sup );
}
