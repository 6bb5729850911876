package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * Intro XML type.
 *
 * This is a complex type.
 */
public interface Intro extends ExtendedDescription {
    /**
     * Finds the Intro type by this handle. It adds repeated "h3" and "h4" strings and repeated
     * "table" objects to ExtendedDescription. Each of the three is indexed only among siblings of
     * its own name. Inserting at i moves later siblings of that name up by one, and removing at i
     * moves them down. The String accessors and the XmlString accessors of "h3" and "h4" act on
     * the same elements.
     */
    public static final DocumentFactory<Intro> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "intro90d6type");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "h3" elements
     */
    java.util.List<String> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    java.lang.String[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    java.lang.String getH3Array(int i);

    /**
     * Gets (as xml) a List of "h3" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();

    /**
     * Gets (as xml) array of all "h3" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH3Array();

    /**
     * Gets (as xml) ith "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(java.lang.String[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, java.lang.String h3);

    /**
     * Sets (as xml) array of all "h3" element
     */
    void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);

    /**
     * Sets (as xml) ith "h3" element
     */
    void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);

    /**
     * Inserts the value as the ith "h3" element
     */
    void insertH3(int i, java.lang.String h3);

    /**
     * Appends the value as the last "h3" element
     */
    void addH3(java.lang.String h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.apache.xmlbeans.XmlString insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.apache.xmlbeans.XmlString addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    java.util.List<String> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    java.lang.String[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    java.lang.String getH4Array(int i);

    /**
     * Gets (as xml) a List of "h4" array
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();

    /**
     * Gets (as xml) array of all "h4" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH4Array();

    /**
     * Gets (as xml) ith "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(java.lang.String[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, java.lang.String h4);

    /**
     * Sets (as xml) array of all "h4" element
     */
    void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);

    /**
     * Sets (as xml) ith "h4" element
     */
    void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);

    /**
     * Inserts the value as the ith "h4" element
     */
    void insertH4(int i, java.lang.String h4);

    /**
     * Appends the value as the last "h4" element
     */
    void addH4(java.lang.String h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.apache.xmlbeans.XmlString insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.apache.xmlbeans.XmlString addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "table" elements
     */
    java.util.List<org.knime.node.v212.TableDocument.Table> getTableList();

    /**
     * Gets array of all "table" elements
     */
    org.knime.node.v212.TableDocument.Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    org.knime.node.v212.TableDocument.Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.knime.node.v212.TableDocument.Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.knime.node.v212.TableDocument.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.knime.node.v212.TableDocument.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.knime.node.v212.TableDocument.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
}
