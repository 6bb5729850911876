package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * abstractView XML type.
 *
 * This is a complex type.
 */
public interface AbstractView extends ExtendedDescription {
    /**
     * Finds the schema type for abstractView by this handle. The type inherits all repeated text
     * elements of ExtendedDescription and adds a single "name" value.
     */
    public static final DocumentFactory<AbstractView> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "abstractview9cc3type");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
