package org.knime.node.v28;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one view(view) element.
 *
 * This is a complex type.
 */
public interface ViewDocument extends XmlObject {
    /**
     * The view document is resolved by key through the shared type system holder.
     */
    public static final DocumentFactory<ViewDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "view18e8doctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "view" element
     */
    View getView();

    /**
     * Sets the "view" element
     */
    void setView(View view);

    /**
     * Appends and returns a new empty "view" element
     */
    View addNewView();

    /**
     * An XML view.
     *
     * This is a complex type.
     */
    public interface View extends AbstractView {
        /**
         * View extends AbstractView and adds only the index attribute.
         */
        public static final ElementFactory<View> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "view3fe9elemtype");

        /**
         * Index is a non-negative integer held as a BigInteger, so it has no int range limit;
         * negative values fail schema validation.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "index" attribute
         */
        BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(XmlNonNegativeInteger index);
    }
}
