package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one "br" element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject {
    /**
     * Documents with a "br" root. Br declares no accessors, so the element carries no content
     * through this interface.
     */
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "brc0dcdoctype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "br" element
     */
    Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    Br addNewBr();

    /**
     * An XML "br" element.
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject {
        /**
         * Factory for a standalone empty "br" element, separate from the document factory above.
         */
        public static final ElementFactory<Br> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "brff70elemtype");
        /**
         * Must be declared after this nested Factory, which it reads during interface
         * initialization.
         */
        public static final SchemaType type = Factory.getType();
    }
}
