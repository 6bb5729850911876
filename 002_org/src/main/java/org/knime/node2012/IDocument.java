/*
 * Binds a document whose root i element holds only text. getI and setI use a Java String, and
 * xgetI and xsetI use the XmlString node that carries the schema type.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface IDocument extends XmlObject
{
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>( TypeSystemHolder.typeSystem, "i857edoctype" );
    public static final SchemaType type = Factory.getType();

    public String getI();
    public XmlString xgetI();
    public void setI( String i );
    public void xsetI( XmlString i );
}
