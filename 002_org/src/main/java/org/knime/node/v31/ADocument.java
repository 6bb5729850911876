package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document holding a single "a" element.
 *
 * @see A
 */
public interface ADocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<ADocument> Factory = new DocumentFactory<ADocument>(TypeSystemHolder.typeSystem,
                                                                                             "a81f8doctype");

    /**
     * The schema type, resolved once through the factory when the interface is loaded.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "a" element
     */
    A getA();

    /**
     * Sets the "a" element
     */
    void setA(A a);

    /**
     * Appends and returns a new empty "a" element
     */
    A addNewA();

    /**
     * An XML "a" element.
     *
     * This is a complex type.
     */
    interface A extends MinimalTags {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<A> Factory = new ElementFactory<A>(TypeSystemHolder.typeSystem, "a5d8belemtype");

        /**
         * Schema type of the nested "a" element, also resolved once from the shared type system.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "href" attribute
         */
        XmlAnySimpleType getHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" attribute
         */
        XmlAnySimpleType addNewHref();
    }
}
