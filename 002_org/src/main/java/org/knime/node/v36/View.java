package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * The XML view type.
 * This is a complex type.
 */
public interface View extends AbstractView
{
    /**
     * View derives from AbstractView and adds an index attribute typed as a non-negative integer.
     */
    final static DocumentFactory<View> Factory = new DocumentFactory<View>( TypeSystemHolder.typeSystem, "viewd497type" );
    /**
     * Cached schema type of the view; index is a BigInteger, so values are not limited to the int
     * range.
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
}
