package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MinimalTags(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface MinimalTags extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.MinimalTags> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "minimaltags0bf0type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.knime.node.v41.BrDocument.Br> getBrList();

    /**
     * Gets array of all "br" elements
     */
    org.knime.node.v41.BrDocument.Br[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.knime.node.v41.BrDocument.Br getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.knime.node.v41.BrDocument.Br[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.knime.node.v41.BrDocument.Br br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.knime.node.v41.BrDocument.Br insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.knime.node.v41.BrDocument.Br addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "b" elements
     */
    java.util.List<java.lang.String> getBList();

    /**
     * Gets array of all "b" elements
     */
    java.lang.String[] getBArray();

    /**
     * Gets ith "b" element
     */
    java.lang.String getBArray(int i);

    /**
     * Gets (as xml) a List of "b" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

    /**
     * Gets (as xml) array of all "b" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBArray();

    /**
     * Gets (as xml) ith "b" element
     */
    org.apache.xmlbeans.XmlString xgetBArray(int i);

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
     * Gets a List of "i" elements
     */
    java.util.List<java.lang.String> getIList();

    /**
     * Gets array of all "i" elements
     */
    java.lang.String[] getIArray();

    /**
     * Gets ith "i" element
     */
    java.lang.String getIArray(int i);

    /**
     * Gets (as xml) a List of "i" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

    /**
     * Gets (as xml) array of all "i" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIArray();

    /**
     * Gets (as xml) ith "i" element
     */
    org.apache.xmlbeans.XmlString xgetIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(java.lang.String[] iValueArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, java.lang.String iValue);

    /**
     * Sets (as xml) array of all "i" element
     */
    void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray);

    /**
     * Sets (as xml) ith "i" element
     */
    void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue);

    /**
     * Inserts the value as the ith "i" element
     */
    void insertI(int i, java.lang.String iValue);

    /**
     * Appends the value as the last "i" element
     */
    void addI(java.lang.String iValue);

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
     * Gets a List of "u" elements
     */
    java.util.List<java.lang.String> getUList();

    /**
     * Gets array of all "u" elements
     */
    java.lang.String[] getUArray();

    /**
     * Gets ith "u" element
     */
    java.lang.String getUArray(int i);

    /**
     * Gets (as xml) a List of "u" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

    /**
     * Gets (as xml) array of all "u" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUArray();

    /**
     * Gets (as xml) ith "u" element
     */
    org.apache.xmlbeans.XmlString xgetUArray(int i);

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
     * Gets a List of "tt" elements
     */
    java.util.List<java.lang.String> getTtList();

    /**
     * Gets array of all "tt" elements
     */
    java.lang.String[] getTtArray();

    /**
     * Gets ith "tt" element
     */
    java.lang.String getTtArray(int i);

    /**
     * Gets (as xml) a List of "tt" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

    /**
     * Gets (as xml) array of all "tt" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTtArray();

    /**
     * Gets (as xml) ith "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTtArray(int i);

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
}
