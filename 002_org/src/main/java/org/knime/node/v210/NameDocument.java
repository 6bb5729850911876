package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one name element.
 */
public interface NameDocument extends XmlObject
{
  /**
   * The factory for a document whose only root is a simple string name element. The handle must
   * match the compiled metadata or loading fails.
   */
  public static final DocumentFactory<NameDocument> Factory =
      new DocumentFactory<NameDocument>(
          TypeSystemHolder.typeSystem, "name0e55doctype");
  /**
   * Resolved once from the factory during class load.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "name" element
   */
  String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName( String name );

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName( XmlString name );
}
