/*
 * Binds an XML "intro" element, in the node2012 namespace, to Java objects held in an XMLBeans
 * store. IntroDocumentImpl is the document wrapper: it finds, replaces or appends its "intro"
 * child. IntroImpl is that element's content model, with repeated children of sixteen names: "p",
 * "br", "a", "ul", "ol" and "table" come back as typed element objects, while "h", "b", "i", "u",
 * "tt", "h3", "h4", "pre", "sub" and "sup" are read and written as strings or XmlString values.
 * Each accessor first calls check_orphaned(), then works on get_store() by QName and index, and
 * most take the shared monitor() lock first. The List views hold no data of their own; they call
 * back into the array methods, so list edits change the XML directly.
 */
package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.ADocument;
import org.knime.node2012.BrDocument;
import org.knime.node2012.IntroDocument;
import org.knime.node2012.OlDocument;
import org.knime.node2012.PDocument;
import org.knime.node2012.TableDocument;
import org.knime.node2012.UlDocument;

/**
 * A document containing one intro(intro) element.
 *
 * This is a complex type.
 */
public class IntroDocumentImpl extends XmlComplexContentImpl implements IntroDocument
{
    /**
     * Fixed serialization id for this wrapper class; changing it makes older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public IntroDocumentImpl(SchemaType sType)
    {
        // The SchemaType passed on fixes which schema type this wrapper reports and validates
        // against; the store and every typed cast below depend on it.
        super(sType);
    }
    
    /**
     * Namespace plus local name; store lookups match both parts, so an "intro" element in any
     * other namespace is never found by the accessors below.
     */
    private static final QName INTRO$0 = 
        new QName("http://knime.org/node2012", "intro");
    
    
    /**
     * Gets the "intro" element
     */
    public IntroDocument.Intro getIntro()
    {
        // Takes the document-wide monitor so that the lookup cannot interleave with another thread
        // editing the same store.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a live document, before any
            // store call is made.
            check_orphaned();
            org.knime.node2012.IntroDocument.Intro target = null;
            // Index 0 asks for the first "intro" child only. The cast works because the schema
            // type system creates the Intro implementation for that element name.
            target = (org.knime.node2012.IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
            // A missing element is reported as null rather than as an exception, unlike the
            // indexed getters in IntroImpl, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intro" element
     */
    public void setIntro(org.knime.node2012.IntroDocument.Intro intro)
    {
        // The singleton kind works on the intro child at index 0: it writes the argument's value
        // into that child, and creates the child first when the document has none.
        generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    public org.knime.node2012.IntroDocument.Intro addNewIntro()
    {
        synchronized (monitor())
        {
            // Guarding here means nothing is appended to a detached tree.
            check_orphaned();
            org.knime.node2012.IntroDocument.Intro target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // "intro" children, and getIntro keeps returning the first of them.
            target = (org.knime.node2012.IntroDocument.Intro)get_store().add_element_user(INTRO$0);
            // The returned element is live: content added through it goes straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML intro(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class IntroImpl extends XmlComplexContentImpl implements IntroDocument.Intro
    {
        /**
         * Fixed serialization id for the nested element implementation, kept apart from the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        public IntroImpl(SchemaType sType)
        {
            // Receives the Intro element's schema type; all child lookups run against the store
            // bound to this instance.
            super(sType);
        }
        
        /**
         * One QName per child element name. All share the namespace, so the local name alone tells
         * the groups apart, and each accessor group passes only its own QName, never touching
         * siblings of other names.
         */
        private static final QName P$0 = 
            new QName("http://knime.org/node2012", "p");
        /**
         * From here on, "h" and the other string-valued names are exposed as text through
         * SimpleValue and XmlString, not through generated element types.
         */
        private static final QName H$1 = 
            new QName("http://knime.org/node2012", "h");
        private static final QName BR$2 = 
            new QName("http://knime.org/node2012", "br");
        private static final QName B$3 = 
            new QName("http://knime.org/node2012", "b");
        private static final QName I$4 = 
            new QName("http://knime.org/node2012", "i");
        private static final QName U$5 = 
            new QName("http://knime.org/node2012", "u");
        private static final QName TT$6 = 
            new QName("http://knime.org/node2012", "tt");
        /**
         * "a" is bound to a generated type (ADocument.A), so its accessors return element objects
         * that may carry their own attributes and children.
         */
        private static final QName A$7 = 
            new QName("http://knime.org/node2012", "a");
        private static final QName UL$8 = 
            new QName("http://knime.org/node2012", "ul");
        private static final QName OL$10 = 
            new QName("http://knime.org/node2012", "ol");
        private static final QName H3$12 = 
            new QName("http://knime.org/node2012", "h3");
        private static final QName H4$14 = 
            new QName("http://knime.org/node2012", "h4");
        private static final QName PRE$16 = 
            new QName("http://knime.org/node2012", "pre");
        private static final QName SUB$18 = 
            new QName("http://knime.org/node2012", "sub");
        private static final QName SUP$20 = 
            new QName("http://knime.org/node2012", "sup");
        /**
         * Last QName; together with the fifteen above it gives the sixteen child names that
         * IntroImpl handles.
         */
        private static final QName TABLE$22 = 
            new QName("http://knime.org/node2012", "table");
        
        
        /**
         * Gets a List of "p" elements
         */
        public java.util.List<PDocument.P> getPList()
        {
            // The lock covers only building the view; later list calls go through the methods
            // below, each of which checks attachment again, and those that take the monitor lock
            // it again.
            synchronized (monitor())
            {
                check_orphaned();
                // The five method references are, in order, the indexed getter, the indexed
                // setter, the inserter, the remover and the size function. List.get(i) thus
                // becomes getPArray(i), and list.add(i, x) creates an empty "p" through
                // insertNewP.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PDocument.P>(
                    this::getPArray, this::setPArray, this::insertNewP, this::removeP, this::sizeOfPArray
                );
            }
        }
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // Collects every "p" child in document order into a new array; the zero-length array
            // only tells the helper the element type. With two "p" children the result has length
            // 2, and with none it has length 0.
            return getXmlObjectArray(P$0, new PDocument.P[0]);
        }
        
        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.PDocument.P target = null;
                // The index counts "p" siblings only. With children p, b, p, index 1 is the third
                // child overall, because the "b" in between is not counted.
                target = (org.knime.node2012.PDocument.P)get_store().find_element_user(P$0, i);
                // The store returns null past the last match, which becomes an exception here.
                // With two "p" children, index 2 throws and indices 0 and 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "p"; this number is the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            // Checks that the object is attached before all "p" children are replaced.
            check_orphaned();
            // Makes the "p" children match the array in count and order. Passing three elements
            // when five exist leaves exactly three "p" children, carrying the array's values.
            arraySetterHelper(pArray, P$0);
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            // The array-item kind overwrites the existing ith "p" and never creates one: an index
            // equal to sizeOfPArray() throws IndexOutOfBoundsException, so use addNewP or
            // insertNewP to grow the sequence.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.PDocument.P target = null;
                // The new empty "p" takes position i, and later "p" children shift up by one. With
                // p0 and p1, insertNewP(1) puts the new element at index 1 and moves p1 to index
                // 2.
                target = (org.knime.node2012.PDocument.P)get_store().insert_element_user(P$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.PDocument.P target = null;
                // Appends after all existing "p" children and returns the new empty element, so
                // the caller fills it through the returned object.
                target = (org.knime.node2012.PDocument.P)get_store().add_element_user(P$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "p" children shift down by one after removal. Removing indices 0 and then
                // 1 from p0, p1, p2 removes p0 and p2, so a loop that removes items should run
                // from the highest index down.
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets a List of "h" elements
         */
        public java.util.List<java.lang.String> getHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A String-typed view: get(i) reads through getHArray(i), set(i, s) writes through
                // setHArray(i, s), add(i, s) goes to insertH, and remove and size map to removeH
                // and sizeOfHArray.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getHArray, this::setHArray, this::insertH, this::removeH, this::sizeOfHArray
                );
            }
        }
        
        /**
         * Gets array of all "h" elements
         */
        public java.lang.String[] getHArray()
        {
            // Maps each "h" child through SimpleValue.getStringValue into a new String array.
            // Children with texts "A" and "B" yield {"A", "B"}, in document order.
            return getObjectArray(H$1,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "h" element
         */
        public java.lang.String getHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue, which is enough to read the text without going through the
                // XmlString type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$1, i);
                if (target == null)
                {
                    // Same rule as for "p": an index at or beyond the count of "h" children throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                // Only the text is returned; to keep the schema-typed element, call
                // xgetHArray(int) instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items in this view are the XmlString elements themselves. Inserting goes through
                // insertNewH, which creates an empty element, while removal and size share the
                // methods used by the String view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetHArray, this::xsetHArray, this::insertNewH, this::removeH, this::sizeOfHArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "h" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetHArray()
        {
            // Returns the "h" elements as XmlString objects bound to the document, so changes made
            // through them reach the XML, which the plain strings from getHArray cannot do.
            return xgetArray(H$1, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "h" element
         */
        public org.apache.xmlbeans.XmlString xgetHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The ith "h" sibling, counted among "h" children only, as in the String getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h" element
         */
        public int sizeOfHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used as the size of both "h" list views, so they always agree on the length.
                return get_store().count_elements(H$1);
            }
        }
        
        /**
         * Sets array of all "h" element
         */
        public void setHArray(java.lang.String[] hArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each string becomes the text of one "h" child, in array order. Passing {"A",
                // "B"} leaves exactly two "h" children with those texts, whatever was there
                // before.
                arraySetterHelper(hArray, H$1);
            }
        }
        
        /**
         * Sets ith "h" element
         */
        public void setHArray(int i, java.lang.String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is required: setHArray(sizeOfHArray(), s) throws, so
                // appending needs addH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text in place; the element keeps its position among its siblings of
                // every name.
                target.setStringValue(h);
            }
        }
        
        /**
         * Sets (as xml) array of all "h" element
         */
        public void xsetHArray(org.apache.xmlbeans.XmlString[] hArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString variant of setHArray gives the same end state, but takes typed
                // values rather than plain strings.
                arraySetterHelper(hArray, H$1);
            }
        }
        
        /**
         * Sets (as xml) ith "h" element
         */
        public void xsetHArray(int i, org.apache.xmlbeans.XmlString h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's value into the existing ith element; the element
                // object in the store stays the same one.
                target.set(h);
            }
        }
        
        /**
         * Inserts the value as the ith "h" element
         */
        public void insertH(int i, java.lang.String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The insert and the text write happen under one lock, so no other locked accessor
                // sees the empty intermediate element.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H$1, i);
                // With "h" texts ["A", "C"], insertH(1, "B") yields ["A", "B", "C"].
                target.setStringValue(h);
            }
        }
        
        /**
         * Appends the value as the last "h" element
         */
        public void addH(java.lang.String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is added at the end of the "h" children, and its text is written
                // right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H$1);
                // With texts ["A", "B"], addH("D") yields ["A", "B", "D"], and sizeOfHArray() then
                // returns 3.
                target.setStringValue(h);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        public org.apache.xmlbeans.XmlString insertNewH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty typed element at position i; the XmlString list view uses this
                // path whenever it inserts.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H$1, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        public org.apache.xmlbeans.XmlString addNewH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty "h" for callers who want to fill the XmlString themselves.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H$1);
                return target;
            }
        }
        
        /**
         * Removes the ith "h" element
         */
        public void removeH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both "h" list views remove through here, so a removal through either view is
                // seen by the other.
                get_store().remove_element(H$1, i);
            }
        }
        
        /**
         * Gets a List of "br" elements
         */
        public java.util.List<BrDocument.Br> getBrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BrDocument.Br>(
                    this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray
                );
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            return getXmlObjectArray(BR$2, new BrDocument.Br[0]);
        }
        
        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.BrDocument.Br target = null;
                target = (org.knime.node2012.BrDocument.Br)get_store().find_element_user(BR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BR$2);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$2);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            generatedSetterHelperImpl(br, BR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.BrDocument.Br target = null;
                target = (org.knime.node2012.BrDocument.Br)get_store().insert_element_user(BR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.BrDocument.Br target = null;
                target = (org.knime.node2012.BrDocument.Br)get_store().add_element_user(BR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BR$2, i);
            }
        }
        
        /**
         * Gets a List of "b" elements
         */
        public java.util.List<java.lang.String> getBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String view of the "b" children delegates to getBArray(int), setBArray(int,
                // String), insertB, removeB and sizeOfBArray; a call on the list is a call on the
                // store.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getBArray, this::setBArray, this::insertB, this::removeB, this::sizeOfBArray
                );
            }
        }
        
        /**
         * Gets array of all "b" elements
         */
        public java.lang.String[] getBArray()
        {
            // Reads each "b" child's text into a new array. Three children with texts "x", "y",
            // "z" give {"x", "y", "z"}.
            return getObjectArray(B$3,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "b" element
         */
        public java.lang.String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the ith "b" among "b" siblings only. With the same three children, index 1
                // gives the element holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$3, i);
                if (target == null)
                {
                    // Index 3 on those three children lands here, as does any index that the store
                    // cannot resolve to a "b" element.
                    throw new IndexOutOfBoundsException();
                }
                // Returns a plain string; later changes to the XML do not affect the value already
                // returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed view of "b": same remover and size as the String view, but inserting
                // creates empty elements through insertNewB.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB, this::sizeOfBArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "b" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetBArray()
        {
            // Returns the live XmlString elements for every "b" child, in document order.
            return xgetArray(B$3, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "b" element
         */
        public org.apache.xmlbeans.XmlString xgetBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the String getter, but returns the element itself rather than its
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$3, i);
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
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "b" children; both "b" list views report this as their size.
                return get_store().count_elements(B$3);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        public void setBArray(java.lang.String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array must list every "b" text wanted afterwards; texts left out of the
                // array are no longer present once this returns.
                arraySetterHelper(bArray, B$3);
            }
        }
        
        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing ith "b"; no element is created when the index is out of
                // range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // With texts {"x", "y", "z"}, setBArray(2, "w") yields {"x", "y", "w"} and leaves
                // the count at 3.
                target.setStringValue(b);
            }
        }
        
        /**
         * Sets (as xml) array of all "b" element
         */
        public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setBArray(String[]): the same replacement of all "b"
                // children, taking XmlString values.
                arraySetterHelper(bArray, B$3);
            }
        }
        
        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlString's value into the existing ith "b" element.
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at i first, so the text write below always has a target.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B$3, i);
                // With {"x", "z"}, insertB(1, "y") gives {"x", "y", "z"}; the old index-1 entry
                // moves to index 2.
                target.setStringValue(b);
            }
        }
        
        /**
         * Appends the value as the last "b" element
         */
        public void addB(java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end of the "b" children, and the next line sets its text under
                // the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$3);
                target.setStringValue(b);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public org.apache.xmlbeans.XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An empty element at position i, which the typed "b" list view uses for its
                // inserts.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B$3, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        public org.apache.xmlbeans.XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An empty element after the last "b", returned so the caller can set its typed
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$3);
                return target;
            }
        }
        
        /**
         * Removes the ith "b" element
         */
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "b" entries move down one index; with {"x", "y", "z"}, removeB(0) leaves
                // {"y", "z"}.
                get_store().remove_element(B$3, i);
            }
        }
        
        /**
         * Gets a List of "i" elements
         */
        public java.util.List<java.lang.String> getIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String view for the "i" children. Note that the name "i" here is the element
                // name, while inside the accessors i is also the index parameter.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getIArray, this::setIArray, this::insertI, this::removeI, this::sizeOfIArray
                );
            }
        }
        
        /**
         * Gets array of all "i" elements
         */
        public java.lang.String[] getIArray()
        {
            // Gathers the texts of all "i" children in document order into a fresh String array.
            return getObjectArray(I$4,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "i" element
         */
        public java.lang.String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index argument picks among "i" siblings; the element name constant is I$4,
                // not the parameter i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    // Any index not backed by an "i" child, such as 0 when sizeOfIArray() is 0,
                    // ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed view of the "i" children, built on the xget, xset and insertNew
                // methods for "i".
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI, this::sizeOfIArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "i" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIArray()
        {
            // Typed array of the "i" elements; its entries stay bound to the document.
            return xgetArray(I$4, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "i" element
         */
        public org.apache.xmlbeans.XmlString xgetIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup differs only in cast and return from the text-returning getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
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
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size of both "i" list views; with no "i" children it returns 0 and the views
                // are empty.
                return get_store().count_elements(I$4);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        public void setIArray(java.lang.String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The text parameter cannot also be named i, because index methods already use i;
                // each entry of iValueArray becomes one "i" child.
                arraySetterHelper(iValueArray, I$4);
            }
        }
        
        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Needs an existing "i" at the index; growing the sequence goes through addI or
                // insertI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new text replaces the old one, and the element keeps its position.
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "i" element
         */
        public void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "i" children from typed values, with the same count-and-order
                // result as the String form.
                arraySetterHelper(iValueArray, I$4);
            }
        }
        
        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the ith "i" element that is already there.
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // In this method i is the insertion index and iValue the text. With {"p1", "p2"},
                // insertI(0, "p0") yields {"p0", "p1", "p2"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Appends the value as the last "i" element
         */
        public void addI(java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one "i" child and sets its text; sizeOfIArray() grows by exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public org.apache.xmlbeans.XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty "i" at index i, shifting later ones up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        public org.apache.xmlbeans.XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty typed "i" and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "i" element
         */
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "i"; removing from an empty sequence makes the store fail rather
                // than do nothing.
                get_store().remove_element(I$4, i);
            }
        }
        
        /**
         * Gets a List of "u" elements
         */
        public java.util.List<java.lang.String> getUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view of the "u" children; each list operation maps to one of the five "u"
                // methods passed here.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getUArray, this::setUArray, this::insertU, this::removeU, this::sizeOfUArray
                );
            }
        }
        
        /**
         * Gets array of all "u" elements
         */
        public java.lang.String[] getUArray()
        {
            // Collects the "u" texts in order, for example {"one", "two"} for two children with
            // those texts.
            return getObjectArray(U$5,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "u" element
         */
        public java.lang.String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index lookup restricted to elements named "u".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text value, not the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString view of the "u" children; insertion through it creates an empty
                // element via insertNewU.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU, this::sizeOfUArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "u" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetUArray()
        {
            // Live typed elements for all "u" children.
            return xgetArray(U$5, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "u" element
         */
        public org.apache.xmlbeans.XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the ith "u"; an absent index throws as in the String getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$5, i);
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
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "u" children, the bound for all indexed "u" calls: valid indices run
                // from 0 to this count minus one.
                return get_store().count_elements(U$5);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        public void setUArray(java.lang.String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "u" sequence with one element per string, in array order.
                arraySetterHelper(uArray, U$5);
            }
        }
        
        /**
         * Sets ith "u" element
         */
        public void setUArray(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires the ith "u" to exist; with two "u" children, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the found "u" element.
                target.setStringValue(u);
            }
        }
        
        /**
         * Sets (as xml) array of all "u" element
         */
        public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the replacement of all "u" children.
                arraySetterHelper(uArray, U$5);
            }
        }
        
        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$5, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given typed value into the existing ith "u" element.
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts first so that the text has an element to go into; both steps happen
                // under the monitor.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U$5, i);
                // With {"one", "three"}, insertU(1, "two") gives {"one", "two", "three"}.
                target.setStringValue(u);
            }
        }
        
        /**
         * Appends the value as the last "u" element
         */
        public void addU(java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last "u" and sets its text; {"one"} becomes {"one", "x"} after
                // addU("x").
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$5);
                target.setStringValue(u);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public org.apache.xmlbeans.XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "u" at index i; the typed list view inserts through this method.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U$5, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        public org.apache.xmlbeans.XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "u" appended at the end and returned for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$5);
                return target;
            }
        }
        
        /**
         * Removes the ith "u" element
         */
        public void removeU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "u" children shift down; indices taken before the removal no longer match.
                get_store().remove_element(U$5, i);
            }
        }
        
        /**
         * Gets a List of "tt" elements
         */
        public java.util.List<java.lang.String> getTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view of the "tt" children, backed by getTtArray(int), setTtArray(int,
                // String), insertTt, removeTt and sizeOfTtArray.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getTtArray, this::setTtArray, this::insertTt, this::removeTt, this::sizeOfTtArray
                );
            }
        }
        
        /**
         * Gets array of all "tt" elements
         */
        public java.lang.String[] getTtArray()
        {
            // Texts of all "tt" children; if none exist, the result has length 0.
            return getObjectArray(TT$6,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "tt" element
         */
        public java.lang.String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Picks the ith "tt" among "tt" siblings, whatever other children lie between
                // them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of that element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed "tt" view, whose insertions produce empty XmlString elements through
                // insertNewTt.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "tt" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTtArray()
        {
            // Returns the "tt" elements themselves as XmlString, so edits through them change the
            // document.
            return xgetArray(TT$6, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "tt" element
         */
        public org.apache.xmlbeans.XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup; out-of-range indices throw just as in the String getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$6, i);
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
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "tt" children, used as the size of both "tt" views.
                return get_store().count_elements(TT$6);
            }
        }
        
        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(java.lang.String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One "tt" child per string afterwards; an empty array leaves no "tt" children.
                arraySetterHelper(ttArray, TT$6);
            }
        }
        
        /**
         * Sets ith "tt" element
         */
        public void setTtArray(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element must already exist; to append, use addTt, because this setter does
                // not create elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // With {"a", "b"}, setTtArray(0, "z") gives {"z", "b"}.
                target.setStringValue(tt);
            }
        }
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same full replacement as the String form, but from typed values.
                arraySetterHelper(ttArray, TT$6);
            }
        }
        
        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Transfers the argument's value into the found "tt" element.
                target.set(tt);
            }
        }
        
        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the "tt" at position i, shifting later ones up, before writing its text.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT$6, i);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one "tt"; with {"a"}, addTt("b") gives {"a", "b"} and a count of 2.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT$6);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        public org.apache.xmlbeans.XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "tt" at index i, for typed filling.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        public org.apache.xmlbeans.XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "tt" after the last one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "tt" element
         */
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "tt"; both list views see the shorter sequence at once, because
                // they read from the store.
                get_store().remove_element(TT$6, i);
            }
        }
        
        /**
         * Gets a List of "a" elements
         */
        public java.util.List<ADocument.A> getAList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view over the "a" elements; adding through the list inserts an empty "a"
                // via insertNewA that the caller then fills.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ADocument.A>(
                    this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray
                );
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            // All "a" children as an array of the generated type, in document order.
            return getXmlObjectArray(A$7, new ADocument.A[0]);
        }
        
        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ADocument.A target = null;
                // The cast relies on the schema binding "a" to ADocument.A; the index counts "a"
                // siblings only.
                target = (org.knime.node2012.ADocument.A)get_store().find_element_user(A$7, i);
                if (target == null)
                {
                    // For example, index 0 on an element with no "a" children throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of "a" children, an exclusive bound for the indexed "a" calls.
                return get_store().count_elements(A$7);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            // Checks attachment before the set of "a" children is replaced.
            check_orphaned();
            // Leaves one "a" child per array entry, in array order, replacing the previous "a"
            // children.
            arraySetterHelper(aArray, A$7);
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // Overwrites the existing ith "a" with the argument's content; a missing index throws
            // instead of appending.
            generatedSetterHelperImpl(a, A$7, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ADocument.A target = null;
                // A new empty "a" at position i; existing "a" elements at i and above move up by
                // one.
                target = (org.knime.node2012.ADocument.A)get_store().insert_element_user(A$7, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ADocument.A target = null;
                // Appends an empty "a" and returns it, so that its content can be filled through
                // the returned object.
                target = (org.knime.node2012.ADocument.A)get_store().add_element_user(A$7);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith "a" together with its subtree; later "a" elements move down one
                // index.
                get_store().remove_element(A$7, i);
            }
        }
        
        /**
         * Gets a List of "ul" elements
         */
        public java.util.List<UlDocument.Ul> getUlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view over the "ul" children, built like the other typed views: indexed
                // getter, setter, insertNew, remover and size.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<UlDocument.Ul>(
                    this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray
                );
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            // Every "ul" child in document order as a new array; editing the array's slots does
            // not change the document.
            return getXmlObjectArray(UL$8, new UlDocument.Ul[0]);
        }
        
        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.UlDocument.Ul target = null;
                // Finds the ith "ul" among "ul" children only.
                target = (org.knime.node2012.UlDocument.Ul)get_store().find_element_user(UL$8, i);
                if (target == null)
                {
                    // With one "ul" child, any index other than 0 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of "ul" children, and the size reported by the "ul" list view.
                return get_store().count_elements(UL$8);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            // Attachment is checked before the "ul" children are replaced.
            check_orphaned();
            // Sets the "ul" children to match the array's length and order.
            arraySetterHelper(ulArray, UL$8);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // Array-item kind: writes into the existing ith "ul" and throws when there is none,
            // rather than adding one.
            generatedSetterHelperImpl(ul, UL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.UlDocument.Ul target = null;
                // The new "ul" is empty, and later "ul" siblings shift up one index.
                target = (org.knime.node2012.UlDocument.Ul)get_store().insert_element_user(UL$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.UlDocument.Ul target = null;
                // Appends after the last "ul"; the result is attached and ready to be filled.
                target = (org.knime.node2012.UlDocument.Ul)get_store().add_element_user(UL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "ul" with everything inside it.
                get_store().remove_element(UL$8, i);
            }
        }
        
        /**
         * Gets a List of "ol" elements
         */
        public java.util.List<OlDocument.Ol> getOlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view over the "ol" children; every list call is served by the "ol" methods
                // below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OlDocument.Ol>(
                    this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray
                );
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            // All "ol" children in a fresh typed array, with length equal to sizeOfOlArray() at
            // the time of the call.
            return getXmlObjectArray(OL$10, new OlDocument.Ol[0]);
        }
        
        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OlDocument.Ol target = null;
                // Looks up the ith "ol"; elements of other names do not count towards i.
                target = (org.knime.node2012.OlDocument.Ol)get_store().find_element_user(OL$10, i);
                if (target == null)
                {
                    // Reached for an index that is negative or past the last "ol", for example 2
                    // when there are two.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "ol" children only.
                return get_store().count_elements(OL$10);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            // Fails before any change if this object is detached from its document.
            check_orphaned();
            // Makes the "ol" children match the array: entries missing from the array are no
            // longer present afterwards.
            arraySetterHelper(olArray, OL$10);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Replaces the content at the existing ith "ol"; it cannot extend the sequence.
            generatedSetterHelperImpl(ol, OL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OlDocument.Ol target = null;
                // With ol0 and ol1, insertNewOl(0) puts the new empty element first and shifts the
                // old ones to indices 1 and 2.
                target = (org.knime.node2012.OlDocument.Ol)get_store().insert_element_user(OL$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OlDocument.Ol target = null;
                // Appends an empty "ol" at the end of the "ol" children.
                target = (org.knime.node2012.OlDocument.Ol)get_store().add_element_user(OL$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "ol"; the remaining ones close the gap.
                get_store().remove_element(OL$10, i);
            }
        }
        
        /**
         * Gets a List of "h3" elements
         */
        public java.util.List<java.lang.String> getH3List()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view over the "h3" children, delegating to getH3Array(int),
                // setH3Array(int, String), insertH3, removeH3 and sizeOfH3Array.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getH3Array, this::setH3Array, this::insertH3, this::removeH3, this::sizeOfH3Array
                );
            }
        }
        
        /**
         * Gets array of all "h3" elements
         */
        public java.lang.String[] getH3Array()
        {
            // Texts of all "h3" children, each read through getStringValue.
            return getObjectArray(H3$12,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "h3" element
         */
        public java.lang.String getH3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the ith "h3"; the store keeps "h3" separate from "h" and "h4", since each
                // has its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns only the text; xgetH3Array(int) gives the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h3" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetH3List()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view of "h3", inserting empty elements via insertNewH3.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetH3Array, this::xsetH3Array, this::insertNewH3, this::removeH3, this::sizeOfH3Array
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "h3" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetH3Array()
        {
            // The "h3" elements as live XmlString objects.
            return xgetArray(H3$12, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "h3" element
         */
        public org.apache.xmlbeans.XmlString xgetH3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, with the same bounds as the String getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h3" element
         */
        public int sizeOfH3Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "h3" children, the bound for all indexed "h3" calls.
                return get_store().count_elements(H3$12);
            }
        }
        
        /**
         * Sets array of all "h3" element
         */
        public void setH3Array(java.lang.String[] h3Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With {"Intro", "Usage"}, the result is exactly two "h3" children carrying those
                // texts.
                arraySetterHelper(h3Array, H3$12);
            }
        }
        
        /**
         * Sets ith "h3" element
         */
        public void setH3Array(int i, java.lang.String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No element is created when the index is missing; setting index 0 on an empty
                // sequence throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text changes; the element keeps its position.
                target.setStringValue(h3);
            }
        }
        
        /**
         * Sets (as xml) array of all "h3" element
         */
        public void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of all "h3" children.
                arraySetterHelper(h3Array, H3$12);
            }
        }
        
        /**
         * Sets (as xml) ith "h3" element
         */
        public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed value into the existing "h3".
                target.set(h3);
            }
        }
        
        /**
         * Inserts the value as the ith "h3" element
         */
        public void insertH3(int i, java.lang.String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element first, then text, under the same lock; later "h3" children shift up by
                // one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H3$12, i);
                target.setStringValue(h3);
            }
        }
        
        /**
         * Appends the value as the last "h3" element
         */
        public void addH3(java.lang.String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new "h3", and the next line gives it its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3$12);
                target.setStringValue(h3);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        public org.apache.xmlbeans.XmlString insertNewH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "h3" at index i, used by the typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H3$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        public org.apache.xmlbeans.XmlString addNewH3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "h3" appended at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "h3" element
         */
        public void removeH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "h3"; sizeOfH3Array() drops by one.
                get_store().remove_element(H3$12, i);
            }
        }
        
        /**
         * Gets a List of "h4" elements
         */
        public java.util.List<java.lang.String> getH4List()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view over the "h4" children, built from the five "h4" methods in getter,
                // setter, inserter, remover and size order.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getH4Array, this::setH4Array, this::insertH4, this::removeH4, this::sizeOfH4Array
                );
            }
        }
        
        /**
         * Gets array of all "h4" elements
         */
        public java.lang.String[] getH4Array()
        {
            // Collects every "h4" text; two children give a length-2 array.
            return getObjectArray(H4$14,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "h4" element
         */
        public java.lang.String getH4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index among "h4" siblings, independent of how many "h3" or "h" children come
                // before them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of that "h4".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h4" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetH4List()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed "h4" view; it shares removeH4 and sizeOfH4Array with the String view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetH4Array, this::xsetH4Array, this::insertNewH4, this::removeH4, this::sizeOfH4Array
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "h4" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetH4Array()
        {
            // Live XmlString elements for the "h4" children.
            return xgetArray(H4$14, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "h4" element
         */
        public org.apache.xmlbeans.XmlString xgetH4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup; a null result from the store becomes IndexOutOfBoundsException
                // below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h4" element
         */
        public int sizeOfH4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "h4" children only.
                return get_store().count_elements(H4$14);
            }
        }
        
        /**
         * Sets array of all "h4" element
         */
        public void setH4Array(java.lang.String[] h4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "h4" children by one per array entry.
                arraySetterHelper(h4Array, H4$14);
            }
        }
        
        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, java.lang.String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ith "h4" must already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // With {"A", "B"}, setH4Array(1, "C") gives {"A", "C"}.
                target.setStringValue(h4);
            }
        }
        
        /**
         * Sets (as xml) array of all "h4" element
         */
        public void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of the full "h4" replacement.
                arraySetterHelper(h4Array, H4$14);
            }
        }
        
        /**
         * Sets (as xml) ith "h4" element
         */
        public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed value into the found element.
                target.set(h4);
            }
        }
        
        /**
         * Inserts the value as the ith "h4" element
         */
        public void insertH4(int i, java.lang.String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i, shifting later "h4" children up, before writing the text below.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H4$14, i);
                target.setStringValue(h4);
            }
        }
        
        /**
         * Appends the value as the last "h4" element
         */
        public void addH4(java.lang.String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new "h4" at the end of its group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H4$14);
                target.setStringValue(h4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        public org.apache.xmlbeans.XmlString insertNewH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "h4" at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H4$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public org.apache.xmlbeans.XmlString addNewH4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "h4" appended.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H4$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "h4" element
         */
        public void removeH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "h4"; later ones shift down.
                get_store().remove_element(H4$14, i);
            }
        }
        
        /**
         * Gets a List of "pre" elements
         */
        public java.util.List<java.lang.String> getPreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view of the "pre" children, mapped onto the five "pre" methods.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getPreArray, this::setPreArray, this::insertPre, this::removePre, this::sizeOfPreArray
                );
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public java.lang.String[] getPreArray()
        {
            // Reads each "pre" child's text through getStringValue into a new array; the element's
            // XML form is not part of the result.
            return getObjectArray(PRE$16,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "pre" element
         */
        public java.lang.String getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ith "pre" among "pre" siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of that element, as getStringValue returns it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "pre" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view of the "pre" elements, inserting through insertNewPre.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetPreArray, this::xsetPreArray, this::insertNewPre, this::removePre, this::sizeOfPreArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "pre" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPreArray()
        {
            // The "pre" elements as XmlString objects still bound to the store.
            return xgetArray(PRE$16, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "pre" element
         */
        public org.apache.xmlbeans.XmlString xgetPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the ith "pre".
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "pre" children, the size of both "pre" views.
                return get_store().count_elements(PRE$16);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(java.lang.String[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One "pre" per string, in array order; the old "pre" children are replaced.
                arraySetterHelper(preArray, PRE$16);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, java.lang.String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing ith "pre"; this setter does not add elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that element's text; its position stays the same.
                target.setStringValue(pre);
            }
        }
        
        /**
         * Sets (as xml) array of all "pre" element
         */
        public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of all "pre" children.
                arraySetterHelper(preArray, PRE$16);
            }
        }
        
        /**
         * Sets (as xml) ith "pre" element
         */
        public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the existing ith "pre".
                target.set(pre);
            }
        }
        
        /**
         * Inserts the value as the ith "pre" element
         */
        public void insertPre(int i, java.lang.String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two "pre" children, insertPre(2, s) targets the position just past the last
                // one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRE$16, i);
                target.setStringValue(pre);
            }
        }
        
        /**
         * Appends the value as the last "pre" element
         */
        public void addPre(java.lang.String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last "pre" and then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE$16);
                target.setStringValue(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public org.apache.xmlbeans.XmlString insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "pre" at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public org.apache.xmlbeans.XmlString addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "pre" appended for typed filling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "pre"; the others move down one index.
                get_store().remove_element(PRE$16, i);
            }
        }
        
        /**
         * Gets a List of "sub" elements
         */
        public java.util.List<java.lang.String> getSubList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view of the "sub" children, delegating to getSubArray(int),
                // setSubArray(int, String), insertSub, removeSub and sizeOfSubArray.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getSubArray, this::setSubArray, this::insertSub, this::removeSub, this::sizeOfSubArray
                );
            }
        }
        
        /**
         * Gets array of all "sub" elements
         */
        public java.lang.String[] getSubArray()
        {
            // Texts of all "sub" children; with children "2" and "n", the result is {"2", "n"}.
            return getObjectArray(SUB$18,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "sub" element
         */
        public java.lang.String getSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the ith "sub" only among "sub" elements; "sup" siblings have their own
                // QName and are not counted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text value of that "sub".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "sub" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view of the "sub" children; its inserts create empty elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetSubArray, this::xsetSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "sub" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSubArray()
        {
            // Live XmlString objects for every "sub".
            return xgetArray(SUB$18, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "sub" element
         */
        public org.apache.xmlbeans.XmlString xgetSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, with the same null-to-exception rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sub" element
         */
        public int sizeOfSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "sub" children only.
                return get_store().count_elements(SUB$18);
            }
        }
        
        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(java.lang.String[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "sub" children with one per string.
                arraySetterHelper(subArray, SUB$18);
            }
        }
        
        /**
         * Sets ith "sub" element
         */
        public void setSubArray(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing "sub" at the index is required.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // With {"2", "n"}, setSubArray(0, "3") gives {"3", "n"}.
                target.setStringValue(sub);
            }
        }
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        public void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of all "sub" children.
                arraySetterHelper(subArray, SUB$18);
            }
        }
        
        /**
         * Sets (as xml) ith "sub" element
         */
        public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed value into the ith "sub".
                target.set(sub);
            }
        }
        
        /**
         * Inserts the value as the ith "sub" element
         */
        public void insertSub(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the "sub" at position i; later ones shift up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB$18, i);
                target.setStringValue(sub);
            }
        }
        
        /**
         * Appends the value as the last "sub" element
         */
        public void addSub(java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a "sub" at the end of its group, and its text is set next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB$18);
                target.setStringValue(sub);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        public org.apache.xmlbeans.XmlString insertNewSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "sub" at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        public org.apache.xmlbeans.XmlString addNewSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "sub" appended at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "sub" element
         */
        public void removeSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "sub".
                get_store().remove_element(SUB$18, i);
            }
        }
        
        /**
         * Gets a List of "sup" elements
         */
        public java.util.List<java.lang.String> getSupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String view of the "sup" children, backed by the "sup" getter, setter, inserter,
                // remover and size.
                return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getSupArray, this::setSupArray, this::insertSup, this::removeSup, this::sizeOfSupArray
                );
            }
        }
        
        /**
         * Gets array of all "sup" elements
         */
        public java.lang.String[] getSupArray()
        {
            // Every "sup" text in document order.
            return getObjectArray(SUP$20,
                org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }
        
        /**
         * Gets ith "sup" element
         */
        public java.lang.String getSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ith "sup", counted only among "sup" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of the found "sup".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "sup" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view of the "sup" children, inserting through insertNewSup.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                    this::xgetSupArray, this::xsetSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray
                );
            }
        }
        
        /**
         * Gets (as xml) array of all "sup" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSupArray()
        {
            // The "sup" elements as bound XmlString objects.
            return xgetArray(SUP$20, org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "sup" element
         */
        public org.apache.xmlbeans.XmlString xgetSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup; an index at or beyond the count throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sup" element
         */
        public int sizeOfSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "sup" children only.
                return get_store().count_elements(SUP$20);
            }
        }
        
        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(java.lang.String[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the "sup" children are exactly the array's strings, in order.
                arraySetterHelper(supArray, SUP$20);
            }
        }
        
        /**
         * Sets ith "sup" element
         */
        public void setSupArray(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Does not create a missing element; use addSup to append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text; the element keeps its place.
                target.setStringValue(sup);
            }
        }
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        public void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of all "sup" children.
                arraySetterHelper(supArray, SUP$20);
            }
        }
        
        /**
         * Sets (as xml) ith "sup" element
         */
        public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed value into the existing ith "sup".
                target.set(sup);
            }
        }
        
        /**
         * Inserts the value as the ith "sup" element
         */
        public void insertSup(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With {"1", "3"}, insertSup(1, "2") gives {"1", "2", "3"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP$20, i);
                target.setStringValue(sup);
            }
        }
        
        /**
         * Appends the value as the last "sup" element
         */
        public void addSup(java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one "sup"; the count grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP$20);
                target.setStringValue(sup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        public org.apache.xmlbeans.XmlString insertNewSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "sup" at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        public org.apache.xmlbeans.XmlString addNewSup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty "sup" appended.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "sup" element
         */
        public void removeSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "sup"; those after it shift down by one.
                get_store().remove_element(SUP$20, i);
            }
        }
        
        /**
         * Gets a List of "table" elements
         */
        public java.util.List<TableDocument.Table> getTableList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view over the "table" elements, the last child group; it is built like the
                // views for "p", "a", "ul" and "ol".
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TableDocument.Table>(
                    this::getTableArray, this::setTableArray, this::insertNewTable, this::removeTable, this::sizeOfTableArray
                );
            }
        }
        
        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            // All "table" children in order as a new typed array.
            return getXmlObjectArray(TABLE$22, new TableDocument.Table[0]);
        }
        
        /**
         * Gets ith "table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TableDocument.Table target = null;
                // The ith "table", counted among "table" siblings only; the cast depends on the
                // schema binding for "table".
                target = (org.knime.node2012.TableDocument.Table)get_store().find_element_user(TABLE$22, i);
                if (target == null)
                {
                    // With no "table" children, index 0 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "table" children, the bound for all indexed "table" calls.
                return get_store().count_elements(TABLE$22);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            // Attachment is checked before all "table" children are replaced.
            check_orphaned();
            // Leaves one "table" per array entry, in array order.
            arraySetterHelper(tableArray, TABLE$22);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            // Writes into the existing ith "table"; a missing index throws and nothing is
            // appended.
            generatedSetterHelperImpl(table, TABLE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TableDocument.Table target = null;
                // A new empty "table" at i; the old one at i and those after it move up one.
                target = (org.knime.node2012.TableDocument.Table)get_store().insert_element_user(TABLE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TableDocument.Table target = null;
                // Appends an empty "table" and returns it, attached to this element.
                target = (org.knime.node2012.TableDocument.Table)get_store().add_element_user(TABLE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "table" with its whole subtree; the remaining "table" indices
                // close the gap.
                get_store().remove_element(TABLE$22, i);
            }
        }
    }
}
