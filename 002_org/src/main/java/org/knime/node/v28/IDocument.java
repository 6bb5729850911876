package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "i". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface IDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>(TypeSystemHolder.typeSystem, "ib936doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "i".
     *
     * @return the element "i" (nillable = false).
     */
    String getI();

    /**
     * Gets (as xml) the element "i".
     *
     * @return the element "i" (nillable = false).
     */
    XmlString xgetI();

    /**
     * Sets the element "i".
     *
     * @param i element "i" to set.
     */
    void setI(String i);

    /**
     * Sets (as xml) the element "i".
     *
     * @param i element "i" to set.
     */
    void xsetI(XmlString i);
}
