package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public interface OutPortDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<OutPortDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "outporte544doctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "outPort" element
     *
     * @return {@link OutPort}
     */
    OutPort getOutPort();

    /**
     * Sets outPort to given value.
     * @param outPort to be set.
     */
    void setOutPort( OutPort outPort);

    /**
     * Appends and returns a new empty "outPort" element
     *
     * @return {@link OutPort}
     */
    OutPort addNewOutPort();

    /**
     * An XML outPort(@).
     */
    @SuppressWarnings("all")
    interface OutPort extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<OutPort> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "outport951felemtype");
        /** The standard type */
        SchemaType type = Factory.getType ();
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
         * Gets the "index" attribute
         *
         * @return {@link int}
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         *
         * @return {@link XmlInt}
         */
        XmlInt xgetIndex();

        /**
         * Sets index to given value.
         * @param index to be set.
         */
        void setIndex( int index);

        /**
         * Sets (as xml) the "index" attribute
         * @param index to be set.
         */
        void xsetIndex( XmlInt index);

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
    }
}
