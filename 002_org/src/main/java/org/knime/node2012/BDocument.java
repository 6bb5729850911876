/*
 * Binds a document whose root b element holds only text. getB and setB move it as a Java String,
 * while xgetB and xsetB work on the XmlString node with its schema type.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface BDocument extends XmlObject
{
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory<BDocument>( TypeSystemHolder.typeSystem, "b1037doctype" );
    public static final SchemaType type = Factory.getType();

    public String getB();
    public XmlString xgetB();
    public void setB( String b );
    public void xsetB( XmlString b );
}
