/*
 * Binds a document whose root h3 element holds only text. getH3 and setH3 read and write it as a
 * Java String, and xgetH3 and xsetH3 read and write it as the typed XmlString node.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface H3Document extends XmlObject
{
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>( TypeSystemHolder.typeSystem, "h39072doctype" );
    public static final SchemaType type = Factory.getType();

    public String getH3();
    public XmlString xgetH3();
    public void setH3( String h3 );
    public void xsetH3( XmlString h3 );
}
