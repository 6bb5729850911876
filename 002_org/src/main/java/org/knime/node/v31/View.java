package org.knime.node.v31;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML view(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 *
 * This is a minimally-extended type from the more general type "abstractView"
 */
public interface View extends AbstractView {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<View> Factory = new DocumentFactory<View>(TypeSystemHolder.typeSystem, "viewd492type");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "index" attribute.
     *
     * @return The "index" attribute.
     */
    BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute.
     *
     * @return The (XML) "index" attribute.
     */
    XmlNonNegativeInteger xgetIndex();

    /**
     * Sets the "index" attribute.
     *
     * @param index The "index" attribute.
     */
    void setIndex(BigInteger index);

    /**
     * Sets (as xml) the "index" attribute.
     *
     * @param index The (XML) "index" attribute.
     */
    void xsetIndex(XmlNonNegativeInteger index);
}
