package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "br". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface BrDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>(TypeSystemHolder.typeSystem, "br821ddoctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "br".
     *
     * @return the element "br" (nillable = false).
     */
    BrDocument.Br getBr();

    /**
     * Sets the element "br".
     *
     * @param br element "br" to set.
     */
    void setBr(BrDocument.Br br);

    /**
     * Adds an element "br".
     *
     * @return the newly added element "br".
     */
    BrDocument.Br addNewBr();

    /**
     * A strongly typed bean representing the complex type of the element "br".
     */
    interface Br extends XmlObject {
        /**
         * This factory provides a set of methods for the instantiation of a element "br". This is an inner type, users
         * typically do not interact with it.
         */
        ElementFactory<BrDocument.Br> Factory =
            new ElementFactory<BrDocument.Br>(TypeSystemHolder.typeSystem, "br2109elemtype");

        /**
         * org.apache.xmlbeans.SchemaType` representation of the schema component of this element "br".
         */
        SchemaType type = Factory.getType();
    }
}
