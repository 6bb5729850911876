package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML intro.
 * This is a complex type.
 */
public interface Intro extends XmlObject
{
    /**
     * Factory for intro content. Intro declares the same text children as MinimalTags, in the same
     * order, and then adds ul, ol, a, sup, sub, p, hr, pre, h3, h4 and table. It extends XmlObject
     * directly, not MinimalTags. So an Intro cannot be passed where a MinimalTags is expected, and
     * a change to MinimalTags is not inherited here: it must be copied by hand. Every child kind
     * repeats and keeps its own index from 0. The insertX, setX and removeX methods with an index
     * act only within one kind; for example, removeP(0) removes the first p and leaves the other
     * children in place. The String accessors return text only, while the xget variants return
     * XmlString objects tied to the document.
     */
    public static final DocumentFactory<Intro> Factory = new DocumentFactory<Intro>( TypeSystemHolder.typeSystem, "introce9dtype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "br" elements
     */
    public java.util.List<BrDocument.Br> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray);
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i);
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<java.lang.String> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    public java.lang.String[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    public java.lang.String getBArray(int i);
    
    /**
     * Gets (as xml) a List of "b" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
    
    /**
     * Gets (as xml) array of all "b" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBArray();
    
    /**
     * Gets (as xml) ith "b" element
     */
    public org.apache.xmlbeans.XmlString xgetBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(java.lang.String[] bArray);
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, java.lang.String b);
    
    /**
     * Sets (as xml) array of all "b" element
     */
    public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
    
    /**
     * Sets (as xml) ith "b" element
     */
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
    
    /**
     * Inserts the value as the ith "b" element
     */
    public void insertB(int i, java.lang.String b);
    
    /**
     * Appends the value as the last "b" element
     */
    public void addB(java.lang.String b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.apache.xmlbeans.XmlString insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.apache.xmlbeans.XmlString addNewB();
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i);
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<java.lang.String> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    public java.lang.String[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    public java.lang.String getIArray(int i);
    
    /**
     * Gets (as xml) a List of "i" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
    
    /**
     * Gets (as xml) array of all "i" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIArray();
    
    /**
     * Gets (as xml) ith "i" element
     */
    public org.apache.xmlbeans.XmlString xgetIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(java.lang.String[] iArray);
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, java.lang.String i2);
    
    /**
     * Sets (as xml) array of all "i" element
     */
    public void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
    
    /**
     * Sets (as xml) ith "i" element
     */
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);
    
    /**
     * Inserts the value as the ith "i" element
     */
    public void insertI(int i, java.lang.String i2);
    
    /**
     * Appends the value as the last "i" element
     */
    public void addI(java.lang.String i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.apache.xmlbeans.XmlString insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.apache.xmlbeans.XmlString addNewI();
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i);
    
    /**
     * Gets a List of "u" elements
     */
    public java.util.List<java.lang.String> getUList();
    
    /**
     * Gets array of all "u" elements
     */
    public java.lang.String[] getUArray();
    
    /**
     * Gets ith "u" element
     */
    public java.lang.String getUArray(int i);
    
    /**
     * Gets (as xml) a List of "u" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
    
    /**
     * Gets (as xml) array of all "u" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUArray();
    
    /**
     * Gets (as xml) ith "u" element
     */
    public org.apache.xmlbeans.XmlString xgetUArray(int i);
    
    /**
     * Returns number of "u" element
     */
    public int sizeOfUArray();
    
    /**
     * Sets array of all "u" element
     */
    public void setUArray(java.lang.String[] uArray);
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, java.lang.String u);
    
    /**
     * Sets (as xml) array of all "u" element
     */
    public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
    
    /**
     * Sets (as xml) ith "u" element
     */
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
    
    /**
     * Inserts the value as the ith "u" element
     */
    public void insertU(int i, java.lang.String u);
    
    /**
     * Appends the value as the last "u" element
     */
    public void addU(java.lang.String u);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public org.apache.xmlbeans.XmlString insertNewU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public org.apache.xmlbeans.XmlString addNewU();
    
    /**
     * Removes the ith "u" element
     */
    public void removeU(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<java.lang.String> getTtList();
    
    /**
     * Gets array of all "tt" elements
     */
    public java.lang.String[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    public java.lang.String getTtArray(int i);
    
    /**
     * Gets (as xml) a List of "tt" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
    
    /**
     * Gets (as xml) array of all "tt" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTtArray();
    
    /**
     * Gets (as xml) ith "tt" element
     */
    public org.apache.xmlbeans.XmlString xgetTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(java.lang.String[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, java.lang.String tt);
    
    /**
     * Sets (as xml) array of all "tt" element
     */
    public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
    
    /**
     * Sets (as xml) ith "tt" element
     */
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
    
    /**
     * Inserts the value as the ith "tt" element
     */
    public void insertTt(int i, java.lang.String tt);
    
    /**
     * Appends the value as the last "tt" element
     */
    public void addTt(java.lang.String tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.apache.xmlbeans.XmlString insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.apache.xmlbeans.XmlString addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    public java.util.List<UlDocument.Ul> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    public java.util.List<OlDocument.Ol> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i);
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<ADocument.A> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(ADocument.A[] aArray);
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ADocument.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA();
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i);
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<java.lang.String> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    public java.lang.String[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    public java.lang.String getSupArray(int i);
    
    /**
     * Gets (as xml) a List of "sup" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();
    
    /**
     * Gets (as xml) array of all "sup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSupArray();
    
    /**
     * Gets (as xml) ith "sup" element
     */
    public org.apache.xmlbeans.XmlString xgetSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(java.lang.String[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, java.lang.String sup);
    
    /**
     * Sets (as xml) array of all "sup" element
     */
    public void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);
    
    /**
     * Sets (as xml) ith "sup" element
     */
    public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);
    
    /**
     * Inserts the value as the ith "sup" element
     */
    public void insertSup(int i, java.lang.String sup);
    
    /**
     * Appends the value as the last "sup" element
     */
    public void addSup(java.lang.String sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.apache.xmlbeans.XmlString insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.apache.xmlbeans.XmlString addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<java.lang.String> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    public java.lang.String[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    public java.lang.String getSubArray(int i);
    
    /**
     * Gets (as xml) a List of "sub" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();
    
    /**
     * Gets (as xml) array of all "sub" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSubArray();
    
    /**
     * Gets (as xml) ith "sub" element
     */
    public org.apache.xmlbeans.XmlString xgetSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(java.lang.String[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, java.lang.String sub);
    
    /**
     * Sets (as xml) array of all "sub" element
     */
    public void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);
    
    /**
     * Sets (as xml) ith "sub" element
     */
    public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);
    
    /**
     * Inserts the value as the ith "sub" element
     */
    public void insertSub(int i, java.lang.String sub);
    
    /**
     * Appends the value as the last "sub" element
     */
    public void addSub(java.lang.String sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.apache.xmlbeans.XmlString insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.apache.xmlbeans.XmlString addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i);
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<PDocument.P> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    public PDocument.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PDocument.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i);
    
    /**
     * Gets a List of "hr" elements
     */
    public java.util.List<java.lang.String> getHrList();
    
    /**
     * Gets array of all "hr" elements
     */
    public java.lang.String[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    public java.lang.String getHrArray(int i);
    
    /**
     * Gets (as xml) a List of "hr" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHrList();
    
    /**
     * Gets (as xml) array of all "hr" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHrArray();
    
    /**
     * Gets (as xml) ith "hr" element
     */
    public org.apache.xmlbeans.XmlString xgetHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    public void setHrArray(java.lang.String[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, java.lang.String hr);
    
    /**
     * Sets (as xml) array of all "hr" element
     */
    public void xsetHrArray(org.apache.xmlbeans.XmlString[] hrArray);
    
    /**
     * Sets (as xml) ith "hr" element
     */
    public void xsetHrArray(int i, org.apache.xmlbeans.XmlString hr);
    
    /**
     * Inserts the value as the ith "hr" element
     */
    public void insertHr(int i, java.lang.String hr);
    
    /**
     * Appends the value as the last "hr" element
     */
    public void addHr(java.lang.String hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public org.apache.xmlbeans.XmlString insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public org.apache.xmlbeans.XmlString addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    public java.util.List<java.lang.String> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    public java.lang.String[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    public java.lang.String getPreArray(int i);
    
    /**
     * Gets (as xml) a List of "pre" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();
    
    /**
     * Gets (as xml) array of all "pre" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPreArray();
    
    /**
     * Gets (as xml) ith "pre" element
     */
    public org.apache.xmlbeans.XmlString xgetPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(java.lang.String[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, java.lang.String pre);
    
    /**
     * Sets (as xml) array of all "pre" element
     */
    public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
    
    /**
     * Sets (as xml) ith "pre" element
     */
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);
    
    /**
     * Inserts the value as the ith "pre" element
     */
    public void insertPre(int i, java.lang.String pre);
    
    /**
     * Appends the value as the last "pre" element
     */
    public void addPre(java.lang.String pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public org.apache.xmlbeans.XmlString insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public org.apache.xmlbeans.XmlString addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    public java.util.List<java.lang.String> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    public java.lang.String[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    public java.lang.String getH3Array(int i);
    
    /**
     * Gets (as xml) a List of "h3" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();
    
    /**
     * Gets (as xml) array of all "h3" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH3Array();
    
    /**
     * Gets (as xml) ith "h3" element
     */
    public org.apache.xmlbeans.XmlString xgetH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(java.lang.String[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, java.lang.String h3);
    
    /**
     * Sets (as xml) array of all "h3" element
     */
    public void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);
    
    /**
     * Sets (as xml) ith "h3" element
     */
    public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);
    
    /**
     * Inserts the value as the ith "h3" element
     */
    public void insertH3(int i, java.lang.String h3);
    
    /**
     * Appends the value as the last "h3" element
     */
    public void addH3(java.lang.String h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.apache.xmlbeans.XmlString insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.apache.xmlbeans.XmlString addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    public java.util.List<java.lang.String> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    public java.lang.String[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    public java.lang.String getH4Array(int i);
    
    /**
     * Gets (as xml) a List of "h4" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();
    
    /**
     * Gets (as xml) array of all "h4" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH4Array();
    
    /**
     * Gets (as xml) ith "h4" element
     */
    public org.apache.xmlbeans.XmlString xgetH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(java.lang.String[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, java.lang.String h4);
    
    /**
     * Sets (as xml) array of all "h4" element
     */
    public void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);
    
    /**
     * Sets (as xml) ith "h4" element
     */
    public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);
    
    /**
     * Inserts the value as the ith "h4" element
     */
    public void insertH4(int i, java.lang.String h4);
    
    /**
     * Appends the value as the last "h4" element
     */
    public void addH4(java.lang.String h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.apache.xmlbeans.XmlString insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.apache.xmlbeans.XmlString addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i);
    
    /**
     * Gets a List of "table" elements
     */
    public java.util.List<TableDocument.Table> getTableList();
    
    /**
     * Gets array of all "table" elements
     */
    public TableDocument.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    public TableDocument.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableDocument.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableDocument.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableDocument.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableDocument.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i);
    
}
