package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one hr(String) element.
 */
public interface HrDocument extends XmlObject
{
    /**
     * Document wrapper for a single hr element, which carries a String value like b.
     */
    public static final DocumentFactory<HrDocument> Factory = new DocumentFactory<HrDocument>(TypeSystemHolder.typeSystem, "hre0e2doctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "hr" element
     */
    java.lang.String getHr();
    
    /**
     * Gets (as xml) the "hr" element
     */
    org.apache.xmlbeans.XmlString xgetHr();
    
    /**
     * Sets the "hr" element
     */
    void setHr(java.lang.String hr);
    
    /**
     * Sets (as xml) the "hr" element
     */
    void xsetHr(org.apache.xmlbeans.XmlString hr);

}
