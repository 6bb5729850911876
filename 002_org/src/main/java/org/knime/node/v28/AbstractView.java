package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A strongly typed bean for the abstract view schema type. It is a wrapped XmlObject. See XmlBeans documentation for
 * further reference.
 */
public interface AbstractView extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<AbstractView> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "abstractview0d56type");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of elements "p".
     *
     * @return array of elements "p".
     */
    List<PDocument.P> getPList();

    /**
     * Gets array of all elements "p".
     *
     * @return array of all elements "p".
     */
    PDocument.P[] getPArray();

    /**
     * Gets ith element "p".
     *
     * @param i index of element "p"
     * @return ith element "p".
     */
    PDocument.P getPArray(int i);

    /**
     * Gets size of elements array "p".
     *
     * @return size of elements array "p".
     */
    int sizeOfPArray();

    /**
     * Sets array of all elements "p".
     *
     * @param pArray array of all elements "p" to set.
     */
    void setPArray(PDocument.P[] pArray);

    /**
     * Sets ith element "p".
     *
     * @param i index of element "p" to set.
     * @param p ith element "p" to set.
     */
    void setPArray(int i, PDocument.P p);

    /**
     * Inserts a new element "p".
     *
     * @param i index of element "p" that should be inserted.
     * @return the newly inserted element "p".
     */
    PDocument.P insertNewP(int i);

    /**
     * Adds a new element "p".
     *
     * @return the newly added element "p".
     */
    PDocument.P addNewP();

    /**
     * Removes an element "p".
     *
     * @param i index of element "p".
     */
    void removeP(int i);

    /**
     * Gets array of elements "h".
     *
     * @return array of elements "h".
     */
    List<String> getHList();

    /**
     * Gets array of all elements "h".
     *
     * @return array of all elements "h".
     */
    String[] getHArray();

    /**
     * Gets ith element "h".
     *
     * @param i index of element "h"
     * @return ith element "h".
     */
    String getHArray(int i);

    /**
     * Gets array of elements "h".
     *
     * @return array of elements "h".
     */
    List<XmlString> xgetHList();

    /**
     * Gets array of all XmlObjects "h".
     *
     * @return array of all XmlObjects "h".
     */
    XmlString[] xgetHArray();

    /**
     * Gets ith XmlObject "h".
     *
     * @param i index of XmlObject "h"
     * @return ith XmlObject "h".
     */
    XmlString xgetHArray(int i);

    /**
     * Gets size of elements array "h".
     *
     * @return size of elements array "h".
     */
    int sizeOfHArray();

    /**
     * Sets array of all elements "h".
     *
     * @param hArray array of all elements "h" to set.
     */
    void setHArray(String[] hArray);

    /**
     * Sets ith element "h".
     *
     * @param i index of element "h" to set.
     * @param h ith element "h" to set.
     */
    void setHArray(int i, String h);

    /**
     * Sets existing array of elements "h" by copying values from new array.
     *
     * @param hArray array of XmlObjects "h" to set.
     */
    void xsetHArray(XmlString[] hArray);

    /**
     * Sets ith existing XmlObject "h" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "h" to set.
     * @param h ith XmlObject "h" to set.
     */
    void xsetHArray(int i, XmlString h);

    /**
     * Inserts value as a new element "h".
     *
     * @param i index of element "h" that should be inserted.
     * @param h value of the new element "h".
     */
    void insertH(int i, String h);

    /**
     * Adds new element "h".
     *
     * @param h value of the new element "h"
     */
    void addH(String h);

    /**
     * Inserts a new element "h".
     *
     * @param i index of element "h" that should be inserted.
     * @return the newly inserted element "h".
     */
    XmlString insertNewH(int i);

    /**
     * Adds a new element "h".
     *
     * @return the newly added element "h".
     */
    XmlString addNewH();

    /**
     * Removes an element "h".
     *
     * @param i index of element "h".
     */
    void removeH(int i);

    /**
     * Gets array of all elements "br".
     *
     * @return array of all elements "br".
     */
    List<BrDocument.Br> getBrList();

    /**
     * Gets array of all elements "br".
     *
     * @return array of all elements "br".
     */
    BrDocument.Br[] getBrArray();

    /**
     * Gets ith element "br".
     *
     * @param i index of element to get.
     * @return ith element "br".
     */
    BrDocument.Br getBrArray(int i);

    /**
     * Gets size of array of all elements "br".
     *
     * @return size of elements array "br".
     */
    int sizeOfBrArray();

    /**
     * Sets array of all elements "br".
     *
     * @param brArray array of all elements "br" to set.
     */
    void setBrArray(BrDocument.Br[] brArray);

    /**
     * Sets ith element "br".
     *
     * @param i index of element to set.
     * @param br ith element "br" to set.
     */
    void setBrArray(int i, BrDocument.Br br);

    /**
     * Inserts a new element "br".
     *
     * @param i index of element that should be inserted.
     * @return the newly inserted element "br".
     */
    BrDocument.Br insertNewBr(int i);

    /**
     * Adds a new element "br".
     *
     * @return the newly added element "br".
     */
    BrDocument.Br addNewBr();

    /**
     * Removes an element "br".
     *
     * @param i index of element.
     */
    void removeBr(int i);

    /**
     * Gets array of elements "b".
     *
     * @return array of elements "b".
     */
    List<String> getBList();

    /**
     * Gets array of all elements "b".
     *
     * @return array of all elements "b".
     */
    String[] getBArray();

    /**
     * Gets ith element "b".
     *
     * @param i index of element "b"
     * @return ith element "b".
     */
    String getBArray(int i);

    /**
     * Gets array of elements "b".
     *
     * @return array of elements "b".
     */
    List<XmlString> xgetBList();

    /**
     * Gets array of all XmlObjects "b".
     *
     * @return array of all XmlObjects "b".
     */
    XmlString[] xgetBArray();

    /**
     * Gets ith XmlObject "b".
     *
     * @param i index of XmlObject "b"
     * @return ith XmlObject "b".
     */
    XmlString xgetBArray(int i);

    /**
     * Gets size of elements array "b".
     *
     * @return size of elements array "b".
     */
    int sizeOfBArray();

    /**
     * Sets array of all elements "b".
     *
     * @param bArray array of all elements "b" to set.
     */
    void setBArray(String[] bArray);

    /**
     * Sets ith element "b".
     *
     * @param i index of element "b" to set.
     * @param b ith element "b" to set.
     */
    void setBArray(int i, String b);

    /**
     * Sets existing array of elements "b" by copying values from new array.
     *
     * @param bArray array of XmlObjects "b" to set.
     */
    void xsetBArray(XmlString[] bArray);

    /**
     * Sets ith existing XmlObject "b" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "b" to set.
     * @param b ith XmlObject "b" to set.
     */
    void xsetBArray(int i, XmlString b);

    /**
     * Inserts value as a new element "b".
     *
     * @param i index of element "b" that should be inserted.
     * @param b value of the new element "b".
     */
    void insertB(int i, String b);

    /**
     * Adds new element "b".
     *
     * @param b value of the new element "b"
     */
    void addB(String b);

    /**
     * Inserts a new element "b".
     *
     * @param i index of element "b" that should be inserted.
     * @return the newly inserted element "b".
     */
    XmlString insertNewB(int i);

    /**
     * Adds a new element "b".
     *
     * @return the newly added element "b".
     */
    XmlString addNewB();

    /**
     * Removes an element "b".
     *
     * @param i index of element "b".
     */
    void removeB(int i);

    /**
     * Gets array of elements "i".
     *
     * @return array of elements "i".
     */
    List<String> getIList();

    /**
     * Gets array of all elements "i".
     *
     * @return array of all elements "i".
     */
    String[] getIArray();

    /**
     * Gets ith element "i".
     *
     * @param i index of element "i"
     * @return ith element "i".
     */
    String getIArray(int i);

    /**
     * Gets array of elements "i".
     *
     * @return array of elements "i".
     */
    List<XmlString> xgetIList();

    /**
     * Gets array of all XmlObjects "i".
     *
     * @return array of all XmlObjects "i".
     */
    XmlString[] xgetIArray();

    /**
     * Gets ith XmlObject "i".
     *
     * @param i index of XmlObject "i"
     * @return ith XmlObject "i".
     */
    XmlString xgetIArray(int i);

    /**
     * Gets size of elements array "i".
     *
     * @return size of elements array "i".
     */
    int sizeOfIArray();

    /**
     * Sets array of all elements "i".
     *
     * @param iArray array of all elements "i" to set.
     */
    void setIArray(String[] iArray);

    /**
     * Sets ith element "i".
     *
     * @param i index of element "i" to set.
     * @param i2 ith element "i" to set.
     */
    void setIArray(int i, String i2);

    /**
     * Sets existing array of elements "i" by copying values from new array.
     *
     * @param iArray array of XmlObjects "i" to set.
     */
    void xsetIArray(XmlString[] iArray);

    /**
     * Sets ith existing XmlObject "i" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "i" to set.
     * @param i2 ith XmlObject "i" to set.
     */
    void xsetIArray(int i, XmlString i2);

    /**
     * Inserts value as a new element "i".
     *
     * @param i index of element "i" that should be inserted.
     * @param i2 value of the new element "i".
     */
    void insertI(int i, String i2);

    /**
     * Adds new element "i".
     *
     * @param i2 value of the new element "i"
     */
    void addI(String i2);

    /**
     * Inserts a new element "i".
     *
     * @param i index of element "i" that should be inserted.
     * @return the newly inserted element "i".
     */
    XmlString insertNewI(int i);

    /**
     * Adds a new element "i".
     *
     * @return the newly added element "i".
     */
    XmlString addNewI();

    /**
     * Removes an element "i".
     *
     * @param i index of element "i".
     */
    void removeI(int i);

    /**
     * Gets array of elements "u".
     *
     * @return array of elements "u".
     */
    List<String> getUList();

    /**
     * Gets array of all elements "u".
     *
     * @return array of all elements "u".
     */
    String[] getUArray();

    /**
     * Gets ith element "u".
     *
     * @param i index of element "u"
     * @return ith element "u".
     */
    String getUArray(int i);

    /**
     * Gets array of elements "u".
     *
     * @return array of elements "u".
     */
    List<XmlString> xgetUList();

    /**
     * Gets array of all XmlObjects "u".
     *
     * @return array of all XmlObjects "u".
     */
    XmlString[] xgetUArray();

    /**
     * Gets ith XmlObject "u".
     *
     * @param i index of XmlObject "u"
     * @return ith XmlObject "u".
     */
    XmlString xgetUArray(int i);

    /**
     * Gets size of elements array "u".
     *
     * @return size of elements array "u".
     */
    int sizeOfUArray();

    /**
     * Sets array of all elements "u".
     *
     * @param uArray array of all elements "u" to set.
     */
    void setUArray(String[] uArray);

    /**
     * Sets ith element "u".
     *
     * @param i index of element "u" to set.
     * @param u ith element "u" to set.
     */
    void setUArray(int i, String u);

    /**
     * Sets existing array of elements "u" by copying values from new array.
     *
     * @param uArray array of XmlObjects "u" to set.
     */
    void xsetUArray(XmlString[] uArray);

    /**
     * Sets ith existing XmlObject "u" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "u" to set.
     * @param u ith XmlObject "u" to set.
     */
    void xsetUArray(int i, XmlString u);

    /**
     * Inserts value as a new element "u".
     *
     * @param i index of element "u" that should be inserted.
     * @param u value of the new element "u".
     */
    void insertU(int i, String u);

    /**
     * Adds new element "u".
     *
     * @param u value of the new element "u"
     */
    void addU(String u);

    /**
     * Inserts a new element "u".
     *
     * @param i index of element "u" that should be inserted.
     * @return the newly inserted element "u".
     */
    XmlString insertNewU(int i);

    /**
     * Adds a new element "u".
     *
     * @return the newly added element "u".
     */
    XmlString addNewU();

    /**
     * Removes an element "u".
     *
     * @param i index of element "u".
     */
    void removeU(int i);

    /**
     * Gets array of elements "tt".
     *
     * @return array of elements "tt".
     */
    List<String> getTtList();

    /**
     * Gets array of all elements "tt".
     *
     * @return array of all elements "tt".
     */
    String[] getTtArray();

    /**
     * Gets ith element "tt".
     *
     * @param i index of element "tt"
     * @return ith element "tt".
     */
    String getTtArray(int i);

    /**
     * Gets array of elements "tt".
     *
     * @return array of elements "tt".
     */
    List<XmlString> xgetTtList();

    /**
     * Gets array of all XmlObjects "tt".
     *
     * @return array of all XmlObjects "tt".
     */
    XmlString[] xgetTtArray();

    /**
     * Gets ith XmlObject "tt".
     *
     * @param i index of XmlObject "tt"
     * @return ith XmlObject "tt".
     */
    XmlString xgetTtArray(int i);

    /**
     * Gets size of elements array "tt".
     *
     * @return size of elements array "tt".
     */
    int sizeOfTtArray();

    /**
     * Sets array of all elements "tt".
     *
     * @param ttArray array of all elements "tt" to set.
     */
    void setTtArray(String[] ttArray);

    /**
     * Sets ith element "tt".
     *
     * @param i index of element "tt" to set.
     * @param tt ith element "tt" to set.
     */
    void setTtArray(int i, String tt);

    /**
     * Sets existing array of elements "tt" by copying values from new array.
     *
     * @param ttArray array of XmlObjects "tt" to set.
     */
    void xsetTtArray(XmlString[] ttArray);

    /**
     * Sets ith existing XmlObject "tt" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "tt" to set.
     * @param tt ith XmlObject "tt" to set.
     */
    void xsetTtArray(int i, XmlString tt);

    /**
     * Inserts value as a new element "tt".
     *
     * @param i index of element "tt" that should be inserted.
     * @param tt value of the new element "tt".
     */
    void insertTt(int i, String tt);

    /**
     * Adds new element "tt".
     *
     * @param tt value of the new element "tt"
     */
    void addTt(String tt);

    /**
     * Inserts a new element "tt".
     *
     * @param i index of element "tt" that should be inserted.
     * @return the newly inserted element "tt".
     */
    XmlString insertNewTt(int i);

    /**
     * Adds a new element "tt".
     *
     * @return the newly added element "tt".
     */
    XmlString addNewTt();

    /**
     * Removes an element "tt".
     *
     * @param i index of element "tt".
     */
    void removeTt(int i);

    /**
     * Gets array of all elements "a".
     *
     * @return array of all elements "a".
     */
    List<ADocument.A> getAList();

    /**
     * Gets array of all elements "a".
     *
     * @return array of all elements "a".
     */
    ADocument.A[] getAArray();

    /**
     * Gets ith element "a".
     *
     * @param i index of element to get.
     * @return ith element "a".
     */
    ADocument.A getAArray(int i);

    /**
     * Gets size of array of all elements "a".
     *
     * @return size of elements array "a".
     */
    int sizeOfAArray();

    /**
     * Sets array of all elements "a".
     *
     * @param aArray array of all elements "a" to set.
     */
    void setAArray(ADocument.A[] aArray);

    /**
     * Sets ith element "a".
     *
     * @param i index of element to set.
     * @param a ith element "a" to set.
     */
    void setAArray(int i, ADocument.A a);

    /**
     * Inserts a new element "a".
     *
     * @param i index of element that should be inserted.
     * @return the newly inserted element "a".
     */
    ADocument.A insertNewA(int i);

    /**
     * Adds a new element "a".
     *
     * @return the newly added element "a".
     */
    ADocument.A addNewA();

    /**
     * Removes an element "a".
     *
     * @param i index of element.
     */
    void removeA(int i);

    /**
     * Gets array of all elements "ul".
     *
     * @return array of all elements "ul".
     */
    List<UlDocument.Ul> getUlList();

    /**
     * Gets array of all elements "ul".
     *
     * @return array of all elements "ul".
     */
    UlDocument.Ul[] getUlArray();

    /**
     * Gets ith element "ul".
     *
     * @param i index of element to get.
     * @return ith element "ul".
     */
    UlDocument.Ul getUlArray(int i);

    /**
     * Gets size of array of all elements "ul".
     *
     * @return size of elements array "ul".
     */
    int sizeOfUlArray();

    /**
     * Sets array of all elements "ul".
     *
     * @param ulArray array of all elements "ul" to set.
     */
    void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith element "ul".
     *
     * @param i index of element to set.
     * @param ul ith element "ul" to set.
     */
    void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts a new element "ul".
     *
     * @param i index of element that should be inserted.
     * @return the newly inserted element "ul".
     */
    UlDocument.Ul insertNewUl(int i);

    /**
     * Adds a new element "ul".
     *
     * @return the newly added element "ul".
     */
    UlDocument.Ul addNewUl();

    /**
     * Removes an element "ul".
     *
     * @param i index of element.
     */
    void removeUl(int i);

    /**
     * Gets array of all elements "ol".
     *
     * @return array of all elements "ol".
     */
    List<OlDocument.Ol> getOlList();

    /**
     * Gets array of all elements "ol".
     *
     * @return array of all elements "ol".
     */
    OlDocument.Ol[] getOlArray();

    /**
     * Gets ith element "ol".
     *
     * @param i index of element to get.
     * @return ith element "ol".
     */
    OlDocument.Ol getOlArray(int i);

    /**
     * Gets size of array of all elements "ol".
     *
     * @return size of elements array "ol".
     */
    int sizeOfOlArray();

    /**
     * Sets array of all elements "ol".
     *
     * @param olArray array of all elements "ol" to set.
     */
    void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith element "ol".
     *
     * @param i index of element to set.
     * @param ol ith element "ol" to set.
     */
    void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts a new element "ol".
     *
     * @param i index of element that should be inserted.
     * @return the newly inserted element "ol".
     */
    OlDocument.Ol insertNewOl(int i);

    /**
     * Adds a new element "ol".
     *
     * @return the newly added element "ol".
     */
    OlDocument.Ol addNewOl();

    /**
     * Removes an element "ol".
     *
     * @param i index of element.
     */
    void removeOl(int i);

    /**
     * Gets array of elements "pre".
     *
     * @return array of elements "pre".
     */
    List<String> getPreList();

    /**
     * Gets array of all elements "pre".
     *
     * @return array of all elements "pre".
     */
    String[] getPreArray();

    /**
     * Gets ith element "pre".
     *
     * @param i index of element "pre"
     * @return ith element "pre".
     */
    String getPreArray(int i);

    /**
     * Gets array of elements "pre".
     *
     * @return array of elements "pre".
     */
    List<XmlString> xgetPreList();

    /**
     * Gets array of all XmlObjects "pre".
     *
     * @return array of all XmlObjects "pre".
     */
    XmlString[] xgetPreArray();

    /**
     * Gets ith XmlObject "pre".
     *
     * @param i index of XmlObject "pre"
     * @return ith XmlObject "pre".
     */
    XmlString xgetPreArray(int i);

    /**
     * Gets size of elements array "pre".
     *
     * @return size of elements array "pre".
     */
    int sizeOfPreArray();

    /**
     * Sets array of all elements "pre".
     *
     * @param preArray array of all elements "pre" to set.
     */
    void setPreArray(String[] preArray);

    /**
     * Sets ith element "pre".
     *
     * @param i index of element "pre" to set.
     * @param pre ith element "pre" to set.
     */
    void setPreArray(int i, String pre);

    /**
     * Sets existing array of elements "pre" by copying values from new array.
     *
     * @param preArray array of XmlObjects "pre" to set.
     */
    void xsetPreArray(XmlString[] preArray);

    /**
     * Sets ith existing XmlObject "pre" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "pre" to set.
     * @param pre ith XmlObject "pre" to set.
     */
    void xsetPreArray(int i, XmlString pre);

    /**
     * Inserts value as a new element "pre".
     *
     * @param i index of element "pre" that should be inserted.
     * @param pre value of the new element "pre".
     */
    void insertPre(int i, String pre);

    /**
     * Adds new element "pre".
     *
     * @param pre value of the new element "pre"
     */
    void addPre(String pre);

    /**
     * Inserts a new element "pre".
     *
     * @param i index of element "pre" that should be inserted.
     * @return the newly inserted element "pre".
     */
    XmlString insertNewPre(int i);

    /**
     * Adds a new element "pre".
     *
     * @return the newly added element "pre".
     */
    XmlString addNewPre();

    /**
     * Removes an element "pre".
     *
     * @param i index of element "pre".
     */
    void removePre(int i);

    /**
     * Gets array of elements "sub".
     *
     * @return array of elements "sub".
     */
    List<String> getSubList();

    /**
     * Gets array of all elements "sub".
     *
     * @return array of all elements "sub".
     */
    String[] getSubArray();

    /**
     * Gets ith element "sub".
     *
     * @param i index of element "sub"
     * @return ith element "sub".
     */
    String getSubArray(int i);

    /**
     * Gets array of elements "sub".
     *
     * @return array of elements "sub".
     */
    List<XmlString> xgetSubList();

    /**
     * Gets array of all XmlObjects "sub".
     *
     * @return array of all XmlObjects "sub".
     */
    XmlString[] xgetSubArray();

    /**
     * Gets ith XmlObject "sub".
     *
     * @param i index of XmlObject "sub"
     * @return ith XmlObject "sub".
     */
    XmlString xgetSubArray(int i);

    /**
     * Gets size of elements array "sub".
     *
     * @return size of elements array "sub".
     */
    int sizeOfSubArray();

    /**
     * Sets array of all elements "sub".
     *
     * @param subArray array of all elements "sub" to set.
     */
    void setSubArray(String[] subArray);

    /**
     * Sets ith element "sub".
     *
     * @param i index of element "sub" to set.
     * @param sub ith element "sub" to set.
     */
    void setSubArray(int i, String sub);

    /**
     * Sets existing array of elements "sub" by copying values from new array.
     *
     * @param subArray array of XmlObjects "sub" to set.
     */
    void xsetSubArray(XmlString[] subArray);

    /**
     * Sets ith existing XmlObject "sub" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "sub" to set.
     * @param sub ith XmlObject "sub" to set.
     */
    void xsetSubArray(int i, XmlString sub);

    /**
     * Inserts value as a new element "sub".
     *
     * @param i index of element "sub" that should be inserted.
     * @param sub value of the new element "sub".
     */
    void insertSub(int i, String sub);

    /**
     * Adds new element "sub".
     *
     * @param sub value of the new element "sub"
     */
    void addSub(String sub);

    /**
     * Inserts a new element "sub".
     *
     * @param i index of element "sub" that should be inserted.
     * @return the newly inserted element "sub".
     */
    XmlString insertNewSub(int i);

    /**
     * Adds a new element "sub".
     *
     * @return the newly added element "sub".
     */
    XmlString addNewSub();

    /**
     * Removes an element "sub".
     *
     * @param i index of element "sub".
     */
    void removeSub(int i);

    /**
     * Gets array of elements "sup".
     *
     * @return array of elements "sup".
     */
    List<String> getSupList();

    /**
     * Gets array of all elements "sup".
     *
     * @return array of all elements "sup".
     */
    String[] getSupArray();

    /**
     * Gets ith element "sup".
     *
     * @param i index of element "sup"
     * @return ith element "sup".
     */
    String getSupArray(int i);

    /**
     * Gets array of elements "sup".
     *
     * @return array of elements "sup".
     */
    List<XmlString> xgetSupList();

    /**
     * Gets array of all XmlObjects "sup".
     *
     * @return array of all XmlObjects "sup".
     */
    XmlString[] xgetSupArray();

    /**
     * Gets ith XmlObject "sup".
     *
     * @param i index of XmlObject "sup"
     * @return ith XmlObject "sup".
     */
    XmlString xgetSupArray(int i);

    /**
     * Gets size of elements array "sup".
     *
     * @return size of elements array "sup".
     */
    int sizeOfSupArray();

    /**
     * Sets array of all elements "sup".
     *
     * @param supArray array of all elements "sup" to set.
     */
    void setSupArray(String[] supArray);

    /**
     * Sets ith element "sup".
     *
     * @param i index of element "sup" to set.
     * @param sup ith element "sup" to set.
     */
    void setSupArray(int i, String sup);

    /**
     * Sets existing array of elements "sup" by copying values from new array.
     *
     * @param supArray array of XmlObjects "sup" to set.
     */
    void xsetSupArray(XmlString[] supArray);

    /**
     * Sets ith existing XmlObject "sup" by copying value from new XmlObject.
     *
     * @param i index of existing XmlObject "sup" to set.
     * @param sup ith XmlObject "sup" to set.
     */
    void xsetSupArray(int i, XmlString sup);

    /**
     * Inserts value as a new element "sup".
     *
     * @param i index of element "sup" that should be inserted.
     * @param sup value of the new element "sup".
     */
    void insertSup(int i, String sup);

    /**
     * Adds new element "sup".
     *
     * @param sup value of the new element "sup"
     */
    void addSup(String sup);

    /**
     * Inserts a new element "sup".
     *
     * @param i index of element "sup" that should be inserted.
     * @return the newly inserted element "sup".
     */
    XmlString insertNewSup(int i);

    /**
     * Adds a new element "sup".
     *
     * @return the newly added element "sup".
     */
    XmlString addNewSup();

    /**
     * Removes an element "sup".
     *
     * @param i index of element "sup".
     */
    void removeSup(int i);

    /**
     * Gets the attribute "name".
     *
     * @return the attribute "name" (nillable = false).
     */
    String getName();

    /**
     * Gets (as xml) the attribute "name".
     *
     * @return the attribute "name" (nillable = false).
     */
    XmlString xgetName();

    /**
     * Sets the attribute "name".
     *
     * @param name attribute "name" to set.
     */
    void setName(String name);

    /**
     * Sets (as xml) the attribute "name".
     *
     * @param name attribute "name" to set.
     */
    void xsetName(XmlString name);
}
