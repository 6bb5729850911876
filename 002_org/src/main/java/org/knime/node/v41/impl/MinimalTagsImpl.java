package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.BrDocument.Br;
import org.knime.node.v41.MinimalTags;

/**
 * An XML MinimalTags(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class MinimalTagsImpl extends XmlComplexContentImpl implements MinimalTags {
    private static final long serialVersionUID = 1L;

    public MinimalTagsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is fixed: 0 is br, 1 is b, 2 is i, 3 is u and 4 is tt. Every accessor below
     * picks its element name by this position, so reordering or inserting an entry silently points
     * the accessors at other names.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://knime.org/node/v4.1", "br"), // NOSONAR
        new QName("http://knime.org/node/v4.1", "b"), // NOSONAR
        new QName("http://knime.org/node/v4.1", "i"), // NOSONAR
        new QName("http://knime.org/node/v4.1", "u"), // NOSONAR
        new QName("http://knime.org/node/v4.1", "tt")};

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<Br> getBrList() {
        // Every accessor that touches the store locks the same monitor, so threads reading and
        // editing these children take turns on it.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been cut off from its document.
            check_orphaned();
            // The list holds method references, not element values. Its reads, writes, inserts,
            // removes and size checks go through the accessors of this class, each of which takes
            // the lock again.
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                this::sizeOfBrArray);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public Br[] getBrArray() {
        // Unlike the indexed getter, this one takes no lock of its own and calls the shared array
        // helper directly. It yields a Br array, which is empty when there is no "br".
        return getXmlObjectArray(PROPERTY_QNAME[0], new Br[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public Br getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Br target = null;
            // Index i counts only "br" children and skips the other names, so in the child
            // sequence br, b, br the second br is index 1. A null result means there is no "br" at
            // that index.
            target = (Br)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An index with no matching child becomes an exception here, so this getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "br" children only. This count is the upper bound, exclusive, for the indexed
            // getters and setters.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(final Br[] brArray) {
        check_orphaned();
        // Only the "br" name is passed to the helper, so the array given here is the whole "br"
        // sequence. Other names are not passed.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final Br br) {
        // The short argument goes to the shared helper as it is. Index i counts "br" children
        // only, as in getBrArray(int).
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public Br insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Br target = null;
            // The new child takes position i among the "br" children, and later ones move back by
            // one. It starts empty and is returned so the caller can fill it.
            target = (Br)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            Br target = null;
            // The new child goes after the last existing "br" and starts empty.
            target = (Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later "br" moves down one index, so any index a caller still holds for those
            // children now points one place further on.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<String> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike xgetBList, this string view inserts through insertB, which stores a string.
            // The XML view inserts through insertNewB, which adds an empty XmlString.
            return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB,
                    this::sizeOfBArray);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public String[] getBArray() {
        // Yields one string per "b" child, read with getStringValue. The array is empty when there
        // is no "b".
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public String getBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same per-name indexing as for "br": i counts only "b" children.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "b" elements
     */
    @Override
    public List<XmlString> xgetBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Both views of "b" share removeB and sizeOfBArray, so they index the same children
            // and see each other's edits.
            return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB,
                    this::sizeOfBArray);
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     */
    @Override
    public XmlString[] xgetBArray() {
        // Returns the "b" children as XmlString objects instead of plain strings.
        return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public XmlString xgetBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null lookup means index i is beyond the "b" children.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(final String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "b" sequence is handed to the shared helper under the lock.
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(final int i, final String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing "b" can be overwritten. A missing index throws and does not append,
            // so use insertB or addB to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(final XmlString[]bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(final int i, final XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as setBArray(int, String), except the new content comes from an XmlString
            // through set.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(final int i, final String b) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i and every later "b" move back one place. The new child then
            // receives the string.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(final String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new "b" goes after the last existing one and then receives the string.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public XmlString insertNewB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds an empty "b" at i and hands it back. The string variant insertB sets a value
            // right away.
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public XmlString addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "b" indices shift down by one for both views of "b".
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<String> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the "b" accessors, but every "i" accessor uses PROPERTY_QNAME[2]. The
            // parameter i is the position, so values use the name iValue.
            return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI,
                    this::sizeOfIArray);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public String[] getIArray() {
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public String getIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "i" children. A null result means that index does not exist.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "i" elements
     */
    @Override
    public List<XmlString> xgetIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI,
                    this::sizeOfIArray);
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     */
    @Override
    public XmlString[] xgetIArray() {
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public XmlString xgetIArray(final int i) {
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
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(final String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(final int i, final String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing "i" child can be overwritten. A missing index throws.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) array of all "i" element
     */
    @Override
    public void xsetIArray(final XmlString[]iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(final int i, final XmlString iValue) {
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
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(final int i, final String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i and every later "i" move back one place before the value is stored.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(final String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public XmlString insertNewI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public XmlString addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "i" indices shift down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<String> getUList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the "b" accessors, but every "u" accessor uses PROPERTY_QNAME[3].
            return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU,
                    this::sizeOfUArray);
        }
    }

    /**
     * Gets array of all "u" elements
     */
    @Override
    public String[] getUArray() {
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public String getUArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "u" children. A null result means that index does not exist.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "u" elements
     */
    @Override
    public List<XmlString> xgetUList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU,
                    this::sizeOfUArray);
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     */
    @Override
    public XmlString[] xgetUArray() {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public XmlString xgetUArray(final int i) {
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
     * Returns number of "u" element
     */
    @Override
    public int sizeOfUArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(final String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(final int i, final String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing "u" child can be overwritten. A missing index throws.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element
     */
    @Override
    public void xsetUArray(final XmlString[]uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(final int i, final XmlString u) {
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
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(final int i, final String u) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i and every later "u" move back one place before the value is stored.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(final String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public XmlString insertNewU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public XmlString addNewU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "u" element
     */
    @Override
    public void removeU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "u" indices shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<String> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the "b" accessors, but every "tt" accessor uses PROPERTY_QNAME[4].
            return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt,
                    this::sizeOfTtArray);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public String[] getTtArray() {
        return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public String getTtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "tt" children. A null result means that index does not exist.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "tt" elements
     */
    @Override
    public List<XmlString> xgetTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt,
                    this::sizeOfTtArray);
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     */
    @Override
    public XmlString[] xgetTtArray() {
        return xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public XmlString xgetTtArray(final int i) {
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
     * Returns number of "tt" element
     */
    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(final String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(final int i, final String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing "tt" child can be overwritten. A missing index throws.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element
     */
    @Override
    public void xsetTtArray(final XmlString[]ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(final int i, final XmlString tt) {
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
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(final int i, final String tt) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i and every later "tt" move back one place before the value is
            // stored.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(final String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public XmlString insertNewTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public XmlString addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "tt" indices shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

}
