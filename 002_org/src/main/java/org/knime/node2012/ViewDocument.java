package org.knime.node2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The string names the document type in the schema type system loaded by TypeSystemHolder; it
     * must match that compiled type system or the factory cannot resolve the type, so change it
     * only together with the schema.
     */
    DocumentFactory<ViewDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "view678cdoctype");

    /**
     * Resolved once at interface initialisation from the factory, so every ViewDocument shares
     * this one SchemaType instance.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "view" element.
     */
    ViewDocument.View getView();

    /**
     * Sets the "view" element.
     */
    void setView(ViewDocument.View view);

    /**
     * Appends and returns a new empty "view" element.
     */
    ViewDocument.View addNewView();

    /**
     * A document element.
     *
     * This is a complex type.
     */
    interface View extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the anonymous element type of "view" in the same type system; the name must
         * stay in step with the compiled schema just like the document factory above.
         */
        ElementFactory<View> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "viewdc6belemtype");

        /**
         * Shared SchemaType for every View element, taken from its element factory.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "p" elements.
         */
        java.util.List<PDocument.P> getPList();

        /**
         * Gets array of all "p" elements.
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element.
         */
        PDocument.P getPArray(int i);

        /**
         * Returns number of "p" element.
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element.
         */
        void setPArray(PDocument.P[] pArray);

        /**
         * Sets ith "p" element.
         */
        void setPArray(int i, PDocument.P p);

        /**
         * Inserts and returns a new empty ith "p" element.
         */
        PDocument.P insertNewP(int i);

        /**
         * Appends and returns a new empty "p" element.
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element.
         */
        void removeP(int i);

        /**
         * Gets a List of "h" elements.
         */
        java.util.List<String> getHList();

        /**
         * Gets array of all "h" elements.
         */
        String[] getHArray();

        /**
         * Gets ith "h" element.
         */
        String getHArray(int i);

        /**
         * Gets (as xml) a List of "h" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetHList();

        /**
         * Gets (as xml) array of all "h" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetHArray();

        /**
         * Gets (as xml) ith "h" element.
         */
        org.apache.xmlbeans.XmlString xgetHArray(int i);

        /**
         * Returns number of "h" element.
         */
        int sizeOfHArray();

        /**
         * Sets array of all "h" element.
         */
        void setHArray(String[] hArray);

        /**
         * Sets ith "h" element.
         */
        void setHArray(int i, String h);

        /**
         * Sets (as xml) array of all "h" element.
         */
        void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);

        /**
         * Sets (as xml) ith "h" element.
         */
        void xsetHArray(int i, org.apache.xmlbeans.XmlString h);

        /**
         * Inserts the value as the ith "h" element.
         */
        void insertH(int i, String h);

        /**
         * Appends the value as the last "h" element.
         */
        void addH(String h);

        /**
         * Inserts and returns a new empty ith "h" element.
         */
        org.apache.xmlbeans.XmlString insertNewH(int i);

        /**
         * Appends and returns a new empty "h" element.
         */
        org.apache.xmlbeans.XmlString addNewH();

        /**
         * Removes the ith "h" element.
         */
        void removeH(int i);

        /**
         * Gets a List of "br" elements.
         */
        java.util.List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements.
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element.
         */
        BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element.
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element.
         */
        void setBrArray(BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element.
         */
        void setBrArray(int i, BrDocument.Br br);

        /**
         * Inserts and returns a new empty ith "br" element.
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty "br" element.
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element.
         */
        void removeBr(int i);

        /**
         * Gets a List of "b" elements.
         */
        java.util.List<String> getBList();

        /**
         * Gets array of all "b" elements.
         */
        String[] getBArray();

        /**
         * Gets ith "b" element.
         */
        String getBArray(int i);

        /**
         * Gets (as xml) a List of "b" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element.
         */
        org.apache.xmlbeans.XmlString xgetBArray(int i);

        /**
         * Returns number of "b" element.
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element.
         */
        void setBArray(String[] bArray);

        /**
         * Sets ith "b" element.
         */
        void setBArray(int i, String b);

        /**
         * Sets (as xml) array of all "b" element.
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element.
         */
        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

        /**
         * Inserts the value as the ith "b" element.
         */
        void insertB(int i, String b);

        /**
         * Appends the value as the last "b" element.
         */
        void addB(String b);

        /**
         * Inserts and returns a new empty ith "b" element.
         */
        org.apache.xmlbeans.XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty "b" element.
         */
        org.apache.xmlbeans.XmlString addNewB();

        /**
         * Removes the ith "b" element.
         */
        void removeB(int i);

        /**
         * Gets a List of "i" elements.
         */
        java.util.List<String> getIList();

        /**
         * Gets array of all "i" elements.
         */
        String[] getIArray();

        /**
         * Gets ith "i" element.
         */
        String getIArray(int i);

        /**
         * Gets (as xml) a List of "i" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element.
         */
        org.apache.xmlbeans.XmlString xgetIArray(int i);

        /**
         * Returns number of "i" element.
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element.
         */
        void setIArray(String[] iArray);

        /**
         * Sets ith "i" element.
         */
        void setIArray(int i, String i2);

        /**
         * Sets (as xml) array of all "i" element.
         */
        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element.
         */
        void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);

        /**
         * Inserts the value as the ith "i" element.
         */
        void insertI(int i, String e);

        /**
         * Appends the value as the last "i" element.
         */
        void addI(String e);

        /**
         * Inserts and returns a new empty ith "i" element.
         */
        org.apache.xmlbeans.XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty "i" element.
         */
        org.apache.xmlbeans.XmlString addNewI();

        /**
         * Removes the ith "i" element.
         */
        void removeI(int i);

        /**
         * Gets a List of "u" elements.
         */
        java.util.List<String> getUList();

        /**
         * Gets array of all "u" elements.
         */
        String[] getUArray();

        /**
         * Gets ith "u" element.
         */
        String getUArray(int i);

        /**
         * Gets (as xml) a List of "u" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element.
         */
        org.apache.xmlbeans.XmlString xgetUArray(int i);

        /**
         * Returns number of "u" element.
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element.
         */
        void setUArray(String[] uArray);

        /**
         * Sets ith "u" element.
         */
        void setUArray(int i, String u);

        /**
         * Sets (as xml) array of all "u" element.
         */
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element.
         */
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

        /**
         * Inserts the value as the ith "u" element.
         */
        void insertU(int i, String u);

        /**
         * Appends the value as the last "u" element.
         */
        void addU(String u);

        /**
         * Inserts and returns a new empty ith "u" element.
         */
        org.apache.xmlbeans.XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty "u" element.
         */
        org.apache.xmlbeans.XmlString addNewU();

        /**
         * Removes the ith "u" element.
         */
        void removeU(int i);

        /**
         * Gets a List of "tt" elements.
         */
        java.util.List<String> getTtList();

        /**
         * Gets array of all "tt" elements.
         */
        String[] getTtArray();

        /**
         * Gets ith "tt" element.
         */
        String getTtArray(int i);

        /**
         * Gets (as xml) a List of "tt" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element.
         */
        org.apache.xmlbeans.XmlString xgetTtArray(int i);

        /**
         * Returns number of "tt" element.
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element.
         */
        void setTtArray(String[] ttArray);

        /**
         * Sets ith "tt" element.
         */
        void setTtArray(int i, String tt);

        /**
         * Sets (as xml) array of all "tt" element.
         */
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element.
         */
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

        /**
         * Inserts the value as the ith "tt" element.
         */
        void insertTt(int i, String tt);

        /**
         * Appends the value as the last "tt" element.
         */
        void addTt(String tt);

        /**
         * Inserts and returns a new empty ith "tt" element.
         */
        org.apache.xmlbeans.XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty "tt" element.
         */
        org.apache.xmlbeans.XmlString addNewTt();

        /**
         * Removes the ith "tt" element.
         */
        void removeTt(int i);

        /**
         * Gets a List of "a" elements.
         */
        java.util.List<ADocument.A> getAList();

        /**
         * Gets array of all "a" elements.
         */
        ADocument.A[] getAArray();

        /**
         * Gets ith "a" element.
         */
        ADocument.A getAArray(int i);

        /**
         * Returns number of "a" element.
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element.
         */
        void setAArray(ADocument.A[] aArray);

        /**
         * Sets ith "a" element.
         */
        void setAArray(int i, ADocument.A a);

        /**
         * Inserts and returns a new empty ith "a" element.
         */
        ADocument.A insertNewA(int i);

        /**
         * Appends and returns a new empty "a" element.
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element.
         */
        void removeA(int i);

        /**
         * Gets a List of "ul" elements.
         */
        java.util.List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements.
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element.
         */
        UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element.
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element.
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element.
         */
        void setUlArray(int i, UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty ith "ul" element.
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty "ul" element.
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element.
         */
        void removeUl(int i);

        /**
         * Gets a List of "ol" elements.
         */
        java.util.List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements.
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element.
         */
        OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element.
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element.
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element.
         */
        void setOlArray(int i, OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty ith "ol" element.
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty "ol" element.
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element.
         */
        void removeOl(int i);

        /**
         * Gets a List of "pre" elements.
         */
        java.util.List<String> getPreList();

        /**
         * Gets array of all "pre" elements.
         */
        String[] getPreArray();

        /**
         * Gets ith "pre" element.
         */
        String getPreArray(int i);

        /**
         * Gets (as xml) a List of "pre" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();

        /**
         * Gets (as xml) array of all "pre" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetPreArray();

        /**
         * Gets (as xml) ith "pre" element.
         */
        org.apache.xmlbeans.XmlString xgetPreArray(int i);

        /**
         * Returns number of "pre" element.
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" element.
         */
        void setPreArray(String[] preArray);

        /**
         * Sets ith "pre" element.
         */
        void setPreArray(int i, String pre);

        /**
         * Sets (as xml) array of all "pre" element.
         */
        void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);

        /**
         * Sets (as xml) ith "pre" element.
         */
        void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);

        /**
         * Inserts the value as the ith "pre" element.
         */
        void insertPre(int i, String pre);

        /**
         * Appends the value as the last "pre" element.
         */
        void addPre(String pre);

        /**
         * Inserts and returns a new empty ith "pre" element.
         */
        org.apache.xmlbeans.XmlString insertNewPre(int i);

        /**
         * Appends and returns a new empty "pre" element.
         */
        org.apache.xmlbeans.XmlString addNewPre();

        /**
         * Removes the ith "pre" element.
         */
        void removePre(int i);

        /**
         * Gets a List of "sub" elements.
         */
        java.util.List<String> getSubList();

        /**
         * Gets array of all "sub" elements.
         */
        String[] getSubArray();

        /**
         * Gets ith "sub" element.
         */
        String getSubArray(int i);

        /**
         * Gets (as xml) a List of "sub" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();

        /**
         * Gets (as xml) array of all "sub" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetSubArray();

        /**
         * Gets (as xml) ith "sub" element.
         */
        org.apache.xmlbeans.XmlString xgetSubArray(int i);

        /**
         * Returns number of "sub" element.
         */
        int sizeOfSubArray();

        /**
         * Sets array of all "sub" element.
         */
        void setSubArray(String[] subArray);

        /**
         * Sets ith "sub" element.
         */
        void setSubArray(int i, String sub);

        /**
         * Sets (as xml) array of all "sub" element.
         */
        void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);

        /**
         * Sets (as xml) ith "sub" element.
         */
        void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);

        /**
         * Inserts the value as the ith "sub" element.
         */
        void insertSub(int i, String sub);

        /**
         * Appends the value as the last "sub" element.
         */
        void addSub(String sub);

        /**
         * Inserts and returns a new empty ith "sub" element.
         */
        org.apache.xmlbeans.XmlString insertNewSub(int i);

        /**
         * Appends and returns a new empty "sub" element.
         */
        org.apache.xmlbeans.XmlString addNewSub();

        /**
         * Removes the ith "sub" element.
         */
        void removeSub(int i);

        /**
         * Gets a List of "sup" elements.
         */
        java.util.List<String> getSupList();

        /**
         * Gets array of all "sup" elements.
         */
        String[] getSupArray();

        /**
         * Gets ith "sup" element.
         */
        String getSupArray(int i);

        /**
         * Gets (as xml) a List of "sup" elements.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();

        /**
         * Gets (as xml) array of all "sup" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetSupArray();

        /**
         * Gets (as xml) ith "sup" element.
         */
        org.apache.xmlbeans.XmlString xgetSupArray(int i);

        /**
         * Returns number of "sup" element.
         */
        int sizeOfSupArray();

        /**
         * Sets array of all "sup" element.
         */
        void setSupArray(String[] supArray);

        /**
         * Sets ith "sup" element.
         */
        void setSupArray(int i, String sup);

        /**
         * Sets (as xml) array of all "sup" element.
         */
        void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);

        /**
         * Sets (as xml) ith "sup" element.
         */
        void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);

        /**
         * Inserts the value as the ith "sup" element.
         */
        void insertSup(int i, String sup);

        /**
         * Appends the value as the last "sup" element.
         */
        void addSup(String sup);

        /**
         * Inserts and returns a new empty ith "sup" element.
         */
        org.apache.xmlbeans.XmlString insertNewSup(int i);

        /**
         * Appends and returns a new empty "sup" element.
         */
        org.apache.xmlbeans.XmlString addNewSup();

        /**
         * Removes the ith "sup" element.
         */
        void removeSup(int i);

        /**
         * Gets the "index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
