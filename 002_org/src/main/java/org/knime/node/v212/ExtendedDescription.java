package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * extendedDescription XML type.
 *
 * This is a complex type.
 */
public interface ExtendedDescription extends Description {
    /**
     * Finds the extendedDescription type by this handle. It extends Description with three
     * repeated children. "p" is itself typed Description, so a paragraph can hold the same inline
     * elements as its parent. "h" and "pre" are plain strings with String and XmlString accessors.
     * As in Description, an index counts only siblings of the same name, inserting at i moves
     * later ones up by one, and removing at i moves them down by one.
     */
    public static final DocumentFactory<ExtendedDescription> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "extendeddescription8eadtype");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.knime.node.v212.Description> getPList();

    /**
     * Gets array of all "p" elements
     */
    org.knime.node.v212.Description[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.knime.node.v212.Description getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.knime.node.v212.Description[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.knime.node.v212.Description p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.knime.node.v212.Description insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.knime.node.v212.Description addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "h" elements
     */
    java.util.List<String> getHList();

    /**
     * Gets array of all "h" elements
     */
    java.lang.String[] getHArray();

    /**
     * Gets ith "h" element
     */
    java.lang.String getHArray(int i);

    /**
     * Gets (as xml) a List of "h" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetHList();

    /**
     * Gets (as xml) array of all "h" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHArray();

    /**
     * Gets (as xml) ith "h" element
     */
    org.apache.xmlbeans.XmlString xgetHArray(int i);

    /**
     * Returns number of "h" element
     */
    int sizeOfHArray();

    /**
     * Sets array of all "h" element
     */
    void setHArray(java.lang.String[] hArray);

    /**
     * Sets ith "h" element
     */
    void setHArray(int i, java.lang.String h);

    /**
     * Sets (as xml) array of all "h" element
     */
    void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);

    /**
     * Sets (as xml) ith "h" element
     */
    void xsetHArray(int i, org.apache.xmlbeans.XmlString h);

    /**
     * Inserts the value as the ith "h" element
     */
    void insertH(int i, java.lang.String h);

    /**
     * Appends the value as the last "h" element
     */
    void addH(java.lang.String h);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    org.apache.xmlbeans.XmlString insertNewH(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    org.apache.xmlbeans.XmlString addNewH();

    /**
     * Removes the ith "h" element
     */
    void removeH(int i);

    /**
     * Gets a List of "pre" elements
     */
    java.util.List<String> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    java.lang.String[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    java.lang.String getPreArray(int i);

    /**
     * Gets (as xml) a List of "pre" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();

    /**
     * Gets (as xml) array of all "pre" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPreArray();

    /**
     * Gets (as xml) ith "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(java.lang.String[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, java.lang.String pre);

    /**
     * Sets (as xml) array of all "pre" element
     */
    void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);

    /**
     * Sets (as xml) ith "pre" element
     */
    void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);

    /**
     * Inserts the value as the ith "pre" element
     */
    void insertPre(int i, java.lang.String pre);

    /**
     * Appends the value as the last "pre" element
     */
    void addPre(java.lang.String pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.apache.xmlbeans.XmlString insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.apache.xmlbeans.XmlString addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
}
