package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one shortDescription(xml) element.
 */
public interface ShortDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This factory handles a document whose single "shortDescription" element is a plain string.
     * The key string must match the type system exactly. It is accessed through get and set
     * methods, with xget and xset variants for the XmlString form.
     */
    public static final DocumentFactory<ShortDescriptionDocument> Factory = new DocumentFactory<ShortDescriptionDocument>(TypeSystemHolder.typeSystem, "shortdescription46aadoctype");
    /**
     * This line must stay below Factory, because interface fields are initialized in textual
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
}
