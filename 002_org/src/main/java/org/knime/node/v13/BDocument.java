/*
 * Declares the XMLBeans view of a document whose single "b" element holds text, which can be read
 * and written either as a plain String or as a typed XmlString.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one b element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject
{
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>(
            TypeSystemHolder.typeSystem, "b81d7doctype");
    /**
     * Reads the schema type from Factory, so Factory must stay declared above this field.
     */
    public static final SchemaType type = Factory.getType();

    String getB();

    /**
     * Unlike getB, returns the element as an XmlString that keeps its schema typing.
     */
    XmlString xgetB();

    void setB(String b);

    void xsetB(XmlString b);
}
