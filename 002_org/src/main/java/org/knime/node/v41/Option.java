package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Option(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface Option extends org.knime.node.v41.ExtendedDescription {
    DocumentFactory<org.knime.node.v41.Option> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "optionaec3type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.knime.node.v41.NonEmptyString name);

    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
}
