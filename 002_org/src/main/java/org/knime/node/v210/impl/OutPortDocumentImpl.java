/*
 * Binds an outPort XML element in the node v2.10 namespace to typed Java accessors on top of the
 * XMLBeans store. The outer type holds the outPort child, reached through getOutPort, setOutPort
 * and addNewOutPort. The nested OutPortImpl exposes that element's content: repeated br, ul and ol
 * children as typed XML objects, repeated b, i, u and tt children as either Java strings or
 * XmlString values, and the unqualified index and name attributes. Most accessors take the shared
 * monitor() lock, call check_orphaned, and then find, count, add, insert or remove children in the
 * store by qualified name and position.
 */
package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.OutPortDocument;

/**
 * The constructor only passes the schema type to the XMLBeans base class, which owns the backing
 * store that get_store() returns. All outPort state lives there, not in fields of this class.
 */
public class OutPortDocumentImpl extends XmlComplexContentImpl implements OutPortDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutPortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the outPort child. The namespace URI must match the document
     * exactly, because a lookup under any other URI finds nothing, and getOutPort then returns
     * null.
     */
    private static final javax.xml.namespace.QName OUTPORT$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "outPort");
    
    @Override
    public org.knime.node.v210.OutPortDocument.OutPort getOutPort()
    {
        // Reads happen under monitor(), the lock the XMLBeans tree shares. Other code that locks
        // the same monitor cannot move or remove the element while it is being looked up.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store. A stale
            // reference therefore fails at once instead of reading content that no longer belongs
            // to a document.
            check_orphaned();
            org.knime.node.v210.OutPortDocument.OutPort target = null;
            // Position 0 asks for the first outPort child. find_element_user returns null when
            // there is none, and the method passes that on rather than creating the element.
            target = (org.knime.node.v210.OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setOutPort(org.knime.node.v210.OutPortDocument.OutPort outPort)
    {
        // Delegates to the XMLBeans setter helper in singleton mode (kind 1) at position 0. An
        // existing outPort takes the argument's value; when there is none, a new child is added
        // first and then set.
        generatedSetterHelperImpl(outPort, OUTPORT$0, 0, (short) 1);
    }
    
    @Override
    public org.knime.node.v210.OutPortDocument.OutPort addNewOutPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.OutPortDocument.OutPort target = null;
            // add_element_user appends a fresh, empty outPort even if one already exists. Calling
            // this twice leaves two children, and getOutPort still returns only the first.
            target = (org.knime.node.v210.OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$0);
            return target;
        }
    }
    /**
     * An XML outPort(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class OutPortImpl extends XmlComplexContentImpl implements OutPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it only hands the schema type to the base. Every child element and
         * attribute is reached through get_store() using the QName constants below.
         */
        public OutPortImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names all share the v2.10 namespace. The store counts, finds and removes
         * children per name, so an index passed to an indexed method counts only children with
         * that name. For example, with children b, i, b, getBArray(1) is the second b, not the i.
         */
        private static final QName BR$0 = 
            new QName("http://knime.org/node/v2.10", "br");
        private static final QName B$2 = 
            new QName("http://knime.org/node/v2.10", "b");
        private static final QName I$4 = 
            new QName("http://knime.org/node/v2.10", "i");
        private static final QName U$6 = 
            new QName("http://knime.org/node/v2.10", "u");
        private static final QName TT$8 = 
            new QName("http://knime.org/node/v2.10", "tt");
        private static final QName UL$10 = 
            new QName("http://knime.org/node/v2.10", "ul");
        private static final QName OL$12 = 
            new QName("http://knime.org/node/v2.10", "ol");
        /**
         * Both attributes use an empty namespace URI, so they are unqualified. A lookup with the
         * element namespace would miss them.
         */
        private static final QName INDEX$14 = 
            new QName("", "index");
        private static final QName NAME$16 = 
            new QName("", "name");
        
        @Override
        public List<org.knime.node.v210.BrDocument.Br> getBrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot. The list reads and writes through the
                // indexed getBrArray, setBrArray, insertNewBr, removeBr and sizeOfBrArray, so a
                // change made through the list shows in the XML at once, and the reverse also
                // holds.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBrArray,this::setBrArray,this::insertNewBr,this::removeBr,this::sizeOfBrArray);
            }
        }
        
        @Override
        public org.knime.node.v210.BrDocument.Br[] getBrArray()
        {
            // Collects the current br children into a new array. The zero-length argument only
            // fixes the array's element type, and an outPort with no br gives an empty array
            // rather than null.
            return getXmlObjectArray(BR$0, new org.knime.node.v210.BrDocument.Br[0]);
        }
        
        @Override
        public org.knime.node.v210.BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // find_element_user counts only br children, so valid positions run from 0 to
                // sizeOfBrArray()-1. At or past the count it returns null, which the next check
                // turns into IndexOutOfBoundsException; with two br children, getBrArray(2)
                // throws.
                target = (org.knime.node.v210.BrDocument.Br)get_store().find_element_user(BR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named br. Other inline elements placed between them do not
                // change the result.
                return get_store().count_elements(BR$0);
            }
        }
        
        @Override
        public void setBrArray(org.knime.node.v210.BrDocument.Br[] brArray)
        {
            check_orphaned();
            // arraySetterHelper makes the br children match the array. Existing ones are
            // overwritten in order, surplus ones removed and missing ones appended; with three br
            // present and a one-element array, the first is overwritten and the other two are
            // removed, while an empty array removes them all.
            arraySetterHelper(brArray, BR$0);
        }
        
        @Override
        public void setBrArray(int i, org.knime.node.v210.BrDocument.Br br)
        {
            // Array-item mode (kind 2) of the setter helper replaces the br at position i. Unlike
            // the singleton mode used by setOutPort it does not append, so position i must already
            // exist.
            generatedSetterHelperImpl(br, BR$0, i, (short) 2);
        }
        
        @Override
        public org.knime.node.v210.BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // Puts a new empty br at position i and shifts later br children up by one. With
                // br children at 0 and 1, insertNewBr(1) moves the old second br to index 2.
                target = (org.knime.node.v210.BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }
        
        @Override
        public org.knime.node.v210.BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // Appends after the last br and returns the new empty element for the caller to
                // fill.
                target = (org.knime.node.v210.BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }
        
        @Override
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th br, and later br children each move down one position. A loop
                // that removes forward with a rising index therefore skips every other element.
                get_store().remove_element(BR$0, i);
            }
        }
        
        @Override
        public List<String> getBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The string view works through getBArray(int), setBArray(int,String), insertB,
                // removeB and sizeOfBArray. It converts between Java strings and element text on
                // every access, so it holds no values of its own.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getBArray,this::setBArray,this::insertB,this::removeB,this::sizeOfBArray);
            }
        }
        
        @Override
        public String[] getBArray()
        {
            // Reads each b child's text with SimpleValue.getStringValue into a new String array.
            // The array is empty when there are no b children.
            return getObjectArray(B$2, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }
        
        @Override
        public String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child is cast to SimpleValue only so its text can be read as a plain String.
                // A missing position has already thrown, as for br.
                return target.getStringValue();
            }
        }
        
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Second view over the same b children, typed as XmlString. Writes go through
                // xsetBArray and insertNewB, so values stay XML objects and do not pass through
                // String.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetBArray,this::xsetBArray,this::insertNewB,this::removeB,this::sizeOfBArray);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString[] xgetBArray()
        {
            // Like getBArray, but it returns the XmlString objects themselves, so changing one
            // changes the document.
            return xgetArray(B$2, org.apache.xmlbeans.XmlString[]::new);
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$2);
            }
        }
        
        @Override
        public void setBArray(String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With String values, arraySetterHelper resizes the b children to the array's
                // length and sets each text in order, so setBArray(new String[0]) removes every b.
                arraySetterHelper(bArray, B$2);
            }
        }
        
        @Override
        public void setBArray(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites a b that exists; no element is created.
                // setBArray(sizeOfBArray(), s) therefore throws, and addB or insertB is needed to
                // grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }
        
        @Override
        public void xsetBArray(org.apache.xmlbeans.XmlString[]bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }
        
        @Override
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set gives the existing element the argument's value. The argument itself is not
                // placed in the tree, so later edits to it do not reach this b.
                target.set(b);
            }
        }
        
        @Override
        public void insertB(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new b at i, shifting later b children up, and then sets its text. For
                // example, b texts "x","z" followed by insertB(1,"y") give "x","y","z".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }
        
        @Override
        public void addB(String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The append and the text assignment happen in one locked block. Other code that
                // locks the same monitor never sees the new b with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new b is returned unset, so it keeps empty content until the caller assigns
                // a value to the returned XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }
        
        @Override
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th b. Later b positions drop by one, and the String and XmlString
                // list views reflect this at once because both call this method.
                get_store().remove_element(B$2, i);
            }
        }
        
        @Override
        public List<String> getIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live string-list pattern as getBList, bound to the i children. In the
                // indexed methods below, the parameter i is the position, so the text value is
                // named iValue instead.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getIArray,this::setIArray,this::insertI,this::removeI,this::sizeOfIArray);
            }
        }
        
        @Override
        public String[] getIArray()
        {
            // Texts of all i children in document order, or an empty array when there are none.
            return getObjectArray(I$4, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }
        
        @Override
        public String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The position counts only i children; a missing one throws
                // IndexOutOfBoundsException instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetIArray,this::xsetIArray,this::insertNewI,this::removeI,this::sizeOfIArray);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIArray()
        {
            return xgetArray(I$4, org.apache.xmlbeans.XmlString[]::new);
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetIArray(int i)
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
                return target;
            }
        }
        
        @Override
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$4);
            }
        }
        
        @Override
        public void setIArray(String[] iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the i children to the array's length and assigns each text in order,
                // removing surplus elements and appending missing ones.
                arraySetterHelper(iArray, I$4);
            }
        }
        
        @Override
        public void setIArray(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces the text of an existing i child only; an unused position throws rather
                // than adding a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }
        
        @Override
        public void xsetIArray(org.apache.xmlbeans.XmlString[]iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$4);
            }
        }
        
        @Override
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
                target.set(iValue);
            }
        }
        
        @Override
        public void insertI(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I$4, i);
                // The element is created at position i before its text is set, so positions from i
                // upward shift by one.
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Here the parameter named i carries the text to append, not a position.
         */
        @Override
        public void addI(String i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(i);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }
        
        @Override
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th i child, and both list views shrink with it.
                get_store().remove_element(I$4, i);
            }
        }
        
        @Override
        public List<String> getUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live string-list view over the u children, built from the same indexed accessors
                // pattern as for b and i.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getUArray,this::setUArray,this::insertU,this::removeU,this::sizeOfUArray);
            }
        }
        
        @Override
        public String[] getUArray()
        {
            // Copies the text of each u child, in document order, into a new array.
            return getObjectArray(U$6, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }
        
        @Override
        public String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positions count only u children. An index at or past sizeOfUArray() yields null
                // from the store and then IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetUArray,this::xsetUArray,this::insertNewU,this::removeU,this::sizeOfUArray);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString[] xgetUArray()
        {
            return xgetArray(U$6, org.apache.xmlbeans.XmlString[]::new);
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of u children alone, which is the upper bound for every indexed u method
                // except insertion.
                return get_store().count_elements(U$6);
            }
        }
        
        @Override
        public void setUArray(String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the u children match the array, overwriting, removing or appending as
                // needed.
                arraySetterHelper(uArray, U$6);
            }
        }
        
        @Override
        public void setUArray(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing u only; growing the sequence needs addU or
                // insertU.
                target.setStringValue(u);
            }
        }
        
        @Override
        public void xsetUArray(org.apache.xmlbeans.XmlString[]uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }
        
        @Override
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }
        
        @Override
        public void insertU(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U$6, i);
                // New u at position i, with later u children shifted up, then its text set.
                target.setStringValue(u);
            }
        }
        
        @Override
        public void addU(String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$6);
                // Appends a u and sets its text while still holding the monitor.
                target.setStringValue(u);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }
        
        @Override
        public void removeU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later u positions down by one.
                get_store().remove_element(U$6, i);
            }
        }
        
        @Override
        public List<String> getTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live string-list view over the tt children, in the same pattern as b, i and u.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getTtArray,this::setTtArray,this::insertTt,this::removeTt,this::sizeOfTtArray);
            }
        }
        
        @Override
        public String[] getTtArray()
        {
            // Texts of all tt children in order, or an empty array when there are none.
            return getObjectArray(TT$8, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }
        
        @Override
        public String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A tt position outside 0..sizeOfTtArray()-1 gives null from the store, which
                // becomes IndexOutOfBoundsException here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetTtArray,this::xsetTtArray,this::insertNewTt,this::removeTt,this::sizeOfTtArray);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString[] xgetTtArray()
        {
            return xgetArray(TT$8, org.apache.xmlbeans.XmlString[]::new);
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TT$8);
            }
        }
        
        @Override
        public void setTtArray(String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the tt children to the array and sets each text by position.
                arraySetterHelper(ttArray, TT$8);
            }
        }
        
        @Override
        public void setTtArray(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes text only; no tt element is added when the position is missing.
                target.setStringValue(tt);
            }
        }
        
        @Override
        public void xsetTtArray(org.apache.xmlbeans.XmlString[]ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
            }
        }
        
        @Override
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }
        
        @Override
        public void insertTt(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT$8, i);
                // Inserts the tt at i before setting its text, so existing tt children from i on
                // move up one place.
                target.setStringValue(tt);
            }
        }
        
        @Override
        public void addTt(String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT$8);
                // Appends a tt after the last one and fills its text under the same lock.
                target.setStringValue(tt);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT$8, i);
                return target;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$8);
                return target;
            }
        }
        
        @Override
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th tt; later tt indices drop by one.
                get_store().remove_element(TT$8, i);
            }
        }
        
        @Override
        public List<org.knime.node.v210.UlDocument.Ul> getUlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of the ul child elements as typed Ul objects. It uses insertNewUl for
                // insertion, as the br list does, since these children are complex elements rather
                // than strings.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUlArray,this::setUlArray,this::insertNewUl,this::removeUl,this::sizeOfUlArray);
            }
        }
        
        @Override
        public org.knime.node.v210.UlDocument.Ul[] getUlArray()
        {
            // Snapshot array of the current ul children; the empty array argument only fixes the
            // element type.
            return getXmlObjectArray(UL$10, new org.knime.node.v210.UlDocument.Ul[0]);
        }
        
        @Override
        public org.knime.node.v210.UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Positions count ul children alone; a missing one throws
                // IndexOutOfBoundsException.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UL$10);
            }
        }
        
        @Override
        public void setUlArray(org.knime.node.v210.UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Makes the ul children match the given array: each existing ul takes the value at its
            // position, extras are removed, and missing ones are appended.
            arraySetterHelper(ulArray, UL$10);
        }
        
        @Override
        public void setUlArray(int i, org.knime.node.v210.UlDocument.Ul ul)
        {
            // Array-item mode replaces an existing ul at i and does not append a new one.
            generatedSetterHelperImpl(ul, UL$10, i, (short) 2);
        }
        
        @Override
        public org.knime.node.v210.UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Inserts an empty ul at i and returns it for the caller to fill; later ul
                // children shift up.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return target;
            }
        }
        
        @Override
        public org.knime.node.v210.UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Appends an empty ul after the last one.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().add_element_user(UL$10);
                return target;
            }
        }
        
        @Override
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ul; following ul positions drop by one.
                get_store().remove_element(UL$10, i);
            }
        }
        
        @Override
        public List<org.knime.node.v210.OlDocument.Ol> getOlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of ol children, built the same way as the ul list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOlArray,this::setOlArray,this::insertNewOl,this::removeOl,this::sizeOfOlArray);
            }
        }
        
        @Override
        public org.knime.node.v210.OlDocument.Ol[] getOlArray()
        {
            // Copies the ol children into a new typed array, empty when there are none.
            return getXmlObjectArray(OL$12, new org.knime.node.v210.OlDocument.Ol[0]);
        }
        
        @Override
        public org.knime.node.v210.OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Only ol children are counted for position i; past the end it throws
                // IndexOutOfBoundsException.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OL$12);
            }
        }
        
        @Override
        public void setOlArray(org.knime.node.v210.OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Resizes and overwrites the ol children to match the array's length and order.
            arraySetterHelper(olArray, OL$12);
        }
        
        @Override
        public void setOlArray(int i, org.knime.node.v210.OlDocument.Ol ol)
        {
            // Replaces the ol at an existing position i; no element is appended.
            generatedSetterHelperImpl(ol, OL$12, i, (short) 2);
        }
        
        @Override
        public org.knime.node.v210.OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // New empty ol at i, with later ol children shifted up, returned for filling.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return target;
            }
        }
        
        @Override
        public org.knime.node.v210.OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Appends an empty ol and returns it.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().add_element_user(OL$12);
                return target;
            }
        }
        
        @Override
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ol; later ol positions move down one.
                get_store().remove_element(OL$12, i);
            }
        }
        
        @Override
        public java.math.BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the index attribute is absent. The method
                // reports that as null rather than as a default number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the full range of the attribute's nonNegativeInteger type,
                // which a long could not cover.
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed attribute, or null when it is absent, since there is no null
                // check here. The cast relies on the attribute having the XmlNonNegativeInteger
                // type.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }
        
        @Override
        public void setIndex(java.math.BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single index attribute: the first call adds it, and later
                // calls overwrite that same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                // The number is written into the attribute; setIndex(BigInteger.valueOf(2))
                // followed by getIndex() returns 2.
                target.setBigIntegerValue(index);
            }
        }
        
        @Override
        public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null)
                {
                    // Creates the attribute on first use, so xsetIndex works on an outPort that
                    // has no index yet.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                // Assigns the given XmlNonNegativeInteger's value to the attribute held in the
                // tree; the argument itself is not inserted.
                target.set(index);
            }
        }
        
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified name attribute; absent means null is returned, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the name attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }
        
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    // Adds the name attribute only when none exists, so repeated calls overwrite
                    // one attribute rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
                }
                // Assigns the given XmlString's value to the attribute that is found or newly
                // created.
                target.set(name);
            }
        }
    }
}
