package org.knime.node.v13;

import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one option element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is option. It is resolved by handle in the same
     * TypeSystemHolder.typeSystem as every other type in this package, and the handle is matched
     * as written. Any exception thrown while building these constants surfaces as
     * ExceptionInInitializerError on first use of OptionDocument, and later uses then fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.OptionDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.OptionDocument>(
            TypeSystemHolder.typeSystem, "option2792doctype");
    /**
     * Must follow Factory, because interface fields initialize top to bottom. Placed first, this
     * line would either not compile or read a null Factory. This is the document type; Option.type
     * below is the element type and a separate object.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "option" element
     */
    OptionDocument.Option getOption();

    /**
     * Sets the "option" element
     */
    void setOption(OptionDocument.Option option);

    /**
     * Appends and returns a new empty "option" element
     */
    OptionDocument.Option addNewOption();

    /**
     * An XML option element.
     *
     * This is a complex type.
     */
    public interface Option extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The option element mixes eleven repeating child kinds and one attribute. The complex
         * children p, br, a, ul and ol have only object accessors plus insertNew and addNew;
         * nothing takes a ready value. To add one, fill the returned object, or replace a slot
         * with setXxxArray. The simple children h, b, i, u, tt and pre have both String accessors
         * and "as xml" XmlString accessors. Every index is a position among children of that one
         * name only, so i in getHArray(i) bears no relation to any position in the p list. Valid
         * indices for get, set and remove run from 0 to sizeOfXxxArray() minus 1. The i-group
         * methods name their value parameter i2 because i is already the index; addI has no index
         * and takes the value as i.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<OptionDocument.Option> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<OptionDocument.Option>(
                TypeSystemHolder.typeSystem, "option7223elemtype");
        /**
         * The element type, separate from OptionDocument.type. The name attribute has plain and
         * "as xml" getters and setters, but unlike the type attribute of predParamIn it has no
         * isSet or unset method. This interface therefore has no method to test whether name is
         * present or to remove it. Because ul and ol sit directly under option, and p itself holds
         * ul and ol, lists can appear both at this level and inside a paragraph.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(final int i);

        /**
         * Returns list of "p" elements
         */
        java.util.List<PDocument.P> getPList();

        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element
         */
        void setPArray(final PDocument.P[] pArray);

        /**
         * Sets ith "p" element
         */
        void setPArray(final int i, final PDocument.P p);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         */
        void removeP(final int i);

        /**
         * Gets array of all "h" elements
         */
        java.lang.String[] getHArray();

        /**
         * Gets ith "h" element
         */
        java.lang.String getHArray(final int i);

        /**
         * Returns list of "h" elements
         */
        java.util.List<java.lang.String> getHList();

        /**
         * Gets (as xml) array of all "h" elements
         */
        org.apache.xmlbeans.XmlString[] xgetHArray();

        /**
         * Gets (as xml) ith "h" element
         */
        org.apache.xmlbeans.XmlString xgetHArray(final int i);

        /**
         * Returns list of "h" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetHList();

        /**
         * Returns number of "h" element
         */
        int sizeOfHArray();

        /**
         * Sets array of all "h" element
         */
        void setHArray(final java.lang.String[] hArray);

        /**
         * Sets ith "h" element
         */
        void setHArray(final int i, final java.lang.String h);

        /**
         * Sets (as xml) array of all "h" element
         */
        void xsetHArray(final org.apache.xmlbeans.XmlString[] hArray);

        /**
         * Sets (as xml) ith "h" element
         */
        void xsetHArray(final int i, final org.apache.xmlbeans.XmlString h);

        /**
         * Inserts the value as the ith "h" element
         */
        void insertH(final int i, final java.lang.String h);

        /**
         * Appends the value as the last "h" element
         */
        void addH(final java.lang.String h);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        org.apache.xmlbeans.XmlString insertNewH(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        org.apache.xmlbeans.XmlString addNewH();

        /**
         * Removes the ith "h" element
         */
        void removeH(final int i);

        /**
         * Gets array of all "br" elements
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(final int i);

        /**
         * Returns list of "br" elements
         */
        java.util.List<BrDocument.Br> getBrList();

        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        void setBrArray(final BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         */
        void setBrArray(final int i, final BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(final int i);

        /**
         * Gets array of all "b" elements
         */
        java.lang.String[] getBArray();

        /**
         * Gets ith "b" element
         */
        java.lang.String getBArray(final int i);

        /**
         * Returns list of "b" elements
         */
        java.util.List<java.lang.String> getBList();

        /**
         * Gets (as xml) array of all "b" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         */
        org.apache.xmlbeans.XmlString xgetBArray(final int i);

        /**
         * Returns list of "b" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element
         */
        void setBArray(final java.lang.String[] bArray);

        /**
         * Sets ith "b" element
         */
        void setBArray(final int i, final java.lang.String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(final org.apache.xmlbeans.XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b);

        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(final int i, final java.lang.String b);

        /**
         * Appends the value as the last "b" element
         */
        void addB(final java.lang.String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        org.apache.xmlbeans.XmlString insertNewB(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        org.apache.xmlbeans.XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        void removeB(final int i);

        /**
         * Gets array of all "i" elements
         */
        java.lang.String[] getIArray();

        /**
         * Gets ith "i" element
         */
        java.lang.String getIArray(final int i);

        /**
         * Returns list of "i" elements
         */
        java.util.List<java.lang.String> getIList();

        /**
         * Gets (as xml) array of all "i" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         */
        org.apache.xmlbeans.XmlString xgetIArray(final int i);

        /**
         * Returns list of "i" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element
         */
        void setIArray(final java.lang.String[] iArray);

        /**
         * Sets ith "i" element
         */
        void setIArray(final int i, final java.lang.String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(final org.apache.xmlbeans.XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(final int i, final org.apache.xmlbeans.XmlString i2);

        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(final int i, final java.lang.String i2);

        /**
         * Appends the value as the last "i" element
         */
        void addI(final java.lang.String i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        org.apache.xmlbeans.XmlString insertNewI(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        org.apache.xmlbeans.XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        void removeI(final int i);

        /**
         * Gets array of all "u" elements
         */
        java.lang.String[] getUArray();

        /**
         * Gets ith "u" element
         */
        java.lang.String getUArray(final int i);

        /**
         * Returns list of "u" elements
         */
        java.util.List<java.lang.String> getUList();

        /**
         * Gets (as xml) array of all "u" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         */
        org.apache.xmlbeans.XmlString xgetUArray(final int i);

        /**
         * Returns list of "u" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element
         */
        void setUArray(final java.lang.String[] uArray);

        /**
         * Sets ith "u" element
         */
        void setUArray(final int i, final java.lang.String u);

        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(final org.apache.xmlbeans.XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u);

        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(final int i, final java.lang.String u);

        /**
         * Appends the value as the last "u" element
         */
        void addU(final java.lang.String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        org.apache.xmlbeans.XmlString insertNewU(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        org.apache.xmlbeans.XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        void removeU(final int i);

        /**
         * Gets array of all "tt" elements
         */
        java.lang.String[] getTtArray();

        /**
         * Gets ith "tt" element
         */
        java.lang.String getTtArray(final int i);

        /**
         * Returns list of "tt" elements
         */
        java.util.List<java.lang.String> getTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         */
        org.apache.xmlbeans.XmlString xgetTtArray(final int i);

        /**
         * Returns list of "tt" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         */
        void setTtArray(final java.lang.String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(final int i, final java.lang.String tt);

        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(final org.apache.xmlbeans.XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(final int i, final java.lang.String tt);

        /**
         * Appends the value as the last "tt" element
         */
        void addTt(final java.lang.String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        org.apache.xmlbeans.XmlString insertNewTt(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        org.apache.xmlbeans.XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(final int i);

        /**
         * Gets array of all "a" elements
         */
        ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray(final int i);

        /**
         * Returns list of "a" elements
         */
        java.util.List<ADocument.A> getAList();

        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element
         */
        void setAArray(final ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         */
        void setAArray(final int i, final ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        void removeA(final int i);

        /**
         * Gets array of all "ul" elements
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(final int i);

        /**
         * Returns list of "ul" elements
         */
        java.util.List<UlDocument.Ul> getUlList();

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(final UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(final int i, final UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(final int i);

        /**
         * Gets array of all "ol" elements
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(final int i);

        /**
         * Returns list of "ol" elements
         */
        java.util.List<OlDocument.Ol> getOlList();

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(final OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(final int i, final OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl(final int i);

        /**
         * Gets array of all "pre" elements
         */
        java.lang.String[] getPreArray();

        /**
         * Gets ith "pre" element
         */
        java.lang.String getPreArray(final int i);

        /**
         * Returns list of "pre" elements
         */
        java.util.List<java.lang.String> getPreList();

        /**
         * Gets (as xml) array of all "pre" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPreArray();

        /**
         * Gets (as xml) ith "pre" element
         */
        org.apache.xmlbeans.XmlString xgetPreArray(final int i);

        /**
         * Returns list of "pre" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();

        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" element
         */
        void setPreArray(final java.lang.String[] preArray);

        /**
         * Sets ith "pre" element
         */
        void setPreArray(final int i, final java.lang.String pre);

        /**
         * Sets (as xml) array of all "pre" element
         */
        void xsetPreArray(final org.apache.xmlbeans.XmlString[] preArray);

        /**
         * Sets (as xml) ith "pre" element
         */
        void xsetPreArray(final int i, final org.apache.xmlbeans.XmlString pre);

        /**
         * Inserts the value as the ith "pre" element
         */
        void insertPre(final int i, final java.lang.String pre);

        /**
         * Appends the value as the last "pre" element
         */
        void addPre(final java.lang.String pre);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.apache.xmlbeans.XmlString insertNewPre(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.apache.xmlbeans.XmlString addNewPre();

        /**
         * Removes the ith "pre" element
         */
        void removePre(final int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(final java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(final org.apache.xmlbeans.XmlString name);
    }
}
