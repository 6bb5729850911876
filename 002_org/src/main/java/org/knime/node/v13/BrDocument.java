package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one br element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject
{
    /**
     * Type handle for the "br" document; must match the compiled type system.
     */
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>(
            TypeSystemHolder.typeSystem, "br7e57doctype");
    /**
     * Schema type resolved once from the factory at interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "br" element
     */
    BrDocument.Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(BrDocument.Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    BrDocument.Br addNewBr();

    /**
     * An XML br element.
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject
    {
        /**
         * The "br" element has no content or attributes here, so its interface exposes only the
         * factory and type.
         */
        public static final ElementFactory<Br> Factory = new ElementFactory<Br>(
                TypeSystemHolder.typeSystem, "br1d43elemtype");
        /**
         * Schema type of the empty "br" element, looked up once.
         */
        public static final SchemaType type = Factory.getType();
    }
}
