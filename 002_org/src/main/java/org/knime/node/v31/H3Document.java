package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: h3
 * Java type: org.knime.node.v31.H3Document
 */
public interface H3Document extends XmlObject
{
    /**
     * Document factory for a standalone "h3" element whose content is plain text, read and written
     * as a String or as an XmlString. The handle string must match the compiled type system.
     */
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>( TypeSystemHolder.typeSystem, "h3107cdoctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h3" element
     */
    public java.lang.String getH3();
    
    /**
     * Gets (as xml) the "h3" element
     */
    public org.apache.xmlbeans.XmlString xgetH3();
    
    /**
     * Sets the "h3" element
     */
    public void setH3(java.lang.String h3);
    
    /**
     * Sets (as xml) the "h3" element
     */
    public void xsetH3(org.apache.xmlbeans.XmlString h3);
}
