package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ShortDescriptionDocument extends XmlObject
{
    /**
     * Factory for "shortDescription" documents, whose content is read and written as one string.
     * The handle must match the type system entry.
     */
    public static final DocumentFactory<ShortDescriptionDocument> Factory = new DocumentFactory<ShortDescriptionDocument>( TypeSystemHolder.typeSystem, "shortdescription3d87doctype" );
    /**
     * Must stay after Factory, since interface fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription( java.lang.String shortDescription );
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription( XmlString shortDescription );
}
