package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Port(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public interface Port extends org.knime.node.v31.TextTags {
    DocumentFactory<org.knime.node.v31.Port> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "portad36type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
    void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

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
