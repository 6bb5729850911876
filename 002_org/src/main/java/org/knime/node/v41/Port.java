package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML port.
 *
 * This is a complex type.
 */
public interface Port extends ExtendedDescription
{
    /**
     * Base type for inPort and outPort. Both subtypes share the index and name attributes defined
     * below.
     */
    public static final DocumentFactory<org.knime.node.v41.Port> Factory = new DocumentFactory<org.knime.node.v41.Port>( TypeSystemHolder.typeSystem, "portb0f7type" );
    /**
     * Schema type shared by every port. Subtype instances report their own, narrower type.
     */
    public static final SchemaType type = Factory.getType();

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
    org.knime.node.v41.NonEmptyString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.knime.node.v41.NonEmptyString name );
    
}
