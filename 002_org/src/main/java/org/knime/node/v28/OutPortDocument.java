package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one outPort(@) element.
 *
 * This is a complex type.
 */
public interface OutPortDocument extends XmlObject
{
    /**
     * Document-level factory for a root "outPort" element, bound to the shared type system through
     * TypeSystemHolder. The handle string is the key into that type system and must stay
     * consistent with the entries the holder was built from. Nested outPort entries inside a
     * "ports" element are typed by OutPort and its own factory, not by this document type.
     */
    public static final DocumentFactory<org.knime.node.v28.OutPortDocument> Factory = new DocumentFactory<org.knime.node.v28.OutPortDocument>(
            TypeSystemHolder.typeSystem,
            "outport5230doctype");

    /**
     * Has to follow Factory, because interface constants initialize top to bottom and this line
     * dereferences Factory. Reordering the two lines fails to compile. It holds the document
     * schema type, which differs from OutPort.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "outPort" element
     */
    public org.knime.node.v28.OutPortDocument.OutPort getOutPort();

    /**
     * Sets the "outPort" element
     */
    public void setOutPort(final org.knime.node.v28.OutPortDocument.OutPort outPort);

    /**
     * Appends and returns a new empty "outPort" element
     */
    public org.knime.node.v28.OutPortDocument.OutPort addNewOutPort();

    /**
     * An XML outPort(@) element.
     *
     * This is a complex type.
     */
    public interface OutPort extends XmlObject
    {
        /**
         * Element-type factory for "outPort", the type that PortsDocument.Ports uses for its
         * outPort list entries. Its handle must resolve in the same type system as the rest of the
         * package. OutPort has repeating child groups br, b, i, u, tt, ul and ol. Unlike Option it
         * has no p, a, pre, sub or sup children. Indexes are counted per group, from zero up to
         * that group's sizeOf value minus one. The "index" attribute is typed
         * XmlNonNegativeInteger and read as BigInteger, so its range is zero and up with no fixed
         * upper bound, and no int overflow applies. A negative value does not fit the schema type.
         * Neither "index" nor "name" has isSet or unset methods, so their presence cannot be
         * tested or removed through this interface.
         */
        public static final ElementFactory<org.knime.node.v28.OutPortDocument.OutPort> Factory = new ElementFactory<org.knime.node.v28.OutPortDocument.OutPort>(
                TypeSystemHolder.typeSystem,
                "outport9db5elemtype");

        /**
         * Initialized from Factory, so it must stay below it in declaration order. It is the
         * element type, separate from OutPortDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "br" elements
         */
        public java.util.List<org.knime.node.v28.BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         */
        public org.knime.node.v28.BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        public org.knime.node.v28.BrDocument.Br getBrArray(final int i);

        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(final org.knime.node.v28.BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         */
        public void setBrArray(final int i, final org.knime.node.v28.BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br"
         * element
         */
        public org.knime.node.v28.BrDocument.Br insertNewBr(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br"
         * element
         */
        public org.knime.node.v28.BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        public void removeBr(final int i);

        /**
         * Gets a List of "b" elements
         */
        public java.util.List<java.lang.String> getBList();

        /**
         * Gets array of all "b" elements
         */
        public java.lang.String[] getBArray();

        /**
         * Gets ith "b" element
         */
        public java.lang.String getBArray(final int i);

        /**
         * Gets (as xml) a List of "b" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         */
        public org.apache.xmlbeans.XmlString xgetBArray(final int i);

        /**
         * Returns number of "b" element
         */
        public int sizeOfBArray();

        /**
         * Sets array of all "b" element
         */
        public void setBArray(final java.lang.String[] bArray);

        /**
         * Sets ith "b" element
         */
        public void setBArray(final int i, final java.lang.String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        public void xsetBArray(final org.apache.xmlbeans.XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b);

        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(final int i, final java.lang.String b);

        /**
         * Appends the value as the last "b" element
         */
        public void addB(final java.lang.String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public org.apache.xmlbeans.XmlString insertNewB(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        public void removeB(final int i);

        /**
         * Gets a List of "i" elements
         */
        public java.util.List<java.lang.String> getIList();

        /**
         * Gets array of all "i" elements
         */
        public java.lang.String[] getIArray();

        /**
         * Gets ith "i" element
         */
        public java.lang.String getIArray(final int i);

        /**
         * Gets (as xml) a List of "i" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         */
        public org.apache.xmlbeans.XmlString xgetIArray(final int i);

        /**
         * Returns number of "i" element
         */
        public int sizeOfIArray();

        /**
         * Sets array of all "i" element
         */
        public void setIArray(final java.lang.String[] iArray);

        /**
         * Sets ith "i" element
         */
        public void setIArray(final int i, final java.lang.String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        public void xsetIArray(final org.apache.xmlbeans.XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(final int i, final org.apache.xmlbeans.XmlString i2);

        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(final int i, final java.lang.String i2);

        /**
         * Appends the value as the last "i" element
         */
        public void addI(final java.lang.String i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public org.apache.xmlbeans.XmlString insertNewI(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        public void removeI(final int i);

        /**
         * Gets a List of "u" elements
         */
        public java.util.List<java.lang.String> getUList();

        /**
         * Gets array of all "u" elements
         */
        public java.lang.String[] getUArray();

        /**
         * Gets ith "u" element
         */
        public java.lang.String getUArray(final int i);

        /**
         * Gets (as xml) a List of "u" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         */
        public org.apache.xmlbeans.XmlString xgetUArray(final int i);

        /**
         * Returns number of "u" element
         */
        public int sizeOfUArray();

        /**
         * Sets array of all "u" element
         */
        public void setUArray(final java.lang.String[] uArray);

        /**
         * Sets ith "u" element
         */
        public void setUArray(final int i, final java.lang.String u);

        /**
         * Sets (as xml) array of all "u" element
         */
        public void xsetUArray(final org.apache.xmlbeans.XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u);

        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(final int i, final java.lang.String u);

        /**
         * Appends the value as the last "u" element
         */
        public void addU(final java.lang.String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public org.apache.xmlbeans.XmlString insertNewU(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        public void removeU(final int i);

        /**
         * Gets a List of "tt" elements
         */
        public java.util.List<java.lang.String> getTtList();

        /**
         * Gets array of all "tt" elements
         */
        public java.lang.String[] getTtArray();

        /**
         * Gets ith "tt" element
         */
        public java.lang.String getTtArray(final int i);

        /**
         * Gets (as xml) a List of "tt" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         */
        public org.apache.xmlbeans.XmlString xgetTtArray(final int i);

        /**
         * Returns number of "tt" element
         */
        public int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(final java.lang.String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        public void setTtArray(final int i, final java.lang.String tt);

        /**
         * Sets (as xml) array of all "tt" element
         */
        public void xsetTtArray(final org.apache.xmlbeans.XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(final int i, final java.lang.String tt);

        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(final java.lang.String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt"
         * element
         */
        public org.apache.xmlbeans.XmlString insertNewTt(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        public void removeTt(final int i);

        /**
         * Gets a List of "ul" elements
         */
        public java.util.List<org.knime.node.v28.UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         */
        public org.knime.node.v28.UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        public org.knime.node.v28.UlDocument.Ul getUlArray(final int i);

        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(final org.knime.node.v28.UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(final int i, final org.knime.node.v28.UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul"
         * element
         */
        public org.knime.node.v28.UlDocument.Ul insertNewUl(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul"
         * element
         */
        public org.knime.node.v28.UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(final int i);

        /**
         * Gets a List of "ol" elements
         */
        public java.util.List<org.knime.node.v28.OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         */
        public org.knime.node.v28.OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        public org.knime.node.v28.OlDocument.Ol getOlArray(final int i);

        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(final org.knime.node.v28.OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(final int i, final org.knime.node.v28.OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol"
         * element
         */
        public org.knime.node.v28.OlDocument.Ol insertNewOl(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol"
         * element
         */
        public org.knime.node.v28.OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(final int i);

        /**
         * Gets the "index" attribute
         */
        public java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        public void setIndex(final java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(final org.apache.xmlbeans.XmlNonNegativeInteger index);

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(final java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(final org.apache.xmlbeans.XmlString name);
    }
}
