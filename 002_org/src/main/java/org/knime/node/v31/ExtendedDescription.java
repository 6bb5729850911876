/*
 * Declares the richer description type: the same br, b, i, u, tt, ul, ol, a, sup and sub accessor
 * groups as Description, plus p, hr and pre groups. It extends XmlObject directly rather than
 * Description, so neither type is assignable to the other even though their shared methods match
 * name for name. AbstractView extends this interface and so carries all of these groups.
 */
package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface ExtendedDescription extends XmlObject {
  /**
   * The factory's string argument is a lookup key into the shared type system; type on the next
   * line is resolved through it.
   */
  DocumentFactory<ExtendedDescription> Factory = new DocumentFactory<ExtendedDescription>(TypeSystemHolder.typeSystem,
          "extendeddescription39e6type");
  
  SchemaType type = Factory.getType();
  
  /**
   * The accessors from here through removeSub match Description's in name and signature, one for
   * one.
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
  
  /**
   * The b group exposes both forms: String accessors convert the content, and the xget and xset
   * accessors exchange the XmlString that holds it.
   */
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
  
  /**
   * The text parameter is called iValue since i is already the position parameter and Java rejects
   * duplicate parameter names.
   */
  void setIArray(int i, String iValue);
  
  void xsetIArray(XmlString[] iArray);
  
  void xsetIArray(int i, XmlString iValue);
  
  void insertI(int i, String iValue);
  
  void addI(String iValue);
  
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
   * ul, ol and a carry nested element types, so they lack String forms and grow only through
   * insertNew, addNew or by replacing the whole array.
   */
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
  
  List<ADocument.A> getAList();
  
  ADocument.A[] getAArray();
  
  ADocument.A getAArray(int i);
  
  int sizeOfAArray();
  
  void setAArray(ADocument.A[] aArray);
  
  void setAArray(int i, ADocument.A a);
  
  ADocument.A insertNewA(int i);
  
  ADocument.A addNewA();
  
  void removeA(int i);
  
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
  
  /**
   * The p group is the first one absent from Description; like br it holds nested element objects,
   * here PDocument.P.
   */
  List<PDocument.P> getPList();
  
  PDocument.P[] getPArray();
  
  PDocument.P getPArray(int i);
  
  int sizeOfPArray();
  
  void setPArray(PDocument.P[] pArray);
  
  void setPArray(int i, PDocument.P p);
  
  PDocument.P insertNewP(int i);
  
  PDocument.P addNewP();
  
  void removeP(int i);
  
  /**
   * hr is declared as a text-valued group with String and XmlString forms, unlike br, which holds
   * complex Br objects.
   */
  List<String> getHrList();
  
  String[] getHrArray();
  
  String getHrArray(int i);
  
  List<XmlString> xgetHrList();
  
  XmlString[] xgetHrArray();
  
  XmlString xgetHrArray(int i);
  
  int sizeOfHrArray();
  
  void setHrArray(String[] hrArray);
  
  void setHrArray(int i, String hr);
  
  void xsetHrArray(XmlString[] hrArray);
  
  void xsetHrArray(int i, XmlString hr);
  
  /**
   * insertHr takes the target position within the hr sequence along with the text, while addHr
   * takes only the text.
   */
  void insertHr(int i, String hr);
  
  void addHr(String hr);
  
  XmlString insertNewHr(int i);
  
  XmlString addNewHr();
  
  void removeHr(int i);
  
  /**
   * The pre group closes the interface and follows the same text-valued pattern as hr.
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
  
  /**
   * insertNewPre and addNewPre return an empty XmlString, letting callers set the content through
   * the typed form.
   */
  XmlString insertNewPre(int i);
  
  XmlString addNewPre();
  
  void removePre(int i);
}
