package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DynPort(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface DynPort extends org.knime.node.v41.ExtendedDescription {
    DocumentFactory<org.knime.node.v41.DynPort> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "dynport5f30type");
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
     * Gets the "group" attribute
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "group" attribute
     */
    org.knime.node.v41.NonEmptyString xgetGroup();

    /**
     * Sets the "group" attribute
     */
    void setGroup(java.lang.String group);

    /**
     * Sets (as xml) the "group" attribute
     */
    void xsetGroup(org.knime.node.v41.NonEmptyString group);
}
