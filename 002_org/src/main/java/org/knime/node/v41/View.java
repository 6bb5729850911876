package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML view.
 *
 * This is a complex type.
 */
public interface View extends AbstractView
{
    /**
     * A view inherits its members from AbstractView and adds a required index attribute. Its xml
     * form is XmlNonNegativeInteger, so the index is zero or greater, and it is a BigInteger
     * rather than an int.
     */
    public static final DocumentFactory<org.knime.node.v41.View> Factory = new DocumentFactory<org.knime.node.v41.View>( TypeSystemHolder.typeSystem, "viewd853type" );
    /**
     * Schema type of a single view.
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
    
}
