/*
 * Binds a document whose root h element holds only text. getH and setH use a Java String, and
 * xgetH and xsetH use the XmlString node that carries the schema type.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface HDocument extends XmlObject
{
    public static final DocumentFactory<HDocument> Factory = new DocumentFactory<HDocument>( TypeSystemHolder.typeSystem, "h74bddoctype" );
    public static final SchemaType type = Factory.getType();

    public String getH();
    public XmlString xgetH();
    public void setH( String h );
    public void xsetH( XmlString h );
}
