package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject
{
    /**
     * The sup element holds plain string content, read and written through the String and
     * XmlString accessors.
     */
    public static final DocumentFactory<org.knime.node.v41.SupDocument> Factory = new DocumentFactory<org.knime.node.v41.SupDocument>( TypeSystemHolder.typeSystem, "sup216cdoctype" );
    /**
     * Schema type of the sup document.
     */
    public static final SchemaType type = Factory.getType();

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
