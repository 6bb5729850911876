package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one i(String) element.
 */
public interface IDocument extends XmlObject
{
    /**
     * Document wrapper for a single String-valued i element. In setI, the parameter i is the
     * element's value, not an index.
     */
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>(TypeSystemHolder.typeSystem, "ibcf5doctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "i" element
     */
    java.lang.String getI();
    
    /**
     * Gets (as xml) the "i" element
     */
    org.apache.xmlbeans.XmlString xgetI();
    
    /**
     * Sets the "i" element
     */
    void setI(java.lang.String i);
    
    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(org.apache.xmlbeans.XmlString i);

}
