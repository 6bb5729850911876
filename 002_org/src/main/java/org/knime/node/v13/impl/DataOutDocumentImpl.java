/*
 * Wraps an XML store in typed accessors for a document whose root is one "dataOut" element, plus
 * the element's own content model. The outer class only finds, sets or appends the root element.
 * The nested class exposes seven repeating child elements (br, b, i, u, tt, ul, ol) and two
 * attributes (index, name). Each element kind comes with indexed get, set, insert, add and remove
 * methods, a count, whole-array get and set, and List views assembled from those same methods.
 * Nearly every method first locks monitor() and calls check_orphaned(), then reads or changes the
 * underlying store, so the store holds all state and the Java objects keep none of their own.
 */
package org.knime.node.v13.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.DataOutDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class DataOutDocumentImpl extends XmlComplexContentImpl implements DataOutDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the schema type that describes it; the base class keeps sType and
     * uses it when it creates and checks child values.
     */
    public DataOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the schema's namespace; every lookup, set and append
     * on the root element goes through this one name.
     */
    private static final QName DATAOUT$0 =
        new QName("http://knime.org/node/v1.3", "dataOut");

    /**
     * Gets the "dataOut" element.
     */
    @Override
    
    public DataOut getDataOut() {
        // Holding the monitor for the whole lookup means no other code that locks it can change
        // the children between the orphan check and the find.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to a live store, before the store is
            // touched.
            check_orphaned();
            DataOut target = null;
            // Index 0 asks the store for the first child with this qualified name, so only the
            // first "dataOut" is ever returned, even if several are present.
            target = (DataOut)get_store().find_element_user(DATAOUT$0, 0);
            // A missing root element is reported as null and not as an exception, so callers must
            // test the result before they use it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataOut" element.
     */
    @Override
    public void setDataOut(final DataOut dataOut) {
    	// Delegates to the shared setter helper with index 0, so this writes into the single root
    	// slot and does not append another element.
    	generatedSetterHelperImpl(dataOut, DATAOUT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dataOut" element.
     */
    @Override
    
    public DataOut addNewDataOut() {
        // Synchronized like the getter, so the append and the return of the new element happen
        // under one lock.
        synchronized (monitor()) {
            check_orphaned();
            DataOut target = null;
            // Each call appends a further empty "dataOut"; calling it twice leaves two elements,
            // and getDataOut still returns the first.
            target = (DataOut)get_store().add_element_user(DATAOUT$0);
            return target;
        }
    }

    /**
     * An XML dataOut(@http://knime.org/node/v1.3).
     * This is a complex type.
     */
    public static class DataOutImpl extends XmlComplexContentImpl implements DataOut {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the instance to its complex schema type; child and attribute values are created
         * through the store under the names below.
         */
        public DataOutImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The seven child element names all sit in the schema namespace, and the store keeps one
         * ordered sequence per name, so an index on one kind counts only elements of that kind.
         */
        private static final QName BR$0 =
            new QName("http://knime.org/node/v1.3", "br");
        private static final QName B$2 =
            new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$4 =
            new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$6 =
            new QName("http://knime.org/node/v1.3", "u");
        private static final QName TT$8 =
            new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL$10 =
            new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$12 =
            new QName("http://knime.org/node/v1.3", "ol");
        /**
         * Both attribute names use the empty namespace, so the accessors find only unqualified
         * "index" and "name" attributes; a namespaced attribute with the same local name would not
         * match.
         */
        private static final QName INDEX$14 =
            new QName("", "index");
        private static final QName NAME$16 =
            new QName("", "name");

        /**
         * Gets a List of "br" elements.
         */
        @Override
        public List<BrDocument.Br> getBrList() {
            // Takes the lock only while the view is built; each later list operation calls back
            // into the methods passed here, and those methods take the lock themselves.
            synchronized (monitor()) {
                check_orphaned();
                // The view is assembled from the indexed getter, indexed setter, insertNewBr,
                // removeBr and the count, so list reads and writes go through the store instead of
                // through a copy.
                return new JavaListXmlObject<>(
                    this::getBrArray,
                    this::setBrArray,
                    this::insertNewBr,
                    this::removeBr,
                    this::sizeOfBrArray
                );
            }
        }

        /**
         * Gets array of all "br" elements.
         */
        @Override
        public BrDocument.Br[] getBrArray() {
        	// Gives a snapshot array of every current "br" child; the empty array only supplies
        	// the element type, and later store changes do not alter the returned array.
        	return getXmlObjectArray(BR$0, new BrDocument.Br[0]);
        }

        /**
         * Gets ith "br" element.
         */
        @Override
        
        public BrDocument.Br getBrArray(final int i) {
            // Looks up one element by its position among "br" children only, ignoring the other
            // kinds of children in between.
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // With two "br" children, index 2 finds nothing and lands here, so any index from
                // size onward gives IndexOutOfBoundsException and never null.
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
                // Counts only children named "br"; this is the size that the List view reports and
                // the upper bound for the indexed methods.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            // Checks attachment and then hands the whole array to the helper, which makes the "br"
            // children match the array.
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
        	// Writes into the existing "br" at position i through the shared helper and does not
        	// append; it accepts only a position that already exists.
        	generatedSetterHelperImpl(br, BR$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element.
         */
        @Override
        
        public BrDocument.Br insertNewBr(final int i) {
            // Locked so that the insert and the returned reference refer to the same new element.
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Inserts before the current i-th "br": with "br" children at 0 and 1,
                // insertNewBr(1) puts the new one at 1 and moves the old one to 2.
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element.
         */
        @Override
        
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Always appends after the last "br", so the new element's index equals the count
                // taken before the call.
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Removes the ith "br" element.
         */
        @Override
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th "br"; later "br" children shift down by one, so a loop that
                // removes by ascending index skips elements.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements.
         */
        @Override
        public List<String> getBList() {
            // Same live-view pattern as for "br", but typed as plain strings, so the list hides
            // the XML value objects.
            synchronized (monitor()) {
                check_orphaned();
                // Uses insertB (insert with a value) rather than insertNewB, so list.add(i, s)
                // creates the element and stores s in one locked step.
                return new JavaListObject<>(
                    this::getBArray,
                    this::setBArray,
                    this::insertB,
                    this::removeB,
                    this::sizeOfBArray
                );
            }
        }

        /**
         * Gets array of all "b" elements.
         */
        @Override
        public String[] getBArray() {
        	// Reads each "b" child through SimpleValue::getStringValue and collects the results
        	// into a new String array, which is a snapshot of the current text values.
        	return getObjectArray(B$2, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "b" element.
         */
        @Override
        
        public String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns a value object, and it is read as text only after the null
                // check below.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    // An index outside 0 to size-1 yields no element, so this throws instead of
                    // returning null or an empty string.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements.
         */
        @Override
        
        public List<XmlString> xgetBList() {
            // XML-typed counterpart of getBList; its elements are the live XmlString objects, so
            // changing one through the list changes the stored element.
            synchronized (monitor()) {
                check_orphaned();
                // Inserts go through insertNewB, which adds an empty element; the list then sets
                // the value it was given into it.
                return new JavaListXmlObject<XmlString>(
                    this::xgetBArray,
                    this::xsetBArray,
                    this::insertNewB,
                    this::removeB,
                    this::sizeOfBArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "b" elements.
         */
        @Override
        
        public XmlString[] xgetBArray() {
        	// Returns the stored XmlString objects themselves, collected into an array made by the
        	// given constructor.
        	return xgetArray(B$2, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "b" element.
         */
        @Override
        
        public XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same position rules as getBArray(int), but returns the value object instead of
                // its text.
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString)target;
            }
        }

        /**
         * Returns number of "b" element
         */
        @Override
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Shared by both List views of "b", so a string view and an XML view of the same
                // object always agree on size.
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(final String[] bArray) {
            // Replaces the "b" children with one element per string, in array order, under the
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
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
                // Only an existing element is overwritten; with two "b" children, setBArray(2,
                // "x") throws, and addB or insertB must be used to grow the sequence.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text of the element found in place, so its position among the "b"
                // children stays the same.
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(final XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed counterpart of setBArray(String[]); the helper receives XmlString
                // values instead of strings.
                arraySetterHelper(bArray, B$2);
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
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of b into the element already in the store, so later changes to
                // b itself do not reach the stored element.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element.
         */
        @Override
        public void insertB(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert and the assignment below happen under one lock, so any code that also
                // locks the monitor never sees the new element without its value.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element.
         */
        @Override
        public void addB(final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end; the new element takes index sizeOfBArray() minus one once
                // its value is set.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element.
         */
        @Override
        
        public XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Leaves the new element empty; the caller fills it through the returned
                // XmlString.
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element.
         */
        @Override
        
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty "b" and gives back the live object for the caller to fill.
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        /**
         * Removes the ith "b" element.
         */
        @Override
        public void removeB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "b" children shift down by one; the other kinds of children are not
                // affected.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements.
         */
        @Override
        public List<String> getIList() {
            // String-typed live view over the "i" children, wired to the "i" accessors in the same
            // way as the "b" view.
            synchronized (monitor()) {
                check_orphaned();
                // The inserter is insertI, so adding through the list stores the text in the same
                // locked step as the insert.
                return new JavaListObject<>(
                    this::getIArray,
                    this::setIArray,
                    this::insertI,
                    this::removeI,
                    this::sizeOfIArray
                );
            }
        }

        /**
         * Gets array of all "i" elements.
         */
        @Override
        public String[] getIArray() {
        	// Snapshot of every "i" child's text, taken without the explicit lock that the indexed
        	// getter uses.
        	return getObjectArray(I$4, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "i" element.
         */
        @Override
        
        public String getIArray(final int i) {
            // The parameter i is the position, so the value parameters in this group are named
            // iValue instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the i-th element named "i"; positions count only this kind of child.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    // Thrown for any position at or beyond the number of "i" children.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements.
         */
        @Override
        
        public List<XmlString> xgetIList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed over XmlString, so its elements are the stored objects and not copies of
                // their text.
                return new JavaListXmlObject<XmlString>(
                    this::xgetIArray,
                    this::xsetIArray,
                    this::insertNewI,
                    this::removeI,
                    this::sizeOfIArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "i" elements.
         */
        @Override
        
        public XmlString[] xgetIArray() {
        	// Returns the stored "i" value objects themselves, in document order.
        	return xgetArray(I$4, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "i" element.
         */
        @Override
        
        public XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getIArray(int), but returns the value object instead of its text.
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString)target;
            }
        }

        /**
         * Returns number of "i" element
         */
        @Override
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Size used by both "i" list views and the bound checked by the indexed methods.
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(final String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "i" children match iValueArray, one element per string, in order.
                arraySetterHelper(iValueArray, I$4);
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
                // Only existing positions can be set; growing the sequence needs addI or insertI.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place, so the element keeps its position.
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(final XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same as setIArray(String[]) but with XML values, which are passed to the helper
                // as given.
                arraySetterHelper(iValueArray, I$4);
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
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's content into the stored element instead of storing the iValue
                // object itself.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element.
         */
        @Override
        public void insertI(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                // Insert and value assignment share one lock, so the empty intermediate element is
                // never visible to code that locks the monitor.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element.
         */
        @Override
        public void addI(final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "i" child and then writes its text.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element.
         */
        @Override
        
        public XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty "i" before the current i-th one and returns it for the caller
                // to fill.
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element.
         */
        @Override
        
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty "i" element.
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        /**
         * Removes the ith "i" element.
         */
        @Override
        public void removeI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "i" children move down one position.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements.
         */
        @Override
        public List<String> getUList() {
            // String-typed live view over the "u" children, wired to the "u" accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(
                    this::getUArray,
                    this::setUArray,
                    this::insertU,
                    this::removeU,
                    this::sizeOfUArray
                );
            }
        }

        /**
         * Gets array of all "u" elements.
         */
        @Override
        public String[] getUArray() {
        	// Text snapshot of all "u" children, in document order.
        	return getObjectArray(U$6, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "u" element.
         */
        @Override
        
        public String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positions count only "u" children.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    // Reached for any index at or beyond sizeOfUArray().
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements.
         */
        @Override
        
        public List<XmlString> xgetUList() {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed view; inserting through it creates the element with insertNewU before
                // storing the value.
                return new JavaListXmlObject<XmlString>(
                    this::xgetUArray,
                    this::xsetUArray,
                    this::insertNewU,
                    this::removeU,
                    this::sizeOfUArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "u" elements.
         */
        @Override
        
        public XmlString[] xgetUArray() {
        	// Stored "u" value objects, collected into a new array.
        	return xgetArray(U$6, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "u" element.
         */
        @Override
        
        public XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live value object, so changes made to it later show up in the stored
                // element.
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString)target;
            }
        }

        /**
         * Returns number of "u" element
         */
        @Override
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of "u" children only.
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(final String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "u" children match the given strings, in order.
                arraySetterHelper(uArray, U$6);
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
                // Does not create elements; an index equal to the size throws.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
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
        public void xsetUArray(final XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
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
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the element at i.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element.
         */
        @Override
        public void insertU(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element and sets its text inside one locked block.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element.
         */
        @Override
        public void addU(final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends, then writes the text into the new last "u".
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element.
         */
        @Override
        
        public XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Empty "u" inserted before the current i-th one.
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element.
         */
        @Override
        
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Empty "u" appended at the end.
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        /**
         * Removes the ith "u" element.
         */
        @Override
        public void removeU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th "u"; later ones shift down.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "tt" elements.
         */
        @Override
        public List<String> getTtList() {
            // String-typed live view over the "tt" children, wired to the "tt" accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListObject<>(
                    this::getTtArray,
                    this::setTtArray,
                    this::insertTt,
                    this::removeTt,
                    this::sizeOfTtArray
                );
            }
        }

        /**
         * Gets array of all "tt" elements.
         */
        @Override
        public String[] getTtArray() {
        	// Text snapshot of all "tt" children.
        	return getObjectArray(TT$8, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "tt" element.
         */
        @Override
        
        public String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positions count only "tt" children.
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    // Thrown when no "tt" exists at that position.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements.
         */
        @Override
        
        public List<XmlString> xgetTtList() {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed view over the "tt" children, with insertNewTt as its inserter.
                return new JavaListXmlObject<XmlString>(
                    this::xgetTtArray,
                    this::xsetTtArray,
                    this::insertNewTt,
                    this::removeTt,
                    this::sizeOfTtArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements.
         */
        @Override
        
        public XmlString[] xgetTtArray() {
        	// Stored "tt" value objects as an array.
        	return xgetArray(TT$8, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "tt" element.
         */
        @Override
        
        public XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live value object at position i.
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString)target;
            }
        }

        /**
         * Returns number of "tt" element
         */
        @Override
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of "tt" children only; this is the size of both "tt" list views.
                return get_store().count_elements(TT$8);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "tt" children match the given strings.
                arraySetterHelper(ttArray, TT$8);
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
                // Only overwrites; this never appends.
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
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
        public void xsetTtArray(final XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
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
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's content into the existing element.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element.
         */
        @Override
        public void insertTt(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                // Insert and value assignment are done together under the lock.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(TT$8, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element.
         */
        @Override
        public void addTt(final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "tt" and sets its text.
                target = (SimpleValue)get_store().add_element_user(TT$8);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element.
         */
        @Override
        
        public XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Empty "tt" inserted before position i.
                target = (XmlString)get_store().insert_element_user(TT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element.
         */
        @Override
        
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Empty "tt" appended.
                target = (XmlString)get_store().add_element_user(TT$8);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element.
         */
        @Override
        public void removeTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "tt" children shift down one position.
                get_store().remove_element(TT$8, i);
            }
        }

        /**
         * Gets a List of "ul" elements.
         */
        @Override
        public List<UlDocument.Ul> getUlList() {
            // Live view over the complex "ul" children, built from the same kind of accessors as
            // the "br" view.
            synchronized (monitor()) {
                check_orphaned();
                // Adding through the list goes through insertNewUl, which creates an empty "ul"
                // for the given content to be set into.
                return new JavaListXmlObject<>(
                    this::getUlArray,
                    this::setUlArray,
                    this::insertNewUl,
                    this::removeUl,
                    this::sizeOfUlArray
                );
            }
        }

        /**
         * Gets array of all "ul" elements.
         */
        @Override
        public UlDocument.Ul[] getUlArray() {
        	// Snapshot array of the current "ul" children; the empty array fixes only the element
        	// type.
        	return getXmlObjectArray(UL$10, new UlDocument.Ul[0]);
        }

        /**
         * Gets ith "ul" element.
         */
        @Override
        
        public UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Positions count only "ul" children.
                target = (UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (target == null) {
                    // Signals an out-of-range position instead of returning null.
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
                // Count of "ul" children only.
                return get_store().count_elements(UL$10);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            // Checks attachment and hands the whole array to the helper to replace the "ul"
            // sequence.
            check_orphaned();
            arraySetterHelper(ulArray, UL$10);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
        	// Overwrites the existing "ul" at position i through the shared helper.
        	generatedSetterHelperImpl(ul, UL$10, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element.
         */
        @Override
        
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Inserts before the current i-th "ul"; later ones shift up by one.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element.
         */
        @Override
        
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Appends an empty "ul" after the last one.
                target = (UlDocument.Ul)get_store().add_element_user(UL$10);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element.
         */
        @Override
        public void removeUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th "ul"; later ones shift down.
                get_store().remove_element(UL$10, i);
            }
        }

        /**
         * Gets a List of "ol" elements.
         */
        @Override
        public List<OlDocument.Ol> getOlList() {
            // Live view over the "ol" children, wired like the "ul" view.
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(
                    this::getOlArray,
                    this::setOlArray,
                    this::insertNewOl,
                    this::removeOl,
                    this::sizeOfOlArray
                );
            }
        }

        /**
         * Gets array of all "ol" elements.
         */
        @Override
        public OlDocument.Ol[] getOlArray() {
        	// Snapshot array of the current "ol" children.
        	return getXmlObjectArray(OL$12, new OlDocument.Ol[0]);
        }

        /**
         * Gets ith "ol" element.
         */
        @Override
        
        public OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Positions count only "ol" children.
                target = (OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (target == null) {
                    // Any index from the count onward ends here.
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
                // Count of "ol" children only.
                return get_store().count_elements(OL$12);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            // Checks attachment, then replaces the "ol" sequence with the array.
            check_orphaned();
            arraySetterHelper(olArray, OL$12);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
        	// Writes into the existing "ol" at i and does not grow the sequence.
        	generatedSetterHelperImpl(ol, OL$12, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element.
         */
        @Override
        
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // With "ol" children at 0 to 2, insertNewOl(0) puts the new one first and moves
                // the others to 1 to 3.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element.
         */
        @Override
        
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appends an empty "ol" at the end.
                target = (OlDocument.Ol)get_store().add_element_user(OL$12);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element.
         */
        @Override
        public void removeOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "ol" children shift down by one.
                get_store().remove_element(OL$12, i);
            }
        }

        /**
         * Gets the "index" attribute.
         */
        @Override
        
        public BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no position, so this returns either the single "index" attribute
                // or null.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                // A missing attribute gives null instead of a default number, so callers must
                // handle the absent case.
                if (target == null) {
                    return null;
                }
                // Reads the attribute's lexical value as an arbitrary-precision integer, so large
                // values are not cut off the way an int or long would be.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute.
         */
        @Override
        
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live attribute object, or null when the attribute is absent; unlike
                // the element getters, it never throws.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }

        /**
         * Sets the "index" attribute.
         */
        @Override
        public void setIndex(final BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "index" attribute: the first setIndex(3) adds
                // it, and a later setIndex(5) overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                // Stores the number as the attribute's value; the attribute's schema type is
                // non-negative integer, as the XML accessor shows.
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute.
         */
        @Override
        public void xsetIndex(final XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Uses the same find-or-create step as setIndex, so xsetIndex never adds a second
                // "index" attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                // Copies the given value's content into the stored attribute.
                target.set(index);
            }
        }

        /**
         * Gets the "name" attribute.
         */
        @Override
        
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified "name" attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    // Absent attribute gives null, which is how callers tell it apart from an
                    // empty name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute.
         */
        @Override
        
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object, or null when "name" is not present.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return (XmlString)target;
            }
        }

        /**
         * Sets the "name" attribute.
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite one "name" attribute instead of
                // adding more.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                // Writes the text into the attribute that was found or just created.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute.
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, with an XmlString argument.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                // Copies name's content into the stored attribute, so later changes to the
                // argument do not reach the attribute.
                target.set(name);
            }
        }
    }
}
