package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sup(@) element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject
{
    /**
     * Document factory for a root "sup" element with string content, resolved by this handle in
     * the shared type system.
     */
    public static final DocumentFactory<org.knime.node.v28.SupDocument> Factory = new DocumentFactory<org.knime.node.v28.SupDocument>(
            TypeSystemHolder.typeSystem,
            "sup19f1doctype");

    /**
     * Must follow Factory, because it calls getType() on it while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "sup" element
     */
    public java.lang.String getSup();

    /**
     * Gets (as xml) the "sup" element
     */
    public org.apache.xmlbeans.XmlString xgetSup();

    /**
     * Sets the "sup" element
     */
    public void setSup(final java.lang.String sup);

    /**
     * Sets (as xml) the "sup" element
     */
    public void xsetSup(final org.apache.xmlbeans.XmlString sup);
}
