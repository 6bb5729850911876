package org.knime.node.v13;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one dataIn element.
 *
 * This is a complex type.
 */
public interface DataInDocument extends XmlObject
{
    /**
     * Type handle for the "dataIn" document; must match the compiled type system.
     */
    public static final DocumentFactory<DataInDocument> Factory = new DocumentFactory<DataInDocument>(
            TypeSystemHolder.typeSystem, "datain0d58doctype");
    /**
     * Schema type resolved once from the factory at interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "dataIn" element
     */
    DataInDocument.DataIn getDataIn();

    /**
     * Sets the "dataIn" element
     */
    void setDataIn(DataInDocument.DataIn dataIn);

    /**
     * Appends and returns a new empty "dataIn" element
     */
    DataInDocument.DataIn addNewDataIn();

    /**
     * An XML dataIn element.
     *
     * This is a complex type.
     */
    public interface DataIn extends XmlObject
    {
        /**
         * The "dataIn" element mixes repeated br, b, i, u, tt, ul and ol children with "index" and
         * "name" attributes. Each child kind has its own indexed list; an index i counts only
         * elements of that kind, so for two "b" and one "i" children, getBArray(1) is the second
         * "b" and getIArray(0) is the only "i". The "index" attribute is typed as a non-negative
         * integer, so xsetIndex carries that restriction while setIndex takes any BigInteger.
         */
        public static final ElementFactory<DataIn> Factory = new ElementFactory<DataIn>(
                TypeSystemHolder.typeSystem, "datain90e3elemtype");
        /**
         * Schema type resolved once from the factory; keep it in step with the handle above.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets array of all "br" elements
         */
        List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        void setBrArray(BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br"
         * element
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br"
         * element
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);

        /**
         * Gets array of all "b" elements
         */
        List<String> getBList();

        /**
         * Gets array of all "b" elements
         */
        String[] getBArray();

        /**
         * Gets ith "b" element
         */
        String getBArray(int i);

        /**
         * Gets (as xml) array of all "b" elements
         */
        List<XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements
         */
        XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         */
        XmlString xgetBArray(int i);

        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element
         */
        void setBArray(String[] bArray);

        /**
         * Sets ith "b" element
         */
        void setBArray(int i, String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i, XmlString b);

        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(int i, String b);

        /**
         * Appends the value as the last "b" element
         */
        void addB(String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b"
         * element
         */
        XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        void removeB(int i);

        /**
         * Gets array of all "i" elements
         */
        List<String> getIList();

        /**
         * Gets array of all "i" elements
         */
        String[] getIArray();

        /**
         * Gets ith "i" element
         */
        String getIArray(int i);

        /**
         * Gets (as xml) array of all "i" elements
         */
        List<XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements
         */
        XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         */
        XmlString xgetIArray(int i);

        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element
         */
        void setIArray(String[] iArray);

        /**
         * Sets ith "i" element
         */
        void setIArray(int i, String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i, XmlString i2);

        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(int i, String i2);

        /**
         * Appends the value as the last "i" element
         */
        void addI(String i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i"
         * element
         */
        XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        void removeI(int i);

        /**
         * Gets array of all "u" elements
         */
        List<String> getUList();

        /**
         * Gets array of all "u" elements
         */
        String[] getUArray();

        /**
         * Gets ith "u" element
         */
        String getUArray(int i);

        /**
         * Gets (as xml) array of all "u" elements
         */
        List<XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements
         */
        XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         */
        XmlString xgetUArray(int i);

        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element
         */
        void setUArray(String[] uArray);

        /**
         * Sets ith "u" element
         */
        void setUArray(int i, String u);

        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, XmlString u);

        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(int i, String u);

        /**
         * Appends the value as the last "u" element
         */
        void addU(String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u"
         * element
         */
        XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        void removeU(int i);

        /**
         * Gets array of all "tt" elements
         */
        List<String> getTtList();

        /**
         * Gets array of all "tt" elements
         */
        String[] getTtArray();

        /**
         * Gets ith "tt" element
         */
        String getTtArray(int i);

        /**
         * Gets (as xml) array of all "tt" elements
         */
        List<XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         */
        XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         */
        XmlString xgetTtArray(int i);

        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         */
        void setTtArray(String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, String tt);

        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(int i, String tt);

        /**
         * Appends the value as the last "tt" element
         */
        void addTt(String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt"
         * element
         */
        XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt"
         * element
         */
        XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);

        /**
         * Gets array of all "ul" elements
         */
        List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul"
         * element
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul"
         * element
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);

        /**
         * Gets array of all "ol" elements
         */
        List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol"
         * element
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol"
         * element
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);

        /**
         * Gets the "index" attribute
         */
        BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(XmlNonNegativeInteger index);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
    }
}
