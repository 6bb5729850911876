package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "a". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface ADocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<ADocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "a7e3edoctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "a".
     *
     * @return the element "a" (nillable = false).
     */
    A getA();

    /**
     * Sets the element "a".
     *
     * @param a element "a" to set.
     */
    void setA(A a);

    /**
     * Adds an element "a".
     *
     * @return the newly added element "a".
     */
    A addNewA();

    /**
     * A strongly typed bean representing the complex type of the element "a". To see the properties explained, please
     * have a look at the property getter methods.
     */
    interface A extends XmlObject {
        /**
         * This factory provides a set of methods for the instantiation of a element "a". This is an inner type, users
         * typically do not interact with it.
         */
        ElementFactory<A> Factory = new ElementFactory<A>(TypeSystemHolder.typeSystem, "a59d1elemtype");

        /**
         * org.apache.xmlbeans.SchemaType` representation of the schema component of this element "a".
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the attribute "href".
         *
         * @return the attribute "href".
         */
        XmlAnySimpleType getHref();

        /**
         * Sets the attribute "href".
         *
         * @param href attribute "href" to set.
         */
        void setHref(XmlAnySimpleType href);

        /**
         * Adds an attribute "href".
         *
         * @return the newly added attribute "href".
         */
        XmlAnySimpleType addNewHref();
    }
}
