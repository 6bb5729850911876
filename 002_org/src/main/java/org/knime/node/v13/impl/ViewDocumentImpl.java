/*
 * Binds an XML document whose root is one "view" element, and that element's content, to Java
 * objects backed by the XmlBeans store. The outer class reads, replaces or appends the root
 * element. The nested class exposes the element's repeating children (br, b, i, u, a, tt, ul, ol)
 * and its two unqualified attributes, index and name. No accessor keeps values in fields; each one
 * reads or writes through get_store(), so the store behind the object is the only state.
 * String-valued children have two access styles: plain methods that convert to and from String,
 * and x-prefixed methods that work on the XmlString nodes themselves.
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
import org.knime.node.v13.ADocument.A;
import org.knime.node.v13.BrDocument.Br;
import org.knime.node.v13.OlDocument.Ol;
import org.knime.node.v13.UlDocument.Ul;
import org.knime.node.v13.ViewDocument;

/**
 * A document containing one "view" element.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system supplies the schema type when it creates this object for a parsed
     * or newly built document. It is passed unchanged to the base class, which links this object
     * to that type.
     */
    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a "view" element with no namespace or a
     * different one is invisible to these accessors.
     */
    private static final QName PROPERTY_QNAME$0 = new QName("http://knime.org/node/v1.3", "view");

    /**
     * Gets the "view" element
     */
    @Override
    public View getView()
    {
        // The monitor is shared by all objects of one document, so holding it keeps this lookup
        // from interleaving with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // If this object has been detached from its document, for example because its node was
            // removed, this throws instead of reading a store that no longer belongs to it.
            check_orphaned();
            View target = null;
            // Index 0 selects the first element with this name. The store returns null when there
            // is none, and the cast holds because the schema binds this name to View.
            target = (View)get_store().find_element_user(PROPERTY_QNAME$0, 0);
            // A document without a root "view" element gives null rather than an exception, so
            // callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(View view)
    {
        // The singleton kind makes the helper find the first "view" element, create it if it is
        // absent, and overwrite it with the given value. Calling it twice therefore replaces the
        // first root each time rather than adding a second one.
        generatedSetterHelperImpl(view, PROPERTY_QNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public View addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            // Unlike setView, this always appends a new element, even when a root already exists.
            // getView keeps returning the first "view" element, so a second root added here is
            // reachable only through the store.
            target = (View)get_store().add_element_user(PROPERTY_QNAME$0);
            // The returned node is live: filling in its children or attributes changes the
            // document directly, with no separate save step.
            return target;
        }
    }
    /**
     * An XML "view" element.
     *
     * This is a complex type.
     */
    public static class ViewImpl extends XmlComplexContentImpl implements View
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this constructor passes its schema type to the base class. Each
         * accessor below keeps one of two fixed patterns: a find, add or insert on the store, a
         * check_orphaned guard, and a lock on monitor().
         */
        public ViewImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names all share the root's namespace. The numeric suffix of each constant
         * is how the accessors below refer to a child; for example $1 is "b" and $4 is "a".
         */
        private static final QName PROPERTY_QNAME$0 = new QName("http://knime.org/node/v1.3", "br");
        private static final QName PROPERTY_QNAME$1 = new QName("http://knime.org/node/v1.3", "b");
        private static final QName PROPERTY_QNAME$2 = new QName("http://knime.org/node/v1.3", "i");
        private static final QName PROPERTY_QNAME$3 = new QName("http://knime.org/node/v1.3", "u");
        private static final QName PROPERTY_QNAME$4 = new QName("http://knime.org/node/v1.3", "a");
        private static final QName PROPERTY_QNAME$5 = new QName("http://knime.org/node/v1.3", "tt");
        private static final QName PROPERTY_QNAME$6 = new QName("http://knime.org/node/v1.3", "ul");
        private static final QName PROPERTY_QNAME$7 = new QName("http://knime.org/node/v1.3", "ol");
        /**
         * The empty namespace makes index and name unqualified attributes, so they match only
         * attributes written without a namespace prefix.
         */
        private static final QName PROPERTY_QNAME$8 = new QName("", "index");
        private static final QName PROPERTY_QNAME$9 = new QName("", "name");

        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<Br> getBrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references rather than copied elements. Every read, set,
                // insert, remove or size call on it goes back through these accessors to the
                // store, so the list and the document stay in step.
                return new JavaListXmlObject<>(this::getBrArray, this::setBrArray,
                                                    this::insertNewBr, this::removeBr, this::sizeOfBrArray
                );
            }
        }

        /**
         * Gets array of all "br" elements
         */
        @Override
        public Br[] getBrArray()
        {
            // The zero-length array only fixes the runtime element type of the result. With no
            // "br" children the result is an empty array, not null, and its elements are the live
            // nodes.
            return (Br[])getXmlObjectArray(PROPERTY_QNAME$0, new Br[0]);
        }

        /**
         * Gets ith "br" element
         */
        @Override
        public Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Br target = null;
                // The index counts only "br" children and ignores other children between them. For
                // example, if the view holds br, b, br, then index 1 here is the second br, not
                // the b.
                target = (Br)get_store().find_element_user(PROPERTY_QNAME$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw with no message. With two "br" elements, i = 2
                    // makes the store return null, which lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "br" element
         */
        @Override
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "br". This count is the bound the list view uses, and
                // it is the valid index range 0..n-1 for getBrArray(int) and setBrArray(int, Br).
                return get_store().count_elements(PROPERTY_QNAME$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(Br[] brArray)
        {
            check_orphaned();
            // Replaces the whole "br" sequence so that it matches the array, element for element,
            // in order.
            arraySetterHelper(brArray, PROPERTY_QNAME$0);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, Br br)
        {
            // The array-item kind overwrites the existing i-th "br" element. An index with no
            // element throws IndexOutOfBoundsException instead of appending, so use addNewBr or
            // insertNewBr to grow the sequence.
            generatedSetterHelperImpl(br, PROPERTY_QNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Br target = null;
                // The new empty element goes in at position i among the "br" children, and later
                // ones move up one place. For example, with two br elements, insertNewBr(0) makes
                // the new one index 0 and the old first one index 1.
                target = (Br)get_store().insert_element_user(PROPERTY_QNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Br target = null;
                // Appends after the last existing "br" element, so the new node's index equals the
                // size before the call.
                target = (Br)get_store().add_element_user(PROPERTY_QNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later "br" element down by one index, so removing in a
                // loop by ascending index skips elements. Iterate from the end instead.
                get_store().remove_element(PROPERTY_QNAME$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<String> getBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This list converts elements to and from String. Insertions through it call
                // insertB, which creates the node and sets its text inside one lock.
                return new JavaListObject<>(this::getBArray, this::setBArray,
                                                 this::insertB, this::removeB, this::sizeOfBArray
                );
            }
        }

        /**
         * Gets array of all "b" elements
         */
        @Override
        public String[] getBArray()
        {
            // Each "b" element is mapped to its text through getStringValue into a new String
            // array. Changing the array afterwards does not change the document; use setBArray to
            // write back.
            return getObjectArray(PROPERTY_QNAME$1, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the found node is returned, so a caller cannot change the
                // element through the result. Use xgetBArray(int) for the node itself.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public List<XmlString> xgetBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The x-list shares removeB and sizeOfBArray with the String list, so both views
                // report the same elements. It differs only in handing out XmlString nodes and
                // inserting empty ones through insertNewB.
                return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray,
                                                    this::insertNewB, this::removeB, this::sizeOfBArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         */
        @Override
        public XmlString[] xgetBArray()
        {
            // Unlike getBArray, the array holds the live XmlString nodes. Setting a value on one
            // of them edits the matching "b" element.
            return (XmlString[])xgetArray(PROPERTY_QNAME$1, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public XmlString xgetBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "b" element
         */
        @Override
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME$1);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here the array helper runs while the monitor is held, so no other edit to this
                // document can see a half-replaced "b" sequence.
                arraySetterHelper(bArray, PROPERTY_QNAME$1);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element must already exist. This method never creates one, and an index
                // equal to the current size throws rather than appending.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing node changes; its position among the "b" children
                // stays the same.
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, PROPERTY_QNAME$1);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(int i, XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node keeps its place, and its value is overwritten with the value
                // of b.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store creates the node at position i and the text is set right after. Both
                // steps happen under the monitor, so other users of the document never see the
                // empty node.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME$1, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user appends after the last "b" element, so after addB the new text
                // is at index sizeOfBArray() - 1.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME$1);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node starts empty. A caller that never sets it leaves an empty "b"
                // element in the document.
                target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME$1, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME$1);
                return target;
            }
        }

        /**
         * Removes the ith "b" element
         */
        @Override
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "b" elements move down one index. The String list and the x-list both
                // route removals here, so the effect is the same whichever view is used.
                get_store().remove_element(PROPERTY_QNAME$1, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<String> getIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "i" accessors follow the same pattern as the "b" accessors above. Throughout
                // this group, the parameter named i is always a position and iValue is always the
                // element's text.
                return new JavaListObject<>(this::getIArray, this::setIArray,
                                                 this::insertI, this::removeI, this::sizeOfIArray
                );
            }
        }

        /**
         * Gets array of all "i" elements
         */
        @Override
        public String[] getIArray()
        {
            // Returns a new String array of the texts of all "i" elements, in document order, or
            // an empty array when there are none.
            return getObjectArray(PROPERTY_QNAME$2, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is by position among "i" children only; the store returns null past
                // the end, and that null turns into IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements
         */
        @Override
        public List<XmlString> xgetIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray,
                                                    this::insertNewI, this::removeI, this::sizeOfIArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         */
        @Override
        public XmlString[] xgetIArray()
        {
            // The array holds live nodes, so setting one of them edits the matching "i" element in
            // place.
            return (XmlString[])xgetArray(PROPERTY_QNAME$2, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public XmlString xgetIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "i" element
         */
        @Override
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named "i", which is what bounds both list views
                // over this sequence.
                return get_store().count_elements(PROPERTY_QNAME$2);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole "i" sequence is replaced to match the array, while the monitor is
                // held.
                arraySetterHelper(iValueArray, PROPERTY_QNAME$2);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The i-th existing "i" element is looked up first. A missing one throws, so this
                // cannot be used to grow the sequence.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iValueArray, PROPERTY_QNAME$2);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(int i, XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing node's value with iValue; its position does not change.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i is counted among "i" elements only; the new element is created and
                // given its text in one locked step.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME$2, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The appended element gets its text at once, before the lock is released.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME$2);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node is inserted empty at position i and returned live for the caller to
                // fill.
                target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME$2);
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "i" elements shift down by one index after this removal.
                get_store().remove_element(PROPERTY_QNAME$2, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<String> getUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "u" accessors repeat the String/XmlString pairing used for "b" and "i". The
                // list goes through getUArray, setUArray, insertU, removeU and sizeOfUArray, so
                // its size is always the current store count.
                return new JavaListObject<>(this::getUArray, this::setUArray,
                                                 this::insertU, this::removeU, this::sizeOfUArray
                );
            }
        }

        /**
         * Gets array of all "u" elements
         */
        @Override
        public String[] getUArray()
        {
            // Copies the texts of all "u" elements into a new array in document order; with none,
            // the array is empty.
            return getObjectArray(PROPERTY_QNAME$3, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$3, i);
                if (target == null)
                {
                    // Reached when fewer than i + 1 "u" elements exist, including for any index
                    // when the sequence is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements
         */
        @Override
        public List<XmlString> xgetUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray,
                                                    this::insertNewU, this::removeU, this::sizeOfUArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         */
        @Override
        public XmlString[] xgetUArray()
        {
            // Unlike getUArray, the elements are the document's live nodes.
            return (XmlString[])xgetArray(PROPERTY_QNAME$3, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "u" element
         */
        @Override
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "u" children are counted; other children do not affect this index range.
                return get_store().count_elements(PROPERTY_QNAME$3);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole "u" sequence is replaced to match the String array.
                arraySetterHelper(uArray, PROPERTY_QNAME$3);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of an existing element; a missing index has already thrown
                // above.
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(uArray, PROPERTY_QNAME$3);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(int i, XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node stays in its position, and its value is overwritten with u's.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME$3, i);
                // Inserts at position i among "u" elements and sets the text before the lock is
                // released.
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME$3);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned empty node is live; its value stays empty until the caller sets it.
                target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME$3, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME$3);
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "u" elements shift down one position.
                get_store().remove_element(PROPERTY_QNAME$3, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public List<A> getAList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "a" children are complex nodes, so the list uses the object-valued variant.
                // Insertions through it add empty nodes via insertNewA, which the caller then
                // fills.
                return new JavaListXmlObject<>(this::getAArray, this::setAArray,
                                                    this::insertNewA, this::removeA, this::sizeOfAArray
                );
            }
        }

        /**
         * Gets array of all "a" elements
         */
        @Override
        public A[] getAArray()
        {
            // The zero-length array fixes the runtime element type; with no "a" children the
            // result is empty. The elements are live nodes.
            return (A[])getXmlObjectArray(PROPERTY_QNAME$4, new A[0]);
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A target = null;
                target = (A)get_store().find_element_user(PROPERTY_QNAME$4, i);
                if (target == null)
                {
                    // Thrown when i is not a current position among "a" children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        @Override
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "a" elements; this is the bound for the indexed get and set.
                return get_store().count_elements(PROPERTY_QNAME$4);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(A[] aArray)
        {
            check_orphaned();
            // Makes the "a" sequence match the given array in order and length.
            arraySetterHelper(aArray, PROPERTY_QNAME$4);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, A aElement)
        {
            // Overwrites the existing i-th "a" element with aElement; an index with no element
            // throws instead of appending.
            generatedSetterHelperImpl(aElement, PROPERTY_QNAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A target = null;
                // The new empty "a" is placed at position i, and later "a" elements move up one
                // index.
                target = (A)get_store().insert_element_user(PROPERTY_QNAME$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A target = null;
                // The appended empty "a" gets index equal to the size before the call.
                target = (A)get_store().add_element_user(PROPERTY_QNAME$4);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "a" elements shift down one index.
                get_store().remove_element(PROPERTY_QNAME$4, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<String> getTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "tt" accessors follow the String/XmlString pattern of "b", "i" and "u". The
                // String list converts through getTtArray and setTtArray and inserts through
                // insertTt.
                return new JavaListObject<>(this::getTtArray, this::setTtArray,
                                                 this::insertTt, this::removeTt, this::sizeOfTtArray
                );
            }
        }

        /**
         * Gets array of all "tt" elements
         */
        @Override
        public String[] getTtArray()
        {
            // Returns a new array of the "tt" texts; editing it does not change the document.
            return getObjectArray(PROPERTY_QNAME$5, SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$5, i);
                if (target == null)
                {
                    // Reached when the store has no "tt" element at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements
         */
        @Override
        public List<XmlString> xgetTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray,
                                                    this::insertNewTt, this::removeTt, this::sizeOfTtArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Override
        public XmlString[] xgetTtArray()
        {
            // Live XmlString nodes for every "tt" element, in document order.
            return (XmlString[])xgetArray(PROPERTY_QNAME$5, XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tt" element
         */
        @Override
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "tt" children, which gives the valid index range for this group.
                return get_store().count_elements(PROPERTY_QNAME$5);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole "tt" sequence is replaced under the monitor.
                arraySetterHelper(ttArray, PROPERTY_QNAME$5);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text changes; the element keeps its position.
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, PROPERTY_QNAME$5);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(int i, XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing node's value with tt's.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME$5, i);
                // Creates the element at position i and sets its text in one locked step.
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME$5);
                // The appended element's index equals sizeOfTtArray() - 1 once the call returns.
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME$5, i);
                // Returned empty and live; the caller sets its value.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME$5);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "tt" elements shift down one position.
                get_store().remove_element(PROPERTY_QNAME$5, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public List<Ul> getUlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // "ul" children are complex nodes; insertions through this list add empty nodes
                // that the caller fills through the returned object.
                return new JavaListXmlObject<>(this::getUlArray, this::setUlArray,
                                                    this::insertNewUl, this::removeUl, this::sizeOfUlArray
                );
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        @Override
        public Ul[] getUlArray()
        {
            // Live "ul" nodes, or an empty array when there are none.
            return (Ul[])getXmlObjectArray(PROPERTY_QNAME$6, new Ul[0]);
        }

        /**
         * Gets ith "ul" element
         */
        @Override
        public Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ul target = null;
                target = (Ul)get_store().find_element_user(PROPERTY_QNAME$6, i);
                if (target == null)
                {
                    // Thrown when position i among "ul" children does not exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        @Override
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "ul" elements are counted.
                return get_store().count_elements(PROPERTY_QNAME$6);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(Ul[] ulArray)
        {
            check_orphaned();
            // The "ul" sequence is made to match the array in order and length.
            arraySetterHelper(ulArray, PROPERTY_QNAME$6);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(int i, Ul ul)
        {
            // Overwrites the existing i-th "ul"; a missing index throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(ul, PROPERTY_QNAME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ul target = null;
                // Inserts an empty "ul" at position i, moving later ones up.
                target = (Ul)get_store().insert_element_user(PROPERTY_QNAME$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ul target = null;
                // Appends an empty "ul" after the current last one.
                target = (Ul)get_store().add_element_user(PROPERTY_QNAME$6);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        @Override
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "ul" elements move down one index.
                get_store().remove_element(PROPERTY_QNAME$6, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public List<Ol> getOlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // "ol" is the last child sequence; its list reaches the store through the same
                // five-method pattern as "ul".
                return new JavaListXmlObject<>(this::getOlArray, this::setOlArray,
                                                    this::insertNewOl, this::removeOl, this::sizeOfOlArray
                );
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        @Override
        public Ol[] getOlArray()
        {
            // Live "ol" nodes, or an empty array when there are none.
            return (Ol[])getXmlObjectArray(PROPERTY_QNAME$7, new Ol[0]);
        }

        /**
         * Gets ith "ol" element
         */
        @Override
        public Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ol target = null;
                target = (Ol)get_store().find_element_user(PROPERTY_QNAME$7, i);
                if (target == null)
                {
                    // Thrown when position i among "ol" children does not exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        @Override
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of "ol" children only.
                return get_store().count_elements(PROPERTY_QNAME$7);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(Ol[] olArray)
        {
            check_orphaned();
            // The "ol" sequence is made to match the array.
            arraySetterHelper(olArray, PROPERTY_QNAME$7);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(int i, Ol ol)
        {
            // Overwrites the existing i-th "ol"; a missing index throws.
            generatedSetterHelperImpl(ol, PROPERTY_QNAME$7, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ol target = null;
                // An empty "ol" is inserted at position i, and later ones shift up.
                target = (Ol)get_store().insert_element_user(PROPERTY_QNAME$7, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ol target = null;
                // An empty "ol" is appended after the last one.
                target = (Ol)get_store().add_element_user(PROPERTY_QNAME$7);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        @Override
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "ol" elements shift down one index.
                get_store().remove_element(PROPERTY_QNAME$7, i);
            }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no position, because an element
                // holds at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME$8);
                if (target == null)
                {
                    // An absent attribute gives null, not zero, so callers can tell "not set"
                    // apart from an index of 0.
                    return null;
                }
                // The attribute's text is converted to a BigInteger, so values of any size are
                // returned without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live attribute node, or null when the attribute is absent. Nothing
                // is created here.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME$8);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up first so that an existing one is overwritten. Adding
                // it when it is absent means the first call creates index and later calls only
                // change its value.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME$8);
                }
                // The value is written as the attribute's text, so an index of 5 appears as
                // index="5" on the view element.
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlNonNegativeInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same find-or-add order as setIndex, so repeated calls never create a second
                // index attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME$8);
                }
                // The existing node's value is overwritten with that of the given typed value.
                target.set(index);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup for the unqualified name attribute returns null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME$9);
                if (target == null)
                {
                    // A missing name gives null, which differs from an attribute present with
                    // empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME$9);
                // The live node, or null when the attribute is absent; no attribute is created.
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add only if missing, so at most one name attribute ever exists
                // and later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME$9);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME$9);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-add order as setName, but writes the given XmlString's
                // value instead of a plain String.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME$9);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME$9);
                }
                target.set(name);
            }
        }
    }
}
