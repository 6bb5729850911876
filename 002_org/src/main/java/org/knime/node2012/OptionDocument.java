package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public interface OptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<OptionDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "option471cdoctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "option" element
     *
     * @return {@link Option}
     */
    Option getOption();

    /**
     * Sets option to given value.
     * @param option to be set.
     */
    void setOption( Option option);

    /**
     * Appends and returns a new empty "option" element
     *
     * @return {@link Option}
     */
    Option addNewOption();

    /**
     * An XML option(@).
     */
    @SuppressWarnings("all")
    interface Option extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<Option> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "optione66belemtype");
        /** The standard type */
        SchemaType type = Factory.getType ();
        /**
         * Gets a list of all "p" elements
         *
         * @return {@link List}
         */
        List<PDocument.P> getPList();

        /**
         * Gets array of all "p" element
         *
         * @return {@link PDocument.P[]}
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         *
         * @return {@link PDocument.P}
         * @param i     index from 0-n
         */
        PDocument.P getPArray( int i);

        /**
         * Returns number of "p" element
         *
         * @return {@link int}
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element to given value.
         * Potentially unsets any previous values, without notice.
         * @param pArray to be set.
         */
        void setPArray( PDocument.P[] pArray);

        /**
         * Sets ith "p" element to given value.
         *
         * @param p    the value to be set.
         */
        void setPArray( int i, PDocument.P p);

        /**
         * Insert and return a new (ith) "p"  element
         * @param i index from 0-n
         * @return {@link PDocument.P}
         */
        PDocument.P insertNewP( int i);

        /**
         * Appends and returns a new empty "p" element
         *
         * @return {@link PDocument.P}
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         *
         * @param i index from 0-n
         */
        void removeP( int i);

        /**
         * Gets a list of all "h" elements
         *
         * @return {@link List}
         */
        List<String> getHList();

        /**
         * Gets array of all "h" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getHArray();

        /**
         * Gets ith "h" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getHArray( int i);

        /**
         * Gets (as xml) a list of all "h" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetHList();

        /**
         * Gets (as xml) all "h" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetHArray();

        /**
         * Gets (as xml) ith "h" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetHArray( int i);

        /**
         * Returns number of "h" element
         *
         * @return {@link int}
         */
        int sizeOfHArray();

        /**
         * Sets array of all "h" elements to given value.
         *
         * @param  h    the value to be set.
         */
        void setHArray( java.lang.String[] h);

        /**
         * Sets ith "h" element to given value.
         *
         * @param  h    the value to be set.
         * @param  i     index from 0-n
         */
        void setHArray( int i, java.lang.String h);
        /**
         * Sets (as xml) array of all "h" element to given value.
         *
         * @param  h    the value to be set.
         */
        void xsetHArray( XmlString[] h);

        /**
         * Sets (as xml) ith "h" element to given value.
         * @param i index from 0-n
         * @param h to be set.
         */
        void xsetHArray( int i, XmlString h);

        /**
         * Inserts the value as the ith "h" element
         *
         * @param  i     index from 0-n
         * @param  h    the value to be set.
         */
        void insertH( int i, java.lang.String h);

        /**
         * Appends the value as the last "h" element
         *
         * @param  h    the value to be set.
         */
        void addH( java.lang.String h);

        /**
         * Inserts and returns a new (as xml) ith "h" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewH( int i);

        /**
         * Appends and returns a new (as xml) last "h"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewH();

        /**
         * Removes the ith "h" element
         *
         * @param  i     index from 0-n
         */
        void removeH( int i);

        /**
         * Gets a list of all "br" elements
         *
         * @return {@link List}
         */
        List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" element
         *
         * @return {@link BrDocument.Br[]}
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         *
         * @return {@link BrDocument.Br}
         * @param i     index from 0-n
         */
        BrDocument.Br getBrArray( int i);

        /**
         * Returns number of "br" element
         *
         * @return {@link int}
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element to given value.
         * Potentially unsets any previous values, without notice.
         * @param brArray to be set.
         */
        void setBrArray( BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element to given value.
         *
         * @param br    the value to be set.
         */
        void setBrArray( int i, BrDocument.Br br);

        /**
         * Insert and return a new (ith) "br"  element
         * @param i index from 0-n
         * @return {@link BrDocument.Br}
         */
        BrDocument.Br insertNewBr( int i);

        /**
         * Appends and returns a new empty "br" element
         *
         * @return {@link BrDocument.Br}
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         *
         * @param i index from 0-n
         */
        void removeBr( int i);

        /**
         * Gets a list of all "b" elements
         *
         * @return {@link List}
         */
        List<String> getBList();

        /**
         * Gets array of all "b" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getBArray();

        /**
         * Gets ith "b" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getBArray( int i);

        /**
         * Gets (as xml) a list of all "b" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetBList();

        /**
         * Gets (as xml) all "b" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetBArray( int i);

        /**
         * Returns number of "b" element
         *
         * @return {@link int}
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" elements to given value.
         *
         * @param  b    the value to be set.
         */
        void setBArray( java.lang.String[] b);

        /**
         * Sets ith "b" element to given value.
         *
         * @param  b    the value to be set.
         * @param  i     index from 0-n
         */
        void setBArray( int i, java.lang.String b);
        /**
         * Sets (as xml) array of all "b" element to given value.
         *
         * @param  b    the value to be set.
         */
        void xsetBArray( XmlString[] b);

        /**
         * Sets (as xml) ith "b" element to given value.
         * @param i index from 0-n
         * @param b to be set.
         */
        void xsetBArray( int i, XmlString b);

        /**
         * Inserts the value as the ith "b" element
         *
         * @param  i     index from 0-n
         * @param  b    the value to be set.
         */
        void insertB( int i, java.lang.String b);

        /**
         * Appends the value as the last "b" element
         *
         * @param  b    the value to be set.
         */
        void addB( java.lang.String b);

        /**
         * Inserts and returns a new (as xml) ith "b" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewB( int i);

        /**
         * Appends and returns a new (as xml) last "b"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewB();

        /**
         * Removes the ith "b" element
         *
         * @param  i     index from 0-n
         */
        void removeB( int i);

        /**
         * Gets a list of all "i" elements
         *
         * @return {@link List}
         */
        List<String> getIList();

        /**
         * Gets array of all "i" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getIArray();

        /**
         * Gets ith "i" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getIArray( int i);

        /**
         * Gets (as xml) a list of all "i" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetIList();

        /**
         * Gets (as xml) all "i" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetIArray( int i);

        /**
         * Returns number of "i" element
         *
         * @return {@link int}
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" elements to given value.
         *
         * @param  i    the value to be set.
         */
        void setIArray( java.lang.String[] i);

        /**
         * Sets ith "i" element to given value.
         *
         * @param  iValue    the value to be set.
         * @param  i     index from 0-n
         */
        void setIArray( int i, java.lang.String iValue);
        /**
         * Sets (as xml) array of all "i" element to given value.
         *
         * @param  i    the value to be set.
         */
        void xsetIArray( XmlString[] i);

        /**
         * Sets (as xml) ith "i" element to given value.
         * @param i index from 0-n
         * @param iValue to be set.
         */
        void xsetIArray( int i, XmlString iValue);

        /**
         * Inserts the value as the ith "i" element
         *
         * @param  i     index from 0-n
         * @param  iValue    the value to be set.
         */
        void insertI( int i, java.lang.String iValue);

        /**
         * Appends the value as the last "i" element
         *
         * @param  i    the value to be set.
         */
        void addI( java.lang.String i);

        /**
         * Inserts and returns a new (as xml) ith "i" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewI( int i);

        /**
         * Appends and returns a new (as xml) last "i"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewI();

        /**
         * Removes the ith "i" element
         *
         * @param  i     index from 0-n
         */
        void removeI( int i);

        /**
         * Gets a list of all "u" elements
         *
         * @return {@link List}
         */
        List<String> getUList();

        /**
         * Gets array of all "u" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getUArray();

        /**
         * Gets ith "u" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getUArray( int i);

        /**
         * Gets (as xml) a list of all "u" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetUList();

        /**
         * Gets (as xml) all "u" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetUArray( int i);

        /**
         * Returns number of "u" element
         *
         * @return {@link int}
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" elements to given value.
         *
         * @param  u    the value to be set.
         */
        void setUArray( java.lang.String[] u);

        /**
         * Sets ith "u" element to given value.
         *
         * @param  u    the value to be set.
         * @param  i     index from 0-n
         */
        void setUArray( int i, java.lang.String u);
        /**
         * Sets (as xml) array of all "u" element to given value.
         *
         * @param  u    the value to be set.
         */
        void xsetUArray( XmlString[] u);

        /**
         * Sets (as xml) ith "u" element to given value.
         * @param i index from 0-n
         * @param u to be set.
         */
        void xsetUArray( int i, XmlString u);

        /**
         * Inserts the value as the ith "u" element
         *
         * @param  i     index from 0-n
         * @param  u    the value to be set.
         */
        void insertU( int i, java.lang.String u);

        /**
         * Appends the value as the last "u" element
         *
         * @param  u    the value to be set.
         */
        void addU( java.lang.String u);

        /**
         * Inserts and returns a new (as xml) ith "u" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewU( int i);

        /**
         * Appends and returns a new (as xml) last "u"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewU();

        /**
         * Removes the ith "u" element
         *
         * @param  i     index from 0-n
         */
        void removeU( int i);

        /**
         * Gets a list of all "tt" elements
         *
         * @return {@link List}
         */
        List<String> getTtList();

        /**
         * Gets array of all "tt" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getTtArray();

        /**
         * Gets ith "tt" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getTtArray( int i);

        /**
         * Gets (as xml) a list of all "tt" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetTtList();

        /**
         * Gets (as xml) all "tt" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetTtArray( int i);

        /**
         * Returns number of "tt" element
         *
         * @return {@link int}
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" elements to given value.
         *
         * @param  tt    the value to be set.
         */
        void setTtArray( java.lang.String[] tt);

        /**
         * Sets ith "tt" element to given value.
         *
         * @param  tt    the value to be set.
         * @param  i     index from 0-n
         */
        void setTtArray( int i, java.lang.String tt);
        /**
         * Sets (as xml) array of all "tt" element to given value.
         *
         * @param  tt    the value to be set.
         */
        void xsetTtArray( XmlString[] tt);

        /**
         * Sets (as xml) ith "tt" element to given value.
         * @param i index from 0-n
         * @param tt to be set.
         */
        void xsetTtArray( int i, XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         *
         * @param  i     index from 0-n
         * @param  tt    the value to be set.
         */
        void insertTt( int i, java.lang.String tt);

        /**
         * Appends the value as the last "tt" element
         *
         * @param  tt    the value to be set.
         */
        void addTt( java.lang.String tt);

        /**
         * Inserts and returns a new (as xml) ith "tt" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewTt( int i);

        /**
         * Appends and returns a new (as xml) last "tt"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         *
         * @param  i     index from 0-n
         */
        void removeTt( int i);

        /**
         * Gets a list of all "a" elements
         *
         * @return {@link List}
         */
        List<ADocument.A> getAList();

        /**
         * Gets array of all "a" element
         *
         * @return {@link ADocument.A[]}
         */
        ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         *
         * @return {@link ADocument.A}
         * @param i     index from 0-n
         */
        ADocument.A getAArray( int i);

        /**
         * Returns number of "a" element
         *
         * @return {@link int}
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element to given value.
         * Potentially unsets any previous values, without notice.
         * @param aArray to be set.
         */
        void setAArray( ADocument.A[] aArray);

        /**
         * Sets ith "a" element to given value.
         *
         * @param a    the value to be set.
         */
        void setAArray( int i, ADocument.A a);

        /**
         * Insert and return a new (ith) "a"  element
         * @param i index from 0-n
         * @return {@link ADocument.A}
         */
        ADocument.A insertNewA( int i);

        /**
         * Appends and returns a new empty "a" element
         *
         * @return {@link ADocument.A}
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         *
         * @param i index from 0-n
         */
        void removeA( int i);

        /**
         * Gets a list of all "ul" elements
         *
         * @return {@link List}
         */
        List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" element
         *
         * @return {@link UlDocument.Ul[]}
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         *
         * @return {@link UlDocument.Ul}
         * @param i     index from 0-n
         */
        UlDocument.Ul getUlArray( int i);

        /**
         * Returns number of "ul" element
         *
         * @return {@link int}
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element to given value.
         * Potentially unsets any previous values, without notice.
         * @param ulArray to be set.
         */
        void setUlArray( UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element to given value.
         *
         * @param ul    the value to be set.
         */
        void setUlArray( int i, UlDocument.Ul ul);

        /**
         * Insert and return a new (ith) "ul"  element
         * @param i index from 0-n
         * @return {@link UlDocument.Ul}
         */
        UlDocument.Ul insertNewUl( int i);

        /**
         * Appends and returns a new empty "ul" element
         *
         * @return {@link UlDocument.Ul}
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         *
         * @param i index from 0-n
         */
        void removeUl( int i);

        /**
         * Gets a list of all "ol" elements
         *
         * @return {@link List}
         */
        List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" element
         *
         * @return {@link OlDocument.Ol[]}
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         *
         * @return {@link OlDocument.Ol}
         * @param i     index from 0-n
         */
        OlDocument.Ol getOlArray( int i);

        /**
         * Returns number of "ol" element
         *
         * @return {@link int}
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element to given value.
         * Potentially unsets any previous values, without notice.
         * @param olArray to be set.
         */
        void setOlArray( OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element to given value.
         *
         * @param ol    the value to be set.
         */
        void setOlArray( int i, OlDocument.Ol ol);

        /**
         * Insert and return a new (ith) "ol"  element
         * @param i index from 0-n
         * @return {@link OlDocument.Ol}
         */
        OlDocument.Ol insertNewOl( int i);

        /**
         * Appends and returns a new empty "ol" element
         *
         * @return {@link OlDocument.Ol}
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         *
         * @param i index from 0-n
         */
        void removeOl( int i);

        /**
         * Gets a list of all "pre" elements
         *
         * @return {@link List}
         */
        List<String> getPreList();

        /**
         * Gets array of all "pre" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getPreArray();

        /**
         * Gets ith "pre" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getPreArray( int i);

        /**
         * Gets (as xml) a list of all "pre" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetPreList();

        /**
         * Gets (as xml) all "pre" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetPreArray();

        /**
         * Gets (as xml) ith "pre" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetPreArray( int i);

        /**
         * Returns number of "pre" element
         *
         * @return {@link int}
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" elements to given value.
         *
         * @param  pre    the value to be set.
         */
        void setPreArray( java.lang.String[] pre);

        /**
         * Sets ith "pre" element to given value.
         *
         * @param  pre    the value to be set.
         * @param  i     index from 0-n
         */
        void setPreArray( int i, java.lang.String pre);
        /**
         * Sets (as xml) array of all "pre" element to given value.
         *
         * @param  pre    the value to be set.
         */
        void xsetPreArray( XmlString[] pre);

        /**
         * Sets (as xml) ith "pre" element to given value.
         * @param i index from 0-n
         * @param pre to be set.
         */
        void xsetPreArray( int i, XmlString pre);

        /**
         * Inserts the value as the ith "pre" element
         *
         * @param  i     index from 0-n
         * @param  pre    the value to be set.
         */
        void insertPre( int i, java.lang.String pre);

        /**
         * Appends the value as the last "pre" element
         *
         * @param  pre    the value to be set.
         */
        void addPre( java.lang.String pre);

        /**
         * Inserts and returns a new (as xml) ith "pre" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewPre( int i);

        /**
         * Appends and returns a new (as xml) last "pre"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewPre();

        /**
         * Removes the ith "pre" element
         *
         * @param  i     index from 0-n
         */
        void removePre( int i);

        /**
         * Gets a list of all "sub" elements
         *
         * @return {@link List}
         */
        List<String> getSubList();

        /**
         * Gets array of all "sub" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getSubArray();

        /**
         * Gets ith "sub" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getSubArray( int i);

        /**
         * Gets (as xml) a list of all "sub" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetSubList();

        /**
         * Gets (as xml) all "sub" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetSubArray();

        /**
         * Gets (as xml) ith "sub" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetSubArray( int i);

        /**
         * Returns number of "sub" element
         *
         * @return {@link int}
         */
        int sizeOfSubArray();

        /**
         * Sets array of all "sub" elements to given value.
         *
         * @param  sub    the value to be set.
         */
        void setSubArray( java.lang.String[] sub);

        /**
         * Sets ith "sub" element to given value.
         *
         * @param  sub    the value to be set.
         * @param  i     index from 0-n
         */
        void setSubArray( int i, java.lang.String sub);
        /**
         * Sets (as xml) array of all "sub" element to given value.
         *
         * @param  sub    the value to be set.
         */
        void xsetSubArray( XmlString[] sub);

        /**
         * Sets (as xml) ith "sub" element to given value.
         * @param i index from 0-n
         * @param sub to be set.
         */
        void xsetSubArray( int i, XmlString sub);

        /**
         * Inserts the value as the ith "sub" element
         *
         * @param  i     index from 0-n
         * @param  sub    the value to be set.
         */
        void insertSub( int i, java.lang.String sub);

        /**
         * Appends the value as the last "sub" element
         *
         * @param  sub    the value to be set.
         */
        void addSub( java.lang.String sub);

        /**
         * Inserts and returns a new (as xml) ith "sub" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewSub( int i);

        /**
         * Appends and returns a new (as xml) last "sub"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewSub();

        /**
         * Removes the ith "sub" element
         *
         * @param  i     index from 0-n
         */
        void removeSub( int i);

        /**
         * Gets a list of all "sup" elements
         *
         * @return {@link List}
         */
        List<String> getSupList();

        /**
         * Gets array of all "sup" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getSupArray();

        /**
         * Gets ith "sup" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getSupArray( int i);

        /**
         * Gets (as xml) a list of all "sup" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetSupList();

        /**
         * Gets (as xml) all "sup" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetSupArray();

        /**
         * Gets (as xml) ith "sup" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetSupArray( int i);

        /**
         * Returns number of "sup" element
         *
         * @return {@link int}
         */
        int sizeOfSupArray();

        /**
         * Sets array of all "sup" elements to given value.
         *
         * @param  sup    the value to be set.
         */
        void setSupArray( java.lang.String[] sup);

        /**
         * Sets ith "sup" element to given value.
         *
         * @param  sup    the value to be set.
         * @param  i     index from 0-n
         */
        void setSupArray( int i, java.lang.String sup);
        /**
         * Sets (as xml) array of all "sup" element to given value.
         *
         * @param  sup    the value to be set.
         */
        void xsetSupArray( XmlString[] sup);

        /**
         * Sets (as xml) ith "sup" element to given value.
         * @param i index from 0-n
         * @param sup to be set.
         */
        void xsetSupArray( int i, XmlString sup);

        /**
         * Inserts the value as the ith "sup" element
         *
         * @param  i     index from 0-n
         * @param  sup    the value to be set.
         */
        void insertSup( int i, java.lang.String sup);

        /**
         * Appends the value as the last "sup" element
         *
         * @param  sup    the value to be set.
         */
        void addSup( java.lang.String sup);

        /**
         * Inserts and returns a new (as xml) ith "sup" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewSup( int i);

        /**
         * Appends and returns a new (as xml) last "sup"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewSup();

        /**
         * Removes the ith "sup" element
         *
         * @param  i     index from 0-n
         */
        void removeSup( int i);

        /**
         * Gets the "name" attribute
         *
         * @return {@link java.lang.String}
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return {@link XmlString}
         */
        XmlString xgetName();

        /**
         * Sets name to given value.
         * @param name to be set.
         */
        void setName( java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         * @param name to be set.
         */
        void xsetName( XmlString name);

        /**
         * Gets the "optional" attribute
         *
         * @return {@link Optional.Enum}
         */
        Optional.Enum getOptional();

        /**
         * Gets (as xml) the "optional" attribute
         *
         * @return {@link Optional}
         */
        Optional xgetOptional();

        /**
         * True if has "optional" attribute
         *
         * @return {@link boolean}
         */
        boolean isSetOptional();

        /**
         * Sets optional to given value.
         * @param optional to be set.
         */
        void setOptional( Optional.Enum optional);
        /**
         * Sets (as xml) "optional" to given value
         * @param optional to be set.
         */
        void xsetOptional( Optional optional);

        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();

        /**
         * An XML optional(@).
         *
         * This is an atomic type that is a restriction of token.
         */
        @SuppressWarnings("all")
        interface Optional extends XmlToken {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            ElementFactory<Optional> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "optional1debattrtype");
            /** The standard type */
            SchemaType type = Factory.getType ();

            /**
             * Gets the enum value
             *
             * @return {@link StringEnumAbstractBase}     The string value of the enum
             */
            StringEnumAbstractBase getEnumValue();
            /**
             * Sets the enum value
             *
             * @param  enumValue   The string value of the enum
             */
            void setEnumValue( StringEnumAbstractBase enumValue);

            /**
             * The attribute holds the tokens "true" and "false", not an xs:boolean. Only these
             * exact lower-case strings resolve; any other spelling makes forString return null.
             * Because the constant is taken from the table, it is the same instance the parser
             * produces, so == comparison works.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These copy compile-time constants from Enum, so they are inlined into callers and
             * can serve as switch case labels. Changing a code here requires recompiling every
             * caller that uses them.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for org.knime.node2012.OptionDocument$Option$Optional.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s) {return (Enum)table.forString( s);    }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i){return (Enum)table.forInt( i);    }

                /**
                 * The constructor is private, so the only instances are the two created in the
                 * table below. No caller can create an equal but distinct value that would defeat
                 * == checks.
                 */
                private Enum( String s, int i) {super( s, i);    }

                /**
                 * Codes start at 1. forInt returns null for 0 or any value above 2, so an
                 * uninitialised int never maps to FALSE by accident.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /** The table of enum values*/
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    });

                /**
                 * The version is fixed, so serialized values stay compatible only as long as the
                 * int codes are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization builds a fresh object; returning the table entry for the
                 * same int code restores the singleton, so == and switch on intValue keep working
                 * after a round trip.
                 */
                private Object readResolve() {return forInt( intValue());    }

            }
        }
    }
}
