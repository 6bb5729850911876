package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sup(xml) element.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This factory handles a document whose single "sup" element holds string content. The key
     * must match the type system entry exactly.
     */
    public static final DocumentFactory<SupDocument> Factory = new DocumentFactory<SupDocument>(TypeSystemHolder.typeSystem, "sup2386doctype");
    /**
     * This line must follow Factory, or getType() would run on a null field during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
    void setSup(java.lang.String sup);
    
    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup(org.apache.xmlbeans.XmlString sup);
}
