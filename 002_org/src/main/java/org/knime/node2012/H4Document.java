/*
 * Binds a document whose root h4 element holds only text. getH4 and setH4 read and write it as a
 * Java String, and xgetH4 and xsetH4 read and write it as the typed XmlString node.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface H4Document extends XmlObject
{
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory<H4Document>( TypeSystemHolder.typeSystem, "h4a133doctype" );
    public static final SchemaType type = Factory.getType();

    public String getH4();
    public XmlString xgetH4();
    public void setH4( String h4 );
    public void xsetH4( XmlString h4 );
}
