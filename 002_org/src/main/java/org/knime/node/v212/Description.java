package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * description XML type.
 *
 * This is a complex type.
 */
public interface Description extends TextTags {
    /**
     * Finds the description type by this handle. Besides what TextTags declares, it adds three
     * repeated children. "a" is an object, so it has no string form. "sup" and "sub" are strings,
     * each offered both as plain String and as XmlString. Every index i counts only siblings with
     * the same element name. The insert and remove methods shift the positions of later siblings
     * of that name. Array getters and list getters are separate views of the same children.
     */
    public static final DocumentFactory<Description> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "description2926type");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "a" elements
     */
    java.util.List<org.knime.node.v212.ADocument.A> getAList();

    /**
     * Gets array of all "a" elements
     */
    org.knime.node.v212.ADocument.A[] getAArray();

    /**
     * Gets ith "a" element
     */
    org.knime.node.v212.ADocument.A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(org.knime.node.v212.ADocument.A[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.knime.node.v212.ADocument.A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.knime.node.v212.ADocument.A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.knime.node.v212.ADocument.A addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "sup" elements
     */
    java.util.List<String> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    java.lang.String[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    java.lang.String getSupArray(int i);

    /**
     * Gets (as xml) a List of "sup" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();

    /**
     * Gets (as xml) array of all "sup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSupArray();

    /**
     * Gets (as xml) ith "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(java.lang.String[] supArray);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, java.lang.String sup);

    /**
     * Sets (as xml) array of all "sup" element
     */
    void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);

    /**
     * Sets (as xml) ith "sup" element
     */
    void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);

    /**
     * Inserts the value as the ith "sup" element
     */
    void insertSup(int i, java.lang.String sup);

    /**
     * Appends the value as the last "sup" element
     */
    void addSup(java.lang.String sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    org.apache.xmlbeans.XmlString insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    org.apache.xmlbeans.XmlString addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * Gets a List of "sub" elements
     */
    java.util.List<String> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    java.lang.String[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    java.lang.String getSubArray(int i);

    /**
     * Gets (as xml) a List of "sub" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();

    /**
     * Gets (as xml) array of all "sub" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSubArray();

    /**
     * Gets (as xml) ith "sub" element
     */
    org.apache.xmlbeans.XmlString xgetSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(java.lang.String[] subArray);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, java.lang.String sub);

    /**
     * Sets (as xml) array of all "sub" element
     */
    void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);

    /**
     * Sets (as xml) ith "sub" element
     */
    void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);

    /**
     * Inserts the value as the ith "sub" element
     */
    void insertSub(int i, java.lang.String sub);

    /**
     * Appends the value as the last "sub" element
     */
    void addSub(java.lang.String sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    org.apache.xmlbeans.XmlString insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    org.apache.xmlbeans.XmlString addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
}
