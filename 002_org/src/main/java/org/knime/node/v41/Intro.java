package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Intro(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface Intro extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.Intro> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "introd25etype");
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

    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.knime.node.v41.UlDocument.Ul> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    org.knime.node.v41.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.knime.node.v41.UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.knime.node.v41.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v41.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v41.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v41.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.knime.node.v41.OlDocument.Ol> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    org.knime.node.v41.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.knime.node.v41.OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.knime.node.v41.OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v41.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v41.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v41.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "a" elements
     */
    java.util.List<org.knime.node.v41.ADocument.A> getAList();

    /**
     * Gets array of all "a" elements
     */
    org.knime.node.v41.ADocument.A[] getAArray();

    /**
     * Gets ith "a" element
     */
    org.knime.node.v41.ADocument.A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(org.knime.node.v41.ADocument.A[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.knime.node.v41.ADocument.A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.knime.node.v41.ADocument.A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.knime.node.v41.ADocument.A addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "sup" elements
     */
    java.util.List<java.lang.String> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    java.lang.String[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    java.lang.String getSupArray(int i);

    /**
     * Gets (as xml) a List of "sup" elements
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
    java.util.List<java.lang.String> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    java.lang.String[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    java.lang.String getSubArray(int i);

    /**
     * Gets (as xml) a List of "sub" elements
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

    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.knime.node.v41.PDocument.P> getPList();

    /**
     * Gets array of all "p" elements
     */
    org.knime.node.v41.PDocument.P[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.knime.node.v41.PDocument.P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.knime.node.v41.PDocument.P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.knime.node.v41.PDocument.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.knime.node.v41.PDocument.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.knime.node.v41.PDocument.P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "hr" elements
     */
    java.util.List<java.lang.String> getHrList();

    /**
     * Gets array of all "hr" elements
     */
    java.lang.String[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    java.lang.String getHrArray(int i);

    /**
     * Gets (as xml) a List of "hr" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetHrList();

    /**
     * Gets (as xml) array of all "hr" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHrArray();

    /**
     * Gets (as xml) ith "hr" element
     */
    org.apache.xmlbeans.XmlString xgetHrArray(int i);

    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    void setHrArray(java.lang.String[] hrArray);

    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, java.lang.String hr);

    /**
     * Sets (as xml) array of all "hr" element
     */
    void xsetHrArray(org.apache.xmlbeans.XmlString[] hrArray);

    /**
     * Sets (as xml) ith "hr" element
     */
    void xsetHrArray(int i, org.apache.xmlbeans.XmlString hr);

    /**
     * Inserts the value as the ith "hr" element
     */
    void insertHr(int i, java.lang.String hr);

    /**
     * Appends the value as the last "hr" element
     */
    void addHr(java.lang.String hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.apache.xmlbeans.XmlString insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.apache.xmlbeans.XmlString addNewHr();

    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);

    /**
     * Gets a List of "pre" elements
     */
    java.util.List<java.lang.String> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    java.lang.String[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    java.lang.String getPreArray(int i);

    /**
     * Gets (as xml) a List of "pre" elements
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

    /**
     * Gets a List of "h3" elements
     */
    java.util.List<java.lang.String> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    java.lang.String[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    java.lang.String getH3Array(int i);

    /**
     * Gets (as xml) a List of "h3" elements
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
    java.util.List<java.lang.String> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    java.lang.String[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    java.lang.String getH4Array(int i);

    /**
     * Gets (as xml) a List of "h4" elements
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
    java.util.List<org.knime.node.v41.TableDocument.Table> getTableList();

    /**
     * Gets array of all "table" elements
     */
    org.knime.node.v41.TableDocument.Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    org.knime.node.v41.TableDocument.Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.knime.node.v41.TableDocument.Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.knime.node.v41.TableDocument.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.knime.node.v41.TableDocument.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.knime.node.v41.TableDocument.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
}
