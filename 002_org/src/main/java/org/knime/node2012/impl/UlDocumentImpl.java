/*
 * Binds an XML document whose single root is a "ul" element in the node2012 namespace to Java
 * objects. The nested UlImpl exposes that element's repeated "li" children either as plain strings
 * or as XmlString values. Every accessor that touches the shared XmlBeans store does so under the
 * lock from monitor(), and first calls check_orphaned so that a detached object is rejected before
 * the store is read. Index-based reads and replacements look up the child at position i and throw
 * IndexOutOfBoundsException when there is none, while insert and add create the child first and
 * then fill in its value. The lists from getLiList and xgetLiList call back into these same
 * methods, so they reflect the store at each call.
 */
package org.knime.node2012.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.UlDocument;

public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the document's root child; it is the only entry, so each method passes
     * PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node2012", "ul"),
        };
    
    
        /**
     * Gets the "ul" element
     */
    @Override
    public UlDocument.Ul getUl()
    {
        // Holding the store's shared monitor keeps this lookup from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Asks the store for the first "ul" child at index 0; the store yields null when there
            // is none, and that null is passed to the caller rather than creating a child.
            target = (UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(UlDocument.Ul ul)
    {
        // The singleton setter helper writes the argument into the "ul" child at index 0, adding
        // that child first when the document lacks one.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // add_element_user appends a fresh, empty "ul" child and returns it for the caller to
            // fill; nothing here checks whether one already exists.
            target = (UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements UlDocument.Ul
    {
        private static final long serialVersionUID = 1L;
        
        public UlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every "li" operation below addresses the store
         * through this single entry.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://knime.org/node2012", "li"),
            };
        
        
            /**
         * Gets a List of "li" elements
         */
        @Override
        public List<String> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view: get, set, add, remove and size call
                // getLiArray, setLiArray, insertLi, removeLi and sizeOfLiArray, so each list
                // operation reads or edits the store at that moment.
                return new JavaListObject<>(this::getLiArray, this::setLiArray,
                    this::insertLi, this::removeLi, this::sizeOfLiArray);
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public String[] getLiArray()
        {
            // Builds a new String array by reading each "li" child's text with getStringValue in
            // document order; the array is a snapshot of the text, not tied to later store edits.
            return getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public String getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null when fewer than i+1 "li" children exist, for
                // example i = 3 with three children, and that null is turned into
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as getLiList, but the elements are XmlString objects, and
                // new positions come from insertNewLi instead of insertLi.
                return new JavaListXmlObject<>(this::xgetLiArray, this::xsetLiArray,
                    this::insertNewLi, this::removeLi, this::sizeOfLiArray);
            }
        }
        
        /**
         * Gets (as xml) array of all "li" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetLiArray()
        {
            // Returns the "li" children themselves as XmlString objects rather than their text, so
            // changes made through an element show up in the document.
            return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "li" in the node2012 namespace; the result is zero
                // for an empty list.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(String[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "li" children match the array, so its length becomes
                // the new child count and an empty array leaves no "li" children.
                arraySetterHelper(liArray, PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing child is replaced; the element and its position
                // stay the same.
                target.setStringValue(li);
            }
        }
        
        /**
         * Sets (as xml) array of all "li" element
         */
        @Override
        public void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setLiArray(String[]), taking XmlString values
                // instead of text.
                arraySetterHelper(liArray, PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets (as xml) ith "li" element
         */
        @Override
        public void xsetLiArray(int i, org.apache.xmlbeans.XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set gives the existing child at position i the value of li, keeping that child
                // in place.
                target.set(li);
            }
        }
        
        /**
         * Inserts the value as the ith "li" element
         */
        @Override
        public void insertLi(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new child before the current ith one, so inserting
                // "b" at 1 into ["a","c"] yields ["a","b","c"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                target.setStringValue(li);
            }
        }
        
        /**
         * Appends the value as the last "li" element
         */
        @Override
        public void addLi(String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "li" child and writes its text within the same lock hold,
                // so the add and the write are not split by another locked caller.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                target.setStringValue(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element for the caller to fill; the list from xgetLiList
                // uses this method as its inserter.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "li" children shift down by one, so removing index 0 from ["a","b"] leaves
                // "b" at index 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
