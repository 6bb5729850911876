package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one shortDescription(@) element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends XmlObject
{
    /**
     * Document factory for a root "shortDescription" element with plain string content, resolved
     * by this handle in the shared type system.
     */
    public static final DocumentFactory<org.knime.node.v28.ShortDescriptionDocument> Factory = new DocumentFactory<org.knime.node.v28.ShortDescriptionDocument>(
            TypeSystemHolder.typeSystem,
            "shortdescription024ddoctype");

    /**
     * Computed from Factory during interface initialization; moving it above Factory does not
     * compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "shortDescription" element
     */
    public java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(final java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    public void xsetShortDescription(final org.apache.xmlbeans.XmlString shortDescription);
}
