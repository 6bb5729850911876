package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.BrDocument;
import org.knime.node.v31.MinimalTags;

/**
 * An XML minimalTags(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class MinimalTagsImpl extends XmlComplexContentImpl implements MinimalTags {
    private static final long serialVersionUID = 1L;

    public MinimalTagsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is fixed and every accessor depends on it: 0 is "br", 1 is "b", 2 is "i", 3 is
     * "u" and 4 is "tt". Reordering or inserting an entry here silently redirects each accessor to
     * a different child element, so append new names at the end and keep the indices used below in
     * step.
     */
    private static final QName[] PROPERTY_QNAME =
        new QName[] { new QName("http://knime.org/node/v3.1", "br"), new QName("http://knime.org/node/v3.1", "b"),
            new QName("http://knime.org/node/v3.1", "i"), new QName("http://knime.org/node/v3.1", "u"),
            new QName("http://knime.org/node/v3.1", "tt") };

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<BrDocument.Br> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a snapshot: every get, set, add or remove on
            // it calls back into the accessors below, so it reflects and changes the underlying
            // XML store. Only its creation runs under the monitor; each later list operation takes
            // the lock again through the delegated methods.
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                this::sizeOfBrArray);
        }
    }

    /**
     * Gets array of all "br" elements.
     *
     * @return the value
     */
    @Override
    public BrDocument.Br[] getBrArray() {
        // Unlike the other accessors this does not lock or check for orphaning itself, so it
        // relies on getXmlObjectArray doing both. The zero-length array only supplies the runtime
        // element type; when no "br" element exists the result is an empty array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
    }

    /**
     * Gets "br" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public BrDocument.Br getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The store counts only elements with this QName, so index 2 means the third "br"
            // child regardless of how many "b", "i", "u" or "tt" children come before or between
            // them. For example, with children br, b, br, the "br" at index 1 is the third child
            // overall.
            target = (BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element comes back from the store as null, which is turned into an
            // exception here so callers never receive null for an index out of range, including a
            // negative one or any index on an empty sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element.
     *
     * @return the size of the value array
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "br" element.
     *
     * @param brArray the array of values being assigned
     */
    @Override
    public void setBrArray(final BrDocument.Br[] brArray) {
        // This runs without taking the monitor, unlike the string setters for the other elements,
        // so the locking here depends on arraySetterHelper. The whole "br" sequence is replaced to
        // match the given array in length and order; elements of the other names stay where they
        // are.
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element.
     *
     * @param i the index
     * @param br the new value being assigned
     */
    @Override
    public void setBrArray(final int i, final BrDocument.Br br) {
        // This goes through the generic setter helper with the array-item kind, so it replaces the
        // content of the existing "br" at index i rather than inserting a new one. How an index
        // out of range or a null value is handled is left to that helper.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element.
     *
     * @param i the int
     * @return the new value being inserted
     */
    @Override
    public BrDocument.Br insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Index i counts only "br" siblings: inserting at i shifts the "br" previously at i
            // and all later ones up by one. The new element starts empty and is returned so the
            // caller can fill it in place.
            target = (BrDocument.Br)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element.
     *
     * @return the new value being added
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The new "br" is placed after the last existing "br", which need not be the last
            // child of this element if children of the other names follow it.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element.
     *
     * @param i the int
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later "br" down by one, so when removing several by index, go
            // from the highest index down or the indices still to be removed will point at the
            // wrong elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<java.lang.String> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Both lists for "b" share the same size and remove methods, but this one reads and
            // writes plain strings while the xget list below works on XmlString objects. A change
            // made through either list shows in the other, because both go to the same store.
            return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB,
                this::sizeOfBArray);
        }
    }

    /**
     * Gets array of all "b" elements.
     *
     * @return the value
     */
    @Override
    public java.lang.String[] getBArray() {
        // Each "b" element is turned into its text with getStringValue, so the result has the same
        // length and order as the "b" children. It is empty when there are none.
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "b" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public java.lang.String getBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This returns the text value and not the XML object, so changes to the returned
            // string do not reach the document; use setBArray or xgetBArray to change it.
            return target.getStringValue();
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Adding through this list calls insertNewB, which creates an empty element and then
            // sets it from the given XmlString through the list's setter, instead of inserting a
            // string directly.
            return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB,
                this::sizeOfBArray);
        }
    }

    /**
     * Gets (as xml) array of all "b" elements.
     *
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetBArray() {
        // Unlike getBArray, these are the live XmlString objects in the store, so setting one of
        // them changes the document directly.
        return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element.
     *
     * @return the size of the value array
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "b" element.
     *
     * @param bArray the array of values being assigned
     */
    @Override
    public void setBArray(final java.lang.String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "b" sequence is resized to the length of the given array and filled in
            // order, so an empty array removes every "b" element.
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "b" element.
     *
     * @param i the index
     * @param b the new value being assigned
     */
    @Override
    public void setBArray(final int i, final java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the element in the same way as getBArray, so the index rules are the
            // same: only "b" siblings count, and an index with no element throws instead of adding
            // one.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is set on the existing element, which keeps its place among the siblings.
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element.
     *
     * @param bArray the array of xml values being assigned
     */
    @Override
    public void xsetBArray(final org.apache.xmlbeans.XmlString[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "b" element.
     *
     * @param i the index
     * @param b the new xml value being assigned
     */
    @Override
    public void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of b into the element that is already in the document; b itself
            // is not attached, so changing b afterwards does not change this element.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element.
     *
     * @param i the index
     * @param b the new value being assigned
     */
    @Override
    public void insertB(final int i, final java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            // There is no null check on the result, so this relies on the store always returning
            // the newly created element. Its text is set while the lock is still held, so no other
            // thread sees the element while it is empty.
            SimpleValue target =  (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element.
     *
     * @param b the new value being assigned
     */
    @Override
    public void addB(final java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            // The element is appended and then filled, both under the same lock, so other threads
            // never observe the empty "b".
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element.
     *
     * @param i the int
     * @return the new value being inserted
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            // The new element is empty. If it is left unset it is still written out as an empty
            // "b" element.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element.
     *
     * @return the new value being added
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element.
     *
     * @param i the int
     */
    @Override
    public void removeB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "b" elements down by one in the same way as removeBr.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<java.lang.String> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // The "i", "u" and "tt" accessors below follow the same pattern as those for "b": the
            // index counts only siblings with the same name, a lookup that finds nothing throws
            // IndexOutOfBoundsException, and every store access happens under the monitor after
            // the orphan check.
            return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI,
                this::sizeOfIArray);
        }
    }

    /**
     * Gets array of all "i" elements.
     *
     * @return the value
     */
    @Override
    public java.lang.String[] getIArray() {
        // The element name comes from index 2 of PROPERTY_QNAME. Copying this method for a new
        // element means changing the index, not just the method name.
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "i" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public java.lang.String getIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI,
                this::sizeOfIArray);
        }
    }

    /**
     * Gets (as xml) array of all "i" elements.
     *
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetIArray() {
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element.
     *
     * @return the size of the value array
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "i" element.
     *
     * @param iValueArray the array of values being assigned
     */
    @Override
    public void setIArray(final java.lang.String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The parameter is named iValueArray because the name i is already used for the int
            // index in the other methods.
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "i" element.
     *
     * @param i the index
     * @param iValue the new value being assigned
     */
    @Override
    public void setIArray(final int i, final java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) array of all "i" element.
     *
     * @param iValueArray the array of xml values being assigned
     */
    @Override
    public void xsetIArray(final org.apache.xmlbeans.XmlString[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "i" element.
     *
     * @param i the index
     * @param iValue the new xml value being assigned
     */
    @Override
    public void xsetIArray(final int i, final org.apache.xmlbeans.XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * Inserts the value as the ith "i" element.
     *
     * @param i the index
     * @param iValue the new value being assigned
     */
    @Override
    public void insertI(final int i, final java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            // As in insertB, the element is created and given its text under one lock.
            SimpleValue target =  (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element.
     *
     * @param iValue the new value being assigned
     */
    @Override
    public void addI(final java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element.
     *
     * @param i the int
     * @return the new value being inserted
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element.
     *
     * @return the new value being added
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element.
     *
     * @param i the int
     */
    @Override
    public void removeI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<java.lang.String> getUList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU,
                this::sizeOfUArray);
        }
    }

    /**
     * Gets array of all "u" elements.
     *
     * @return the value
     */
    @Override
    public java.lang.String[] getUArray() {
        // Reads the "u" elements, found at index 3 of PROPERTY_QNAME.
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "u" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public java.lang.String getUArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU,
                this::sizeOfUArray);
        }
    }

    /**
     * Gets (as xml) array of all "u" elements.
     *
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetUArray() {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "u" element.
     *
     * @return the size of the value array
     */
    @Override
    public int sizeOfUArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "u" element.
     *
     * @param uArray the array of values being assigned
     */
    @Override
    public void setUArray(final java.lang.String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "u" element.
     *
     * @param i the index
     * @param u the new value being assigned
     */
    @Override
    public void setUArray(final int i, final java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element.
     *
     * @param uArray the array of xml values being assigned
     */
    @Override
    public void xsetUArray(final org.apache.xmlbeans.XmlString[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "u" element.
     *
     * @param i the index
     * @param u the new xml value being assigned
     */
    @Override
    public void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element.
     *
     * @param i the index
     * @param u the new value being assigned
     */
    @Override
    public void insertU(final int i, final java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =  (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element.
     *
     * @param u the new value being assigned
     */
    @Override
    public void addU(final java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element.
     *
     * @param i the int
     * @return the new value being inserted
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element.
     *
     * @return the new value being added
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "u" element.
     *
     * @param i the int
     */
    @Override
    public void removeU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<java.lang.String> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt,
                this::sizeOfTtArray);
        }
    }

    /**
     * Gets array of all "tt" elements.
     *
     * @return the value
     */
    @Override
    public java.lang.String[] getTtArray() {
        // Reads the "tt" elements, found at index 4, the last entry of PROPERTY_QNAME.
        return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "tt" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public java.lang.String getTtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * A Java5 getter list.
     *
     * @return the value
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt,
                this::sizeOfTtArray);
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements.
     *
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetTtArray() {
        return xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element.
     *
     * @param i the index
     * @return the value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element.
     *
     * @return the size of the value array
     */
    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "tt" element.
     *
     * @param ttArray the array of values being assigned
     */
    @Override
    public void setTtArray(final java.lang.String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "tt" element.
     *
     * @param i the index
     * @param tt the new value being assigned
     */
    @Override
    public void setTtArray(final int i, final java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element.
     *
     * @param ttArray the array of xml values being assigned
     */
    @Override
    public void xsetTtArray(final org.apache.xmlbeans.XmlString[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "tt" element.
     *
     * @param i the index
     * @param tt the new xml value being assigned
     */
    @Override
    public void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element.
     *
     * @param i the index
     * @param tt the new value being assigned
     */
    @Override
    public void insertTt(final int i, final java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =  (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element.
     *
     * @param tt the new value being assigned
     */
    @Override
    public void addTt(final java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element.
     *
     * @param i the int
     * @return the new value being inserted
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element.
     *
     * @return the new value being added
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element.
     *
     * @param i the int
     */
    @Override
    public void removeTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removal shifts later "tt" elements down by one, so removing several by index
            // should go from the highest index down, as with the other element names.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
