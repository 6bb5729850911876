package org.knime.node.v13;

import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one pre element.
 * 
 * This is a complex type.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory for documents whose root is pre. The handle must match the shared
   * TypeSystemHolder.typeSystem.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PreDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PreDocument>(
      TypeSystemHolder.typeSystem,
      "pre14b6doctype");

  /**
   * Must follow Factory. The pre content is a single string with no nested element type.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "pre" element
   */
  java.lang.String getPre();

  /**
   * Gets (as xml) the "pre" element
   */
  org.apache.xmlbeans.XmlString xgetPre();

  /**
   * Sets the "pre" element
   */
  void setPre(java.lang.String pre);

  /**
   * Sets (as xml) the "pre" element
   */
  void xsetPre(org.apache.xmlbeans.XmlString pre);
}
