package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document binding an XML element (called "u") of the 'http://knime.org/node/v3.1' namespace.
 */
public interface UDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<UDocument> Factory =
            new DocumentFactory<UDocument>(TypeSystemHolder.typeSystem, "u1564doctype");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "u" element.
     *
     * @return The "u" element.
     */
    String getU();

    /**
     * Gets (as xml) the "u" element.
     *
     * @return The (XML) "u" element.
     */
    XmlString xgetU();

    /**
     * Sets the "u" element.
     *
     * @param u The "u" element.
     */
    void setU(String u);

    /**
     * Sets (as xml) the "u" element.
     *
     * @param u The (XML) "u" element.
     */
    void xsetU(XmlString u);
}
