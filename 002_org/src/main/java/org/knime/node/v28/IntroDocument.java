package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * Wraps a single intro root element. get, set and addNew are its only accessors, and there are no
 * list forms.
 */
public interface IntroDocument
    extends XmlObject
{


    /**
     * Lookup key for this document type in the shared TypeSystemHolder.typeSystem. It belongs to
     * that holder and can only change together with it. Whole intro documents are parsed and
     * created through this factory.
     */
    DocumentFactory<IntroDocument> Factory = new DocumentFactory<IntroDocument>(TypeSystemHolder.typeSystem, "intro84d3doctype");
    /**
     * Must stay after Factory. Interface fields are initialized in textual order, so if the two
     * were swapped, the qualified reference IntroDocument.Factory would still be null here.
     * Initializing the interface would then fail with ExceptionInInitializerError.
     */
    SchemaType type = IntroDocument.Factory.getType();

    /**
     * Gets the "intro" element
     * 
     */
    Intro getIntro();

    /**
     * Sets the "intro" element
     * 
     */
    void setIntro(Intro intro);

    /**
     * Appends and returns a new empty "intro" element
     * 
     */
    Intro addNewIntro();


    /**
     * Rich-text body with sixteen element kinds: p, h, br, b, i, u, tt, a, ul, ol, h3, h4, pre,
     * sub, sup and table. Each kind has its own accessors and its own index space. For example, i
     * in getPArray(i), setPArray(i, p) or removeP(i) counts only p children, from 0 to
     * sizeOfPArray() - 1, whatever other kinds sit between them. With content p, b, p,
     * getPArray(1) is the second p and getBArray(0) is the b. None of these accessors reveals the
     * order of different kinds relative to each other. The text-only kinds (h, b, i, u, tt, h3,
     * h4, pre, sub, sup) are exposed as String, plus XmlString variants prefixed with x. p, br, a,
     * ul, ol and table are exposed only as objects. For the i element, the value parameter is
     * named i0 because i already names the index.
     */
    interface Intro
        extends XmlObject
    {


        /**
         * Key for the nested intro element type, separate from the document key above. An Intro is
         * the element itself, while an IntroDocument is the wrapper around it. Neither interface
         * extends the other, so one cannot be cast to the other.
         */
        ElementFactory<Intro> Factory = new ElementFactory<Intro>(TypeSystemHolder.typeSystem, "intro98fbelemtype");
        /**
         * Same order rule as for IntroDocument.type: Factory comes first. Inside Intro this field
         * hides IntroDocument.type, so the document's type must be written with its qualifier
         * here.
         */
        SchemaType type = Intro.Factory.getType();

        /**
         * @return Gets a List of "p" elements
         */
        List<PDocument.P> getPList();

        /**
         * Gets array of all "p" elements
         * 
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         * 
         */
        PDocument.P getPArray(int i);

        /**
         * Returns number of "p" element
         * 
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element
         * 
         */
        void setPArray(PDocument.P[] pArray);

        /**
         * Sets ith "p" element
         * 
         */
        void setPArray(int i,PDocument.P p);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         * 
         */
        PDocument.P insertNewP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         * 
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         * 
         */
        void removeP(int i);

        /**
         * @return Gets a List of "h" elements
         */
        List<String> getHList();

        /**
         * Gets array of all "h" elements
         * 
         */
        String[] getHArray();

        /**
         * Gets ith "h" element
         * 
         */
        String getHArray(int i);

        /**
         * @return Gets a List of "h" elements
         */
        List<XmlString> xgetHList();

        /**
         * Gets (as xml) array of all "h" elements
         * 
         */
        XmlString[] xgetHArray();

        /**
         * Gets (as xml) ith "h" element
         * 
         */
        XmlString xgetHArray(int i);

        /**
         * Returns number of "h" element
         * 
         */
        int sizeOfHArray();

        /**
         * Sets array of all "h" element
         * 
         */
        void setHArray(String[] hArray);

        /**
         * Sets ith "h" element
         * 
         */
        void setHArray(int i,String h);

        /**
         * Sets (as xml) array of all "h" element
         * 
         */
        void xsetHArray(XmlString[] hArray);

        /**
         * Sets (as xml) ith "h" element
         * 
         */
        void xsetHArray(int i,XmlString h);

        /**
         * Inserts the value as the ith "h" element
         * 
         */
        void insertH(int i,String h);

        /**
         * Appends the value as the last "h" element
         * 
         */
        void addH(String h);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         * 
         */
        XmlString insertNewH(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         * 
         */
        XmlString addNewH();

        /**
         * Removes the ith "h" element
         * 
         */
        void removeH(int i);

        /**
         * @return Gets a List of "br" elements
         */
        List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         * 
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         * 
         */
        BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element
         * 
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         * 
         */
        void setBrArray(BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         * 
         */
        void setBrArray(int i,BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         * 
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         * 
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         * 
         */
        void removeBr(int i);

        /**
         * @return Gets a List of "b" elements
         */
        List<String> getBList();

        /**
         * Gets array of all "b" elements
         * 
         */
        String[] getBArray();

        /**
         * Gets ith "b" element
         * 
         */
        String getBArray(int i);

        /**
         * @return Gets a List of "b" elements
         */
        List<XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements
         * 
         */
        XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         * 
         */
        XmlString xgetBArray(int i);

        /**
         * Returns number of "b" element
         * 
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element
         * 
         */
        void setBArray(String[] bArray);

        /**
         * Sets ith "b" element
         * 
         */
        void setBArray(int i,String b);

        /**
         * Sets (as xml) array of all "b" element
         * 
         */
        void xsetBArray(XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         * 
         */
        void xsetBArray(int i,XmlString b);

        /**
         * Inserts the value as the ith "b" element
         * 
         */
        void insertB(int i,String b);

        /**
         * Appends the value as the last "b" element
         * 
         */
        void addB(String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         * 
         */
        XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         * 
         */
        XmlString addNewB();

        /**
         * Removes the ith "b" element
         * 
         */
        void removeB(int i);

        /**
         * @return Gets a List of "i" elements
         */
        List<String> getIList();

        /**
         * Gets array of all "i" elements
         * 
         */
        String[] getIArray();

        /**
         * Gets ith "i" element
         * 
         */
        String getIArray(int i);

        /**
         * @return Gets a List of "i" elements
         */
        List<XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements
         * 
         */
        XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         * 
         */
        XmlString xgetIArray(int i);

        /**
         * Returns number of "i" element
         * 
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element
         * 
         */
        void setIArray(String[] iArray);

        /**
         * Sets ith "i" element
         * 
         */
        void setIArray(int i,String i0);

        /**
         * Sets (as xml) array of all "i" element
         * 
         */
        void xsetIArray(XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         * 
         */
        void xsetIArray(int i,XmlString i0);

        /**
         * Inserts the value as the ith "i" element
         * 
         */
        void insertI(int i,String i0);

        /**
         * Appends the value as the last "i" element
         * 
         */
        void addI(String i0);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         * 
         */
        XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         * 
         */
        XmlString addNewI();

        /**
         * Removes the ith "i" element
         * 
         */
        void removeI(int i);

        /**
         * @return Gets a List of "u" elements
         */
        List<String> getUList();

        /**
         * Gets array of all "u" elements
         * 
         */
        String[] getUArray();

        /**
         * Gets ith "u" element
         * 
         */
        String getUArray(int i);

        /**
         * @return Gets a List of "u" elements
         */
        List<XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements
         * 
         */
        XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         * 
         */
        XmlString xgetUArray(int i);

        /**
         * Returns number of "u" element
         * 
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element
         * 
         */
        void setUArray(String[] uArray);

        /**
         * Sets ith "u" element
         * 
         */
        void setUArray(int i,String u);

        /**
         * Sets (as xml) array of all "u" element
         * 
         */
        void xsetUArray(XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         * 
         */
        void xsetUArray(int i,XmlString u);

        /**
         * Inserts the value as the ith "u" element
         * 
         */
        void insertU(int i,String u);

        /**
         * Appends the value as the last "u" element
         * 
         */
        void addU(String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         * 
         */
        XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         * 
         */
        XmlString addNewU();

        /**
         * Removes the ith "u" element
         * 
         */
        void removeU(int i);

        /**
         * @return Gets a List of "tt" elements
         */
        List<String> getTtList();

        /**
         * Gets array of all "tt" elements
         * 
         */
        String[] getTtArray();

        /**
         * Gets ith "tt" element
         * 
         */
        String getTtArray(int i);

        /**
         * @return Gets a List of "tt" elements
         */
        List<XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         * 
         */
        XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         * 
         */
        XmlString xgetTtArray(int i);

        /**
         * Returns number of "tt" element
         * 
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         * 
         */
        void setTtArray(String[] ttArray);

        /**
         * Sets ith "tt" element
         * 
         */
        void setTtArray(int i,String tt);

        /**
         * Sets (as xml) array of all "tt" element
         * 
         */
        void xsetTtArray(XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         * 
         */
        void xsetTtArray(int i,XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         * 
         */
        void insertTt(int i,String tt);

        /**
         * Appends the value as the last "tt" element
         * 
         */
        void addTt(String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         * 
         */
        XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         * 
         */
        XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         * 
         */
        void removeTt(int i);

        /**
         * @return Gets a List of "a" elements
         */
        List<ADocument.A> getAList();

        /**
         * Gets array of all "a" elements
         * 
         */
        ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         * 
         */
        ADocument.A getAArray(int i);

        /**
         * Returns number of "a" element
         * 
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element
         * 
         */
        void setAArray(ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         * 
         */
        void setAArray(int i,ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         * 
         */
        ADocument.A insertNewA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         * 
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         * 
         */
        void removeA(int i);

        /**
         * @return Gets a List of "ul" elements
         */
        List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         * 
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         * 
         */
        UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element
         * 
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         * 
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         * 
         */
        void setUlArray(int i,UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         * 
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         * 
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         * 
         */
        void removeUl(int i);

        /**
         * @return Gets a List of "ol" elements
         */
        List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         * 
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         * 
         */
        OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element
         * 
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         * 
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         * 
         */
        void setOlArray(int i,OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         * 
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         * 
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         * 
         */
        void removeOl(int i);

        /**
         * @return Gets a List of "h3" elements
         */
        List<String> getH3List();

        /**
         * Gets array of all "h3" elements
         * 
         */
        String[] getH3Array();

        /**
         * Gets ith "h3" element
         * 
         */
        String getH3Array(int i);

        /**
         * @return Gets a List of "h3" elements
         */
        List<XmlString> xgetH3List();

        /**
         * Gets (as xml) array of all "h3" elements
         * 
         */
        XmlString[] xgetH3Array();

        /**
         * Gets (as xml) ith "h3" element
         * 
         */
        XmlString xgetH3Array(int i);

        /**
         * Returns number of "h3" element
         * 
         */
        int sizeOfH3Array();

        /**
         * Sets array of all "h3" element
         * 
         */
        void setH3Array(String[] h3Array);

        /**
         * Sets ith "h3" element
         * 
         */
        void setH3Array(int i,String h3);

        /**
         * Sets (as xml) array of all "h3" element
         * 
         */
        void xsetH3Array(XmlString[] h3Array);

        /**
         * Sets (as xml) ith "h3" element
         * 
         */
        void xsetH3Array(int i,XmlString h3);

        /**
         * Inserts the value as the ith "h3" element
         * 
         */
        void insertH3(int i,String h3);

        /**
         * Appends the value as the last "h3" element
         * 
         */
        void addH3(String h3);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         * 
         */
        XmlString insertNewH3(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         * 
         */
        XmlString addNewH3();

        /**
         * Removes the ith "h3" element
         * 
         */
        void removeH3(int i);

        /**
         * @return Gets a List of "h4" elements
         */
        List<String> getH4List();

        /**
         * Gets array of all "h4" elements
         * 
         */
        String[] getH4Array();

        /**
         * Gets ith "h4" element
         * 
         */
        String getH4Array(int i);

        /**
         * @return Gets a List of "h4" elements
         */
        List<XmlString> xgetH4List();

        /**
         * Gets (as xml) array of all "h4" elements
         * 
         */
        XmlString[] xgetH4Array();

        /**
         * Gets (as xml) ith "h4" element
         * 
         */
        XmlString xgetH4Array(int i);

        /**
         * Returns number of "h4" element
         * 
         */
        int sizeOfH4Array();

        /**
         * Sets array of all "h4" element
         * 
         */
        void setH4Array(String[] h4Array);

        /**
         * Sets ith "h4" element
         * 
         */
        void setH4Array(int i,String h4);

        /**
         * Sets (as xml) array of all "h4" element
         * 
         */
        void xsetH4Array(XmlString[] h4Array);

        /**
         * Sets (as xml) ith "h4" element
         * 
         */
        void xsetH4Array(int i,XmlString h4);

        /**
         * Inserts the value as the ith "h4" element
         * 
         */
        void insertH4(int i,String h4);

        /**
         * Appends the value as the last "h4" element
         * 
         */
        void addH4(String h4);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         * 
         */
        XmlString insertNewH4(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         * 
         */
        XmlString addNewH4();

        /**
         * Removes the ith "h4" element
         * 
         */
        void removeH4(int i);

        /**
         * @return Gets a List of "pre" elements
         */
        List<String> getPreList();

        /**
         * Gets array of all "pre" elements
         * 
         */
        String[] getPreArray();

        /**
         * Gets ith "pre" element
         * 
         */
        String getPreArray(int i);

        /**
         * @return Gets a List of "pre" elements
         */
        List<XmlString> xgetPreList();

        /**
         * Gets (as xml) array of all "pre" elements
         * 
         */
        XmlString[] xgetPreArray();

        /**
         * Gets (as xml) ith "pre" element
         * 
         */
        XmlString xgetPreArray(int i);

        /**
         * Returns number of "pre" element
         * 
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" element
         * 
         */
        void setPreArray(String[] preArray);

        /**
         * Sets ith "pre" element
         * 
         */
        void setPreArray(int i,String pre);

        /**
         * Sets (as xml) array of all "pre" element
         * 
         */
        void xsetPreArray(XmlString[] preArray);

        /**
         * Sets (as xml) ith "pre" element
         * 
         */
        void xsetPreArray(int i,XmlString pre);

        /**
         * Inserts the value as the ith "pre" element
         * 
         */
        void insertPre(int i,String pre);

        /**
         * Appends the value as the last "pre" element
         * 
         */
        void addPre(String pre);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         * 
         */
        XmlString insertNewPre(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         * 
         */
        XmlString addNewPre();

        /**
         * Removes the ith "pre" element
         * 
         */
        void removePre(int i);

        /**
         * @return Gets a List of "sub" elements
         */
        List<String> getSubList();

        /**
         * Gets array of all "sub" elements
         * 
         */
        String[] getSubArray();

        /**
         * Gets ith "sub" element
         * 
         */
        String getSubArray(int i);

        /**
         * @return Gets a List of "sub" elements
         */
        List<XmlString> xgetSubList();

        /**
         * Gets (as xml) array of all "sub" elements
         * 
         */
        XmlString[] xgetSubArray();

        /**
         * Gets (as xml) ith "sub" element
         * 
         */
        XmlString xgetSubArray(int i);

        /**
         * Returns number of "sub" element
         * 
         */
        int sizeOfSubArray();

        /**
         * Sets array of all "sub" element
         * 
         */
        void setSubArray(String[] subArray);

        /**
         * Sets ith "sub" element
         * 
         */
        void setSubArray(int i,String sub);

        /**
         * Sets (as xml) array of all "sub" element
         * 
         */
        void xsetSubArray(XmlString[] subArray);

        /**
         * Sets (as xml) ith "sub" element
         * 
         */
        void xsetSubArray(int i,XmlString sub);

        /**
         * Inserts the value as the ith "sub" element
         * 
         */
        void insertSub(int i,String sub);

        /**
         * Appends the value as the last "sub" element
         * 
         */
        void addSub(String sub);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         * 
         */
        XmlString insertNewSub(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         * 
         */
        XmlString addNewSub();

        /**
         * Removes the ith "sub" element
         * 
         */
        void removeSub(int i);

        /**
         * @return Gets a List of "sup" elements
         */
        List<String> getSupList();

        /**
         * Gets array of all "sup" elements
         * 
         */
        String[] getSupArray();

        /**
         * Gets ith "sup" element
         * 
         */
        String getSupArray(int i);

        /**
         * @return Gets a List of "sup" elements
         */
        List<XmlString> xgetSupList();

        /**
         * Gets (as xml) array of all "sup" elements
         * 
         */
        XmlString[] xgetSupArray();

        /**
         * Gets (as xml) ith "sup" element
         * 
         */
        XmlString xgetSupArray(int i);

        /**
         * Returns number of "sup" element
         * 
         */
        int sizeOfSupArray();

        /**
         * Sets array of all "sup" element
         * 
         */
        void setSupArray(String[] supArray);

        /**
         * Sets ith "sup" element
         * 
         */
        void setSupArray(int i,String sup);

        /**
         * Sets (as xml) array of all "sup" element
         * 
         */
        void xsetSupArray(XmlString[] supArray);

        /**
         * Sets (as xml) ith "sup" element
         * 
         */
        void xsetSupArray(int i,XmlString sup);

        /**
         * Inserts the value as the ith "sup" element
         * 
         */
        void insertSup(int i,String sup);

        /**
         * Appends the value as the last "sup" element
         * 
         */
        void addSup(String sup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         * 
         */
        XmlString insertNewSup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         * 
         */
        XmlString addNewSup();

        /**
         * Removes the ith "sup" element
         * 
         */
        void removeSup(int i);

        /**
         * @return Gets a List of "table" elements
         */
        List<TableDocument.Table> getTableList();

        /**
         * Gets array of all "table" elements
         * 
         */
        TableDocument.Table[] getTableArray();

        /**
         * Gets ith "table" element
         * 
         */
        TableDocument.Table getTableArray(int i);

        /**
         * Returns number of "table" element
         * 
         */
        int sizeOfTableArray();

        /**
         * Sets array of all "table" element
         * 
         */
        void setTableArray(TableDocument.Table[] tableArray);

        /**
         * Sets ith "table" element
         * 
         */
        void setTableArray(int i,TableDocument.Table table);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         * 
         */
        TableDocument.Table insertNewTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         * 
         */
        TableDocument.Table addNewTable();

        /**
         * Removes the ith "table" element
         * 
         */
        void removeTable(int i);

    }

}
