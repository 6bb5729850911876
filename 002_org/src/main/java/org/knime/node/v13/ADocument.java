package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one a element.
 *
 * This is a complex type.
 */
public interface ADocument extends XmlObject
{
    /**
     * The string is the generated handle for this document type inside the type system; renaming
     * it without regenerating breaks type lookup at class load.
     */
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory<ADocument>(
            TypeSystemHolder.typeSystem, "a7a78doctype");
    /**
     * Resolved once when the interface initializes, so the holder's type system must already be
     * loadable here.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "a" element
     */
    ADocument.A getA();

    /**
     * Sets the "a" element
     */
    void setA(ADocument.A a);

    /**
     * Appends and returns a new empty "a" element
     */
    ADocument.A addNewA();

    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public interface A extends XmlObject
    {
        /**
         * Element type handle for the nested "a" element, distinct from the document handle above;
         * both must match the compiled schema.
         */
        public static final ElementFactory<A> Factory = new ElementFactory<A>(
                TypeSystemHolder.typeSystem, "a560belemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Returns the "href" attribute as a Java string.
         */
        String getHref();

        /**
         * Same value as the schema-typed XmlString, which still allows validation against the
         * declared type.
         */
        XmlString xgetHref();

        void setHref(String href);

        void xsetHref(XmlString href);
    }
}
