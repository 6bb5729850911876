package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one u element.
 *
 * This is a complex type.
 */
public interface UDocument extends XmlObject
{
    /**
     * The u element holds plain string content, read and written through the String and XmlString
     * accessors.
     */
    public static final DocumentFactory<org.knime.node.v41.UDocument> Factory = new DocumentFactory<org.knime.node.v41.UDocument>( TypeSystemHolder.typeSystem, "u1925doctype" );
    /**
     * Schema type of the u document.
     */
    public static final SchemaType type = Factory.getType();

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
