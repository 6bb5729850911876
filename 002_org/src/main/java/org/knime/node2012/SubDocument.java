package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Factory for "sub" documents, which hold a single string value. The handle must match the
     * type system.
     */
    public static final DocumentFactory<SubDocument> Factory = new DocumentFactory<SubDocument>( TypeSystemHolder.typeSystem, "subb6d5doctype" );
    /**
     * Declared after Factory, because a reversed order would call getType() on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "sub" element
     */
    java.lang.String getSub();
    
    /**
     * Gets (as xml) the "sub" element
     */
    XmlString xgetSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub( java.lang.String sub );
    
    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub( XmlString sub );
}
