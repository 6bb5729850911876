/*
 * Gives typed, index-based read and write access to the child elements of an extendedDescription
 * XML value in the v3.6 node namespace, working directly on the XMLBeans store that this object is
 * attached to. Each child name (br, b, i, u, tt, ul, ol, a, sup, sub, p, hr, pre) has its own
 * QName constant. Every accessor for a name counts, finds, inserts or removes only elements with
 * that QName, so indexes are kept per name even when different names are interleaved in the
 * content. Text-only children are offered both as Java strings and as XmlString objects that stay
 * bound to the document. br, ul, ol, a and p are offered as their own XmlObject types. The List
 * views hold no data of their own; each call goes back through the indexed accessors, most of
 * which lock monitor() and call check_orphaned() before touching get_store().
 */
package org.knime.node.v36.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.ADocument;
import org.knime.node.v36.BrDocument;
import org.knime.node.v36.ExtendedDescription;
import org.knime.node.v36.OlDocument;
import org.knime.node.v36.PDocument;
import org.knime.node.v36.UlDocument;

/**
 * An XML extendedDescription(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionImpl extends XmlComplexContentImpl implements ExtendedDescription {
    /**
     * Fixes the serialization version id, so Java serialization does not derive one from the class
     * shape; any change to the serialized form has to be matched here by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl, which keeps it as this value's type;
     * this class adds no instance state, so all content lives in the store reached through
     * get_store().
     */
    public ExtendedDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All thirteen QNames share one namespace URI, so a child matches only when both its namespace
     * and its local name agree; an element with one of these local names but no namespace, or
     * another namespace, is never counted, returned or removed by any accessor here.
     */
    private static final javax.xml.namespace.QName BR = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "br");
    private static final javax.xml.namespace.QName B = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "b");
    private static final javax.xml.namespace.QName I = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "i");
    private static final javax.xml.namespace.QName U = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "u");
    private static final javax.xml.namespace.QName TT = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "tt");
    private static final javax.xml.namespace.QName UL = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "ul");
    private static final javax.xml.namespace.QName OL = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "ol");

    /**
     * Each constant is the only key its element group uses with the store, so changing a local
     * name here redirects every get, count, insert, set and remove of that group together.
     */
    private static final javax.xml.namespace.QName A = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "a");
    private static final javax.xml.namespace.QName SUP = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "sup");
    private static final javax.xml.namespace.QName SUB = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "sub");

    /**
     * p is handled as a structured PDocument.P object, while hr and pre further down are read and
     * written as plain text values through SimpleValue and XmlString.
     */
    private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "p");
    private static final javax.xml.namespace.QName HR = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "hr");
    private static final javax.xml.namespace.QName PRE = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "pre");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrDocument.Br> getBrList() {
        // The local class keeps no fields of its own, only the implicit link to this instance, so
        // it is a live view: size() is read again from the store on every call, and AbstractList's
        // iterator, built on get and size, sees the br children as they are at that moment rather
        // than a copy taken when getBrList ran.
        final class BrList extends AbstractList<BrDocument.Br> {
            @Override
            public BrDocument.Br get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getBrArray(int), since the store returns null for a missing position.
                return getBrArray(i);
            }

            @Override
            public BrDocument.Br set(int i, BrDocument.Br o) {
                // The current element is read before the write, because after setBrArray(i, o) the
                // slot holds the new content and the previous value could no longer be returned as
                // List.set requires.
                BrDocument.Br old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrDocument.Br o) {
                // insertNewBr creates an empty br at position i, and set(o) then copies o's
                // content into it, so the list ends up holding the new element rather than o
                // itself; AbstractList.add(o) arrives here as add(size(), o).
                insertNewBr(i).set(o);
            }

            @Override
            public BrDocument.Br remove(int i) {
                // The element is fetched first because removeBr(i) shifts the later br children
                // down; with three br, remove(1) returns the former second one and the former
                // third becomes index 1.
                BrDocument.Br old = getBrArray(i);
                removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Counts only br children, so elements of the other twelve names in the same
                // content never change the size this view reports.
                return sizeOfBrArray();
            }

        }

        // The attachment check runs once when the view is created; every later call on the view is
        // checked again through the accessor it delegates to.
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
        // Returns a fixed-length snapshot array: its length is the br count at call time and does
        // not follow later inserts or removals, though each entry is the br object itself, not a
        // copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
            // find_all_element_users appends every br child to targetList in document order,
            // skipping children of other names.
            get_store().find_all_element_users(BR, targetList);
            // The result array is sized to the exact count before toArray fills it, so with no br
            // children the method returns an empty array, not null.
            org.knime.node.v36.BrDocument.Br[] result = new org.knime.node.v36.BrDocument.Br[targetList.size()];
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
            // find_element_user counts only br children, so index 0 is the first br even when, for
            // example, a p and a b come before it in the content.
            target = (org.knime.node.v36.BrDocument.Br) get_store().find_element_user(BR, i);
            if (target == null) {
                // A null result means fewer than i + 1 br children exist; with two br, index 2
                // lands here and throws instead of returning null.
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
            // The count covers br children only; the List view's size() and its bounds checks both
            // depend on this number.
            return get_store().count_elements(BR);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrDocument.Br[] brArray) {
        // arraySetterHelper rewrites the br children to follow the array: after the call the
        // number of br children equals brArray.length, so an empty array removes all of them and
        // the contents come from the array entries in order.
        check_orphaned();
        arraySetterHelper(brArray, BR);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br) {
        // Locating the ith br and copying br's content into it are both left to the base-class
        // helper, which receives the value, the QName and the index.
        generatedSetterHelperImpl(br, BR, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The new empty br goes in before the current ith br, so later br indexes move up by
            // one; with br at 0 and 1, insertNewBr(1) makes the new element index 1 and the old
            // second one index 2.
            target = (org.knime.node.v36.BrDocument.Br) get_store().insert_element_user(BR, i);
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
            // The returned br is empty and attached to the document, so callers fill it in place
            // instead of building a separate object and copying it in.
            target = (org.knime.node.v36.BrDocument.Br) get_store().add_element_user(BR);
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
            // Removes only the ith br; later br children shift down one index, and children of
            // other names keep their positions.
            get_store().remove_element(BR, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<java.lang.String> getBList() {
        // This view carries the text of each b element as a Java String; a returned String is a
        // separate value, so changing content has to go through set, add or remove on the list.
        final class BList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Reads the text of the ith b; an index past the end throws
                // IndexOutOfBoundsException from getBArray(int).
                return getBArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // The old text is a String taken before setBArray overwrites the element, so it
                // keeps the previous value after the write.
                String old = getBArray(i);
                setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Unlike the object lists, adding a string goes through insertB, which creates the
                // b element and writes its text within one accessor call.
                insertB(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // The text is captured before removeB(i), which shifts the later b children down;
                // with b texts x, y, z, remove(0) returns "x" and leaves y, z at indexes 0 and 1.
                String old = getBArray(i);
                removeB(i);
                return old;
            }

            @Override
            public int size() {
                // Shares the count with the XmlString view from xgetBList, so both views always
                // report the same size for the same content.
                return sizeOfBArray();
            }

        }

        // The attachment check happens as the view is made; each list operation later checks again
        // through getBArray, setBArray, insertB or removeB.
        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getBArray() {
        // Builds a String[] snapshot: later edits to the b children do not change the returned
        // array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The store hands back the b children as XmlString objects in document order; they are
            // converted to text right below.
            get_store().find_all_element_users(B, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read through SimpleValue.getStringValue, so for content with b
                // children holding x and then y the result is {"x", "y"}.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public java.lang.String getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue only to read its text; a missing position
            // yields null and is handled just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(B, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element; the element object itself is not handed out by this
            // overload.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "b" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList() {
        // Same positions as getBList, but each entry is the XmlString bound to the document, so
        // setting a value on a returned entry changes the XML directly.
        final class BList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Returns the bound XmlString for position i, or throws IndexOutOfBoundsException
                // when there are not that many b children.
                return xgetBArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The returned old entry is the element object itself, read before xsetBArray
                // copies the new value into that same slot.
                org.apache.xmlbeans.XmlString old = xgetBArray(i);
                xsetBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // insertNewB makes an empty b at position i and set(o) copies o's value into it,
                // so o itself is not linked into the document.
                insertNewB(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Read before removeB(i) because the removal shifts the following b children down
                // to fill position i.
                org.apache.xmlbeans.XmlString old = xgetBArray(i);
                removeB(i);
                return old;
            }

            @Override
            public int size() {
                // Counts b children only; other names interleaved with them do not affect it.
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
    public org.apache.xmlbeans.XmlString[] xgetBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the b children as XmlString objects in document order, without reading
            // their text.
            get_store().find_all_element_users(B, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the references into the sized array, so the array is a fixed snapshot
            // of which b elements existed, while each element in it stays bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBArray(int), the element object is returned, so callers can read it as XML
            // or change its value in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(B, i);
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
            // Both the string view and the XmlString view take their size from this count, so they
            // always agree.
            return get_store().count_elements(B);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(java.lang.String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the text content of the b children so their number equals bArray.length; an
            // empty array removes every b, and extra array entries add b elements at the end of
            // the b group.
            arraySetterHelper(bArray, B);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the write run under the same lock, so the index is not shifted by
            // another locked accessor between finding the element and setting its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(B, i);
            if (target == null) {
                // An index past the last b throws instead of creating a new element; with one b
                // child, setBArray(1, "x") fails here, and insertB or addB must be used to grow
                // the group.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element in place; its position among the b
            // children stays the same.
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setBArray(String[]), but each b takes its value from the
            // corresponding XmlString entry rather than from a Java string.
            arraySetterHelper(bArray, B);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing ith b is located first; no new element is created when the index is out
            // of range.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(B, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies b's value into the existing element, so the argument object stays
            // separate from the document after the call.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting and writing the text happen within one lock, so no other locked accessor
            // can observe the new b while it is still empty.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(B, i);
            // insertB(i, ...) places the new b before the current ith b; with texts x, z,
            // insertB(1, "y") yields x, y, z.
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user puts the new b after the last existing b, and its text is written
            // before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(B);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new b is returned empty; until a value is set on it, it adds a b element with no
            // text to the content.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(B, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty b after the last b and hands back the bound XmlString for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(B);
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
            // Removes the ith b only; the b children that follow shift down one index.
            get_store().remove_element(B, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<java.lang.String> getIList() {
        // Live String view over the i children: no values are cached, so each get, set, add and
        // remove reads or changes the store immediately.
        final class IList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Index i here is the position among i elements only; content such as b, i, b, i
                // gives the second i index 1.
                return getIArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // The previous text is captured as a String before setIArray overwrites it, so it
                // survives the change.
                String old = getIArray(i);
                setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertI, which creates the element and writes its text in one call.
                insertI(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Text is read first because removeI(i) makes the following i element take over
                // position i.
                String old = getIArray(i);
                removeI(i);
                return old;
            }

            @Override
            public int size() {
                // Count of i children, also used by the XmlString view.
                return sizeOfIArray();
            }

        }

        // The view is created only after the attachment check; later calls repeat the check
        // through the accessors they use.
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
    public java.lang.String[] getIArray() {
        // Returns a String[] snapshot of the i children's texts; the array does not track later
        // edits.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(I, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child's text is read through SimpleValue, so i children holding "a" and "b"
                // give {"a", "b"} in document order.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public java.lang.String getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i + 1 elements named i exist, which
            // is turned into an exception just below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(I, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text is returned; use xgetIArray(int) to get the element object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "i" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() {
        // XmlString view of the i children; each entry is the element bound to the document, so
        // value changes on an entry write into the XML.
        final class IList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetIArray(int), which throws IndexOutOfBoundsException for a
                // missing position.
                return xgetIArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the bound element object, read before xsetIArray copies the new
                // value into that slot.
                org.apache.xmlbeans.XmlString old = xgetIArray(i);
                xsetIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // An empty i element is inserted at position i and o's value is copied into it; o
                // stays unattached.
                insertNewI(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Captured before removeI(i), after which position i holds the next i element, if
                // any.
                org.apache.xmlbeans.XmlString old = xgetIArray(i);
                removeI(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as the String view, so both report identical sizes.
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
    public org.apache.xmlbeans.XmlString[] xgetIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Every i child is collected in document order as an XmlString.
            get_store().find_all_element_users(I, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is a fixed-length snapshot of the elements; each entry remains the bound
            // element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only elements with the i QName are counted when locating position i.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(I, i);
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
            // Counts i children; interleaved elements of other names are not included.
            return get_store().count_elements(I);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(java.lang.String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // iValueArray's length becomes the new number of i children; with an empty array all
            // of them are removed.
            arraySetterHelper(iValueArray, I);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and writing happen under one lock so the target does not move between the
            // two steps.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(I, i);
            if (target == null) {
                // Out-of-range indexes throw instead of appending; growing the group needs insertI
                // or addI.
                throw new IndexOutOfBoundsException();
            }
            // iValue is the text; i is the position, so the existing ith element gets iValue as
            // its content.
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) array of all "i" element
     */
    @Override
    public void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the i children by the XmlString values, one element per array entry, in
            // array order.
            arraySetterHelper(iValueArray, I);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing element is located; a missing index is an error rather than an
            // insertion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(I, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of iValue is copied into the element, so later changes to iValue do not
            // reach the document.
            target.set(iValue);
        }
    }

    /**
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(int i, java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            // The new i element is placed before the current ith one and gets its text before the
            // lock is released; with texts p, r, insertI(1, "q") yields p, q, r.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(I, i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last i child and writes the text within the same lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(I);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty i element already in the document at position i; later i indexes
            // move up by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(I, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty i element for the caller to fill in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(I);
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
            // Removes the ith i element; following i elements shift down.
            get_store().remove_element(I, i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public java.util.List<java.lang.String> getUList() {
        // Live String view over the u children; reads and writes always go straight through to the
        // store.
        final class UList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // An index beyond the u count throws IndexOutOfBoundsException from
                // getUArray(int).
                return getUArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // Captures the previous text before setUArray changes the element.
                String old = getUArray(i);
                setUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Routes through insertU so the new u is created and given its text in a single
                // accessor call.
                insertU(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Read first; removeU(i) then shifts the later u children down, so with u texts a,
                // b, remove(0) returns "a" and "b" becomes index 0.
                String old = getUArray(i);
                removeU(i);
                return old;
            }

            @Override
            public int size() {
                // Count of u children, shared with the XmlString view.
                return sizeOfUArray();
            }

        }

        // Attachment is checked at creation and again on each delegated call.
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
    public java.lang.String[] getUArray() {
        // Snapshot of u texts in document order; later edits do not change the returned array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(U, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Text is read via SimpleValue for each collected XmlString.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public java.lang.String getUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only u children; a null result means the index is past the last
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(U, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text, not the element object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "u" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() {
        // XmlString view of u children; entries are the document's own elements, so setting their
        // value edits the XML.
        final class UList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetUArray(int), throwing on a missing position.
                return xgetUArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the element object read before xsetUArray copies the new value
                // in.
                org.apache.xmlbeans.XmlString old = xgetUArray(i);
                xsetUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Inserts an empty u at position i and copies o's value into it; o itself is not
                // attached.
                insertNewU(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Read before removal, since removeU(i) moves the following u into position i.
                org.apache.xmlbeans.XmlString old = xgetUArray(i);
                removeU(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as getUList's view.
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
    public org.apache.xmlbeans.XmlString[] xgetUArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects u children as XmlString objects in document order.
            get_store().find_all_element_users(U, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fixed-length array of bound elements; its length does not follow later changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the ith u; null means fewer than i + 1 u children.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(U, i);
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
            // Counts u children only.
            return get_store().count_elements(U);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(java.lang.String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call there are exactly uArray.length u children with the array's texts in
            // order.
            arraySetterHelper(uArray, U);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and write share one lock so the index cannot shift in between.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(U, i);
            if (target == null) {
                // A missing index throws; this method never adds a u element.
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing u in place.
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element
     */
    @Override
    public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the u children by the XmlString values, one element per entry.
            arraySetterHelper(uArray, U);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing ith u; no element is created when the index is out of range.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(U, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies u's value into the element; the argument remains a separate object.
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(int i, java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith u and sets its text under the same lock; with a, c,
            // insertU(1, "b") gives a, b, c.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(U, i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last u and sets its text before releasing the lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(U);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewU(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty u already placed at position i; later u indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(U, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty u and returns it for filling in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(U);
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
            // Removes the ith u; later u children shift down.
            get_store().remove_element(U, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<java.lang.String> getTtList() {
        // Live String view over tt children; nothing is cached between calls.
        final class TtList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Reads the text of the ith tt; a missing position throws
                // IndexOutOfBoundsException.
                return getTtArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // The previous text is captured before setTtArray overwrites it.
                String old = getTtArray(i);
                setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertTt, which creates and fills the element in one call.
                insertTt(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Captured before removeTt(i) shifts the remaining tt children down one index.
                String old = getTtArray(i);
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
                // Count of tt children, shared with the XmlString view.
                return sizeOfTtArray();
            }

        }

        // The view is made after the attachment check; each later call checks again.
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
    public java.lang.String[] getTtArray() {
        // Returns a String[] snapshot of tt texts; it does not follow later edits.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(TT, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Converts each collected tt to text via SimpleValue, in document order.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public java.lang.String getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts only tt children when locating index i.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the ith tt.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "tt" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() {
        // XmlString view of tt children; entries are bound, so value changes on them edit the XML.
        final class TtList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetTtArray(int), which throws when the index is past the end.
                return xgetTtArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the element object, read before xsetTtArray copies the new
                // value in.
                org.apache.xmlbeans.XmlString old = xgetTtArray(i);
                xsetTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Creates an empty tt at i and copies o's value into it; o is left unattached.
                insertNewTt(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Read first, because removeTt(i) moves the next tt into position i.
                org.apache.xmlbeans.XmlString old = xgetTtArray(i);
                removeTt(i);
                return old;
            }

            @Override
            public int size() {
                // Shared count with the String view of tt.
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
    public org.apache.xmlbeans.XmlString[] xgetTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // All tt children in document order, as XmlString objects.
            get_store().find_all_element_users(TT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // A fixed snapshot array whose entries remain bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there are fewer than i + 1 tt children.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TT, i);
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
            // Counts tt children only.
            return get_store().count_elements(TT);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(java.lang.String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The tt children are rewritten so their count equals ttArray.length; an empty array
            // removes them all.
            arraySetterHelper(ttArray, TT);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the text write share one lock, so no other locked accessor can move
            // the target between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TT, i);
            if (target == null) {
                // Throws for an index past the last tt; growing the group needs insertTt or addTt.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing tt in place.
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element
     */
    @Override
    public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the tt children with the XmlString values in array order.
            arraySetterHelper(ttArray, TT);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing ith tt; nothing is created on a miss.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's value into the element; the argument object stays separate.
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(int i, java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            // New tt is inserted before the current ith tt and filled under the same lock; with x,
            // z, insertTt(1, "y") gives x, y, z.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TT, i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last tt and writes its text before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TT);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty tt placed at position i; following tt indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty tt and returns it for filling in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TT);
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
            // Removes the ith tt; later tt children shift down.
            get_store().remove_element(TT, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<UlDocument.Ul> getUlList() {
        // Live view of ul children as UlDocument.Ul objects; no list is kept, so each call asks
        // the store again.
        final class UlList extends AbstractList<UlDocument.Ul> {
            @Override
            public org.knime.node.v36.UlDocument.Ul get(int i) {
                // Returns the ul object itself, so edits to it change the document; a missing
                // index throws from getUlArray(int).
                return getUlArray(i);
            }

            @Override
            public org.knime.node.v36.UlDocument.Ul set(int i, org.knime.node.v36.UlDocument.Ul o) {
                // The existing element is read before setUlArray(i, o) writes o's content into
                // that slot.
                org.knime.node.v36.UlDocument.Ul old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.knime.node.v36.UlDocument.Ul o) {
                // insertNewUl adds an empty ul at i and set(o) copies o's content into it, leaving
                // o itself unattached.
                insertNewUl(i).set(o);
            }

            @Override
            public org.knime.node.v36.UlDocument.Ul remove(int i) {
                // Fetched first since removeUl(i) shifts the following ul children down into
                // position i.
                org.knime.node.v36.UlDocument.Ul old = getUlArray(i);
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                // Counts ul children only, ignoring the other names in the same content.
                return sizeOfUlArray();
            }

        }

        // Checks attachment when the view is created; each later call checks through its accessor.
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
        // Snapshot array of ul objects: its length is fixed at call time, while each entry is the
        // live element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.knime.node.v36.UlDocument.Ul> targetList = new java.util.ArrayList<org.knime.node.v36.UlDocument.Ul>();
            // Collects every ul child in document order.
            get_store().find_all_element_users(UL, targetList);
            org.knime.node.v36.UlDocument.Ul[] result = new org.knime.node.v36.UlDocument.Ul[targetList.size()];
            // toArray fills the exactly sized array; no ul children gives an empty array, not
            // null.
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
            org.knime.node.v36.UlDocument.Ul target = null;
            // Locates the ith ul among ul children only; a null result means the index is past the
            // end.
            target = (org.knime.node.v36.UlDocument.Ul) get_store().find_element_user(UL, i);
            if (target == null) {
                // With two ul children, index 2 reaches this line and throws.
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
            // Counts ul children; the List view's size() and bounds checks rely on this number.
            return get_store().count_elements(UL);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlDocument.Ul[] ulArray) {
        check_orphaned();
        // arraySetterHelper rewrites the ul children so their count equals ulArray.length, taking
        // their content from the array entries in order.
        arraySetterHelper(ulArray, UL);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlDocument.Ul ul) {
        // Locating the ith ul and copying ul's content into it are left to the base-class helper,
        // which receives the value, the QName and the index.
        generatedSetterHelperImpl(ul, UL, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlDocument.Ul insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.UlDocument.Ul target = null;
            // Inserts an empty ul before the current ith ul, so later ul indexes move up by one.
            target = (org.knime.node.v36.UlDocument.Ul) get_store().insert_element_user(UL, i);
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
            org.knime.node.v36.UlDocument.Ul target = null;
            // Appends an empty ul after the last one; callers fill the returned object in place.
            target = (org.knime.node.v36.UlDocument.Ul) get_store().add_element_user(UL);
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
            // Removes the ith ul; following ul children shift down one index.
            get_store().remove_element(UL, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<OlDocument.Ol> getOlList() {
        // Live view of ol children as OlDocument.Ol objects, resolved against the store on every
        // call.
        final class OlList extends AbstractList<OlDocument.Ol> {
            @Override
            public org.knime.node.v36.OlDocument.Ol get(int i) {
                // Returns the ol element itself; an index past the end throws from
                // getOlArray(int).
                return getOlArray(i);
            }

            @Override
            public org.knime.node.v36.OlDocument.Ol set(int i, org.knime.node.v36.OlDocument.Ol o) {
                // The element in slot i is read before setOlArray(i, o) writes o's content there.
                org.knime.node.v36.OlDocument.Ol old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.knime.node.v36.OlDocument.Ol o) {
                // Adds an empty ol at position i and copies o's content into it, so the list does
                // not hold o itself.
                insertNewOl(i).set(o);
            }

            @Override
            public org.knime.node.v36.OlDocument.Ol remove(int i) {
                // Read first because removeOl(i) moves the following ol into position i; with
                // three ol, remove(2) returns the last and leaves two.
                org.knime.node.v36.OlDocument.Ol old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                // Number of ol children only.
                return sizeOfOlArray();
            }

        }

        // The attachment check at creation; later calls repeat it through the accessors.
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
        // Fixed-length snapshot of the ol elements; entries are the live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.knime.node.v36.OlDocument.Ol> targetList = new java.util.ArrayList<org.knime.node.v36.OlDocument.Ol>();
            // Fills targetList with all ol children in document order.
            get_store().find_all_element_users(OL, targetList);
            org.knime.node.v36.OlDocument.Ol[] result = new org.knime.node.v36.OlDocument.Ol[targetList.size()];
            // The exactly sized array receives the references; with no ol the result is empty.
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
            org.knime.node.v36.OlDocument.Ol target = null;
            // Counts only ol children when looking up index i; null means there are fewer than i +
            // 1.
            target = (org.knime.node.v36.OlDocument.Ol) get_store().find_element_user(OL, i);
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
            // Counts ol children; this drives the List view's size().
            return get_store().count_elements(OL);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlDocument.Ol[] olArray) {
        check_orphaned();
        // Rewrites the ol children to match olArray: their count becomes olArray.length and their
        // content follows the entries in order.
        arraySetterHelper(olArray, OL);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlDocument.Ol ol) {
        // The base-class helper locates the ith ol and copies ol's content into it.
        generatedSetterHelperImpl(ol, OL, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlDocument.Ol insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.OlDocument.Ol target = null;
            // An empty ol is placed before the current ith ol; later ol indexes rise by one.
            target = (org.knime.node.v36.OlDocument.Ol) get_store().insert_element_user(OL, i);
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
            org.knime.node.v36.OlDocument.Ol target = null;
            // Appends an empty ol for the caller to fill.
            target = (org.knime.node.v36.OlDocument.Ol) get_store().add_element_user(OL);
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
            // Removes the ith ol; later ones shift down.
            get_store().remove_element(OL, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<ADocument.A> getAList() {
        // Live view of a children as ADocument.A objects; each call goes back to the store.
        final class AList extends AbstractList<ADocument.A> {
            @Override
            public org.knime.node.v36.ADocument.A get(int i) {
                // Returns the a element itself, so changes to it edit the document; a missing
                // index throws.
                return getAArray(i);
            }

            @Override
            public org.knime.node.v36.ADocument.A set(int i, org.knime.node.v36.ADocument.A o) {
                // Reads the current element before setAArray(i, o) writes o's content into
                // position i.
                org.knime.node.v36.ADocument.A old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.knime.node.v36.ADocument.A o) {
                // Inserts an empty a at position i and copies o's content into it; o itself stays
                // outside the document.
                insertNewA(i).set(o);
            }

            @Override
            public org.knime.node.v36.ADocument.A remove(int i) {
                // Captured before removeA(i), which shifts following a children down one position.
                org.knime.node.v36.ADocument.A old = getAArray(i);
                removeA(i);
                return old;
            }

            @Override
            public int size() {
                // Counts a children only.
                return sizeOfAArray();
            }

        }

        // Attachment is checked here and again by each delegated accessor.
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
        // Snapshot array of a elements: length fixed at call time, entries bound to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.knime.node.v36.ADocument.A> targetList = new java.util.ArrayList<org.knime.node.v36.ADocument.A>();
            // All a children, in document order.
            get_store().find_all_element_users(A, targetList);
            org.knime.node.v36.ADocument.A[] result = new org.knime.node.v36.ADocument.A[targetList.size()];
            // With no a children the array is empty, not null.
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
            org.knime.node.v36.ADocument.A target = null;
            // Index i counts only a elements; in content such as b, a, p, a, the second a is index
            // 1.
            target = (org.knime.node.v36.ADocument.A) get_store().find_element_user(A, i);
            if (target == null) {
                // A position past the last a throws here instead of returning null.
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
            // Counts a children only.
            return get_store().count_elements(A);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(ADocument.A[] aArray) {
        check_orphaned();
        // Rewrites the a children so their count equals aArray.length, with content taken from the
        // array in order.
        arraySetterHelper(aArray, A);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, ADocument.A a) {
        // Leaves locating the ith a and copying a's content into it to the base-class helper.
        generatedSetterHelperImpl(a, A, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.ADocument.A target = null;
            // New empty a goes before the current ith a; later a indexes rise by one.
            target = (org.knime.node.v36.ADocument.A) get_store().insert_element_user(A, i);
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
            org.knime.node.v36.ADocument.A target = null;
            // Appends an empty a after the last a and returns it for filling in place.
            target = (org.knime.node.v36.ADocument.A) get_store().add_element_user(A);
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
            // Removes the ith a; the following ones shift down.
            get_store().remove_element(A, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<java.lang.String> getSupList() {
        // Live String view over sup children; values are read and written through the store on
        // each call.
        final class SupList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Returns the text of the ith sup, throwing when the index is past the end.
                return getSupArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // Captures the old text before setSupArray changes it.
                String old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Uses insertSup, which creates the element and writes its text in one call.
                insertSup(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Read first; removeSup(i) shifts the later sup children down one index.
                String old = getSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                // Count shared with the XmlString view of sup.
                return sizeOfSupArray();
            }

        }

        // Attachment checked at creation and again on each delegated call.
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
    public java.lang.String[] getSupArray() {
        // Snapshot String[] of sup texts; not updated by later edits.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(SUP, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each sup's text is read via SimpleValue, so sup children holding "2" and "3"
                // give {"2", "3"}.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public java.lang.String getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index i among sup children only; null means fewer than i + 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text rather than the element object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sup" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList() {
        // XmlString view of sup children; entries are bound, so setting a value on one edits the
        // XML.
        final class SupList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetSupArray(int), which throws on a missing position.
                return xgetSupArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the bound element, read before xsetSupArray copies the new
                // value in.
                org.apache.xmlbeans.XmlString old = xgetSupArray(i);
                xsetSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Inserts an empty sup at i and copies o's value into it; o stays unattached.
                insertNewSup(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Read before removeSup(i), which moves the next sup into position i.
                org.apache.xmlbeans.XmlString old = xgetSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as the String view.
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
    public org.apache.xmlbeans.XmlString[] xgetSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the sup children as XmlString objects in document order.
            get_store().find_all_element_users(SUP, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fixed snapshot array; each entry remains the document's element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null result means there are not i + 1 sup children.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUP, i);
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
            // Counts sup children only.
            return get_store().count_elements(SUP);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(java.lang.String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The sup children are rewritten so their count equals supArray.length, with the
            // array's texts in order.
            arraySetterHelper(supArray, SUP);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and write run under one lock, so the index stays valid between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUP, i);
            if (target == null) {
                // Out of range throws; use insertSup or addSup to add new sup elements.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing sup's text in place.
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) array of all "sup" element
     */
    @Override
    public void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sup children with the XmlString values in array order.
            arraySetterHelper(supArray, SUP);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith sup; no element is created on a miss.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup's value into the element; the argument object stays separate.
            target.set(sup);
        }
    }

    /**
     * Inserts the value as the ith "sup" element
     */
    @Override
    public void insertSup(int i, java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            // The new sup is inserted before the current ith sup and filled under one lock.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SUP, i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last sup and sets the text before releasing the lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUP);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty sup at position i; later sup indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty sup and returns it for filling in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUP);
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
            // Removes the ith sup; later sup children shift down.
            get_store().remove_element(SUP, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<java.lang.String> getSubList() {
        // Live String view over sub children; each operation reads or writes the store directly.
        final class SubList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Text of the ith sub; a missing index throws from getSubArray(int).
                return getSubArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // Old text captured before setSubArray overwrites it.
                String old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertSub, creating and filling the element in one call.
                insertSub(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Read first, since removeSub(i) moves the following sub into position i.
                String old = getSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                // Count of sub children, also used by the XmlString view.
                return sizeOfSubArray();
            }

        }

        // Attachment checked on creation; each later call checks again.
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
    public java.lang.String[] getSubArray() {
        // Snapshot of sub texts; the array does not track later changes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(SUB, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Reads each sub's text via SimpleValue, in document order.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public java.lang.String getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the ith sub among sub children only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text, not the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sub" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList() {
        // XmlString view of sub children; entries are the bound elements, so value changes write
        // into the XML.
        final class SubList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetSubArray(int), which throws when the index is past the end.
                return xgetSubArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the element object, read before xsetSubArray copies the new
                // value into it.
                org.apache.xmlbeans.XmlString old = xgetSubArray(i);
                xsetSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Adds an empty sub at i and copies o's value into it; o is not linked in.
                insertNewSub(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Captured before removeSub(i) shifts the rest down.
                org.apache.xmlbeans.XmlString old = xgetSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as the String view.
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
    public org.apache.xmlbeans.XmlString[] xgetSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Every sub child as an XmlString, in document order.
            get_store().find_all_element_users(SUB, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // A fixed snapshot array of bound elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means fewer than i + 1 sub children exist.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB, i);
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
            // Counts sub children only.
            return get_store().count_elements(SUB);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(java.lang.String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call there are exactly subArray.length sub children carrying the array's
            // texts in order.
            arraySetterHelper(subArray, SUB);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One lock covers both finding the element and writing its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB, i);
            if (target == null) {
                // Past the end throws; this overload never adds a sub.
                throw new IndexOutOfBoundsException();
            }
            // Sets the new text on the existing sub in place.
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) array of all "sub" element
     */
    @Override
    public void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sub children with the XmlString values, one per entry.
            arraySetterHelper(subArray, SUB);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing ith sub; nothing is created when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's value into the element; the argument stays a separate object.
            target.set(sub);
        }
    }

    /**
     * Inserts the value as the ith "sub" element
     */
    @Override
    public void insertSub(int i, java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith sub and writes its text within the same lock; with
            // texts 1, 3, insertSub(1, "2") gives 1, 2, 3.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SUB, i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last sub and sets its text before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty sub placed at i; later sub indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SUB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty sub for the caller to fill.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUB);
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
            // Removes the ith sub; following sub children shift down.
            get_store().remove_element(SUB, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<PDocument.P> getPList() {
        // Live view of p children as PDocument.P objects; each call consults the store anew.
        final class PList extends AbstractList<PDocument.P> {
            @Override
            public org.knime.node.v36.PDocument.P get(int i) {
                // Returns the p element itself; edits to it change the document, and a missing
                // index throws.
                return getPArray(i);
            }

            @Override
            public org.knime.node.v36.PDocument.P set(int i, org.knime.node.v36.PDocument.P o) {
                // Reads the element in slot i before setPArray(i, o) writes o's content there.
                org.knime.node.v36.PDocument.P old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.knime.node.v36.PDocument.P o) {
                // Inserts an empty p at position i and copies o's content into it, so o itself is
                // not placed in the list.
                insertNewP(i).set(o);
            }

            @Override
            public org.knime.node.v36.PDocument.P remove(int i) {
                // Fetched first because removeP(i) shifts the later p children down into position
                // i.
                org.knime.node.v36.PDocument.P old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                // Number of p children only.
                return sizeOfPArray();
            }

        }

        // Attachment checked on creation; delegated calls check again.
        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PDocument.P[] getPArray() {
        // Snapshot array of p elements with length fixed at call time; entries are the live
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.knime.node.v36.PDocument.P> targetList = new java.util.ArrayList<org.knime.node.v36.PDocument.P>();
            // Collects every p child in document order.
            get_store().find_all_element_users(P, targetList);
            org.knime.node.v36.PDocument.P[] result = new org.knime.node.v36.PDocument.P[targetList.size()];
            // No p children yields an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PDocument.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.PDocument.P target = null;
            // Index i counts only p children; in content p, ul, p, getPArray(1) is the second p.
            target = (org.knime.node.v36.PDocument.P) get_store().find_element_user(P, i);
            if (target == null) {
                // Past the last p, the null lookup result becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts p children; it sets the List view's size.
            return get_store().count_elements(P);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PDocument.P[] pArray) {
        check_orphaned();
        // Rewrites the p children so their number equals pArray.length, copying content from the
        // entries in order.
        arraySetterHelper(pArray, P);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PDocument.P p) {
        // The base-class helper locates the ith p and copies p's content into it.
        generatedSetterHelperImpl(p, P, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PDocument.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.PDocument.P target = null;
            // An empty p goes before the current ith p; later p indexes rise by one.
            target = (org.knime.node.v36.PDocument.P) get_store().insert_element_user(P, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.PDocument.P target = null;
            // Appends an empty p after the last p and returns it for filling in place.
            target = (org.knime.node.v36.PDocument.P) get_store().add_element_user(P);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith p; the following ones shift down.
            get_store().remove_element(P, i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<java.lang.String> getHrList() {
        // Live String view over hr children, handled as text values; nothing is cached.
        final class HrList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Returns the text of the ith hr, which is an empty string when the element has no
                // content; a missing index throws.
                return getHrArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // Captures the old text before setHrArray replaces it.
                String old = getHrArray(i);
                setHrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertHr, which creates the element and writes its text in one
                // call.
                insertHr(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Read first, because removeHr(i) moves the following hr into position i.
                String old = getHrArray(i);
                removeHr(i);
                return old;
            }

            @Override
            public int size() {
                // Count shared with the XmlString view of hr.
                return sizeOfHrArray();
            }

        }

        // Attachment is checked on creation and by every delegated call.
        synchronized (monitor()) {
            check_orphaned();
            return new HrList();
        }
    }

    /**
     * Gets array of all "hr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getHrArray() {
        // Snapshot array of hr texts; later edits do not alter it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(HR, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Reads each hr's text through SimpleValue, in document order.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public java.lang.String getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith hr among hr children only; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "hr" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHrList() {
        // XmlString view of hr children; entries are bound elements, so value changes on them edit
        // the XML.
        final class HrList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetHrArray(int), which throws for a missing position.
                return xgetHrArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the element object read before xsetHrArray copies the new value
                // in.
                org.apache.xmlbeans.XmlString old = xgetHrArray(i);
                xsetHrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Adds an empty hr at position i and copies o's value into it; o stays unattached.
                insertNewHr(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Captured before removeHr(i) shifts the later hr children down.
                org.apache.xmlbeans.XmlString old = xgetHrArray(i);
                removeHr(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as the String view.
                return sizeOfHrArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new HrList();
        }
    }

    /**
     * Gets (as xml) array of all "hr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // All hr children as XmlString objects, in document order.
            get_store().find_all_element_users(HR, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fixed snapshot array whose entries stay bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means fewer than i + 1 hr children.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts hr children only.
            return get_store().count_elements(HR);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(java.lang.String[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the hr children so their count equals hrArray.length with the array's texts
            // in order.
            arraySetterHelper(hrArray, HR);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and writing share one lock, so the target cannot shift in between.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HR, i);
            if (target == null) {
                // Out of range throws; insertHr or addHr are the ways to add an hr.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing hr in place.
            target.setStringValue(hr);
        }
    }

    /**
     * Sets (as xml) array of all "hr" element
     */
    @Override
    public void xsetHrArray(org.apache.xmlbeans.XmlString[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the hr children with the XmlString values in array order.
            arraySetterHelper(hrArray, HR);
        }
    }

    /**
     * Sets (as xml) ith "hr" element
     */
    @Override
    public void xsetHrArray(int i, org.apache.xmlbeans.XmlString hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the existing ith hr; no element is created on a miss.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies hr's value into the element; the argument object stays separate.
            target.set(hr);
        }
    }

    /**
     * Inserts the value as the ith "hr" element
     */
    @Override
    public void insertHr(int i, java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith hr and sets its text under the same lock.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(HR, i);
            target.setStringValue(hr);
        }
    }

    /**
     * Appends the value as the last "hr" element
     */
    @Override
    public void addHr(java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last hr and writes its text before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HR);
            target.setStringValue(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty hr at position i; later hr indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(HR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty hr and returns it for filling in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HR);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith hr; following hr children shift down.
            get_store().remove_element(HR, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<java.lang.String> getPreList() {
        // Live String view over pre children; each operation reads or writes the store directly,
        // so text written through set appears at once in the document.
        final class PreList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // Returns the text of the ith pre as stored; a missing index throws from
                // getPreArray(int).
                return getPreArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // The previous text is captured as a String before setPreArray overwrites it.
                String old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertPre, creating the element and writing its text in one call.
                insertPre(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // Read first, since removePre(i) moves the following pre into position i; with two
                // pre, remove(0) returns the first and leaves one.
                String old = getPreArray(i);
                removePre(i);
                return old;
            }

            @Override
            public int size() {
                // Count of pre children, shared with the XmlString view.
                return sizeOfPreArray();
            }

        }

        // Attachment checked when the view is made; each delegated call checks again.
        synchronized (monitor()) {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getPreArray() {
        // Snapshot String[] of pre texts in document order; later edits do not change it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PRE, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each pre's text is read through SimpleValue.getStringValue.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public java.lang.String getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the ith pre among pre children only; null means there are fewer than i + 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text rather than the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "pre" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList() {
        // XmlString view of pre children; entries are the bound elements, so setting a value on
        // one edits the XML.
        final class PreList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                // Delegates to xgetPreArray(int), which throws when the index is past the end.
                return xgetPreArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                // The old entry is the element object, read before xsetPreArray copies the new
                // value into that slot.
                org.apache.xmlbeans.XmlString old = xgetPreArray(i);
                xsetPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Inserts an empty pre at position i and copies o's value into it; o itself is not
                // attached.
                insertNewPre(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                // Read before removePre(i), which shifts the remaining pre children down.
                org.apache.xmlbeans.XmlString old = xgetPreArray(i);
                removePre(i);
                return old;
            }

            @Override
            public int size() {
                // Same count as the String view of pre.
                return sizeOfPreArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets (as xml) array of all "pre" elements
     */
    @Override
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects all pre children as XmlString objects, in document order.
            get_store().find_all_element_users(PRE, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // A fixed-length snapshot array whose entries remain bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null lookup result means there are not i + 1 pre children.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts pre children only.
            return get_store().count_elements(PRE);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(java.lang.String[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call there are exactly preArray.length pre children, carrying the array's
            // texts in order.
            arraySetterHelper(preArray, PRE);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and write run under one lock, so the index stays valid between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRE, i);
            if (target == null) {
                // Past the end throws; use insertPre or addPre to add a pre element.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing pre's text in place, keeping its position.
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    @Override
    public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the pre children with the XmlString values, one element per entry.
            arraySetterHelper(preArray, PRE);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing ith pre; nothing is created when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies pre's value into the element; the argument object stays separate.
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public void insertPre(int i, java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith pre and writes its text under the same lock, so no
            // other locked accessor sees it empty.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PRE, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last pre and sets its text before releasing the lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRE);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty pre placed at position i; later pre indexes rise by one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PRE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty pre after the last one and returns it for filling in place.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRE);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith pre; following pre children shift down one index.
            get_store().remove_element(PRE, i);
        }
    }
}
