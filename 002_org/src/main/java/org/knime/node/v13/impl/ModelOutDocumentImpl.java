/*
 * Maps an XML document whose root child is modelOut, in the knime node v1.3 namespace, onto typed
 * Java accessors through Apache XMLBeans. The outer type reads, replaces or appends that modelOut
 * child. The nested ModelOutImpl exposes the content of modelOut: the repeated br, b, i, u, tt, ul
 * and ol child elements, and the index, name and type attributes. Each accessor locates nodes in
 * the shared backing store from get_store() by the QName constants, and most take the monitor()
 * lock and call check_orphaned before touching that store. Each repeated element has array,
 * indexed, insert, add, remove and size methods, and the List getters wrap those same methods, so
 * edits made through a list go straight into the XML tree.
 */
package org.knime.node.v13.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.ModelOutDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML modelOut(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class ModelOutDocumentImpl extends XmlComplexContentImpl implements ModelOutDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to schema type sType through the XMLBeans superclass, which provides the
     * store and monitor that the accessors below use.
     */
    public ModelOutDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the modelOut child. The namespace and the local name must both match the stored
     * element, otherwise lookups find nothing and getModelOut returns null.
     */
    private static final QName MODELOUT$0 = new QName(
        "http://knime.org/node/v1.3", "modelOut");

    /**
     * Returns the first modelOut child, or null when the document has none.
     */
    @Override
    public ModelOut getModelOut() {
        // Holding the document's monitor keeps the lookup consistent with writers that lock the
        // same monitor.
        synchronized (monitor()) {
            // Fails the call if this object is no longer attached to a live XML tree, before any
            // store access happens.
            check_orphaned();
            ModelOut target = null;
            // Only position 0 is asked for, so if several modelOut children were appended, only
            // the first is ever returned here.
            target = (ModelOut)get_store().find_element_user(MODELOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes modelOut into position 0, adding the child when the document has none yet.
     */
    @Override
    public void setModelOut(final ModelOut modelOut) {
        // kind 1: single element
        generatedSetterHelperImpl(modelOut, MODELOUT$0, 0, (short)1);
    }

    /**
     * Appends a new, empty modelOut child and hands it back for the caller to fill. Nothing is
     * replaced: calling it when a modelOut already exists leaves two children, and getModelOut
     * still returns the older one at position 0.
     */
    @Override
    public ModelOut addNewModelOut() {
        synchronized (monitor()) {
            check_orphaned();
            ModelOut target = null;
            target = (ModelOut)get_store().add_element_user(MODELOUT$0);
            return target;
        }
    }

    /**
     * An XML modelOut(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class ModelOutImpl extends XmlComplexContentImpl implements ModelOut {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the modelOut content object to its schema type. Its child and attribute lookups
         * all go through the store the superclass provides.
         */
        public ModelOutImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names for modelOut, all in the v1.3 namespace. The store indexes each name
         * separately, so br index 0 and b index 0 refer to different nodes.
         */
        private static final QName BR$0 = new QName("http://knime.org/node/v1.3",
            "br");

        private static final QName B$2 = new QName("http://knime.org/node/v1.3",
            "b");

        private static final QName I$4 = new QName("http://knime.org/node/v1.3",
            "i");

        private static final QName U$6 = new QName("http://knime.org/node/v1.3",
            "u");

        private static final QName TT$8 = new QName("http://knime.org/node/v1.3",
            "tt");

        private static final QName UL$10 = new QName(
            "http://knime.org/node/v1.3", "ul");

        private static final QName OL$12 = new QName(
            "http://knime.org/node/v1.3", "ol");

        /**
         * The attribute names use the empty namespace, so they match only unprefixed index, name
         * and type attributes on the modelOut element.
         */
        private static final QName INDEX$14 = new QName("", "index");

        private static final QName NAME$16 = new QName("", "name");

        private static final QName TYPE$18 = new QName("", "type");

        /**
         * Returns a live List over the br children rather than a copy. Each List operation calls
         * back into the referenced methods, so add, set and remove change the XML at once, and
         * size comes from sizeOfBrArray.
         */
        @Override
        public List<BrDocument.Br> getBrList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is given, in this order, the array getter, the array setter, the
                // inserter at an index, the remover at an index and the counter.
                return new JavaListXmlObject<>(this::getBrArray, this::setBrArray,
                    this::insertNewBr, this::removeBr, this::sizeOfBrArray);
            }
        }

        /**
         * Returns a snapshot of the br children present now; later adds or removes do not resize
         * an array that was already returned.
         */
        @Override
        public BrDocument.Br[] getBrArray() {
            // The zero-length array only tells the helper which element type to build; the helper
            // sizes the result itself.
            return getXmlObjectArray(BR$0, new BrDocument.Br[0]);
        }

        /**
         * Returns the br at position i, counting br children only. With three br present, indexes
         * 0 to 2 succeed and 3 throws.
         */
        @Override
        public BrDocument.Br getBrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // A null from the store means there is no br at position i. This is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts br children only, ignoring interleaved b, i or list elements. The list view
         * reports this number as its size.
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Replaces the whole br sequence with the array contents, so the resulting count equals
         * brArray.length.
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Overwrites the existing br at position i with br.
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
            // kind 2: array item
            generatedSetterHelperImpl(br, BR$0, i, (short)2);
        }

        /**
         * Creates an empty br before the current i-th br and returns it. With br children A, B, C,
         * insertNewBr(1) gives A, new, B, C, and the former indexes 1 and 2 become 2 and 3.
         */
        @Override
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends an empty br after the last one and returns it; its index equals the size before
         * the call.
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Deletes the i-th br, and later br children move down one index: removing 0 from A, B, C
         * leaves B at 0 and C at 1.
         */
        @Override
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * String view of the b children. Reads go through getBArray, set writes text into an
         * existing element, and add creates an element through insertB, so this list never exposes
         * the XML node objects.
         */
        @Override
        public List<String> getBList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB,
                    this::removeB, this::sizeOfBArray);
            }
        }

        @Override
        public String[] getBArray() {
            // Reads each b element's text through getStringValue into a String array sized to the
            // element count. For example, two b children holding "x" and "y" yield {"x", "y"}.
            return getObjectArray(B$2, SimpleValue::getStringValue, s -> new String[s]);
        }

        /**
         * Returns the text of the i-th b element and throws IndexOutOfBoundsException when fewer
         * than i + 1 b children exist.
         */
        @Override
        public String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view over the same b children as getBList. Its elements are XmlString values, and
         * its insert goes through insertNewB, which creates an empty node instead of taking a
         * value.
         */
        @Override
        public List<XmlString> xgetBList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray,
                    this::insertNewB, this::removeB, this::sizeOfBArray);
            }
        }

        @Override
        public XmlString[] xgetBArray() {
            // XmlString[]::new builds the result array at the counted size, so the entries are
            // XmlString values rather than their text.
            return xgetArray(B$2, XmlString[]::new);
        }

        /**
         * Returns the typed i-th b, with the same out-of-range rule as the String getter.
         */
        @Override
        public XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * This count is shared by both the String and the XmlString list views of b.
         */
        @Override
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Replaces every b child with one element per string, in array order. The input ["p", "q"]
         * leaves exactly two b children holding those texts.
         */
        @Override
        public void setBArray(final String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Changes the text of an existing b only. Unlike insertB or addB it never creates one, so
         * setBArray(0, "x") on a modelOut with no b children throws.
         */
        @Override
        public void setBArray(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        /**
         * Typed counterpart of setBArray: the b sequence ends with one element per entry of
         * bArray, taking each entry's value.
         */
        @Override
        public void xsetBArray(final XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Overwrites the value of the existing i-th b with that of b, keeping the element in
         * place; a missing position throws, as in the String setter.
         */
        @Override
        public void xsetBArray(final int i, final XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        /**
         * Creates a b at position i and sets its text inside the same lock, so a caller
         * synchronizing on the same monitor never sees the new element empty.
         */
        @Override
        public void insertB(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends a b after the last one and sets its text. For example, addB("z") on two b
         * children makes "z" index 2.
         */
        @Override
        public void addB(final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Like insertB, but it leaves the value empty and returns the node for callers that fill
         * it through the XmlString API.
         */
        @Override
        public XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        /**
         * Appends an empty b node and returns it for the caller to fill.
         */
        @Override
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        /**
         * Removes the i-th b. Both list views see the shorter sequence at once, because both size
         * through sizeOfBArray.
         */
        @Override
        public void removeB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Same String view as getBList, applied to the i children. The setters call their value
         * iValue because i is already the index parameter.
         */
        @Override
        public List<String> getIList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI,
                    this::removeI, this::sizeOfIArray);
            }
        }

        @Override
        public String[] getIArray() {
            // Texts of all i elements, in their order among the i elements.
            return getObjectArray(I$4, SimpleValue::getStringValue, s -> new String[s]);
        }

        /**
         * Returns the text at position i and throws IndexOutOfBoundsException instead of returning
         * null when no such i element exists.
         */
        @Override
        public String getIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the i children; list inserts create empty nodes through
         * insertNewI.
         */
        @Override
        public List<XmlString> xgetIList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray,
                    this::insertNewI, this::removeI, this::sizeOfIArray);
            }
        }

        @Override
        public XmlString[] xgetIArray() {
            // Builds an XmlString array at the counted size of i elements.
            return xgetArray(I$4, XmlString[]::new);
        }

        @Override
        public XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of i children; both i list views use it for their size.
         */
        @Override
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Replaces all i children with one per string; an empty array leaves none.
         */
        @Override
        public void setIArray(final String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Rewrites the text of the existing i-th element and never creates one, so a position at
         * or past sizeOfIArray throws.
         */
        @Override
        public void setIArray(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        /**
         * Typed replacement of the whole i sequence, one element per array entry.
         */
        @Override
        public void xsetIArray(final XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets the value of the existing i-th element from iValue; a missing position throws.
         */
        @Override
        public void xsetIArray(final int i, final XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        /**
         * Inserts an i element at position i and sets its text under one lock.
         */
        @Override
        public void insertI(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends an i element and sets its text; the new index equals the previous size.
         */
        @Override
        public void addI(final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts an empty i node at position i and returns it.
         */
        @Override
        public XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        /**
         * Appends an empty i node for the caller to fill.
         */
        @Override
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        /**
         * Removes the i-th i element; later ones shift down by one.
         */
        @Override
        public void removeI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * List of u texts, backed by the u accessors below in the same way as the b list.
         */
        @Override
        public List<String> getUList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU,
                    this::removeU, this::sizeOfUArray);
            }
        }

        /**
         * Snapshot of the u texts at call time; later edits do not change it.
         */
        @Override
        public String[] getUArray() {
            return getObjectArray(U$6, SimpleValue::getStringValue, s -> new String[s]);
        }

        /**
         * Returns the text of the i-th u or throws when that position is empty.
         */
        @Override
        public String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the u children; its inserts go through insertNewU.
         */
        @Override
        public List<XmlString> xgetUList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray,
                    this::insertNewU, this::removeU, this::sizeOfUArray);
            }
        }

        @Override
        public XmlString[] xgetUArray() {
            return xgetArray(U$6, XmlString[]::new);
        }

        @Override
        public XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of u children that both u list views report.
         */
        @Override
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Replaces the u sequence with one element per string.
         */
        @Override
        public void setUArray(final String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Rewrites the text of an existing u at position i; it does not add one.
         */
        @Override
        public void setUArray(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }

        @Override
        public void xsetUArray(final XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets the value of the existing i-th u from u, throwing when absent.
         */
        @Override
        public void xsetUArray(final int i, final XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }

        /**
         * Creates a u at position i and fills its text under the same lock.
         */
        @Override
        public void insertU(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends a u after the last one and fills its text.
         */
        @Override
        public void addU(final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts an empty u at position i and returns it.
         */
        @Override
        public XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        @Override
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        /**
         * Removes the i-th u; indexes above it drop by one.
         */
        @Override
        public void removeU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * List of tt texts, routed through the tt accessors below.
         */
        @Override
        public List<String> getTtList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(this::getTtArray, this::setTtArray,
                    this::insertTt, this::removeTt, this::sizeOfTtArray);
            }
        }

        @Override
        public String[] getTtArray() {
            // Snapshot of the tt texts, sized to the tt count at call time.
            return getObjectArray(TT$8, SimpleValue::getStringValue, s -> new String[s]);
        }

        /**
         * Text of the i-th tt; an empty position throws IndexOutOfBoundsException.
         */
        @Override
        public String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the tt children; its inserts create empty nodes through insertNewTt.
         */
        @Override
        public List<XmlString> xgetTtList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray,
                    this::insertNewTt, this::removeTt, this::sizeOfTtArray);
            }
        }

        @Override
        public XmlString[] xgetTtArray() {
            return xgetArray(TT$8, XmlString[]::new);
        }

        @Override
        public XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of tt children, shared by both tt list views.
         */
        @Override
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TT$8);
            }
        }

        /**
         * Replaces every tt child with one per string, in order.
         */
        @Override
        public void setTtArray(final String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
            }
        }

        /**
         * Rewrites the text of an existing tt only; it never creates one.
         */
        @Override
        public void setTtArray(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }

        @Override
        public void xsetTtArray(final XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
            }
        }

        /**
         * Sets the value of the existing i-th tt from tt, keeping its position.
         */
        @Override
        public void xsetTtArray(final int i, final XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts a tt at position i and sets its text in one locked step.
         */
        @Override
        public void insertTt(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(TT$8, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends a tt and sets its text; its index equals the prior size.
         */
        @Override
        public void addTt(final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TT$8);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts an empty tt at position i and returns it.
         */
        @Override
        public XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TT$8, i);
                return target;
            }
        }

        @Override
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT$8);
                return target;
            }
        }

        /**
         * Removes the i-th tt, shifting the later ones down.
         */
        @Override
        public void removeTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TT$8, i);
            }
        }

        /**
         * Live list of ul child nodes. Inserting through the list creates an empty ul through
         * insertNewUl, which is then filled through the returned UlDocument.Ul.
         */
        @Override
        public List<UlDocument.Ul> getUlList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::getUlArray, this::setUlArray,
                    this::insertNewUl, this::removeUl, this::sizeOfUlArray);
            }
        }

        /**
         * Snapshot of the ul nodes; the zero-length array only fixes the element type.
         */
        @Override
        public UlDocument.Ul[] getUlArray() {
            return getXmlObjectArray(UL$10, new UlDocument.Ul[0]);
        }

        /**
         * The ul at position i among ul children, or IndexOutOfBoundsException when none exists.
         */
        @Override
        public UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ul children only, not ol or inline elements.
         */
        @Override
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$10);
            }
        }

        /**
         * Checks attachment, then replaces all ul children with the contents of ulArray.
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            arraySetterHelper(ulArray, UL$10);
        }

        /**
         * Replaces the ul at position i with ul through the same helper used for indexed br
         * writes.
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            generatedSetterHelperImpl(ul, UL$10, i, (short)2);
        }

        /**
         * Inserts an empty ul before the current i-th ul and returns it for filling.
         */
        @Override
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return target;
            }
        }

        /**
         * Appends an empty ul after the last one and returns it.
         */
        @Override
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$10);
                return target;
            }
        }

        /**
         * Removes the i-th ul; later ul indexes shift down by one.
         */
        @Override
        public void removeUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$10, i);
            }
        }

        /**
         * Live list of ol child nodes, routed through the ol accessors below.
         */
        @Override
        public List<OlDocument.Ol> getOlList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::getOlArray, this::setOlArray,
                    this::insertNewOl, this::removeOl, this::sizeOfOlArray);
            }
        }

        /**
         * Snapshot of the ol nodes, sized to the count at call time.
         */
        @Override
        public OlDocument.Ol[] getOlArray() {
            return getXmlObjectArray(OL$12, new OlDocument.Ol[0]);
        }

        /**
         * The ol at position i, or IndexOutOfBoundsException when there is none.
         */
        @Override
        public OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ol children only.
         */
        @Override
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$12);
            }
        }

        /**
         * Checks attachment, then replaces all ol children with the contents of olArray.
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            arraySetterHelper(olArray, OL$12);
        }

        /**
         * Replaces the ol at position i with ol.
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            generatedSetterHelperImpl(ol, OL$12, i, (short)2);
        }

        /**
         * Inserts an empty ol at position i and returns it.
         */
        @Override
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return target;
            }
        }

        /**
         * Appends an empty ol and returns it.
         */
        @Override
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$12);
                return target;
            }
        }

        /**
         * Removes the i-th ol, shifting the later ones down.
         */
        @Override
        public void removeOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$12, i);
            }
        }

        /**
         * Returns the index attribute as a BigInteger, or null when the attribute is absent.
         * BigInteger holds arbitrarily large values without overflow.
         */
        @Override
        public BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                // Reads the attribute text as an integer; for example, index="12" yields 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when the attribute is absent.
         */
        @Override
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }

        /**
         * Find-or-create: the attribute is added only when missing, so repeated calls keep a
         * single index attribute and overwrite its value.
         */
        @Override
        public void setIndex(final BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Same find-or-create as setIndex, taking the value from an XmlNonNegativeInteger.
         */
        @Override
        public void xsetIndex(final XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                target.set(index);
            }
        }

        /**
         * Returns the text of the name attribute, or null when it is absent.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed name node, or null when the attribute is absent.
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }

        /**
         * Creates name when it is missing and otherwise rewrites it, so calling setName("x") twice
         * leaves one attribute holding "x".
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Find-or-create for name, taking the value from an XmlString.
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }

        /**
         * Returns the explicit type attribute, falling back to the schema's default value when it
         * is absent; null only when neither exists.
         */
        @Override
        public XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    // Because of this fallback, getType can return a value while isSetType is
                    // false, since isSetType looks only for an explicit attribute.
                    target = (XmlAnySimpleType)get_default_attribute_value(TYPE$18);
                }
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when type is literally present on the element; a schema default does not
         * count.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$18) != null;
            }
        }

        /**
         * Find-or-create, then set, so type becomes explicit and isSetType turns true.
         */
        @Override
        public void setType(final XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                }
                target.set(type);
            }
        }

        /**
         * Adds a type attribute without first looking for an existing one, and returns the new
         * node to fill.
         */
        @Override
        public XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                return target;
            }
        }

        /**
         * Removes the explicit type. Afterwards isSetType is false and getType falls back to the
         * default again.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$18);
            }
        }
    }
}
