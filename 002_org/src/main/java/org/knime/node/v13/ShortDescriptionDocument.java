package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one shortDescription element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends XmlObject {

    /**
     * Factory for documents whose root is shortDescription. The element is a plain string, offered
     * both as a Java String and as an XmlString. The handle string must exist in
     * TypeSystemHolder's compiled type system.
     */
    public static final DocumentFactory<org.knime.node.v13.ShortDescriptionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "shortdescriptionfe87doctype");

    /**
     * This is declared after Factory on purpose. Interface fields initialize top to bottom, so
     * reading Factory earlier would hit null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
}
