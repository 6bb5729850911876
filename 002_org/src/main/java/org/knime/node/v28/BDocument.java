package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "b". This is a root element of an XML document. It is a wrapped XmlObject. See XmlBeans
 * documentation for further reference.
 */
public interface BDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>(TypeSystemHolder.typeSystem, "b859ddoctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "b".
     *
     * @return the element "b" (nillable = false).
     */
    String getB();

    /**
     * Gets (as xml) the element "b".
     *
     * @return the element "b" (nillable = false).
     */
    XmlString xgetB();

    /**
     * Sets the element "b".
     *
     * @param b element "b" to set.
     */
    void setB(String b);

    /**
     * Sets (as xml) the element "b".
     *
     * @param b element "b" to set.
     */
    void xsetB(XmlString b);
}
