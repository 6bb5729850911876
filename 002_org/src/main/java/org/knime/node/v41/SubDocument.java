package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sub element.
 *
 * This is a complex type.
 */
public interface SubDocument extends XmlObject
{
    /**
     * The sub element holds plain string content, read and written through the String and
     * XmlString accessors.
     */
    public static final DocumentFactory<org.knime.node.v41.SubDocument> Factory = new DocumentFactory<org.knime.node.v41.SubDocument>( TypeSystemHolder.typeSystem, "subba3adoctype" );
    /**
     * Schema type of the sub document.
     */
    public static final SchemaType type = Factory.getType();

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
