package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "h". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface HDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<HDocument> Factory = new DocumentFactory<HDocument>(TypeSystemHolder.typeSystem, "hb1d7doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "h".
     *
     * @return the element "h" (nillable = false).
     */
    String getH();

    /**
     * Gets (as xml) the element "h".
     *
     * @return the element "h" (nillable = false).
     */
    XmlString xgetH();

    /**
     * Sets the element "h".
     *
     * @param h element "h" to set.
     */
    void setH(String h);

    /**
     * Sets (as xml) the element "h".
     *
     * @param h element "h" to set.
     */
    void xsetH(XmlString h);
}
