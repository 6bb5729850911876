package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one b(String) element.
 */
public interface BDocument extends XmlObject
{
    /**
     * Document wrapper for a single b element whose value is a plain String.
     */
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>(TypeSystemHolder.typeSystem, "b895cdoctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "b" element
     */
    java.lang.String getB();
    
    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlString xgetB();
    
    /**
     * Sets the "b" element
     */
    void setB(java.lang.String b);
    
    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlString b);

}
