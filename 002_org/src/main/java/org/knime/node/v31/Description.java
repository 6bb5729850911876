/*
 * Declares the schema type for content built from repeatable child elements named br, b, i, u, tt,
 * ul, ol, a, sup and sub, each reached through its own group of accessors. Groups whose elements
 * are complex (br, ul, ol, a) hand back the nested element types from their own document
 * interfaces, while the rest carry text and come in String and XmlString pairs. Every group offers
 * a list view, whole-array get and set, indexed get and set, a count, insertion at a position,
 * appending and removal by position.
 */
package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface Description extends XmlObject {
  /**
   * The factory ties this interface to its entry in the shared type system, and type below is read
   * from it, so both are fixed once the interface is initialised.
   */
  DocumentFactory<Description> Factory = new DocumentFactory<Description>(TypeSystemHolder.typeSystem, "descriptionec4dtype");
  
  SchemaType type = Factory.getType();
  
  /**
   * The br group works with nested Br objects, so it has no String form; new empty entries come
   * from insertNewBr or addNewBr.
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
   * The b group is text-valued: the plain accessors exchange String values, and the x-prefixed
   * ones the schema-typed XmlString holding the same content.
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
  
  /**
   * insertB and addB take ready text, whereas insertNewB and addNewB return an empty XmlString for
   * the caller to fill.
   */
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
   * The value parameter is named iValue because i already names the position, and Java forbids two
   * parameters with one name.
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
   * The ul, ol and a groups mirror br, each typed by the element interface declared in its own
   * document.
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
  
  /**
   * The sup and sub groups repeat the text-valued pattern of b, i, u and tt.
   */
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
}
