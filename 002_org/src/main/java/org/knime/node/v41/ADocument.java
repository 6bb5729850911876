package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one a(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.ADocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "a85b9doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "a" element
     */
    org.knime.node.v41.ADocument.A getA();

    /**
     * Sets the "a" element
     */
    void setA(org.knime.node.v41.ADocument.A a);

    /**
     * Appends and returns a new empty "a" element
     */
    org.knime.node.v41.ADocument.A addNewA();

    /**
     * An XML a(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public interface A extends org.knime.node.v41.MinimalTags {
        ElementFactory<org.knime.node.v41.ADocument.A> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "a614celemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();
    }
}
