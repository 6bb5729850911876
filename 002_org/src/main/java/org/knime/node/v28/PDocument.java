package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one p(@) element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject
{
    /**
     * Document factory for a root "p" element, resolved through the shared TypeSystemHolder by
     * this handle. The handle and the type system must stay in step, or the type lookup fails when
     * the class loads. Paragraphs nested in Option use the P element type below, not this document
     * type.
     */
    public static final DocumentFactory<org.knime.node.v28.PDocument> Factory = new DocumentFactory<org.knime.node.v28.PDocument>(
            TypeSystemHolder.typeSystem,
            "peccfdoctype");

    /**
     * Depends on Factory already being assigned; keep it after Factory, because interface fields
     * initialize in source order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "p" element
     */
    public org.knime.node.v28.PDocument.P getP();

    /**
     * Sets the "p" element
     */
    public void setP(final org.knime.node.v28.PDocument.P p);

    /**
     * Appends and returns a new empty "p" element
     */
    public org.knime.node.v28.PDocument.P addNewP();

    /**
     * An XML p(@) element.
     *
     * This is a complex type.
     */
    public interface P extends XmlObject
    {
        /**
         * Element-type factory for "p", the type returned by Option's p list accessors. The handle
         * must name an entry in the same type system. P allows repeating children br, b, i, u, a,
         * tt, ul, ol, sup and sub, but has no nested p, h or pre groups. Each group keeps its own
         * zero-based index, so insertNewB(0) places the new "b" first among the "b" children only.
         * Valid indexes for a group run from zero to that group's sizeOf value minus one. P
         * declares no attribute accessors.
         */
        public static final ElementFactory<org.knime.node.v28.PDocument.P> Factory = new ElementFactory<org.knime.node.v28.PDocument.P>(
                TypeSystemHolder.typeSystem,
                "p8673elemtype");

        /**
         * Must come after Factory, since it is computed from it during interface initialization.
         * It is the element type, distinct from PDocument.type.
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
         * Gets a List of "a" elements
         */
        public java.util.List<org.knime.node.v28.ADocument.A> getAList();

        /**
         * Gets array of all "a" elements
         */
        public org.knime.node.v28.ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         */
        public org.knime.node.v28.ADocument.A getAArray(final int i);

        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray();

        /**
         * Sets array of all "a" element
         */
        public void setAArray(final org.knime.node.v28.ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         */
        public void setAArray(final int i, final org.knime.node.v28.ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public org.knime.node.v28.ADocument.A insertNewA(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a"
         * element
         */
        public org.knime.node.v28.ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        public void removeA(final int i);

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
         * Gets a List of "sup" elements
         */
        public java.util.List<java.lang.String> getSupList();

        /**
         * Gets array of all "sup" elements
         */
        public java.lang.String[] getSupArray();

        /**
         * Gets ith "sup" element
         */
        public java.lang.String getSupArray(final int i);

        /**
         * Gets (as xml) a List of "sup" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();

        /**
         * Gets (as xml) array of all "sup" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSupArray();

        /**
         * Gets (as xml) ith "sup" element
         */
        public org.apache.xmlbeans.XmlString xgetSupArray(final int i);

        /**
         * Returns number of "sup" element
         */
        public int sizeOfSupArray();

        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(final java.lang.String[] supArray);

        /**
         * Sets ith "sup" element
         */
        public void setSupArray(final int i, final java.lang.String sup);

        /**
         * Sets (as xml) array of all "sup" element
         */
        public void xsetSupArray(final org.apache.xmlbeans.XmlString[] supArray);

        /**
         * Sets (as xml) ith "sup" element
         */
        public void xsetSupArray(final int i, final org.apache.xmlbeans.XmlString sup);

        /**
         * Inserts the value as the ith "sup" element
         */
        public void insertSup(final int i, final java.lang.String sup);

        /**
         * Appends the value as the last "sup" element
         */
        public void addSup(final java.lang.String sup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup"
         * element
         */
        public org.apache.xmlbeans.XmlString insertNewSup(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sup"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewSup();

        /**
         * Removes the ith "sup" element
         */
        public void removeSup(final int i);

        /**
         * Gets a List of "sub" elements
         */
        public java.util.List<java.lang.String> getSubList();

        /**
         * Gets array of all "sub" elements
         */
        public java.lang.String[] getSubArray();

        /**
         * Gets ith "sub" element
         */
        public java.lang.String getSubArray(final int i);

        /**
         * Gets (as xml) a List of "sub" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();

        /**
         * Gets (as xml) array of all "sub" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSubArray();

        /**
         * Gets (as xml) ith "sub" element
         */
        public org.apache.xmlbeans.XmlString xgetSubArray(final int i);

        /**
         * Returns number of "sub" element
         */
        public int sizeOfSubArray();

        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(final java.lang.String[] subArray);

        /**
         * Sets ith "sub" element
         */
        public void setSubArray(final int i, final java.lang.String sub);

        /**
         * Sets (as xml) array of all "sub" element
         */
        public void xsetSubArray(final org.apache.xmlbeans.XmlString[] subArray);

        /**
         * Sets (as xml) ith "sub" element
         */
        public void xsetSubArray(final int i, final org.apache.xmlbeans.XmlString sub);

        /**
         * Inserts the value as the ith "sub" element
         */
        public void insertSub(final int i, final java.lang.String sub);

        /**
         * Appends the value as the last "sub" element
         */
        public void addSub(final java.lang.String sub);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub"
         * element
         */
        public org.apache.xmlbeans.XmlString insertNewSub(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sub"
         * element
         */
        public org.apache.xmlbeans.XmlString addNewSub();

        /**
         * Removes the ith "sub" element
         */
        public void removeSub(final int i);
    }
}
