package org.knime.node.v13;

import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one predParamIn element.
 * 
 * This is a complex type.
 */
public interface PredParamInDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory for documents whose root is predParamIn, resolved by handle in the shared
   * TypeSystemHolder.typeSystem. The handle must match that type system as written. Any exception
   * thrown while building it surfaces as ExceptionInInitializerError on first use of
   * PredParamInDocument. PortsDocument.Ports holds lists of PredParamIn, so this type is also
   * reached from there.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PredParamInDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PredParamInDocument>(
      TypeSystemHolder.typeSystem,
      "predparamina468doctype");

  /**
   * Must follow Factory, because interface constants initialize in textual order. This is the
   * document type, distinct from PredParamIn.type.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "predParamIn" element
   */
  org.knime.node.v13.PredParamInDocument.PredParamIn getPredParamIn();

  /**
   * Sets the "predParamIn" element
   */
  void setPredParamIn(
      org.knime.node.v13.PredParamInDocument.PredParamIn predParamIn);

  /**
   * Appends and returns a new empty "predParamIn" element
   */
  org.knime.node.v13.PredParamInDocument.PredParamIn addNewPredParamIn();

  /**
   * An XML predParamIn element.
   * 
   * This is a complex type.
   */
  public interface PredParamIn extends org.apache.xmlbeans.XmlObject {
    /**
     * The predParamIn element carries seven repeating child kinds: br, ul and ol as objects, and
     * b, i, u and tt as strings with String and "as xml" forms. Unlike p and option, it has no a
     * child. Indices count within one child name only, from 0 to sizeOfXxxArray() minus 1. In the
     * i group the value parameter is i2 because the index already uses the name i; addI alone
     * takes the value as i.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.PredParamInDocument.PredParamIn> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.PredParamInDocument.PredParamIn>(
        TypeSystemHolder.typeSystem,
        "predparamin7f6belemtype");

    /**
     * This static field is the element's SchemaType. The getType() method below instead reads the
     * "type" attribute as an XmlAnySimpleType, and the two are unrelated. The type attribute is
     * the only one here with isSetType and unsetType, so it can be absent; check isSetType()
     * before relying on getType(). The index attribute is a BigInteger backed by
     * XmlNonNegativeInteger, so it has no int overflow. Its smallest allowed value is 0, and -1 is
     * invalid for that schema type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets array of all "br" elements
     */
    org.knime.node.v13.BrDocument.Br[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.knime.node.v13.BrDocument.Br getBrArray(int i);

    /**
     * Returns list of "br" elements
     */
    java.util.List<org.knime.node.v13.BrDocument.Br> getBrList();

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.knime.node.v13.BrDocument.Br[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.knime.node.v13.BrDocument.Br br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.knime.node.v13.BrDocument.Br insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.knime.node.v13.BrDocument.Br addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets array of all "b" elements
     */
    java.lang.String[] getBArray();

    /**
     * Gets ith "b" element
     */
    java.lang.String getBArray(int i);

    /**
     * Returns list of "b" elements
     */
    java.util.List<java.lang.String> getBList();

    /**
     * Gets (as xml) array of all "b" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBArray();

    /**
     * Gets (as xml) ith "b" element
     */
    org.apache.xmlbeans.XmlString xgetBArray(int i);

    /**
     * Returns list of "b" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(java.lang.String[] bArray);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, java.lang.String b);

    /**
     * Sets (as xml) array of all "b" element
     */
    void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);

    /**
     * Sets (as xml) ith "b" element
     */
    void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

    /**
     * Inserts the value as the ith "b" element
     */
    void insertB(int i, java.lang.String b);

    /**
     * Appends the value as the last "b" element
     */
    void addB(java.lang.String b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.apache.xmlbeans.XmlString insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.apache.xmlbeans.XmlString addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets array of all "i" elements
     */
    java.lang.String[] getIArray();

    /**
     * Gets ith "i" element
     */
    java.lang.String getIArray(int i);

    /**
     * Returns list of "i" elements
     */
    java.util.List<java.lang.String> getIList();

    /**
     * Gets (as xml) array of all "i" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIArray();

    /**
     * Gets (as xml) ith "i" element
     */
    org.apache.xmlbeans.XmlString xgetIArray(int i);

    /**
     * Returns list of "i" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(java.lang.String[] iArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, java.lang.String i2);

    /**
     * Sets (as xml) array of all "i" element
     */
    void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);

    /**
     * Sets (as xml) ith "i" element
     */
    void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);

    /**
     * Inserts the value as the ith "i" element
     */
    void insertI(int i, java.lang.String i2);

    /**
     * Appends the value as the last "i" element
     */
    void addI(java.lang.String i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.apache.xmlbeans.XmlString insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.apache.xmlbeans.XmlString addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets array of all "u" elements
     */
    java.lang.String[] getUArray();

    /**
     * Gets ith "u" element
     */
    java.lang.String getUArray(int i);

    /**
     * Returns list of "u" elements
     */
    java.util.List<java.lang.String> getUList();

    /**
     * Gets (as xml) array of all "u" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUArray();

    /**
     * Gets (as xml) ith "u" element
     */
    org.apache.xmlbeans.XmlString xgetUArray(int i);

    /**
     * Returns list of "u" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();

    /**
     * Sets array of all "u" element
     */
    void setUArray(java.lang.String[] uArray);

    /**
     * Sets ith "u" element
     */
    void setUArray(int i, java.lang.String u);

    /**
     * Sets (as xml) array of all "u" element
     */
    void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);

    /**
     * Sets (as xml) ith "u" element
     */
    void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

    /**
     * Inserts the value as the ith "u" element
     */
    void insertU(int i, java.lang.String u);

    /**
     * Appends the value as the last "u" element
     */
    void addU(java.lang.String u);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    org.apache.xmlbeans.XmlString insertNewU(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    org.apache.xmlbeans.XmlString addNewU();

    /**
     * Removes the ith "u" element
     */
    void removeU(int i);

    /**
     * Gets array of all "tt" elements
     */
    java.lang.String[] getTtArray();

    /**
     * Gets ith "tt" element
     */
    java.lang.String getTtArray(int i);

    /**
     * Returns list of "tt" elements
     */
    java.util.List<java.lang.String> getTtList();

    /**
     * Gets (as xml) array of all "tt" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTtArray();

    /**
     * Gets (as xml) ith "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTtArray(int i);

    /**
     * Returns list of "tt" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();

    /**
     * Sets array of all "tt" element
     */
    void setTtArray(java.lang.String[] ttArray);

    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, java.lang.String tt);

    /**
     * Sets (as xml) array of all "tt" element
     */
    void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);

    /**
     * Sets (as xml) ith "tt" element
     */
    void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

    /**
     * Inserts the value as the ith "tt" element
     */
    void insertTt(int i, java.lang.String tt);

    /**
     * Appends the value as the last "tt" element
     */
    void addTt(java.lang.String tt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    org.apache.xmlbeans.XmlString insertNewTt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    org.apache.xmlbeans.XmlString addNewTt();

    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);

    /**
     * Gets array of all "ul" elements
     */
    org.knime.node.v13.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.knime.node.v13.UlDocument.Ul getUlArray(int i);

    /**
     * Returns list of "ul" elements
     */
    java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList();

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.knime.node.v13.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v13.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v13.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets array of all "ol" elements
     */
    org.knime.node.v13.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.knime.node.v13.OlDocument.Ol getOlArray(int i);

    /**
     * Returns list of "ol" elements
     */
    java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList();

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.knime.node.v13.OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v13.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v13.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger in);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger in);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
  }
}
