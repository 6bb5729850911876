package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one pre(xml) element.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This factory handles a document whose single "pre" element holds plain string content. There
     * is no nested element interface, only get and set methods for that string. The key must match
     * the type system entry exactly.
     */
    public static final DocumentFactory<PreDocument> Factory = new DocumentFactory<PreDocument>(TypeSystemHolder.typeSystem, "pref65bdoctype");
    /**
     * This line must follow Factory, or getType() would run on a null field during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
    void setPre(java.lang.String pre);
    
    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre(org.apache.xmlbeans.XmlString pre);
}
