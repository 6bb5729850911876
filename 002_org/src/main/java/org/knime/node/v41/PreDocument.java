package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one pre element.
 *
 * This is a complex type.
 */
public interface PreDocument extends XmlObject
{
    /**
     * The pre element holds plain string content, so its getters and setters work on text and not
     * on a child object.
     */
    public static final DocumentFactory<org.knime.node.v41.PreDocument> Factory = new DocumentFactory<org.knime.node.v41.PreDocument>( TypeSystemHolder.typeSystem, "pre1ff7doctype" );
    /**
     * Schema type of the pre document.
     */
    public static final SchemaType type = Factory.getType();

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
