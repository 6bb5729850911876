package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: i
 * Java type: org.knime.node.v31.IDocument
 */
public interface IDocument extends XmlObject
{
    /**
     * Document factory for a standalone "i" element holding plain text. The handle string must
     * match the compiled type system.
     */
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>( TypeSystemHolder.typeSystem, "ibcf0doctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "i" element
     */
    public java.lang.String getI();
    
    /**
     * Gets (as xml) the "i" element
     */
    public org.apache.xmlbeans.XmlString xgetI();
    
    /**
     * Sets the "i" element
     */
    public void setI(java.lang.String i);
    
    /**
     * Sets (as xml) the "i" element
     */
    public void xsetI(org.apache.xmlbeans.XmlString i);
}
