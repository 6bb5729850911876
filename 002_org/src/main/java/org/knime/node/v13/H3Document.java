/*
 * Declares the XMLBeans view of a document with one text-valued "h3" element, built through the
 * shared type system and accessed as a String or as an XmlString.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one h3 element.
 *
 * This is a complex type.
 */
public interface H3Document extends XmlObject
{
    /**
     * The string argument identifies this document's type within the shared
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>(
            TypeSystemHolder.typeSystem, "h308fcdoctype");
    /**
     * Taken from Factory during static initialisation, so it depends on Factory being declared
     * first.
     */
    public static final SchemaType type = Factory.getType();

    String getH3();

    /**
     * The x-prefixed pair works on XmlString values rather than plain Strings.
     */
    XmlString xgetH3();

    void setH3(String h3);

    void xsetH3(XmlString h3);
}
