package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: hr
 * Java type: org.knime.node.v31.HrDocument
 */
public interface HrDocument extends XmlObject
{
    /**
     * Document factory for a standalone "hr" element. Like h3 and h4, this schema gives it String
     * content, not an empty element. The handle string must match the compiled type system.
     */
    public static final DocumentFactory<HrDocument> Factory = new DocumentFactory<HrDocument>( TypeSystemHolder.typeSystem, "hre0dddoctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "hr" element
     */
    public java.lang.String getHr();
    
    /**
     * Gets (as xml) the "hr" element
     */
    public org.apache.xmlbeans.XmlString xgetHr();
    
    /**
     * Sets the "hr" element
     */
    public void setHr(java.lang.String hr);
    
    /**
     * Sets (as xml) the "hr" element
     */
    public void xsetHr(org.apache.xmlbeans.XmlString hr);
}
