/*
 * Gives typed XMLBeans access to a document whose root li element holds only text, read and
 * written as a String or, through xget and xset, as its XmlString node.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlObject;

public interface LiDocument extends XmlObject
{
	org.apache.xmlbeans.impl.schema.DocumentFactory<LiDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LiDocument>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "li290adoctype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.lang.String getLi();

	org.apache.xmlbeans.XmlString xgetLi();

	void setLi(java.lang.String li);

	void xsetLi(org.apache.xmlbeans.XmlString li);
}
