package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one sub(@) element.
 *
 * This is a complex type.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Document factory for a root "sub" element with string content, resolved by this handle in
     * the shared type system.
     */
    public static final DocumentFactory<org.knime.node.v28.SubDocument> Factory = new DocumentFactory<org.knime.node.v28.SubDocument>(
            TypeSystemHolder.typeSystem,
            "subb2bfdoctype");

    /**
     * Must follow Factory, because it calls getType() on it while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "sub" element
     */
    public java.lang.String getSub();

    /**
     * Gets (as xml) the "sub" element
     */
    public org.apache.xmlbeans.XmlString xgetSub();

    /**
     * Sets the "sub" element
     */
    public void setSub(final java.lang.String sub);

    /**
     * Sets (as xml) the "sub" element
     */
    public void xsetSub(final org.apache.xmlbeans.XmlString sub);
}
