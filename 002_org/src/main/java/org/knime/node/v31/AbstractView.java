/*
 * Declares the schema type of an abstract view, carrying every ExtendedDescription accessor group
 * plus a "name" value read and written as a String or as its XmlString.
 */
package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface AbstractView extends ExtendedDescription {
  DocumentFactory<AbstractView> Factory = new DocumentFactory<AbstractView>(TypeSystemHolder.typeSystem, "abstractview1110type");
  
  SchemaType type = Factory.getType();
  
  String getName();
  
  XmlString xgetName();
  
  void setName(String name);
  
  void xsetName(XmlString name);
}
