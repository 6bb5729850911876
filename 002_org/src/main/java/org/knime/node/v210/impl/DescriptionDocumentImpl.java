/*
 * Provides typed read and write access to a "description" XML element in the node schema namespace
 * and to the formatting children it may contain: br, b, i, u, a, tt, ul, ol, sup and sub. The
 * outer class holds the single description element of a document, and the nested class holds that
 * element's children. All reads and writes go through the XMLBeans store returned by get_store(),
 * keyed by static QName constants. Most methods lock on monitor() and call check_orphaned() before
 * touching the store. Text-only children are exposed both as String values and as XmlString
 * objects, while br, a, ul and ol are exposed as their own typed objects.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is one description element, reached through the
 * getDescription, setDescription and addNewDescription trio below.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide what content
     * this object may hold.
     */
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a "description" element in any other
     * namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION21$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10","description");
    
    
    /**
     * Gets the "description" element
     */
    public org.knime.node.v210.DescriptionDocument.Description getDescription()
    {
        // Locking on the store's monitor keeps the lookup and the cast atomic with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a live store, for example
            // after its element was removed from the tree, instead of reading stale data.
            check_orphaned();
            org.knime.node.v210.DescriptionDocument.Description target = null;
            // Index 0 asks the store for the first element with this QName, or null when there is
            // none.
            target = (org.knime.node.v210.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION21$0, 0);
            // A missing element is reported as null here, unlike the indexed getters of the nested
            // class, which throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.knime.node.v210.DescriptionDocument.Description description)
    {
        // The singleton setter kind copies the content of the argument into the first description
        // element and creates that element first if it does not exist yet, so this call works on
        // an empty document.
        generatedSetterHelperImpl(description, DESCRIPTION21$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.knime.node.v210.DescriptionDocument.Description addNewDescription()
    {
        // Same lock and orphan check as the getter, so the append and the returned reference
        // belong to one consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.DescriptionDocument.Description target = null;
            // Always appends, even when a description already exists; a second call therefore
            // leaves two description elements, and getDescription keeps returning the first one.
            target = (org.knime.node.v210.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION21$0);
            return target;
        }
    }
    /**
     * An XML description(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements org.knime.node.v210.DescriptionDocument.Description
    {
        /**
         * The nested DescriptionImpl holds the content of one description element; for each child
         * name it keeps one QName below and a group of list, array, indexed, insert, append and
         * remove methods that all work on the same store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type given here determines which children and values
         * this object accepts.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element name; every method of the matching group passes its constant
         * to the store, so index positions are always counted among siblings of that one name
         * only.
         */
        private static final javax.xml.namespace.QName BR24$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","br");
        private static final javax.xml.namespace.QName B26$2 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","b");
        private static final javax.xml.namespace.QName I28$4 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","i");
        private static final javax.xml.namespace.QName U30$6 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","u");
        private static final javax.xml.namespace.QName A32$8 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","a");
        private static final javax.xml.namespace.QName TT34$10 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","tt");
        private static final javax.xml.namespace.QName UL36$12 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","ul");
        private static final javax.xml.namespace.QName OL38$14 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","ol");
        private static final javax.xml.namespace.QName SUP40$16 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","sup");
        private static final javax.xml.namespace.QName SUB42$18 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10","sub");
        
        
        /**
         * Gets a List of all "br" elements
         */
        public java.util.List<org.knime.node.v210.BrDocument.Br> getBrList()
        {
            // The returned list holds no data of its own: the method references resolve to the
            // indexed overloads getBrArray(int), setBrArray(int, Br), insertNewBr(int),
            // removeBr(int) and sizeOfBrArray(), so every list operation reads or changes the br
            // children in the store.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v210.BrDocument.Br>(
                    this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray
                );
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public org.knime.node.v210.BrDocument.Br[] getBrArray()
        {
            // Collects all br children in document order into a new array; the empty array
            // argument only supplies the element type, and resizing or reassigning slots of the
            // result does not change the document.
            return getXmlObjectArray(BR24$0, new org.knime.node.v210.BrDocument.Br[0]);
        }
        
        /**
         * Gets ith "br" element
         */
        public org.knime.node.v210.BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // The index counts br elements only: with children b, br, i, br, index 1 finds the
                // second br even though it is the fourth child overall.
                target = (org.knime.node.v210.BrDocument.Br)get_store().find_element_user(BR24$0, i);
                // The store returns null for a position past the last br, for example i = 2 when
                // there are two, and that case is turned into IndexOutOfBoundsException.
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
                // Counts only children named br, so interleaved b, i or other elements do not
                // affect the size or the valid index range of this group.
                return get_store().count_elements(BR24$0);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(org.knime.node.v210.BrDocument.Br[] brArray)
        {
            // The orphan check runs before the bulk replace so a detached object fails before any
            // br element is touched.
            check_orphaned();
            // Makes the br children match the array in count and content: with three existing br
            // and a one-element array, the first br takes the new content and the other two are
            // removed.
            arraySetterHelper(brArray, BR24$0);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, org.knime.node.v210.BrDocument.Br br)
        {
            // The array-item setter kind copies the argument into the existing ith br and, unlike
            // the singleton kind used by setDescription, does not create a missing element; an
            // index past the end raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(br, BR24$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public org.knime.node.v210.BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // The new empty br takes position i among the br siblings and later br elements
                // move up by one: with three br, insertNewBr(1) pushes the old second br to index
                // 2.
                target = (org.knime.node.v210.BrDocument.Br)get_store().insert_element_user(BR24$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public org.knime.node.v210.BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // Appends after the current last br and returns the new empty element, which the
                // caller fills through its own methods.
                target = (org.knime.node.v210.BrDocument.Br)get_store().add_element_user(BR24$0);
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
                // Later br elements shift down by one, so removing inside a loop over rising
                // indices skips the element that moves into the freed slot.
                get_store().remove_element(BR24$0, i);
            }
        }
        
        /**
         * Gets a List of all "b" elements
         */
        public java.util.List<java.lang.String> getBList()
        {
            // String view of the b children: list reads go through getBArray(int), writes through
            // setBArray(int, String) and inserts through insertB, so each call works directly on
            // the store.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getBArray, this::setBArray, this::insertB, this::removeB, this::sizeOfBArray
                );
            }
        }
        
        /**
         * Gets array of all "b" elements
         */
        public java.lang.String[] getBArray()
        {
            // Each b element is read as a SimpleValue and converted with getStringValue, and the
            // results are collected into a new String array of the same length and order.
            return getObjectArray(B26$2, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // The b element is cast to SimpleValue so its text content can be read without
                // knowing its concrete XMLBeans class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B26$2, i);
                if (target == null)
                {
                    // A missing position, such as i = 3 when only three b elements exist (indices
                    // 0 to 2), ends here with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "b" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList()
        {
            // XmlString view of the same b children; it shares removeB and sizeOfBArray with the
            // String view, but its inserts create elements through insertNewB.
            synchronized (monitor()) {
                check_orphaned();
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
            // Returns the b children as XmlString objects instead of copied strings, so callers
            // can work with each element as an XML value; the array itself is new on each call.
            return xgetArray(B26$2, org.apache.xmlbeans.XmlString[]::new);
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
                // Unlike getBArray(int), the element is returned as the store's XmlString object
                // itself, not as its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B26$2, i);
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
                return get_store().count_elements(B26$2);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        public void setBArray(java.lang.String[] bArray)
        {
            // The String array overload replaces the whole b group under the lock, applying the
            // same count-and-content matching as the other bulk setters.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B26$2);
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
                // The indexed setter only changes an existing element; to grow the group, insertB
                // or addB must be used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B26$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text content of the existing ith b element; its position among
                // siblings stays the same.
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
                // Same bulk replacement as setBArray, but the values come from XmlString objects
                // rather than plain strings.
                arraySetterHelper(bArray, B26$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B26$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the given XmlString into the existing element; the
                // argument itself is not attached to the document.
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
                // Creating the element and setting its text happen under one lock, so other
                // threads that use the same monitor never see the new b element while it is still
                // empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B26$2, i);
                // With b values "x" and "y", insertB(1, "z") gives "x", "z", "y".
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
                // Appends a new b element after the last existing one and then fills its text, as
                // in insertB but without an index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B26$2);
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
                // Returns the new, still empty b element so the caller can set its value as an
                // XmlString; the XmlString list view uses this method for its inserts.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B26$2, i);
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
                // Appends an empty b element at the end of the b group and hands it back for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B26$2);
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
                // Deletes the ith b element; later b elements move down one index and other child
                // kinds keep their positions.
                get_store().remove_element(B26$2, i);
            }
        }
        
        /**
         * Gets a List of all "i" elements
         */
        public java.util.List<java.lang.String> getIList()
        {
            // String list view of the i children, wired to the indexed i methods so that list
            // changes write straight to the store.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getIArray, this::setIArray, this::insertI, this::removeI, this::sizeOfIArray
                );
            }
        }
        
        /**
         * Gets array of all "i" elements
         */
        public java.lang.String[] getIArray()
        {
            // Converts every i element to its text with getStringValue and returns the strings in
            // document order in a new array.
            return getObjectArray(I28$4, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // Here the parameter i is the position among elements named i, not the element
                // name; the QName constant selects the element kind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I28$4, i);
                if (target == null)
                {
                    // An index outside 0 to sizeOfIArray() - 1 makes the store return null, which
                    // is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "i" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList()
        {
            // XmlString list view of the i children; its inserts go through insertNewI and its
            // removals through removeI.
            synchronized (monitor()) {
                check_orphaned();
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
            // Returns the i children as XmlString objects in a new array, in the same order as
            // getIArray.
            return xgetArray(I28$4, org.apache.xmlbeans.XmlString[]::new);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I28$4, i);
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
                // Counts only elements named i, so the valid index range for the i methods is 0 to
                // this value minus one.
                return get_store().count_elements(I28$4);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        public void setIArray(java.lang.String[] iValueArray)
        {
            // The value parameters in this group are named iValue because i already names the
            // index parameter of the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the i group as a whole so that it matches the given strings in number
                // and order.
                arraySetterHelper(iValueArray, I28$4);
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
                // The ith element must already exist; unlike insertI, this method never adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I28$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the ith i element changes; its place in the document stays the
                // same.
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
                // Bulk replacement of the i group from XmlString values, matching count and
                // content as in setIArray.
                arraySetterHelper(iValueArray, I28$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I28$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element instead of attaching
                // the argument object to the tree.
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
                // The new i element takes index i among the i siblings and later ones shift up;
                // its text is set before the lock is released.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I28$4, i);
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
                // Appends after the last i element; with none present, the new element becomes
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I28$4);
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
                // Creates an empty i element at the given index and returns it for the caller to
                // fill as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I28$4, i);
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
                // Appends an empty i element and returns it; its text stays empty until the caller
                // sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I28$4);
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
                // Removing shifts later i elements down by one, so a caller clearing the group
                // from index 0 must repeat at index 0 rather than count upwards.
                get_store().remove_element(I28$4, i);
            }
        }
        
        /**
         * Gets a List of all "u" elements
         */
        public java.util.List<java.lang.String> getUList()
        {
            // String list view over the u children; each list operation calls the indexed u
            // methods below under their own locks.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getUArray, this::setUArray, this::insertU, this::removeU, this::sizeOfUArray
                );
            }
        }
        
        /**
         * Gets array of all "u" elements
         */
        public java.lang.String[] getUArray()
        {
            // Reads each u element's text and returns the strings in document order.
            return getObjectArray(U30$6, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // Counts only u siblings: with children u, b, u, index 1 finds the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U30$6, i);
                if (target == null)
                {
                    // A missing ith u ends with IndexOutOfBoundsException rather than a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "u" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString list view of the u children that shares removal and size with the
                // String view.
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
            // Returns the u elements as XmlString objects in a new array.
            return xgetArray(U30$6, org.apache.xmlbeans.XmlString[]::new);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U30$6, i);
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
                // Counts the u children; other child kinds are not included.
                return get_store().count_elements(U30$6);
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
                // Replaces all u children with the given strings in count and order.
                arraySetterHelper(uArray, U30$6);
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
                // The indexed setter needs an existing ith u element; it does not append at index
                // sizeOfUArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U30$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the ith u element.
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
                // Same bulk replace as setUArray, taking XmlString values.
                arraySetterHelper(uArray, U30$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U30$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing ith u element.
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
                // The new u element is inserted and given its text under one lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U30$6, i);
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
                // Appends a u element after the last existing one and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U30$6);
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
                // Inserts an empty u element at index i and returns it unfilled.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U30$6, i);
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
                // Appends an empty u element and returns it unfilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U30$6);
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
                // Deletes the ith u element; later u indices drop by one.
                get_store().remove_element(U30$6, i);
            }
        }
        
        /**
         * Gets a List of all "a" elements
         */
        public java.util.List<org.knime.node.v210.ADocument.A> getAList()
        {
            // Typed list view of the a children; like br, a has no String view because each
            // element is returned as its own typed object.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v210.ADocument.A>(
                    this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray
                );
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public org.knime.node.v210.ADocument.A[] getAArray()
        {
            // Collects all a children into a new typed array in document order; the empty array
            // only fixes the element type.
            return getXmlObjectArray(A32$8, new org.knime.node.v210.ADocument.A[0]);
        }
        
        /**
         * Gets ith "a" element
         */
        public org.knime.node.v210.ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // Finds the ith a element among a siblings only, or null when the index is past
                // the end.
                target = (org.knime.node.v210.ADocument.A)get_store().find_element_user(A32$8, i);
                if (target == null)
                {
                    // The null from a missing position becomes IndexOutOfBoundsException, for
                    // example i = 0 when no a element exists.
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
                // Number of a children, which bounds the indices accepted by getAArray(int),
                // setAArray(int, A) and removeA.
                return get_store().count_elements(A32$8);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(org.knime.node.v210.ADocument.A[] aArray)
        {
            check_orphaned();
            // Makes the a children match the given array: extra existing elements are removed and
            // missing ones are added.
            arraySetterHelper(aArray, A32$8);
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, org.knime.node.v210.ADocument.A a)
        {
            // Copies the argument into the existing ith a element; a missing position raises
            // IndexOutOfBoundsException instead of adding an element.
            generatedSetterHelperImpl(a, A32$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public org.knime.node.v210.ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // Inserts an empty a element at position i among the a siblings and returns it for
                // the caller to fill.
                target = (org.knime.node.v210.ADocument.A)get_store().insert_element_user(A32$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public org.knime.node.v210.ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // Appends an empty a element after the last one and returns it.
                target = (org.knime.node.v210.ADocument.A)get_store().add_element_user(A32$8);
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
                // Removes the ith a element; later a elements move down one index.
                get_store().remove_element(A32$8, i);
            }
        }
        
        /**
         * Gets a List of all "tt" elements
         */
        public java.util.List<java.lang.String> getTtList()
        {
            // String list view of the tt children, backed by getTtArray(int), setTtArray(int,
            // String), insertTt, removeTt and sizeOfTtArray.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getTtArray, this::setTtArray, this::insertTt, this::removeTt, this::sizeOfTtArray
                );
            }
        }
        
        /**
         * Gets array of all "tt" elements
         */
        public java.lang.String[] getTtArray()
        {
            // Maps each tt element to its text and returns a new String array in document order.
            return getObjectArray(TT34$10, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // Looks up the ith tt element among tt siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT34$10, i);
                if (target == null)
                {
                    // An index with no tt element, such as a negative one or one equal to the
                    // count, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "tt" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString list view of the tt children; its inserts create empty elements
                // through insertNewTt.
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
            // Returns the tt children as XmlString objects in a new array.
            return xgetArray(TT34$10, org.apache.xmlbeans.XmlString[]::new);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT34$10, i);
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
                // Counts tt children only.
                return get_store().count_elements(TT34$10);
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
                // Replaces the whole tt group to match the given strings.
                arraySetterHelper(ttArray, TT34$10);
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
                // The ith tt element must exist; growing the group needs insertTt or addTt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT34$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the existing tt element at index i.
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
                // Bulk replace of the tt group from XmlString values.
                arraySetterHelper(ttArray, TT34$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT34$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content from the argument into the existing ith tt element.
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
                // Inserts a tt element at index i and fills its text within the same lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT34$10, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a tt element at the end of the tt group and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT34$10);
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
                // Inserts an empty tt element at index i and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT34$10, i);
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
                // Appends an empty tt element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT34$10);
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
                // Removes the ith tt element; later tt elements shift down one index.
                get_store().remove_element(TT34$10, i);
            }
        }
        
        /**
         * Gets a List of all "ul" elements
         */
        public java.util.List<org.knime.node.v210.UlDocument.Ul> getUlList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Typed list view of the ul children, backed by the indexed ul methods so list
                // changes reach the store directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v210.UlDocument.Ul>(
                    this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray
                );
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public org.knime.node.v210.UlDocument.Ul[] getUlArray()
        {
            // Collects all ul children into a new typed array in document order.
            return getXmlObjectArray(UL36$12, new org.knime.node.v210.UlDocument.Ul[0]);
        }
        
        /**
         * Gets ith "ul" element
         */
        public org.knime.node.v210.UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Finds the ith ul among ul siblings only; a null result means the index is out of
                // range.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().find_element_user(UL36$12, i);
                if (target == null)
                {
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
                // Counts ul children only, which bounds the valid ul indices.
                return get_store().count_elements(UL36$12);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(org.knime.node.v210.UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Makes the ul children match the given array in count and content.
            arraySetterHelper(ulArray, UL36$12);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.knime.node.v210.UlDocument.Ul ul)
        {
            // Replaces the content of the existing ith ul; a missing position raises
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(ul, UL36$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public org.knime.node.v210.UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Inserts an empty ul at index i and returns it; later ul elements shift up one.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().insert_element_user(UL36$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public org.knime.node.v210.UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Appends an empty ul after the last one and returns it for filling.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().add_element_user(UL36$12);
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
                // Removes the ith ul; later ul indices drop by one.
                get_store().remove_element(UL36$12, i);
            }
        }
        
        /**
         * Gets a List of all "ol" elements
         */
        public java.util.List<org.knime.node.v210.OlDocument.Ol> getOlList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Typed list view of the ol children, wired the same way as the ul view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v210.OlDocument.Ol>(
                    this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray
                );
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public org.knime.node.v210.OlDocument.Ol[] getOlArray()
        {
            // Collects all ol children into a new typed array in document order.
            return getXmlObjectArray(OL38$14, new org.knime.node.v210.OlDocument.Ol[0]);
        }
        
        /**
         * Gets ith "ol" element
         */
        public org.knime.node.v210.OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Finds the ith ol among ol siblings; null means no element at that index.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().find_element_user(OL38$14, i);
                if (target == null)
                {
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
                // Counts ol children only.
                return get_store().count_elements(OL38$14);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(org.knime.node.v210.OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Makes the ol children match the given array in count and content.
            arraySetterHelper(olArray, OL38$14);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.knime.node.v210.OlDocument.Ol ol)
        {
            // Replaces the content of the existing ith ol without creating a missing one.
            generatedSetterHelperImpl(ol, OL38$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public org.knime.node.v210.OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Inserts an empty ol at index i and returns it.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().insert_element_user(OL38$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public org.knime.node.v210.OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Appends an empty ol and returns it.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().add_element_user(OL38$14);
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
                // Removes the ith ol; later ol elements shift down.
                get_store().remove_element(OL38$14, i);
            }
        }
        
        /**
         * Gets a List of all "sup" elements
         */
        public java.util.List<java.lang.String> getSupList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // String list view of the sup children, backed by the indexed sup methods.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getSupArray, this::setSupArray, this::insertSup, this::removeSup, this::sizeOfSupArray
                );
            }
        }
        
        /**
         * Gets array of all "sup" elements
         */
        public java.lang.String[] getSupArray()
        {
            // Returns the text of every sup element in document order in a new array.
            return getObjectArray(SUP40$16, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // Finds the ith sup among sup siblings only; null means the index is out of range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP40$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "sup" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString list view of the sup children, inserting through insertNewSup.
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
            // Returns the sup children as XmlString objects in a new array.
            return xgetArray(SUP40$16, org.apache.xmlbeans.XmlString[]::new);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP40$16, i);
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
                // Counts sup children only.
                return get_store().count_elements(SUP40$16);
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
                // Replaces the whole sup group to match the given strings.
                arraySetterHelper(supArray, SUP40$16);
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
                // The ith sup must already exist; this setter never adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP40$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Bulk replace of the sup group from XmlString values.
                arraySetterHelper(supArray, SUP40$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP40$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith sup element.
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
                // Inserts a sup element at index i and sets its text under the same lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP40$16, i);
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
                // Appends a sup element and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP40$16);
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
                // Inserts an empty sup at index i and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP40$16, i);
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
                // Appends an empty sup and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP40$16);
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
                // Removes the ith sup; later sup indices drop by one.
                get_store().remove_element(SUP40$16, i);
            }
        }
        
        /**
         * Gets a List of all "sub" elements
         */
        public java.util.List<java.lang.String> getSubList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // String list view of the sub children, the last child kind, wired like the other
                // text views.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getSubArray, this::setSubArray, this::insertSub, this::removeSub, this::sizeOfSubArray
                );
            }
        }
        
        /**
         * Gets array of all "sub" elements
         */
        public java.lang.String[] getSubArray()
        {
            // Returns the text of every sub element in document order in a new array.
            return getObjectArray(SUB42$18, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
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
                // Finds the ith sub among sub siblings; null means the index is out of range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB42$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) list of all "sub" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString list view of the sub children, inserting through insertNewSub.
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
            // Returns the sub children as XmlString objects in a new array.
            return xgetArray(SUB42$18, org.apache.xmlbeans.XmlString[]::new);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB42$18, i);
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
                // Counts sub children only.
                return get_store().count_elements(SUB42$18);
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
                // Replaces the whole sub group to match the given strings.
                arraySetterHelper(subArray, SUB42$18);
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
                // The ith sub must exist; to add one, use insertSub or addSub.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB42$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Bulk replace of the sub group from XmlString values.
                arraySetterHelper(subArray, SUB42$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB42$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith sub element.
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
                // Inserts a sub element at index i and sets its text in one locked step.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB42$18, i);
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
                // Appends a sub element after the last one and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB42$18);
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
                // Inserts an empty sub at index i and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB42$18, i);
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
                // Appends an empty sub and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB42$18);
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
                // Removes the ith sub; later sub elements shift down one index and other child
                // kinds are untouched.
                get_store().remove_element(SUB42$18, i);
            }
        }
    }
}
