package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "h4". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface H4Document extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<H4Document> Factory = new DocumentFactory<H4Document>(TypeSystemHolder.typeSystem, "h41421doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "h4".
     *
     * @return the element "h4" (nillable = false).
     */
    String getH4();

    /**
     * Gets (as xml) the element "h4".
     *
     * @return the element "h4" (nillable = false).
     */
    XmlString xgetH4();

    /**
     * Sets the element "h4".
     *
     * @param h4 element "h4" to set.
     */
    void setH4(String h4);

    /**
     * Sets (as xml) the element "h4".
     *
     * @param h4 element "h4" to set.
     */
    void xsetH4(XmlString h4);
}
