package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one h4(String) element.
 */
public interface H4Document extends XmlObject
{
    /**
     * Document wrapper for a single String-valued h4 element. xgetH4 and xsetH4 work on the
     * XmlString form.
     */
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory<H4Document>(TypeSystemHolder.typeSystem, "h417e0doctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "h4" element
     */
    java.lang.String getH4();
    
    /**
     * Gets (as xml) the "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(java.lang.String h4);
    
    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(org.apache.xmlbeans.XmlString h4);

}
