package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: h4
 * Java type: org.knime.node.v31.H4Document
 */
public interface H4Document extends XmlObject
{
    /**
     * Document factory for a standalone "h4" element holding plain text, with String and XmlString
     * accessors. The handle string must match the compiled type system.
     */
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory<H4Document>( TypeSystemHolder.typeSystem, "h417dbdoctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h4" element
     */
    public java.lang.String getH4();
    
    /**
     * Gets (as xml) the "h4" element
     */
    public org.apache.xmlbeans.XmlString xgetH4();
    
    /**
     * Sets the "h4" element
     */
    public void setH4(java.lang.String h4);
    
    /**
     * Sets (as xml) the "h4" element
     */
    public void xsetH4(org.apache.xmlbeans.XmlString h4);
}
