package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "h3". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface H3Document extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>(TypeSystemHolder.typeSystem, "h30cc2doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "h3".
     *
     * @return the element "h3" (nillable = false).
     */
    String getH3();

    /**
     * Gets (as xml) the element "h3".
     *
     * @return the element "h3" (nillable = false).
     */
    XmlString xgetH3();

    /**
     * Sets the element "h3".
     *
     * @param h3 element "h3" to set.
     */
    void setH3(String h3);

    /**
     * Sets (as xml) the element "h3".
     *
     * @param h3 element "h3" to set.
     */
    void xsetH3(XmlString h3);
}
