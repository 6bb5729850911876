/*
 * Declares the XMLBeans view of a document whose one "i" element carries text, readable and
 * writable as a String or as a typed XmlString.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one i element.
 *
 * This is a complex type.
 */
public interface IDocument extends XmlObject
{
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>(
            TypeSystemHolder.typeSystem, "ib570doctype");
    /**
     * Derived from Factory, so the two fields must keep this declaration order.
     */
    public static final SchemaType type = Factory.getType();

    String getI();

    /**
     * Returns the element's value as an XmlString rather than as the plain String from getI.
     */
    XmlString xgetI();

    void setI(String i);

    void xsetI(XmlString i);
}
