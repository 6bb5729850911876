/*
 * Gives typed XMLBeans access to a document whose root name element is plain text, with String get
 * and set, and xget and xset that return or take the XmlString node itself.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlObject;

public interface NameDocument extends XmlObject
{
	org.apache.xmlbeans.impl.schema.DocumentFactory<NameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NameDocument>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "name157cdoctype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	void setName(java.lang.String name);

	void xsetName(org.apache.xmlbeans.XmlString name);
}
