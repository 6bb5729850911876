package org.knime.node.v13;

import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ol element.
 * 
 * This is a complex type.
 */
public interface OlDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory for whole documents whose root is ol. The handle string names the type inside the
   * shared TypeSystemHolder.typeSystem and must match it exactly as written.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.OlDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.OlDocument>(
      TypeSystemHolder.typeSystem,
      "olecaadoctype");

  /**
   * Must stay after Factory, because interface constants initialize in textual order. Placed
   * earlier, it would either not compile or read a null Factory.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "ol" element
   */
  org.knime.node.v13.OlDocument.Ol getOl();

  /**
   * Sets the "ol" element
   */
  void setOl(org.knime.node.v13.OlDocument.Ol ol);

  /**
   * Appends and returns a new empty "ol" element
   */
  org.knime.node.v13.OlDocument.Ol addNewOl();

  /**
   * An XML ol element.
   * 
   * This is a complex type.
   */
  public interface Ol extends org.apache.xmlbeans.XmlObject {
    /**
     * Ol.Factory builds the ol element type on its own, without a document root. Inside Ol this
     * name hides the outer Factory.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.OlDocument.Ol> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.OlDocument.Ol>(
        TypeSystemHolder.typeSystem,
        "ol1923elemtype");

    /**
     * Distinct from OlDocument.type, so qualify the name when both are in scope. Indices in the li
     * methods count only li children.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets array of all "li" elements
     */
    java.lang.String[] getLiArray();

    /**
     * Gets ith "li" element
     */
    java.lang.String getLiArray(int i);

    /**
     * Returns list of "li" elements
     */
    java.util.List<java.lang.String> getLiList();

    /**
     * Gets (as xml) array of all "li" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLiArray();

    /**
     * Gets (as xml) ith "li" element
     */
    org.apache.xmlbeans.XmlString xgetLiArray(int i);

    /**
     * Returns list of "li" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(java.lang.String[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, java.lang.String li);

    /**
     * Sets (as xml) array of all "li" element
     */
    void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);

    /**
     * Sets (as xml) ith "li" element
     */
    void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);

    /**
     * Inserts the value as the ith "li" element
     */
    void insertLi(int i, java.lang.String li);

    /**
     * Appends the value as the last "li" element
     */
    void addLi(java.lang.String li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    org.apache.xmlbeans.XmlString insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    org.apache.xmlbeans.XmlString addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
  }
}
