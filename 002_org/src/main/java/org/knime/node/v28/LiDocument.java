package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * Wraps a single li element. OlDocument.Ol holds its items as LiDocument.Li.
 */
public interface LiDocument
    extends XmlObject
{


    /**
     * Key for the li document type in the shared type system. It is tied to TypeSystemHolder like
     * the other keys in this package.
     */
    DocumentFactory<LiDocument> Factory = new DocumentFactory<LiDocument>(TypeSystemHolder.typeSystem, "li2cd0doctype");
    /**
     * Declared after Factory for the same reason as in the other documents: Factory would
     * otherwise still be null here.
     */
    SchemaType type = LiDocument.Factory.getType();

    /**
     * Gets the "li" element
     * 
     */
    Li getLi();

    /**
     * Sets the "li" element
     * 
     */
    void setLi(Li li);

    /**
     * Appends and returns a new empty "li" element
     * 
     */
    Li addNewLi();


    /**
     * List item content with six kinds: br, b, i, u, a and tt. There are no accessors for p,
     * headings, pre, sub, sup, ul, ol or table, so nested lists and paragraphs cannot be read or
     * written through this interface. Each kind indexes only its own children, from 0 to
     * sizeOfXArray() - 1. For an item b, a, b, getBArray(1) is the second b and getAArray(0) is
     * the a. b, i, u and tt are exposed as String, plus XmlString variants prefixed with x. br and
     * a are exposed only as objects. For the i element, the value parameter is i0 because i is the
     * index.
     */
    interface Li
        extends XmlObject
    {


        /**
         * Key for the nested li element type, distinct from the document key. Li and LiDocument
         * are unrelated interfaces.
         */
        ElementFactory<Li> Factory = new ElementFactory<Li>(TypeSystemHolder.typeSystem, "lid8e9elemtype");
        /**
         * Must stay after Factory because interface fields initialize in textual order. Inside Li
         * this field hides LiDocument.type, so the outer one needs its qualifier.
         */
        SchemaType type = Li.Factory.getType();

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

    }

}
