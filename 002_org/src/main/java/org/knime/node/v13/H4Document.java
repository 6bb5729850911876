/*
 * Declares the XMLBeans view of a document with one text-valued "h4" element, built through the
 * shared type system and accessed as a String or as an XmlString.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one h4 element.
 *
 * This is a complex type.
 */
public interface H4Document extends XmlObject
{
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory<H4Document>(
            TypeSystemHolder.typeSystem, "h4105bdoctype");
    /**
     * Taken from Factory during static initialisation, so it depends on Factory being declared
     * first.
     */
    public static final SchemaType type = Factory.getType();

    String getH4();

    /**
     * Returns the element as an XmlString, which keeps schema typing that getH4 drops.
     */
    XmlString xgetH4();

    void setH4(String h4);

    /**
     * Sets the element from a typed XmlString instead of a plain String.
     */
    void xsetH4(XmlString h4);
}
