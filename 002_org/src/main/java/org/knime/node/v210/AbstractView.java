/*
 * Declares the typed accessors for a view description in the v2.10 node namespace. It holds
 * repeated children p, h, br, b, i, u, tt, a, ul, ol, pre, sub and sup, plus a single name value.
 * The element-typed children P, Br, A, Ul and Ol each get a List, an array, indexed get and set,
 * insertNew, addNew, remove and a count. The text children h, b, i, u, tt, pre, sub and sup get
 * that family twice: once as String and once, under the x prefix, as XmlString, plus insert and
 * add methods that take text directly.
 */
package org.knime.node.v210;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface AbstractView extends XmlObject
{
    public static final DocumentFactory<AbstractView> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "abstractview9cc1type");
    /**
     * Must stay below Factory, because it reads Factory while the interface initialises.
     */
    SchemaType type = Factory.getType();
    /**
     * The p children are offered as a List, a full array, one item by index, and a count.
     */
    List<PDocument.P> getPList();
    
    PDocument.P[] getPArray();
    
    PDocument.P getPArray(int i);
    
    int sizeOfPArray();
    
    /**
     * Replaces the whole set of p children with the given array.
     */
    void setPArray(PDocument.P[] pArray);
    
    void setPArray(int i, PDocument.P p);
    
    /**
     * insertNewP places a new empty p at position i and returns it, while addNewP appends one at
     * the end.
     */
    PDocument.P insertNewP(int i);
    
    PDocument.P addNewP();
    
    void removeP(int i);
    
    /**
     * Text children such as h have two parallel families: plain String methods and x-prefixed ones
     * giving the XmlString nodes for the same elements.
     */
    List<String> getHList();
    
    String[] getHArray();
    
    String getHArray(int i);
    
    List<XmlString> xgetHList();
    
    XmlString[] xgetHArray();
    
    XmlString xgetHArray(int i);
    
    int sizeOfHArray();
    
    void setHArray(String[] hArray);
    
    void setHArray(int i, String h);
    
    void xsetHArray(XmlString[] hArray);
    
    void xsetHArray(int i, XmlString h);
    
    /**
     * insertH and addH take the text directly, while insertNewH and addNewH return an empty node
     * for the caller to fill.
     */
    void insertH(int i, String h);
    
    void addH(String h);
    
    XmlString insertNewH(int i);
    
    XmlString addNewH();
    
    void removeH(int i);
    
    /**
     * Br declares no members of its own, so like p it has only element-object methods and no
     * String or x-prefixed variants.
     */
    List<BrDocument.Br> getBrList();
    
    BrDocument.Br[] getBrArray();
    
    BrDocument.Br getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(BrDocument.Br[] brArray);
    
    void setBrArray(int i, BrDocument.Br br);
    
    BrDocument.Br insertNewBr(int i);
    
    BrDocument.Br addNewBr();
    
    void removeBr(int i);
    
    List<String> getBList();
    
    String[] getBArray();
    
    String getBArray(int i);
    
    List<XmlString> xgetBList();
    
    XmlString[] xgetBArray();
    
    XmlString xgetBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(String[] bArray);
    
    void setBArray(int i, String b);
    
    void xsetBArray(XmlString[] bArray);
    
    void xsetBArray(int i, XmlString b);
    
    void insertB(int i, String b);
    
    void addB(String b);
    
    XmlString insertNewB(int i);
    
    XmlString addNewB();
    
    void removeB(int i);
    
    List<String> getIList();
    
    String[] getIArray();
    
    String getIArray(int i);
    
    List<XmlString> xgetIList();
    
    XmlString[] xgetIArray();
    
    XmlString xgetIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(String[] iArray);
    
    void setIArray(int i, String s);
    
    void xsetIArray(XmlString[] iArray);
    
    void xsetIArray(int i, XmlString s);
    
    void insertI(int i, String s);
    
    void addI(String s);
    
    XmlString insertNewI(int i);
    
    XmlString addNewI();
    
    void removeI(int i);
    
    List<String> getUList();
    
    String[] getUArray();
    
    String getUArray(int i);
    
    List<XmlString> xgetUList();
    
    XmlString[] xgetUArray();
    
    XmlString xgetUArray(int i);
    
    int sizeOfUArray();
    
    void setUArray(String[] uArray);
    
    void setUArray(int i, String u);
    
    void xsetUArray(XmlString[] uArray);
    
    void xsetUArray(int i, XmlString u);
    
    void insertU(int i, String u);
    
    void addU(String u);
    
    XmlString insertNewU(int i);
    
    XmlString addNewU();
    
    void removeU(int i);
    
    List<String> getTtList();
    
    String[] getTtArray();
    
    String getTtArray(int i);
    
    List<XmlString> xgetTtList();
    
    XmlString[] xgetTtArray();
    
    XmlString xgetTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(String[] ttArray);
    
    void setTtArray(int i, String tt);
    
    void xsetTtArray(XmlString[] ttArray);
    
    void xsetTtArray(int i, XmlString tt);
    
    void insertTt(int i, String tt);
    
    void addTt(String tt);
    
    XmlString insertNewTt(int i);
    
    XmlString addNewTt();
    
    void removeTt(int i);
    
    /**
     * a, ul and ol are element-typed children, handled by the same object-only method family as p
     * and br.
     */
    List<ADocument.A> getAList();
    
    ADocument.A[] getAArray();
    
    ADocument.A getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(ADocument.A[] aArray);
    
    void setAArray(int i, ADocument.A a);
    
    ADocument.A insertNewA(int i);
    
    ADocument.A addNewA();
    
    void removeA(int i);
    
    List<UlDocument.Ul> getUlList();
    
    UlDocument.Ul[] getUlArray();
    
    UlDocument.Ul getUlArray(int i);
    
    int sizeOfUlArray();
    
    void setUlArray(UlDocument.Ul[] ulArray);
    
    void setUlArray(int i, UlDocument.Ul ul);
    
    UlDocument.Ul insertNewUl(int i);
    
    UlDocument.Ul addNewUl();
    
    void removeUl(int i);
    
    List<OlDocument.Ol> getOlList();
    
    OlDocument.Ol[] getOlArray();
    
    OlDocument.Ol getOlArray(int i);
    
    int sizeOfOlArray();
    
    void setOlArray(OlDocument.Ol[] olArray);
    
    void setOlArray(int i, OlDocument.Ol ol);
    
    OlDocument.Ol insertNewOl(int i);
    
    OlDocument.Ol addNewOl();
    
    void removeOl(int i);
    
    /**
     * pre, sub and sup follow the same String plus XmlString pattern as h, b, i, u and tt.
     */
    List<String> getPreList();
    
    String[] getPreArray();
    
    String getPreArray(int i);
    
    List<XmlString> xgetPreList();
    
    XmlString[] xgetPreArray();
    
    XmlString xgetPreArray(int i);
    
    int sizeOfPreArray();
    
    void setPreArray(String[] preArray);
    
    void setPreArray(int i, String pre);
    
    void xsetPreArray(XmlString[] preArray);
    
    void xsetPreArray(int i, XmlString pre);
    
    void insertPre(int i, String pre);
    
    void addPre(String pre);
    
    XmlString insertNewPre(int i);
    
    XmlString addNewPre();
    
    void removePre(int i);
    
    List<String> getSubList();
    
    String[] getSubArray();
    
    String getSubArray(int i);
    
    List<XmlString> xgetSubList();
    
    XmlString[] xgetSubArray();
    
    XmlString xgetSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(String[] subArray);
    
    void setSubArray(int i, String sub);
    
    void xsetSubArray(XmlString[] subArray);
    
    void xsetSubArray(int i, XmlString sub);
    
    void insertSub(int i, String sub);
    
    void addSub(String sub);
    
    XmlString insertNewSub(int i);
    
    XmlString addNewSub();
    
    void removeSub(int i);
    
    List<String> getSupList();
    
    String[] getSupArray();
    
    String getSupArray(int i);
    
    List<XmlString> xgetSupList();
    
    XmlString[] xgetSupArray();
    
    XmlString xgetSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(String[] supArray);
    
    void setSupArray(int i, String sup);
    
    void xsetSupArray(XmlString[] supArray);
    
    void xsetSupArray(int i, XmlString sup);
    
    void insertSup(int i, String sup);
    
    void addSup(String sup);
    
    XmlString insertNewSup(int i);
    
    XmlString addNewSup();
    
    void removeSup(int i);
    
    /**
     * name is a single value, not a repeated child, so it has only a get and set pair plus the
     * x-prefixed XmlString pair, with no index or count.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
}
