package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document binding an XML element (called "tt") of the 'http://knime.org/node/v3.1' namespace.
 */
public interface TtDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<TtDocument> Factory =
            new DocumentFactory<TtDocument>(TypeSystemHolder.typeSystem, "tta5a7doctype");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "tt" element.
     *
     * @return The "tt" element.
     */
    String getTt();

    /**
     * Gets (as xml) the "tt" element.
     *
     * @return The (XML) "tt" element.
     */
    XmlString xgetTt();

    /**
     * Sets the "tt" element.
     *
     * @param Tt The "tt" element.
     */
    void setTt(String Tt);

    /**
     * Sets (as xml) the "tt" element.
     *
     * @param Tt The (XML) "tt" element.
     */
    void xsetTt(XmlString Tt);
}
