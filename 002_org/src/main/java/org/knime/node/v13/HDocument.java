/*
 * Declares the XMLBeans view of a document whose one "h" element carries text, readable and
 * writable as a String or as a typed XmlString.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one h element.
 *
 * This is a complex type.
 */
public interface HDocument extends XmlObject
{
    public static final DocumentFactory<HDocument> Factory = new DocumentFactory<HDocument>(
            TypeSystemHolder.typeSystem, "hae11doctype");
    /**
     * Derived from Factory, so the two fields must keep this declaration order.
     */
    public static final SchemaType type = Factory.getType();

    String getH();

    /**
     * Returns the element's value as an XmlString rather than as the plain String from getH.
     */
    XmlString xgetH();

    void setH(String h);

    void xsetH(XmlString h);
}
