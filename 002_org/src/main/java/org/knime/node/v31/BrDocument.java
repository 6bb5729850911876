package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document holding a single "br" element.
 *
 * @see Br
 */
public interface BrDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>(TypeSystemHolder.typeSystem,
                                                                                                   "br85d7doctype");

    /**
     * Schema type of this document, resolved once through its factory.
     */
    SchemaType type = Factory.getType();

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
    interface Br extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<Br> Factory = new ElementFactory<Br>(TypeSystemHolder.typeSystem, "br24c3elemtype");

        /**
         * Schema type of the empty "br" element, resolved from the shared type system.
         */
        SchemaType type = Factory.getType();
    }
}
