package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML port type.
 */
public interface Port extends ExtendedDescription
{
    /**
     * Port derives from ExtendedDescription, so its factory yields objects carrying both
     * description content and the index and name attributes.
     */
    final static DocumentFactory<Port> Factory = new DocumentFactory<Port>( TypeSystemHolder.typeSystem, "portad3btype" );
    /**
     * Cached schema type for ports; index values are typed as non-negative integers, so xsetIndex
     * with a negative value is invalid against this type.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex( java.math.BigInteger index );
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex( org.apache.xmlbeans.XmlNonNegativeInteger index );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
