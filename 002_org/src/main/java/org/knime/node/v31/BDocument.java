package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document holding a single "b" element.
 */
public interface BDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>(TypeSystemHolder.typeSystem, "b8957doctype");

    /**
     * Schema type of this document, resolved once through its factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "b" element
     */
    String getB();

    /**
     * Gets (as xml) the "b" element
     */
    XmlString xgetB();

    /**
     * Sets the "b" element
     */
    void setB(String b);

    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(XmlString b);
}
