package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tt element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject
{
    /**
     * The tt element holds plain string content, read and written through the String and XmlString
     * accessors.
     */
    public static final DocumentFactory<org.knime.node.v41.TtDocument> Factory = new DocumentFactory<org.knime.node.v41.TtDocument>( TypeSystemHolder.typeSystem, "tta968doctype" );
    /**
     * Schema type of the tt document.
     */
    public static final SchemaType type = Factory.getType();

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
