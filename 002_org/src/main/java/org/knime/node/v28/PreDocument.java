package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one pre(@) element.
 *
 * This is a complex type.
 */
public interface PreDocument extends XmlObject
{
    /**
     * Document factory for a root "pre" element, whose content is read and written as a single
     * string value. The handle must match the shared type system.
     */
    public static final DocumentFactory<org.knime.node.v28.PreDocument> Factory = new DocumentFactory<org.knime.node.v28.PreDocument>(
            TypeSystemHolder.typeSystem,
            "pre187cdoctype");

    /**
     * Derived from Factory, so it must stay declared after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "pre" element
     */
    public java.lang.String getPre();

    /**
     * Gets (as xml) the "pre" element
     */
    public org.apache.xmlbeans.XmlString xgetPre();

    /**
     * Sets the "pre" element
     */
    public void setPre(final java.lang.String pre);

    /**
     * Sets (as xml) the "pre" element
     */
    public void xsetPre(final org.apache.xmlbeans.XmlString pre);
}
