package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "a" element.
 *
 * This is a complex type.
 */
public interface ADocument extends XmlObject {
    /**
     * Parses or creates documents whose root is "a". The factory finds its schema type by this
     * handle in the shared type system, so the handle must match that type system.
     */
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "a48dbdoctype");
    /**
     * Must be declared after Factory, because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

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
    public interface A extends XmlObject {
        /**
         * Factory for a standalone "a" element. Because href is typed as any simple value, this
         * interface enforces no format on it.
         */
        public static final ElementFactory<A> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "adfa8elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "href" value
         */
        XmlAnySimpleType getHref();

        /**
         * Sets the "href" value
         */
        void setHref(XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" value
         */
        XmlAnySimpleType addNewHref();
    }
}
