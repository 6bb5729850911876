package org.knime.node.v28;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "inport". This is a root element of an XML document. It is a wrapped XmlObject. See
 * XmlBeans documentation for further reference.
 */
public interface InPortDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<InPortDocument> Factory =
        new DocumentFactory<InPortDocument>(TypeSystemHolder.typeSystem, "inportf9e7doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "inPort".
     *
     * @return the element "inPort" (nillable = false).
     */
    InPortDocument.InPort getInPort();

    /**
     * Sets the element "inPort".
     *
     * @param inPort element "inPort" to set.
     */
    void setInPort(InPortDocument.InPort inPort);

    /**
     * Adds an element "inPort".
     *
     * @return the newly added element "inPort".
     */
    InPortDocument.InPort addNewInPort();

    /**
     * A strongly typed bean representing the complex type of the element "inPort". To see the properties explained,
     * please have a look at the property getter methods.
     */
    interface InPort extends XmlObject {
        /**
         * This factory provides a set of methods for the instantiation of a element "inport". This is an inner type,
         * users typically do not interact with it.
         */
        ElementFactory<InPort> Factory =
            new ElementFactory<InPort>(TypeSystemHolder.typeSystem, "inport66c9elemtype");

        /**
         * org.apache.xmlbeans.SchemaType` representation of the schema component of this element "inport".
         */
        SchemaType type = Factory.getType();

        /**
         * Gets array of all elements "br".
         *
         * @return array of all elements "br".
         */
        List<BrDocument.Br> getBrList();

        /**
         * Gets array of all elements "br".
         *
         * @return array of all elements "br".
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith element "br".
         *
         * @param i index of element to get.
         * @return ith element "br".
         */
        BrDocument.Br getBrArray(int i);

        /**
         * Gets size of array of all elements "br".
         *
         * @return size of elements array "br".
         */
        int sizeOfBrArray();

        /**
         * Sets array of all elements "br".
         *
         * @param brArray array of all elements "br" to set.
         */
        void setBrArray(BrDocument.Br[] brArray);

        /**
         * Sets ith element "br".
         *
         * @param i index of element to set.
         * @param br ith element "br" to set.
         */
        void setBrArray(int i, BrDocument.Br br);

        /**
         * Inserts a new element "br".
         *
         * @param i index of element that should be inserted.
         * @return the newly inserted element "br".
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Adds a new element "br".
         *
         * @return the newly added element "br".
         */
        BrDocument.Br addNewBr();

        /**
         * Removes an element "br".
         *
         * @param i index of element.
         */
        void removeBr(int i);

        /**
         * Gets array of elements "b".
         *
         * @return array of elements "b".
         */
        List<String> getBList();

        /**
         * Gets array of all elements "b".
         *
         * @return array of all elements "b".
         */
        String[] getBArray();

        /**
         * Gets ith element "b".
         *
         * @param i index of element "b"
         * @return ith element "b".
         */
        String getBArray(int i);

        /**
         * Gets array of elements "b".
         *
         * @return array of elements "b".
         */
        List<XmlString> xgetBList();

        /**
         * Gets array of all XmlObjects "b".
         *
         * @return array of all XmlObjects "b".
         */
        XmlString[] xgetBArray();

        /**
         * Gets ith XmlObject "b".
         *
         * @param i index of XmlObject "b"
         * @return ith XmlObject "b".
         */
        XmlString xgetBArray(int i);

        /**
         * Gets size of elements array "b".
         *
         * @return size of elements array "b".
         */
        int sizeOfBArray();

        /**
         * Sets array of all elements "b".
         *
         * @param bArray array of all elements "b" to set.
         */
        void setBArray(String[] bArray);

        /**
         * Sets ith element "b".
         *
         * @param i index of element "b" to set.
         * @param b ith element "b" to set.
         */
        void setBArray(int i, String b);

        /**
         * Sets existing array of elements "b" by copying values from new array.
         *
         * @param bArray array of XmlObjects "b" to set.
         */
        void xsetBArray(XmlString[] bArray);

        /**
         * Sets ith existing XmlObject "b" by copying value from new XmlObject.
         *
         * @param i index of existing XmlObject "b" to set.
         * @param b ith XmlObject "b" to set.
         */
        void xsetBArray(int i, XmlString b);

        /**
         * Inserts value as a new element "b".
         *
         * @param i index of element "b" that should be inserted.
         * @param b value of the new element "b".
         */
        void insertB(int i, String b);

        /**
         * Adds new element "b".
         *
         * @param b value of the new element "b"
         */
        void addB(String b);

        /**
         * Inserts a new element "b".
         *
         * @param i index of element "b" that should be inserted.
         * @return the newly inserted element "b".
         */
        XmlString insertNewB(int i);

        /**
         * Adds a new element "b".
         *
         * @return the newly added element "b".
         */
        XmlString addNewB();

        /**
         * Removes an element "b".
         *
         * @param i index of element "b".
         */
        void removeB(int i);

        /**
         * Gets array of elements "i".
         *
         * @return array of elements "i".
         */
        List<String> getIList();

        /**
         * Gets array of all elements "i".
         *
         * @return array of all elements "i".
         */
        String[] getIArray();

        /**
         * Gets ith element "i".
         *
         * @param i index of element "i"
         * @return ith element "i".
         */
        String getIArray(int i);

        /**
         * Gets array of elements "i".
         *
         * @return array of elements "i".
         */
        List<XmlString> xgetIList();

        /**
         * Gets array of all XmlObjects "i".
         *
         * @return array of all XmlObjects "i".
         */
        XmlString[] xgetIArray();

        /**
         * Gets ith XmlObject "i".
         *
         * @param i index of XmlObject "i"
         * @return ith XmlObject "i".
         */
        XmlString xgetIArray(int i);

        /**
         * Gets size of elements array "i".
         *
         * @return size of elements array "i".
         */
        int sizeOfIArray();

        /**
         * Sets array of all elements "i".
         *
         * @param iArray array of all elements "i" to set.
         */
        void setIArray(String[] iArray);

        /**
         * Sets ith element "i".
         *
         * @param i index of element "i" to set.
         * @param i2 ith element "i" to set.
         */
        void setIArray(int i, String i2);

        /**
         * Sets existing array of elements "i" by copying values from new array.
         *
         * @param iArray array of XmlObjects "i" to set.
         */
        void xsetIArray(XmlString[] iArray);

        /**
         * Sets ith existing XmlObject "i" by copying value from new XmlObject.
         *
         * @param i index of existing XmlObject "i" to set.
         * @param i2 ith XmlObject "i" to set.
         */
        void xsetIArray(int i, XmlString i2);

        /**
         * Inserts value as a new element "i".
         *
         * @param i index of element "i" that should be inserted.
         * @param i2 value of the new element "i".
         */
        void insertI(int i, String i2);

        /**
         * Adds new element "i".
         *
         * @param i2 value of the new element "i"
         */
        void addI(String i2);

        /**
         * Inserts a new element "i".
         *
         * @param i index of element "i" that should be inserted.
         * @return the newly inserted element "i".
         */
        XmlString insertNewI(int i);

        /**
         * Adds a new element "i".
         *
         * @return the newly added element "i".
         */
        XmlString addNewI();

        /**
         * Removes an element "i".
         *
         * @param i index of element "i".
         */
        void removeI(int i);

        /**
         * Gets array of elements "u".
         *
         * @return array of elements "u".
         */
        List<String> getUList();

        /**
         * Gets array of all elements "u".
         *
         * @return array of all elements "u".
         */
        String[] getUArray();

        /**
         * Gets ith element "u".
         *
         * @param i index of element "u"
         * @return ith element "u".
         */
        String getUArray(int i);

        /**
         * Gets array of elements "u".
         *
         * @return array of elements "u".
         */
        List<XmlString> xgetUList();

        /**
         * Gets array of all XmlObjects "u".
         *
         * @return array of all XmlObjects "u".
         */
        XmlString[] xgetUArray();

        /**
         * Gets ith XmlObject "u".
         *
         * @param i index of XmlObject "u"
         * @return ith XmlObject "u".
         */
        XmlString xgetUArray(int i);

        /**
         * Gets size of elements array "u".
         *
         * @return size of elements array "u".
         */
        int sizeOfUArray();

        /**
         * Sets array of all elements "u".
         *
         * @param uArray array of all elements "u" to set.
         */
        void setUArray(String[] uArray);

        /**
         * Sets ith element "u".
         *
         * @param i index of element "u" to set.
         * @param u ith element "u" to set.
         */
        void setUArray(int i, String u);

        /**
         * Sets existing array of elements "u" by copying values from new array.
         *
         * @param uArray array of XmlObjects "u" to set.
         */
        void xsetUArray(XmlString[] uArray);

        /**
         * Sets ith existing XmlObject "u" by copying value from new XmlObject.
         *
         * @param i index of existing XmlObject "u" to set.
         * @param u ith XmlObject "u" to set.
         */
        void xsetUArray(int i, XmlString u);

        /**
         * Inserts value as a new element "u".
         *
         * @param i index of element "u" that should be inserted.
         * @param u value of the new element "u".
         */
        void insertU(int i, String u);

        /**
         * Adds new element "u".
         *
         * @param u value of the new element "u"
         */
        void addU(String u);

        /**
         * Inserts a new element "u".
         *
         * @param i index of element "u" that should be inserted.
         * @return the newly inserted element "u".
         */
        XmlString insertNewU(int i);

        /**
         * Adds a new element "u".
         *
         * @return the newly added element "u".
         */
        XmlString addNewU();

        /**
         * Removes an element "u".
         *
         * @param i index of element "u".
         */
        void removeU(int i);

        /**
         * Gets array of elements "tt".
         *
         * @return array of elements "tt".
         */
        List<String> getTtList();

        /**
         * Gets array of all elements "tt".
         *
         * @return array of all elements "tt".
         */
        String[] getTtArray();

        /**
         * Gets ith element "tt".
         *
         * @param i index of element "tt"
         * @return ith element "tt".
         */
        String getTtArray(int i);

        /**
         * Gets array of elements "tt".
         *
         * @return array of elements "tt".
         */
        List<XmlString> xgetTtList();

        /**
         * Gets array of all XmlObjects "tt".
         *
         * @return array of all XmlObjects "tt".
         */
        XmlString[] xgetTtArray();

        /**
         * Gets ith XmlObject "tt".
         *
         * @param i index of XmlObject "tt"
         * @return ith XmlObject "tt".
         */
        XmlString xgetTtArray(int i);

        /**
         * Gets size of elements array "tt".
         *
         * @return size of elements array "tt".
         */
        int sizeOfTtArray();

        /**
         * Sets array of all elements "tt".
         *
         * @param ttArray array of all elements "tt" to set.
         */
        void setTtArray(String[] ttArray);

        /**
         * Sets ith element "tt".
         *
         * @param i index of element "tt" to set.
         * @param tt ith element "tt" to set.
         */
        void setTtArray(int i, String tt);

        /**
         * Sets existing array of elements "tt" by copying values from new array.
         *
         * @param ttArray array of XmlObjects "tt" to set.
         */
        void xsetTtArray(XmlString[] ttArray);

        /**
         * Sets ith existing XmlObject "tt" by copying value from new XmlObject.
         *
         * @param i index of existing XmlObject "tt" to set.
         * @param tt ith XmlObject "tt" to set.
         */
        void xsetTtArray(int i, XmlString tt);

        /**
         * Inserts value as a new element "tt".
         *
         * @param i index of element "tt" that should be inserted.
         * @param tt value of the new element "tt".
         */
        void insertTt(int i, String tt);

        /**
         * Adds new element "tt".
         *
         * @param tt value of the new element "tt"
         */
        void addTt(String tt);

        /**
         * Inserts a new element "tt".
         *
         * @param i index of element "tt" that should be inserted.
         * @return the newly inserted element "tt".
         */
        XmlString insertNewTt(int i);

        /**
         * Adds a new element "tt".
         *
         * @return the newly added element "tt".
         */
        XmlString addNewTt();

        /**
         * Removes an element "tt".
         *
         * @param i index of element "tt".
         */
        void removeTt(int i);

        /**
         * Gets array of all elements "ul".
         *
         * @return array of all elements "ul".
         */
        List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all elements "ul".
         *
         * @return array of all elements "ul".
         */
        UlDocument.Ul[] getUlArray();

        /**
         * Gets ith element "ul".
         *
         * @param i index of element to get.
         * @return ith element "ul".
         */
        UlDocument.Ul getUlArray(int i);

        /**
         * Gets size of array of all elements "ul".
         *
         * @return size of elements array "ul".
         */
        int sizeOfUlArray();

        /**
         * Sets array of all elements "ul".
         *
         * @param ulArray array of all elements "ul" to set.
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith element "ul".
         *
         * @param i index of element to set.
         * @param ul ith element "ul" to set.
         */
        void setUlArray(int i, UlDocument.Ul ul);

        /**
         * Inserts a new element "ul".
         *
         * @param i index of element that should be inserted.
         * @return the newly inserted element "ul".
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Adds a new element "ul".
         *
         * @return the newly added element "ul".
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes an element "ul".
         *
         * @param i index of element.
         */
        void removeUl(int i);

        /**
         * Gets array of all elements "ol".
         *
         * @return array of all elements "ol".
         */
        List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all elements "ol".
         *
         * @return array of all elements "ol".
         */
        OlDocument.Ol[] getOlArray();

        /**
         * Gets ith element "ol".
         *
         * @param i index of element to get.
         * @return ith element "ol".
         */
        OlDocument.Ol getOlArray(int i);

        /**
         * Gets size of array of all elements "ol".
         *
         * @return size of elements array "ol".
         */
        int sizeOfOlArray();

        /**
         * Sets array of all elements "ol".
         *
         * @param olArray array of all elements "ol" to set.
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith element "ol".
         *
         * @param i index of element to set.
         * @param ol ith element "ol" to set.
         */
        void setOlArray(int i, OlDocument.Ol ol);

        /**
         * Inserts a new element "ol".
         *
         * @param i index of element that should be inserted.
         * @return the newly inserted element "ol".
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Adds a new element "ol".
         *
         * @return the newly added element "ol".
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes an element "ol".
         *
         * @param i index of element.
         */
        void removeOl(int i);

        /**
         * Gets the attribute "index".
         *
         * @return the attribute "index" (nillable = false).
         */
        BigInteger getIndex();

        /**
         * Gets (as xml) the attribute "index".
         *
         * @return the attribute "index" (nillable = false).
         */
        XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the attribute "index".
         *
         * @param index attribute "index" to set.
         */
        void setIndex(BigInteger index);

        /**
         * Sets (as xml) the attribute "index".
         *
         * @param index attribute "index" to set.
         */
        void xsetIndex(XmlNonNegativeInteger index);

        /**
         * Gets the attribute "name".
         *
         * @return the attribute "name" (nillable = false).
         */
        String getName();

        /**
         * Gets (as xml) the attribute "name".
         *
         * @return the attribute "name" (nillable = false).
         */
        XmlString xgetName();

        /**
         * Sets the attribute "name".
         *
         * @param name attribute "name" to set.
         */
        void setName(String name);

        /**
         * Sets (as xml) the attribute "name".
         *
         * @param name attribute "name" to set.
         */
        void xsetName(XmlString name);

        /**
         * Gets the attribute "optional".
         *
         * @return the attribute "optional" (nillable = false).
         */
        boolean getOptional();

        /**
         * Gets (as xml) the attribute "optional".
         *
         * @return the attribute "optional" (nillable = false).
         */
        XmlBoolean xgetOptional();

        /**
         * Tells if the attribute "optional" is set.
         *
         * @return true if attribute "optional" is set.
         */
        boolean isSetOptional();

        /**
         * Sets the attribute "optional".
         *
         * @param optional attribute "optional" to set.
         */
        void setOptional(boolean optional);

        /**
         * Sets (as xml) the attribute "optional".
         *
         * @param optional attribute "optional" to set.
         */
        void xsetOptional(XmlBoolean optional);

        /**
         * Unsets the attribute "optional".
         *
         */
        void unsetOptional();
    }
}
