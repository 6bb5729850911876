package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sub(xml) element.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This factory handles a document whose single "sub" element holds string content. The key
     * must match the type system entry exactly.
     */
    public static final DocumentFactory<SubDocument> Factory = new DocumentFactory<SubDocument>(TypeSystemHolder.typeSystem, "suba478doctype");
    /**
     * This line must follow Factory, or getType() would run on a null field during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
    void setSub(java.lang.String sub);
    
    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub(org.apache.xmlbeans.XmlString sub);
}
