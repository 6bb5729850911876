package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one h3(String) element.
 */
public interface H3Document extends XmlObject
{
    /**
     * Document wrapper for a single String-valued h3 element. xgetH3 and xsetH3 work on the
     * XmlString form.
     */
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>(TypeSystemHolder.typeSystem, "h31081doctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "h3" element
     */
    java.lang.String getH3();
    
    /**
     * Gets (as xml) the "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3();
    
    /**
     * Sets the "h3" element
     */
    void setH3(java.lang.String h3);
    
    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(org.apache.xmlbeans.XmlString h3);

}
