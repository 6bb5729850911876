package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML Schema type. Defines the abstract view type, with only the view name attribute.
 */
public interface AbstractView extends ExtendedDescription
{
    /**
     * Shares the compiled type system with the other types in this package. AbstractView extends
     * ExtendedDescription, so it inherits every rich-content accessor and adds only the name
     * attribute.
     */
    public static final DocumentFactory<AbstractView> Factory = new DocumentFactory<AbstractView>(TypeSystemHolder.typeSystem, "abstractview1115type");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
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
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

}
