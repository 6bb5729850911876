package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PreDocument extends XmlObject
{
    /**
     * Factory for "pre" documents, whose root holds text only. The handle must match the type
     * system.
     */
    public static final DocumentFactory<PreDocument> Factory = new DocumentFactory<PreDocument>( TypeSystemHolder.typeSystem, "pre2578doctype" );
    /**
     * Declared after Factory, because a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();
    
    /**
     * Gets (as xml) the "pre" element
     */
    XmlString xgetPre();
    
    /**
     * Sets the "pre" element
     */
    void setPre( java.lang.String pre );
    
    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre( XmlString pre );
}
