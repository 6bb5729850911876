/*
 * Binds the extendedDescription complex type of the node description schema to Java, giving typed
 * access to its repeated child elements br, b, i, u, tt, ul, ol, a, sup, sub, p, hr and pre. No
 * field holds the children: every accessor works on the XMLBeans store behind this object, picks
 * children by one of the qualified names declared below, and addresses them by position among
 * children of that same name only. Each element kind gets the same family of calls: a live List
 * view, a deprecated array snapshot, indexed get and set, a count, a whole-array setter, insert,
 * add and remove. The text-only kinds (b, i, u, tt, sup, sub, hr, pre) offer each call twice, once
 * as String and once as XmlString, and both forms reach the same stored elements. Most calls take
 * the store's monitor and run check_orphaned first, so a detached object fails before the store is
 * touched.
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
import org.knime.node.v31.ExtendedDescription;
import org.knime.node.v31.OlDocument;
import org.knime.node.v31.PDocument;
import org.knime.node.v31.UlDocument;

/**
 * An XML extendedDescription(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionImpl extends XmlComplexContentImpl implements ExtendedDescription {
    /**
     * Fixed serial version, so the serialized form of this class keeps the same identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here goes unchanged to the XMLBeans base class, which keeps it as this
     * value's type.
     */
    public ExtendedDescriptionImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the schema's single namespace with one child's local name, and the store
     * matches children on this exact pair. A child with the right local name in another namespace
     * is therefore not seen by any accessor here.
     */
    private static final QName BR_QNAME = new QName("http://knime.org/node/v3.1", "br");

    private static final QName B_QNAME = new QName("http://knime.org/node/v3.1", "b");

    private static final QName I_QNAME = new QName("http://knime.org/node/v3.1", "i");

    private static final QName U_QNAME = new QName("http://knime.org/node/v3.1", "u");

    private static final QName TT_QNAME = new QName("http://knime.org/node/v3.1", "tt");

    private static final QName UL_QNAME = new QName("http://knime.org/node/v3.1", "ul");

    private static final QName OL_QNAME = new QName("http://knime.org/node/v3.1", "ol");

    private static final QName A_QNAME = new QName("http://knime.org/node/v3.1", "a");

    private static final QName SUP_QNAME = new QName("http://knime.org/node/v3.1", "sup");

    private static final QName SUB_QNAME = new QName("http://knime.org/node/v3.1", "sub");

    /**
     * p, hr and pre complete the set of thirteen child names, one constant per element kind this
     * class exposes.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v3.1", "p");

    private static final QName HR_QNAME = new QName("http://knime.org/node/v3.1", "hr");

    private static final QName PRE_QNAME = new QName("http://knime.org/node/v3.1", "pre");

    /**
     * Returns a live view rather than a copy. Every list call goes back to the store, so the view
     * shows changes made through other methods, and its writes change the XML directly.
     */
    @Override
    public List<BrDocument.Br> getBrList() {
        // Adapts the indexed br accessors to AbstractList and holds no elements itself.
        // AbstractList's add(E) calls add(size(), e), so appending through the view also goes
        // through insertNewBr.
        final class BrList extends AbstractList<BrDocument.Br> {
            @Override
            public BrDocument.Br get(final int i) {
                // An index past the last br makes getBrArray throw IndexOutOfBoundsException,
                // which is what the List contract expects from get.
                return ExtendedDescriptionImpl.this.getBrArray(i);
            }

            @Override
            public BrDocument.Br set(final int i, final BrDocument.Br o) {
                // The current element is read before the write so set can return the previous
                // value, and the read also rejects a missing index before anything is changed.
                final BrDocument.Br old = ExtendedDescriptionImpl.this.getBrArray(i);
                ExtendedDescriptionImpl.this.setBrArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final BrDocument.Br o) {
                // Creates an empty br at position i and then copies o's content into it with set.
                // Later edits to o are therefore not reflected in this document.
                ExtendedDescriptionImpl.this.insertNewBr(i).set(o);
            }

            @Override
            public BrDocument.Br remove(final int i) {
                // Fetched before removal, because afterwards index i refers to the next br, or to
                // nothing if i was the last one.
                final BrDocument.Br old = ExtendedDescriptionImpl.this.getBrArray(i);
                ExtendedDescriptionImpl.this.removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the br children currently in the store, so the view's size changes
                // whenever elements are added or removed elsewhere.
                return ExtendedDescriptionImpl.this.sizeOfBrArray();
            }

        }

        // The lock covers only the orphan check and creating the view. Each later call on the view
        // locks again inside the method it delegates to.
        synchronized (monitor()) {
            this.check_orphaned();
            return new BrList();
        }
    }

    /**
     * Snapshot: every br child is collected into a new array in the order the store reports them.
     * The array's length does not follow later inserts or removals, but its entries are the stored
     * element objects themselves.
     */
    @Override
    @Deprecated
    public BrDocument.Br[] getBrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<BrDocument.Br> targetList = new ArrayList<>();
            // The store appends every child named br to targetList. With no br children the list
            // stays empty and a zero-length array is returned.
            this.get_store().find_all_element_users(BR_QNAME, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another one.
            final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th br child. With two br children, i = 0 and i = 1 succeed, while i = 2 makes
     * the store return null, which becomes IndexOutOfBoundsException below.
     */
    @Override
    public BrDocument.Br getBrArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)this.get_store().find_element_user(BR_QNAME, i);
            // A null from find_element_user means no br exists at that position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Replaces the whole set of br children with the array's contents through the inherited
     * arraySetterHelper, after the orphan check.
     */
    @Override
    public void setBrArray(final BrDocument.Br[] brArray) {
        this.check_orphaned();
        this.arraySetterHelper(brArray, BR_QNAME);
    }

    @Override
    public void setBrArray(final int i, final BrDocument.Br br) {
        // Delegates to the inherited generatedSetterHelperImpl with the br name and index i. The
        // trailing constant is passed to that helper unchanged.
        this.generatedSetterHelperImpl(br, BR_QNAME, i, (short)2);
    }

    /**
     * Creates an empty br child at position i among the br children and returns it for the caller
     * to fill. With br children at 0 and 1, inserting at 1 puts the new one at 1 and moves the old
     * second one to index 2.
     */
    @Override
    public BrDocument.Br insertNewBr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            BrDocument.Br target = null;
            // insert_element_user both creates the element and places it, so the returned object
            // is already part of this document.
            target = (BrDocument.Br)this.get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty br and returns it, so sizeOfBrArray grows by one. The list view's add at
     * the end goes through insertNewBr instead.
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            this.check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)this.get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th br child, and later br children each move down one place. Removing by
     * ascending index inside a loop therefore skips every other element. With three br children,
     * removing 0 and then 1 deletes the original first and third.
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Live view of the b children as plain strings. Each get reads the element's current text and
     * each set rewrites it, so the list stores no strings of its own.
     */
    @Override
    public List<String> getBList() {
        // Local class kept separate from the XmlString view in xgetBList. Both views share
        // sizeOfBArray and removeB, so they always agree on how many b elements there are.
        final class BList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                // Reads the text of the i-th b. A missing index throws IndexOutOfBoundsException
                // from getBArray.
                return ExtendedDescriptionImpl.this.getBArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // The old text is captured as a String before the overwrite, so the value returned
                // to the caller still holds the previous content.
                final String old = ExtendedDescriptionImpl.this.getBArray(i);
                ExtendedDescriptionImpl.this.setBArray(i, o);
                // setBArray only rewrites an existing element, so set on the view can never grow
                // the list.
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Insertion goes through insertB, which creates the element at i and sets its text
                // under a single lock.
                ExtendedDescriptionImpl.this.insertB(i, o);
            }

            @Override
            public String remove(final int i) {
                // The returned String stays valid after the element is gone, because it is a copy
                // of the text and not the element.
                final String old = ExtendedDescriptionImpl.this.getBArray(i);
                ExtendedDescriptionImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfBArray();
            }

        }

        // Only the orphan check runs under this lock. The returned view locks again on every
        // operation.
        synchronized (monitor()) {
            this.check_orphaned();
            return new BList();
        }
    }

    /**
     * Copies the text of every b child into a new String array. Later edits to the elements do not
     * change the array, and edits to the array do not reach the XML.
     */
    @Override
    @Deprecated
    public String[] getBArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Typed as XmlString because the store returns element objects. The loop below turns
            // each one into its text.
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(B_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            // len is read once. The lock is held for the whole loop, so no other locked call can
            // change the count in the meantime.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read through SimpleValue.getStringValue, which gives its lexical
                // text. For three b children, result gets three strings in the same order as
                // targetList.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads the text of the i-th b directly. No XmlString object is handed out, so the caller
     * cannot change the document through the result.
     */
    @Override
    public String getBArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(B_QNAME, i);
            // With one b child, any i other than 0 finds nothing and ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same live view as getBList, but it yields the stored XmlString objects, so callers work on
     * the schema-typed value instead of a text copy.
     */
    @Override
    public List<XmlString> xgetBList() {
        // This local class shares its name with the one in getBList. The two are distinct classes,
        // each scoped to its own method.
        final class BList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetBArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                // The returned old object is the stored element itself, read before xsetBArray
                // overwrites its value.
                final XmlString old = ExtendedDescriptionImpl.this.xgetBArray(i);
                ExtendedDescriptionImpl.this.xsetBArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Creates an empty b at i and then copies o's value into it with set, so o itself
                // is not placed in the document.
                ExtendedDescriptionImpl.this.insertNewB(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetBArray(i);
                // Fetched first because after removeB the index refers to another element or to
                // none.
                ExtendedDescriptionImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfBArray();
            }

        }

        // Only the orphan check is locked here. Each operation on the view takes the monitor
        // again.
        synchronized (monitor()) {
            this.check_orphaned();
            return new BList();
        }
    }

    /**
     * Array of the stored XmlString objects for all b children. The array length is fixed when it
     * is built, but writing to an entry changes the XML.
     */
    @Override
    @Deprecated
    public XmlString[] xgetBArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            // Fills targetList with every b element the store holds, in the order it reports them.
            this.get_store().find_all_element_users(B_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored XmlString for the i-th b, so later calls on it read and write the
     * document directly.
     */
    @Override
    public XmlString xgetBArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(B_QNAME, i);
            // A null from the store means no b at index i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Shared by both b views and by callers, so the String view and the XmlString view always
     * report the same size.
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Replaces all b children through the inherited arraySetterHelper so that the b elements
     * follow the given strings, all under one lock.
     */
    @Override
    public void setBArray(final String[] bArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Overwrites the text of the existing i-th b in place and never creates an element. With two b
     * children, i = 2 throws instead of appending, so callers append with addB or insertB.
     */
    @Override
    public void setBArray(final int i, final String b) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue stores the text on the element found above, so the change is in the
            // document at once.
            target.setStringValue(b);
        }
    }

    /**
     * XmlString counterpart of setBArray(String[]). Both call the same helper with the b name, so
     * both reshape the same b children.
     */
    @Override
    public void xsetBArray(final XmlString[] bArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Replaces the value of the existing i-th b, throwing when there is none.
     */
    @Override
    public void xsetBArray(final int i, final XmlString b) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies b's value into the stored element. The argument object is not itself
            // attached, and later changes to it are not reflected here.
            target.set(b);
        }
    }

    /**
     * Creates a b at position i and gives it its text under one lock, so no other locked call ever
     * sees the element empty. Positions i and up move one place later.
     */
    @Override
    public void insertB(final int i, final String b) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The new element is cast to SimpleValue so its text can be set directly, without
            // handing out the XmlString object.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(B_QNAME, i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends a b child and sets its text in one locked step. The size grows by one.
     */
    @Override
    public void addB(final String b) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(B_QNAME);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts an empty b at i and returns it, leaving its value for the caller to set. The
     * XmlString view's add relies on this before copying in its argument.
     */
    @Override
    public XmlString insertNewB(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty b and returns it unfilled, unlike addB, which sets the text straight away.
     */
    @Override
    public XmlString addNewB() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th b. Both the String view and the XmlString view call this, so removing
     * through one view shortens the other.
     */
    @Override
    public void removeB(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Live String view of the i children, built the same way as the b view: every call goes back
     * to the store.
     */
    @Override
    public List<String> getIList() {
        final class IList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getIArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // The previous text is captured before setIArray changes it, so the returned value
                // is the old content.
                final String old = ExtendedDescriptionImpl.this.getIArray(i);
                ExtendedDescriptionImpl.this.setIArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // insertI creates the element and writes its text in one locked call, so the view
                // never holds an empty i element.
                ExtendedDescriptionImpl.this.insertI(i, o);
            }

            @Override
            public String remove(final int i) {
                // A String copy of the old text, so it stays readable after removeI deletes the
                // element.
                final String old = ExtendedDescriptionImpl.this.getIArray(i);
                ExtendedDescriptionImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfIArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new IList();
        }
    }

    /**
     * Copies every i child's text into a fresh array. It is a snapshot that later edits to the
     * document do not change.
     */
    @Override
    @Deprecated
    public String[] getIArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(I_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // With i children holding "x" and "y", result ends as ["x", "y"]. The loop index
                // here is unrelated to the element name.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th i child. A missing position throws IndexOutOfBoundsException.
     */
    @Override
    public String getIArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the i children. Its add copies the given value into a newly inserted
     * element instead of attaching the given object.
     */
    @Override
    public List<XmlString> xgetIList() {
        final class IList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetIArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetIArray(i);
                ExtendedDescriptionImpl.this.xsetIArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // insertNewI leaves an empty element at i, and set then copies o's value into it.
                ExtendedDescriptionImpl.this.insertNewI(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetIArray(i);
                ExtendedDescriptionImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfIArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new IList();
        }
    }

    /**
     * Array of the stored i element objects. Writing to an entry changes the XML, but the array's
     * length stays fixed.
     */
    @Override
    @Deprecated
    public XmlString[] xgetIArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(I_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetIArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Replaces every i child so that the set matches the array, under the monitor. The parameter
     * name iValueArray avoids clashing with the loop-style index name used elsewhere.
     */
    @Override
    public void setIArray(final String[] iValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Rewrites the text of an existing i child only. With three i children, index 3 throws rather
     * than appending.
     */
    @Override
    public void setIArray(final int i, final String iValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }

    @Override
    public void xsetIArray(final XmlString[] iValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(iValueArray, I_QNAME);
        }
    }

    /**
     * Copies iValue's value into the i child at position i, throwing when that position is empty.
     */
    @Override
    public void xsetIArray(final int i, final XmlString iValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * Inserts an i child before the one currently at position i and gives it text at once.
     */
    @Override
    public void insertI(final int i, final String iValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(I_QNAME, i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends an i child with the given text. It is the only single call that both grows the list
     * and fills the new element.
     */
    @Override
    public void addI(final String iValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(I_QNAME);
            target.setStringValue(iValue);
        }
    }

    /**
     * Returns a new, empty i child at position i for the caller to fill.
     */
    @Override
    public XmlString insertNewI(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewI() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th i child. Both i views report the smaller size right away.
     */
    @Override
    public void removeI(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Live String view of the u children. It copies no data, and each call reads or writes the
     * store.
     */
    @Override
    public List<String> getUList() {
        final class UList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getUArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Old text read first, which also rejects a bad index before setUArray would
                // throw.
                final String old = ExtendedDescriptionImpl.this.getUArray(i);
                ExtendedDescriptionImpl.this.setUArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Adding through the view calls insertU, which creates the element and sets its
                // text together.
                ExtendedDescriptionImpl.this.insertU(i, o);
            }

            @Override
            public String remove(final int i) {
                final String old = ExtendedDescriptionImpl.this.getUArray(i);
                ExtendedDescriptionImpl.this.removeU(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfUArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new UList();
        }
    }

    /**
     * Snapshot of the u texts. Its length is the u count at the moment of the call.
     */
    @Override
    @Deprecated
    public String[] getUArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(U_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th u's text, throwing IndexOutOfBoundsException when the store has no element
     * at i.
     */
    @Override
    public String getUArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the u children. get hands out the stored objects, so changes made to them
     * show up in the document.
     */
    @Override
    public List<XmlString> xgetUList() {
        final class UList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetUArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetUArray(i);
                ExtendedDescriptionImpl.this.xsetUArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // The new u is created empty at i and then receives a copy of o's value.
                ExtendedDescriptionImpl.this.insertNewU(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetUArray(i);
                ExtendedDescriptionImpl.this.removeU(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfUArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new UList();
        }
    }

    /**
     * Stored u objects in an array, so entries stay tied to the document while the array length
     * stays fixed.
     */
    @Override
    @Deprecated
    public XmlString[] xgetUArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(U_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetUArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(U_QNAME);
        }
    }

    @Override
    public void setUArray(final String[] uArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Changes the text of an existing u in place and cannot append. Use addU or insertU to grow
     * the list.
     */
    @Override
    public void setUArray(final int i, final String u) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    @Override
    public void xsetUArray(final XmlString[] uArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Copies u's value into the stored element at i. The argument is not attached to the document.
     */
    @Override
    public void xsetUArray(final int i, final XmlString u) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * Inserts a u at position i with its text already set, moving the later u children up by one.
     */
    @Override
    public void insertU(final int i, final String u) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(U_QNAME, i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends a u and sets its text under the same lock.
     */
    @Override
    public void addU(final String u) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(U_QNAME);
            target.setStringValue(u);
        }
    }

    @Override
    public XmlString insertNewU(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(U_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewU() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(U_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th u. Later u children each shift down one position.
     */
    @Override
    public void removeU(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(U_QNAME, i);
        }
    }

    /**
     * Live String view of the tt children. Every call reads or writes through to the store.
     */
    @Override
    public List<String> getTtList() {
        final class TtList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getTtArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // The previous tt text is kept as a String so set can return it after the
                // overwrite.
                final String old = ExtendedDescriptionImpl.this.getTtArray(i);
                ExtendedDescriptionImpl.this.setTtArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Insertion through the view calls insertTt, so the new tt always gets text in the
                // same locked step.
                ExtendedDescriptionImpl.this.insertTt(i, o);
            }

            @Override
            public String remove(final int i) {
                // The old tt text is copied out before removal, since afterwards the index points
                // to the next tt, if any.
                final String old = ExtendedDescriptionImpl.this.getTtArray(i);
                ExtendedDescriptionImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfTtArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new TtList();
        }
    }

    /**
     * Array of tt texts built from a single locked read. It does not follow later changes.
     */
    @Override
    @Deprecated
    public String[] getTtArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TT_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads the i-th tt's text. A null lookup throws, so callers get an exception for a missing
     * index rather than null.
     */
    @Override
    public String getTtArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the tt children, yielding the stored objects instead of copies of their
     * text.
     */
    @Override
    public List<XmlString> xgetTtList() {
        final class TtList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetTtArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetTtArray(i);
                ExtendedDescriptionImpl.this.xsetTtArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Inserts an empty tt at i and copies o's value into it, leaving o unattached.
                ExtendedDescriptionImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetTtArray(i);
                ExtendedDescriptionImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfTtArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new TtList();
        }
    }

    @Override
    @Deprecated
    public XmlString[] xgetTtArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TT_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetTtArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of tt children now in the store. Both tt views use it as their size.
     */
    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TT_QNAME);
        }
    }

    @Override
    public void setTtArray(final String[] ttArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Overwrites the text of the existing tt at i. With a single tt, only i = 0 succeeds.
     */
    @Override
    public void setTtArray(final int i, final String tt) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    @Override
    public void xsetTtArray(final XmlString[] ttArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Copies tt's value into the stored element at i, throwing when none exists there.
     */
    @Override
    public void xsetTtArray(final int i, final XmlString tt) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Creates a tt at i and sets its text at once, under one lock.
     */
    @Override
    public void insertTt(final int i, final String tt) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TT_QNAME, i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends a tt with text in one locked step. The tt count goes up by one.
     */
    @Override
    public void addTt(final String tt) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(TT_QNAME);
            target.setStringValue(tt);
        }
    }

    /**
     * Returns an empty tt newly placed at i. The XmlString view's add fills it right afterwards.
     */
    @Override
    public XmlString insertNewTt(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewTt() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th tt for both views at once, because both read the same store.
     */
    @Override
    public void removeTt(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Live view of the ul children as typed list objects. It works like the br view: every call
     * delegates to the indexed accessors.
     */
    @Override
    public List<UlDocument.Ul> getUlList() {
        final class UlList extends AbstractList<UlDocument.Ul> {
            @Override
            public UlDocument.Ul get(final int i) {
                return ExtendedDescriptionImpl.this.getUlArray(i);
            }

            @Override
            public UlDocument.Ul set(final int i, final UlDocument.Ul o) {
                // The current ul at i is read before setUlArray writes, so a missing index throws
                // before any change.
                final UlDocument.Ul old = ExtendedDescriptionImpl.this.getUlArray(i);
                ExtendedDescriptionImpl.this.setUlArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final UlDocument.Ul o) {
                // A new, empty ul is inserted at i, and set then copies o's whole content into it.
                ExtendedDescriptionImpl.this.insertNewUl(i).set(o);
            }

            @Override
            public UlDocument.Ul remove(final int i) {
                // Read before removeUl, since afterwards index i would refer to the next ul.
                final UlDocument.Ul old = ExtendedDescriptionImpl.this.getUlArray(i);
                ExtendedDescriptionImpl.this.removeUl(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfUlArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new UlList();
        }
    }

    /**
     * Collects all ul children into a new array in store order. The array holds the stored ul
     * objects.
     */
    @Override
    @Deprecated
    public UlDocument.Ul[] getUlArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<UlDocument.Ul> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(UL_QNAME, targetList);
            final UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored ul at i. With no ul children, every index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public UlDocument.Ul getUlArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)this.get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Replaces the ul children with the array's contents through the inherited arraySetterHelper,
     * after the orphan check.
     */
    @Override
    public void setUlArray(final UlDocument.Ul[] ulArray) {
        this.check_orphaned();
        this.arraySetterHelper(ulArray, UL_QNAME);
    }

    @Override
    public void setUlArray(final int i, final UlDocument.Ul ul) {
        // Delegates the write of one ul at index i to the inherited generatedSetterHelperImpl,
        // passing the trailing constant through unchanged.
        this.generatedSetterHelperImpl(ul, UL_QNAME, i, (short)2);
    }

    /**
     * Creates an empty ul at position i and returns it, so the caller can fill its items in place.
     */
    @Override
    public UlDocument.Ul insertNewUl(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)this.get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ul and returns it for the caller to fill.
     */
    @Override
    public UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            this.check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)this.get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th ul. Later ul children move down one index.
     */
    @Override
    public void removeUl(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Live view of the ol children, delegating each list call to the indexed ol accessors.
     */
    @Override
    public List<OlDocument.Ol> getOlList() {
        final class OlList extends AbstractList<OlDocument.Ol> {
            @Override
            public OlDocument.Ol get(final int i) {
                return ExtendedDescriptionImpl.this.getOlArray(i);
            }

            @Override
            public OlDocument.Ol set(final int i, final OlDocument.Ol o) {
                // The old ol is fetched first, which also rejects a bad index before the setter
                // runs.
                final OlDocument.Ol old = ExtendedDescriptionImpl.this.getOlArray(i);
                ExtendedDescriptionImpl.this.setOlArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final OlDocument.Ol o) {
                // The view's add inserts an empty ol at i and then copies o's content into it.
                ExtendedDescriptionImpl.this.insertNewOl(i).set(o);
            }

            @Override
            public OlDocument.Ol remove(final int i) {
                final OlDocument.Ol old = ExtendedDescriptionImpl.this.getOlArray(i);
                ExtendedDescriptionImpl.this.removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfOlArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new OlList();
        }
    }

    /**
     * Snapshot array of all stored ol objects. Its length does not change when ol children are
     * added or removed later.
     */
    @Override
    @Deprecated
    public OlDocument.Ol[] getOlArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<OlDocument.Ol> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(OL_QNAME, targetList);
            final OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored ol at i, throwing when the store finds none.
     */
    @Override
    public OlDocument.Ol getOlArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)this.get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Replaces every ol child through the inherited arraySetterHelper, after the orphan check.
     */
    @Override
    public void setOlArray(final OlDocument.Ol[] olArray) {
        this.check_orphaned();
        this.arraySetterHelper(olArray, OL_QNAME);
    }

    @Override
    public void setOlArray(final int i, final OlDocument.Ol ol) {
        // Writes one ol at position i through the inherited helper, with the ol name and the
        // index.
        this.generatedSetterHelperImpl(ol, OL_QNAME, i, (short)2);
    }

    /**
     * Inserts an empty ol before the one now at i and returns it.
     */
    @Override
    public OlDocument.Ol insertNewOl(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)this.get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ol. The count reported by sizeOfOlArray grows by one.
     */
    @Override
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            this.check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)this.get_store().add_element_user(OL_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th ol. Later ol children shift down by one.
     */
    @Override
    public void removeOl(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Live view of the a children as typed objects, backed by the indexed a accessors.
     */
    @Override
    public List<ADocument.A> getAList() {
        final class AList extends AbstractList<ADocument.A> {
            @Override
            public ADocument.A get(final int i) {
                return ExtendedDescriptionImpl.this.getAArray(i);
            }

            @Override
            public ADocument.A set(final int i, final ADocument.A o) {
                // The old a is read before setAArray writes, so a missing index fails before any
                // change.
                final ADocument.A old = ExtendedDescriptionImpl.this.getAArray(i);
                ExtendedDescriptionImpl.this.setAArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ADocument.A o) {
                // Inserts an empty a at i and copies o's content into it. The object o itself is
                // not attached.
                ExtendedDescriptionImpl.this.insertNewA(i).set(o);
            }

            @Override
            public ADocument.A remove(final int i) {
                final ADocument.A old = ExtendedDescriptionImpl.this.getAArray(i);
                ExtendedDescriptionImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfAArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new AList();
        }
    }

    /**
     * Gathers every a child into a new array, in the order the store reports them.
     */
    @Override
    @Deprecated
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<ADocument.A> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(A_QNAME, targetList);
            final ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored a at i. The lookup returning null becomes IndexOutOfBoundsException.
     */
    @Override
    public ADocument.A getAArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)this.get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Replaces the a children with the given array through the inherited helper, after checking
     * for orphan state.
     */
    @Override
    public void setAArray(final ADocument.A[] aArray) {
        this.check_orphaned();
        this.arraySetterHelper(aArray, A_QNAME);
    }

    @Override
    public void setAArray(final int i, final ADocument.A anchor) {
        // Copies one a value into index i through the inherited generatedSetterHelperImpl, with
        // the a name and the index.
        this.generatedSetterHelperImpl(anchor, A_QNAME, i, (short)2);
    }

    /**
     * Creates an empty a at position i and returns it for the caller to fill.
     */
    @Override
    public ADocument.A insertNewA(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)this.get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty a element and returns it.
     */
    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            this.check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)this.get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th a. Later a children take the lower indexes.
     */
    @Override
    public void removeA(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Live String view of the sup children. No text is cached, and every call reaches the store.
     */
    @Override
    public List<String> getSupList() {
        final class SupList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getSupArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Previous sup text saved before setSupArray so it can be returned.
                final String old = ExtendedDescriptionImpl.this.getSupArray(i);
                ExtendedDescriptionImpl.this.setSupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Adding through the view creates and fills the sup in one locked call to
                // insertSup.
                ExtendedDescriptionImpl.this.insertSup(i, o);
            }

            @Override
            public String remove(final int i) {
                final String old = ExtendedDescriptionImpl.this.getSupArray(i);
                ExtendedDescriptionImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfSupArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new SupList();
        }
    }

    /**
     * Copies the text of all sup children into a new array, detached from the document.
     */
    @Override
    @Deprecated
    public String[] getSupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(SUP_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th sup. A null lookup becomes IndexOutOfBoundsException.
     */
    @Override
    public String getSupArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the sup children, exposing the stored value objects themselves.
     */
    @Override
    public List<XmlString> xgetSupList() {
        final class SupList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetSupArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetSupArray(i);
                ExtendedDescriptionImpl.this.xsetSupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // The new sup is inserted empty at i, then set copies o's value into it.
                ExtendedDescriptionImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetSupArray(i);
                ExtendedDescriptionImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfSupArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new SupList();
        }
    }

    @Override
    @Deprecated
    public XmlString[] xgetSupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(SUP_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetSupArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current sup count, shared as the size of both sup views.
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUP_QNAME);
        }
    }

    @Override
    public void setSupArray(final String[] supArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Rewrites an existing sup's text only. For a list of size n, index n throws instead of
     * appending.
     */
    @Override
    public void setSupArray(final int i, final String sup) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    @Override
    public void xsetSupArray(final XmlString[] supArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Copies sup's value into the stored element at i, throwing when the position is empty.
     */
    @Override
    public void xsetSupArray(final int i, final XmlString sup) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts a sup at i with its text already set. The later sup children move up one.
     */
    @Override
    public void insertSup(final int i, final String sup) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SUP_QNAME, i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends a sup and sets its text in the same locked step.
     */
    @Override
    public void addSup(final String sup) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(SUP_QNAME);
            target.setStringValue(sup);
        }
    }

    @Override
    public XmlString insertNewSup(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewSup() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th sup, and both sup views shrink by one.
     */
    @Override
    public void removeSup(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Live String view of the sub children. Reads and writes pass straight to the store.
     */
    @Override
    public List<String> getSubList() {
        final class SubList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getSubArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Old sub text captured before the write so the List contract of returning the
                // prior value holds.
                final String old = ExtendedDescriptionImpl.this.getSubArray(i);
                ExtendedDescriptionImpl.this.setSubArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Insertion calls insertSub, which places the sub and writes its text together.
                ExtendedDescriptionImpl.this.insertSub(i, o);
            }

            @Override
            public String remove(final int i) {
                final String old = ExtendedDescriptionImpl.this.getSubArray(i);
                ExtendedDescriptionImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfSubArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new SubList();
        }
    }

    /**
     * Snapshot of every sub's text, taken while the monitor is held so the count and values match.
     */
    @Override
    @Deprecated
    public String[] getSubArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(SUB_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th sub, throwing IndexOutOfBoundsException when none exists there.
     */
    @Override
    public String getSubArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the sub children. get returns the live stored objects.
     */
    @Override
    public List<XmlString> xgetSubList() {
        final class SubList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetSubArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetSubArray(i);
                ExtendedDescriptionImpl.this.xsetSubArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Creates an empty sub at i, then copies o's value in, so o stays separate from
                // the document.
                ExtendedDescriptionImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetSubArray(i);
                ExtendedDescriptionImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfSubArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new SubList();
        }
    }

    @Override
    @Deprecated
    public XmlString[] xgetSubArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(SUB_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetSubArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of sub children, used as the size of both sub views.
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUB_QNAME);
        }
    }

    @Override
    public void setSubArray(final String[] subArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Rewrites an existing sub's text. It never adds one, so an index equal to the size throws.
     */
    @Override
    public void setSubArray(final int i, final String sub) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    @Override
    public void xsetSubArray(final XmlString[] subArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Copies sub's value into the stored sub at i, throwing if that index has no element.
     */
    @Override
    public void xsetSubArray(final int i, final XmlString sub) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Creates a sub at i with its text already set, under one lock.
     */
    @Override
    public void insertSub(final int i, final String sub) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SUB_QNAME, i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends a sub and sets its text at once.
     */
    @Override
    public void addSub(final String sub) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(SUB_QNAME);
            target.setStringValue(sub);
        }
    }

    @Override
    public XmlString insertNewSub(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewSub() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th sub from the store, and indexes of later sub children drop by one.
     */
    @Override
    public void removeSub(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Live view of the p children as typed objects, delegating to the indexed p accessors like the
     * br and ul views.
     */
    @Override
    public List<PDocument.P> getPList() {
        final class PList extends AbstractList<PDocument.P> {
            @Override
            public PDocument.P get(final int i) {
                return ExtendedDescriptionImpl.this.getPArray(i);
            }

            @Override
            public PDocument.P set(final int i, final PDocument.P o) {
                // Reads the current p first, so an invalid index throws before setPArray runs.
                final PDocument.P old = ExtendedDescriptionImpl.this.getPArray(i);
                ExtendedDescriptionImpl.this.setPArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final PDocument.P o) {
                // An empty p is inserted at i and then receives a copy of o's content.
                ExtendedDescriptionImpl.this.insertNewP(i).set(o);
            }

            @Override
            public PDocument.P remove(final int i) {
                final PDocument.P old = ExtendedDescriptionImpl.this.getPArray(i);
                ExtendedDescriptionImpl.this.removeP(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfPArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new PList();
        }
    }

    /**
     * Collects every p child into a new array of stored objects. The array length stays fixed
     * afterwards.
     */
    @Override
    @Deprecated
    public PDocument.P[] getPArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<PDocument.P> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(P_QNAME, targetList);
            final PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored p at i. With three p children, i = 3 finds null and throws.
     */
    @Override
    public PDocument.P getPArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)this.get_store().find_element_user(P_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Replaces the p children with the array's contents through the inherited helper, after the
     * orphan check.
     */
    @Override
    public void setPArray(final PDocument.P[] pArray) {
        this.check_orphaned();
        this.arraySetterHelper(pArray, P_QNAME);
    }

    @Override
    public void setPArray(final int i, final PDocument.P paragraph) {
        // Writes one p at index i through the inherited generatedSetterHelperImpl, passing the p
        // name and the index.
        this.generatedSetterHelperImpl(paragraph, P_QNAME, i, (short)2);
    }

    /**
     * Creates an empty p at position i and returns it, moving the later p children up by one.
     */
    @Override
    public PDocument.P insertNewP(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)this.get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty p and returns it so the caller can fill it.
     */
    @Override
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            this.check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)this.get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th p. Later p children shift down one place.
     */
    @Override
    public void removeP(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Live String view of the hr children. Each call reads or writes the stored element's text.
     */
    @Override
    public List<String> getHrList() {
        final class HrList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getHrArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Old hr text kept as a String so set can return the previous value.
                final String old = ExtendedDescriptionImpl.this.getHrArray(i);
                ExtendedDescriptionImpl.this.setHrArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Adding through the view calls insertHr, which places the new hr and sets its
                // text together.
                ExtendedDescriptionImpl.this.insertHr(i, o);
            }

            @Override
            public String remove(final int i) {
                final String old = ExtendedDescriptionImpl.this.getHrArray(i);
                ExtendedDescriptionImpl.this.removeHr(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfHrArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new HrList();
        }
    }

    /**
     * Copies the text of every hr child into a fresh array that later changes do not affect.
     */
    @Override
    @Deprecated
    public String[] getHrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(HR_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th hr. A missing index throws IndexOutOfBoundsException.
     */
    @Override
    public String getHrArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the hr children, returning the stored value objects.
     */
    @Override
    public List<XmlString> xgetHrList() {
        final class HrList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetHrArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetHrArray(i);
                ExtendedDescriptionImpl.this.xsetHrArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Inserts an empty hr at i and copies o's value into it.
                ExtendedDescriptionImpl.this.insertNewHr(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetHrArray(i);
                ExtendedDescriptionImpl.this.removeHr(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfHrArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new HrList();
        }
    }

    @Override
    @Deprecated
    public XmlString[] xgetHrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(HR_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetHrArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current hr count, the size of both hr views.
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HR_QNAME);
        }
    }

    @Override
    public void setHrArray(final String[] hrArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(hrArray, HR_QNAME);
        }
    }

    /**
     * Rewrites an existing hr's text only, throwing for an index with no element.
     */
    @Override
    public void setHrArray(final int i, final String hr) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hr);
        }
    }

    @Override
    public void xsetHrArray(final XmlString[] hrArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(hrArray, HR_QNAME);
        }
    }

    /**
     * Copies hr's value into the stored element at i, leaving the argument unattached.
     */
    @Override
    public void xsetHrArray(final int i, final XmlString hr) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    /**
     * Inserts an hr at i with its text set under the same lock.
     */
    @Override
    public void insertHr(final int i, final String hr) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(HR_QNAME, i);
            target.setStringValue(hr);
        }
    }

    /**
     * Appends an hr and writes its text in one step.
     */
    @Override
    public void addHr(final String hr) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(HR_QNAME);
            target.setStringValue(hr);
        }
    }

    @Override
    public XmlString insertNewHr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(HR_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewHr() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(HR_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th hr. Both hr views see the smaller count.
     */
    @Override
    public void removeHr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HR_QNAME, i);
        }
    }

    /**
     * Live String view of the pre children. No text is cached, and each call reaches the store.
     */
    @Override
    public List<String> getPreList() {
        final class PreList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return ExtendedDescriptionImpl.this.getPreArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // The previous pre text is captured before setPreArray overwrites it.
                final String old = ExtendedDescriptionImpl.this.getPreArray(i);
                ExtendedDescriptionImpl.this.setPreArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Insertion through the view calls insertPre, so the new pre is placed and filled
                // in one locked call.
                ExtendedDescriptionImpl.this.insertPre(i, o);
            }

            @Override
            public String remove(final int i) {
                // Copied out before removal, because index i then names the next pre or nothing.
                final String old = ExtendedDescriptionImpl.this.getPreArray(i);
                ExtendedDescriptionImpl.this.removePre(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfPreArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new PreList();
        }
    }

    /**
     * Snapshot of every pre's text, built under the monitor.
     */
    @Override
    @Deprecated
    public String[] getPreArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRE_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th pre's text, throwing IndexOutOfBoundsException when the store has no pre at
     * i.
     */
    @Override
    public String getPreArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the pre children. get returns the stored objects, so writes to them reach
     * the document.
     */
    @Override
    public List<XmlString> xgetPreList() {
        final class PreList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return ExtendedDescriptionImpl.this.xgetPreArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetPreArray(i);
                ExtendedDescriptionImpl.this.xsetPreArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Creates an empty pre at i and then copies o's value into it.
                ExtendedDescriptionImpl.this.insertNewPre(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                final XmlString old = ExtendedDescriptionImpl.this.xgetPreArray(i);
                ExtendedDescriptionImpl.this.removePre(i);
                return old;
            }

            @Override
            public int size() {
                return ExtendedDescriptionImpl.this.sizeOfPreArray();
            }

        }

        synchronized (monitor()) {
            this.check_orphaned();
            return new PreList();
        }
    }

    /**
     * Array of the stored pre objects. Its length is fixed when it is built.
     */
    @Override
    @Deprecated
    public XmlString[] xgetPreArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRE_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored pre at i, throwing when none exists.
     */
    @Override
    public XmlString xgetPreArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of pre children now stored, shared by both pre views.
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Makes the pre children follow the given strings through the inherited arraySetterHelper,
     * under the monitor.
     */
    @Override
    public void setPreArray(final String[] preArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Rewrites the text of an existing pre. With two pre children, i = 2 throws instead of
     * appending.
     */
    @Override
    public void setPreArray(final int i, final String pre) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * XmlString counterpart of setPreArray(String[]), reshaping the same pre children through the
     * same helper.
     */
    @Override
    public void xsetPreArray(final XmlString[] preArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Copies pre's value into the stored element at i, throwing when that position is empty.
     */
    @Override
    public void xsetPreArray(final int i, final XmlString pre) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    /**
     * Inserts a pre at i with its text already set, moving later pre children up by one.
     */
    @Override
    public void insertPre(final int i, final String pre) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PRE_QNAME, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends a pre and sets its text in the same locked step.
     */
    @Override
    public void addPre(final String pre) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(PRE_QNAME);
            target.setStringValue(pre);
        }
    }

    /**
     * Returns a new, empty pre at i. The XmlString view's add fills it immediately afterwards.
     */
    @Override
    public XmlString insertNewPre(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty pre and returns it unfilled, unlike addPre.
     */
    @Override
    public XmlString addNewPre() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th pre. Later pre children shift down, and both pre views shrink by one.
     */
    @Override
    public void removePre(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRE_QNAME, i);
        }
    }
}
