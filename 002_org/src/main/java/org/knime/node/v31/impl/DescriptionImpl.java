/*
 * Implements the Description content model as a view over an XMLBeans store: no element data is
 * kept in fields, and each getter, setter, inserter and remover turns a call into a store
 * operation keyed by one of the QName constants for br, b, i, u, tt, ul, ol, a, sup or sub. Each
 * of those ten element names gets the same family of methods: indexed get and set, count, insert,
 * append, remove, whole-array get and set, and a live List view built on the indexed methods. The
 * names b, i, u, tt, sup and sub have String accessors plus x-prefixed XmlString accessors over
 * the same elements, while br, ul, ol and a work with their own element types. Indices count only
 * elements of one name, in the order the store holds them. Most methods lock monitor() and call
 * check_orphaned() before touching get_store().
 */
package org.knime.node.v31.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.ADocument;
import org.knime.node.v31.BrDocument;
import org.knime.node.v31.Description;
import org.knime.node.v31.OlDocument;
import org.knime.node.v31.UlDocument;

/**
 * An XML description(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class DescriptionImpl extends XmlComplexContentImpl implements Description {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class and keeps nothing else, since all element content is
     * reached through get_store() on each call.
     */
    public DescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name below uses the same namespace URI; each QName is the key that selects which
     * children a store call counts, finds, inserts or removes, so changing either part redirects
     * all matching accessors to a different set of children.
     */
    private static final QName BR_QNAME = new QName("http://knime.org/node/v3.1", "br");

    /**
     * The b, i, u, tt, sup and sub names are read and written as XmlString values, so their
     * accessors come in two forms: String-valued ones that convert to and from text and x-prefixed
     * ones that hand out the XmlString nodes themselves.
     */
    private static final QName B_QNAME = new QName("http://knime.org/node/v3.1", "b");

    private static final QName I_QNAME = new QName("http://knime.org/node/v3.1", "i");

    private static final QName U_QNAME = new QName("http://knime.org/node/v3.1", "u");

    private static final QName TT_QNAME = new QName("http://knime.org/node/v3.1", "tt");

    /**
     * Like br, the ul, ol and a names are accessed through their own element types, so they have
     * no String or x-prefixed variants.
     */
    private static final QName UL_QNAME = new QName("http://knime.org/node/v3.1", "ul");

    private static final QName OL_QNAME = new QName("http://knime.org/node/v3.1", "ol");

    private static final QName A_QNAME = new QName("http://knime.org/node/v3.1", "a");

    private static final QName SUP_QNAME = new QName("http://knime.org/node/v3.1", "sup");

    private static final QName SUB_QNAME = new QName("http://knime.org/node/v3.1", "sub");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrDocument.Br> getBrList() {
        // Live view with no storage of its own: every method forwards to the indexed br accessors,
        // so it reflects the store at the moment of each call. AbstractList builds add(E),
        // iterator(), contains() and the rest on these five methods; add(o) becomes add(size(),
        // o), which appends through insertNewBr. Because modCount is never changed, iterators do
        // not detect changes made while iterating.
        final class BrList extends AbstractList<BrDocument.Br> {
            @Override
            public BrDocument.Br get(int i) {
                return getBrArray(i);
            }

            @Override
            public BrDocument.Br set(int i, BrDocument.Br o) {
                // The old element is fetched before setBrArray runs; an index outside 0 to
                // size()-1 makes getBrArray throw IndexOutOfBoundsException, so nothing is written
                // in that case.
                BrDocument.Br old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrDocument.Br o) {
                // A new empty br is inserted at position i and set(o) is then called on it, so the
                // element placed in the document is the newly inserted node, not o.
                insertNewBr(i).set(o);
            }

            @Override
            public BrDocument.Br remove(int i) {
                // Reading first gives the caller the removed element and makes a bad index fail in
                // getBrArray before removeBr is reached.
                BrDocument.Br old = getBrArray(i);
                removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call rather than cached, so it tracks
                // inserts and removes made through any path.
                return sizeOfBrArray();
            }
        }

        // check_orphaned rejects an object that is no longer attached to a store before a view is
        // handed out; the view holds no lock of its own, and its set and remove run as two
        // separately locked calls, so another thread can change the elements between the read and
        // the write.
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public BrDocument.Br[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every br node in store order into a temporary list and copies the
            // references into an exactly sized array; the result is a snapshot, so elements added
            // or removed later do not appear in it, and with no br children it is empty rather
            // than null.
            List<BrDocument.Br> targetList = new ArrayList<BrDocument.Br>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrDocument.Br getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The index counts only br children: with children b, br, ul, br, index 1 returns the
            // second br, which is the fourth child overall. The store answers null when no such br
            // exists, and that null is turned into IndexOutOfBoundsException.
            target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, i);
            if (target == null) {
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
            // Counts only children named br; other names in the description do not contribute.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrDocument.Br[] brArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole br sequence with the array's entries in array
        // order; check_orphaned runs first so a detached object fails before any change.
        arraySetterHelper(brArray, BR_QNAME);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br) {
        // Replaces the br at index i through the base class helper, which receives the value, the
        // element name, the index and a fixed mode flag.
        generatedSetterHelperImpl(br, BR_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The new br goes in front of the current ith br, so existing br elements at i and
            // after move up one position; inserting at 0 into [x, y] gives [new, x, y].
            target = (BrDocument.Br) get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends after the last existing br, so the new element's index equals the count
            // before the call; the returned node is empty and is filled by the caller.
            target = (BrDocument.Br) get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br elements shift down one index after removal, so removing by increasing
            // index in a forward loop skips every other element.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<String> getBList() {
        // Text view of the b children: get, set, add and remove go through the String accessors,
        // so values are converted to and from element text on each call and changes write straight
        // into the document.
        final class BList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getBArray(i);
            }

            @Override
            public String set(int i, String o) {
                // old is a String captured before setBArray overwrites the text, so it keeps the
                // previous value; a bad index throws from getBArray before any write.
                String old = getBArray(i);
                setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertB creates the element at i and sets its text in one locked call;
                // AbstractList's add(o) reaches here with i equal to size(), which appends.
                insertB(i, o);
            }

            @Override
            public String remove(int i) {
                // The old text is read first so it can be returned and so an out-of-range index
                // throws before removeB runs.
                String old = getBArray(i);
                removeB(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // A detached object is rejected when the view is created; each later list call checks
            // again through the accessor it uses.
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(B_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as its string value, so for b children with text x and y the
            // result is {x, y}, and with no b children it is a zero-length array; editing the
            // returned array does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public String getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only b children are counted for i; a missing element comes back as null from the
            // store and is reported as IndexOutOfBoundsException rather than as null text.
            target = (SimpleValue) get_store().find_element_user(B_QNAME, i);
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
        // Same shape as the String view but hands out the XmlString nodes, so callers get the
        // element objects and can change their values in place.
        final class BList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetBArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetBArray(i);
                xsetBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // insertNewB makes an empty b at i and set copies o's value into it, so o itself
                // is not attached to the document.
                insertNewB(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                // Reads the node before removeB runs so it can be returned, and so a bad index
                // fails before anything is removed.
                XmlString old = xgetBArray(i);
                removeB(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike getBArray, the nodes are returned as they are, without conversion to text;
            // the array is sized to the match count, so no b children yields an empty array.
            get_store().find_all_element_users(B_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public XmlString xgetBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getBArray(int) but returns the node; the null check is what turns an
            // out-of-range index into IndexOutOfBoundsException.
            target = (XmlString) get_store().find_element_user(B_QNAME, i);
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
            // This count sizes both b list views, so the String view and the XmlString view report
            // the same length.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all b children with one element per array entry, in array order, as a
            // whole-sequence update inside one lock.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME, i);
            // setBArray only overwrites an existing element and never creates one, so an index
            // equal to the current count throws here; growing the sequence needs addB or insertB.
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
    public void xsetBArray(XmlString[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString overload takes the same route as the String one, so both whole-array
            // setters leave the b sequence matching the given array.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at i stays in place and receives a copy of b's value; b itself is
            // not inserted.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, String b) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the b at i, shifting later b elements up one index, then writes the text;
            // both steps run under the same lock so no other locked call sees the empty element in
            // between.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(B_QNAME, i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last b and sets its text; the new element's index is the count
            // before the call.
            target = (SimpleValue) get_store().add_element_user(B_QNAME);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public XmlString insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty node so the caller can fill it; the XmlString list's add relies on
            // this followed by set.
            target = (XmlString) get_store().insert_element_user(B_QNAME, i);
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
            // Empty node appended at the end of the b sequence; addB does the same and also writes
            // text.
            target = (XmlString) get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later b down by one; with [x, y, z], removing 0 leaves
            // y at index 0.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<String> getIList() {
        // Text view of the i children built on getIArray, setIArray, insertI, removeI and
        // sizeOfIArray; the int parameter named i in each method is a position and is unrelated to
        // the element name i.
        final class IList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getIArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Captures the previous text before the write, so the return value is the replaced
                // string, not the new one.
                String old = getIArray(i);
                setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertI(i, o);
            }

            @Override
            public String remove(int i) {
                // A bad index throws in getIArray, so removeI is not reached with it.
                String old = getIArray(i);
                removeI(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfIArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(I_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each i node to text in store order; three i children yield an array of
            // length three whose element 0 is the first of them.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public String getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means fewer than i+1 i children exist; with two i children,
            // index 2 throws IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(I_QNAME, i);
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
        // XmlString view of the i children; set and remove return the node objects read before the
        // change.
        final class IList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetIArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetIArray(i);
                xsetIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Inserts an empty node at i and copies o's value into it, so the list gains a new
                // node while o stays separate.
                insertNewI(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetIArray(i);
                removeI(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfIArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the XmlString nodes as found; the array is fixed at call time even though
            // the nodes in it belong to the document.
            get_store().find_all_element_users(I_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public XmlString xgetIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Position counts only i children; other children such as b or br do not shift it.
            target = (XmlString) get_store().find_element_user(I_QNAME, i);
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
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every i child with the array's entries in order.
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(I_QNAME, i);
            // No element is created for a missing index; writing past the end throws, and addI or
            // insertI must be used to grow the sequence.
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
    public void xsetIArray(XmlString[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue's value into the node found at i; iValue itself is not added to the
            // document.
            target.set(iValue);
        }
    }

    /**
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(int i, String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            // Insert then write text, both under the monitor; an insert at i pushes the former ith
            // i element to i+1.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(I_QNAME, i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last i child; if there were none, the new one has index 0.
            target = (SimpleValue) get_store().add_element_user(I_QNAME);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public XmlString insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(I_QNAME, i);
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
            target = (XmlString) get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later i children down by one position, so sizeOfIArray drops by one.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<String> getUList() {
        // Live String view of the u children; each call reaches the store, so two views obtained
        // at different times show the same current content.
        final class UList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getUArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Previous text is read before setUArray writes the new one; an invalid index
                // stops at the read.
                String old = getUArray(i);
                setUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertU(i, o);
            }

            @Override
            public String remove(int i) {
                String old = getUArray(i);
                removeU(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UList();
        }
    }

    /**
     * Gets array of all "u" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getUArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(U_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Builds the text array in store order; the returned array is not tied to the
            // document, so later edits to either side do not affect the other.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public String getUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by u name and position; null from the store, meaning no u at that
            // index, becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(U_QNAME, i);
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
        // Node view over u: get hands out the XmlString itself, so changes made through it land in
        // the document directly.
        final class UList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetUArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetUArray(i);
                xsetUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Adds a fresh empty u at i and copies o's value into it.
                insertNewU(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetUArray(i);
                removeU(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UList();
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetUArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects u nodes without conversion; the array length equals sizeOfUArray at the
            // moment of the call.
            get_store().find_all_element_users(U_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public XmlString xgetUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(U_QNAME, i);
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
            return get_store().count_elements(U_QNAME);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for u, ordered as in uArray.
            arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U_QNAME, i);
            // Only existing u elements can be set; with two u children, index 2 throws instead of
            // appending.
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
    public void xsetUArray(XmlString[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the node's value with a copy of u; the node found at i stays the one in
            // the document.
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(int i, String u) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a u at i, pushing later u children up, then sets its text in the same locked
            // call.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(U_QNAME, i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a u after the current last one and writes its text.
            target = (SimpleValue) get_store().add_element_user(U_QNAME);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public XmlString insertNewU(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(U_QNAME, i);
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
            // The appended u starts empty; the caller sets its value through the returned node.
            target = (XmlString) get_store().add_element_user(U_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "u" element
     */
    @Override
    public void removeU(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the u at i; later u children close the gap.
            get_store().remove_element(U_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<String> getTtList() {
        // String view of the tt children; add(o) from AbstractList lands in insertTt with i equal
        // to the current size, so it appends.
        final class TtList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getTtArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Reading before writing lets the method return the replaced text.
                String old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertTt(i, o);
            }

            @Override
            public String remove(int i) {
                // Fetches first so the removed text can be returned and a bad index fails before
                // removeTt.
                String old = getTtArray(i);
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTtArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(TT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // One string per tt child, in store order; an empty result means there are no tt
            // children.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public String getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position counts tt children only; a null lookup, meaning no tt at that index, is
            // reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(TT_QNAME, i);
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
        // Node view over tt; unlike the String view, get and set exchange XmlString objects and
        // add copies o into a freshly inserted node.
        final class TtList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetTtArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetTtArray(i);
                xsetTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                insertNewTt(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetTtArray(i);
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTtArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Snapshot of the tt nodes at call time; nodes added afterwards are not in it.
            get_store().find_all_element_users(TT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public XmlString xgetTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TT_QNAME, i);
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
            // Both tt views take their size from this count.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TT_QNAME, i);
            // setTtArray fails for an index at or beyond the tt count instead of creating an
            // element.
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
    public void xsetTtArray(XmlString[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of tt is copied into the node at i, which keeps its place in the document.
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(int i, String tt) {
        synchronized (monitor()) {
            check_orphaned();
            // The inserted tt takes position i and the earlier occupant of i moves to i+1 before
            // the text is set.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TT_QNAME, i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending sets the new tt's text right away, whereas addNewTt leaves it empty for
            // the caller.
            target = (SimpleValue) get_store().add_element_user(TT_QNAME);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public XmlString insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TT_QNAME, i);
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
            target = (XmlString) get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the tt formerly at i+1, if any, becomes the tt at i.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlDocument.Ul> getUlList() {
        // Live view over the ul children as UlDocument.Ul objects, with no String form; each
        // method calls the indexed ul accessors.
        final class UlList extends AbstractList<UlDocument.Ul> {
            @Override
            public UlDocument.Ul get(int i) {
                return getUlArray(i);
            }

            @Override
            public UlDocument.Ul set(int i, UlDocument.Ul o) {
                // The element at i is read before setUlArray is called, and an invalid index
                // throws from getUlArray first.
                UlDocument.Ul old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UlDocument.Ul o) {
                // A new empty ul is inserted at i and set(o) is called on it, so the node in the
                // document is the inserted one rather than o.
                insertNewUl(i).set(o);
            }

            @Override
            public UlDocument.Ul remove(int i) {
                // Returns the element read before removeUl, which also makes a bad index fail
                // before removal.
                UlDocument.Ul old = getUlArray(i);
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUlArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UlList();
        }
    }

    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public UlDocument.Ul[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of ul nodes in store order; zero-length when there are none.
            List<UlDocument.Ul> targetList = new ArrayList<UlDocument.Ul>();
            get_store().find_all_element_users(UL_QNAME, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlDocument.Ul getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // With children br, ul, ol, ul, index 1 gives the second ul; an index with no ul
            // behind it gets null from the store and throws.
            target = (UlDocument.Ul) get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlDocument.Ul[] ulArray) {
        check_orphaned();
        // Whole-sequence replacement for ul after the orphan check; the array's order becomes the
        // ul order.
        arraySetterHelper(ulArray, UL_QNAME);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlDocument.Ul ul) {
        // Replaces the ul at index i through the base class helper, passing the same fixed mode
        // flag as the br, ol and a indexed setters.
        generatedSetterHelperImpl(ul, UL_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlDocument.Ul insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // The new empty ul goes before the current ith ul, which moves to i+1.
            target = (UlDocument.Ul) get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // The appended ul gets the index that sizeOfUlArray() returned before the call.
            target = (UlDocument.Ul) get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ul elements move down one index.
            get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlDocument.Ol> getOlList() {
        // Same forwarding view as for ul, over the ol children; size, get and the mutators reach
        // the store on every call.
        final class OlList extends AbstractList<OlDocument.Ol> {
            @Override
            public OlDocument.Ol get(int i) {
                return getOlArray(i);
            }

            @Override
            public OlDocument.Ol set(int i, OlDocument.Ol o) {
                OlDocument.Ol old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OlDocument.Ol o) {
                // A fresh empty ol is inserted at i and set(o) is called on it, so the caller's o
                // is not itself placed in the document.
                insertNewOl(i).set(o);
            }

            @Override
            public OlDocument.Ol remove(int i) {
                OlDocument.Ol old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOlArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OlList();
        }
    }

    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OlDocument.Ol[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OlDocument.Ol> targetList = new ArrayList<OlDocument.Ol>();
            // Collects the ol nodes into an exactly sized array; the array is fixed, while the
            // nodes it holds are those found in the store.
            get_store().find_all_element_users(OL_QNAME, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlDocument.Ol getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // ol positions ignore other element names; a missing ol becomes
            // IndexOutOfBoundsException.
            target = (OlDocument.Ol) get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlDocument.Ol[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, OL_QNAME);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlDocument.Ol ol) {
        // Indexed replacement goes through the base class helper rather than a find_element_user
        // lookup, unlike the text setters.
        generatedSetterHelperImpl(ol, OL_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlDocument.Ol insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Inserting at i shifts ol elements i and later up by one.
            target = (OlDocument.Ol) get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().add_element_user(OL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ol at i; sizeOfOlArray falls by one.
            get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<ADocument.A> getAList() {
        // Forwarding view over the a children; add(o) from AbstractList inserts at size() through
        // insertNewA and then calls set(o) on the new node.
        final class AList extends AbstractList<ADocument.A> {
            @Override
            public ADocument.A get(int i) {
                return getAArray(i);
            }

            @Override
            public ADocument.A set(int i, ADocument.A o) {
                // The old element is read first so it can be returned and so a bad index throws
                // before setAArray.
                ADocument.A old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ADocument.A o) {
                insertNewA(i).set(o);
            }

            @Override
            public ADocument.A remove(int i) {
                ADocument.A old = getAArray(i);
                removeA(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array of the current a nodes in store order; it does not follow later changes.
            List<ADocument.A> targetList = new ArrayList<ADocument.A>();
            get_store().find_all_element_users(A_QNAME, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public ADocument.A getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Looks up the ith a only; with a single a child, index 0 succeeds and index 1 throws.
            target = (ADocument.A) get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(ADocument.A[] aArray) {
        check_orphaned();
        // All a children are replaced by the array's entries after the orphan check.
        arraySetterHelper(aArray, A_QNAME);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, ADocument.A a) {
        generatedSetterHelperImpl(a, A_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Empty a inserted at i; the former ith a and later ones move up one position.
            target = (ADocument.A) get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a elements shift down after this removal.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<String> getSupList() {
        // Text view over the sup children, backed by the String accessors for sup.
        final class SupList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getSupArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The return value is the text before the change; an index past the end throws
                // while reading it.
                String old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertSup(i, o);
            }

            @Override
            public String remove(int i) {
                String old = getSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each sup node is read as text; the array has one entry per sup, in store order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public String getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no sup at index i and is reported as IndexOutOfBoundsException;
            // otherwise the element's text is returned.
            target = (SimpleValue) get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sup" elements
     */
    @Override
    public List<XmlString> xgetSupList() {
        // Node view over sup: elements come back as XmlString objects rather than text.
        final class SupList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetSupArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetSupArray(i);
                xsetSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Inserts an empty sup at i and copies o's value into it.
                insertNewSup(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets (as xml) array of all "sup" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public XmlString xgetSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole sup sequence from supArray inside one lock.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, String sup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUP_QNAME, i);
            // Only an existing sup can be changed here; there is no implicit append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) array of all "sup" element
     */
    @Override
    public void xsetSupArray(XmlString[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, XmlString sup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts the value as the ith "sup" element
     */
    @Override
    public void insertSup(int i, String sup) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the sup at i and writes its text in one locked step.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SUP_QNAME, i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(String sup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a sup and writes its text; its index is the previous count.
            target = (SimpleValue) get_store().add_element_user(SUP_QNAME);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public XmlString insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public XmlString addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<String> getSubList() {
        // Text view over the sub children; every call forwards to the sub accessors and so to the
        // store.
        final class SubList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getSubArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The previous text is returned, captured before setSubArray writes.
                String old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertSub(i, o);
            }

            @Override
            public String remove(int i) {
                // Reading the sub before removal supplies the return value and catches a bad index
                // early.
                String old = getSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // One string per sub node; with no sub children the loop does not run and an empty
            // array is returned.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public String getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts sub children only; a null result becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sub" elements
     */
    @Override
    public List<XmlString> xgetSubList() {
        // XmlString view over sub, parallel to the String view and sharing its size through
        // sizeOfSubArray.
        final class SubList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetSubArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetSubArray(i);
                xsetSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // The new empty sub at i receives a copy of o's value.
                insertNewSub(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects sub nodes unchanged into a snapshot array.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public XmlString xgetSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, String sub) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUB_QNAME, i);
            // Writing past the last sub throws; addSub or insertSub grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) array of all "sub" element
     */
    @Override
    public void xsetSubArray(XmlString[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, XmlString sub) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's value into the node at i, leaving the node itself in place.
            target.set(sub);
        }
    }

    /**
     * Inserts the value as the ith "sub" element
     */
    @Override
    public void insertSub(int i, String sub) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i, shifting later sub elements up, then sets the text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SUB_QNAME, i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(String sub) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last sub and writes its text.
            target = (SimpleValue) get_store().add_element_user(SUB_QNAME);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public XmlString insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public XmlString addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty appended sub for the caller to fill.
            target = (XmlString) get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sub elements move down one index after removal.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
}
