/*
 * Declares the typed view of a document whose root is a single text "b" element in the v2.10 node
 * namespace, readable and writable as a String or, through the x-prefixed pair, as an XmlString.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface BDocument extends XmlObject
{
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "b2d5adoctype");
    SchemaType type = Factory.getType();
    String getB();
    
    XmlString xgetB();
    
    void setB(String b);
    
    void xsetB(XmlString b);
}
