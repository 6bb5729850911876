/*
 * Backs two XML types from the v1.3 node namespace: a document wrapper that holds one "ul"
 * element, and the "ul" element itself, whose content is a repeated run of text "li" children.
 * Each class finds its children in the object's element store by the single QName in its own
 * PROPERTY_QNAME. Most accessors take the object's monitor and check that the object is still
 * attached before they touch the store. UlImpl offers each "li" both as a plain String and as an
 * XmlString node. Its List views hold no data of their own and call back into the array, insert,
 * remove and size methods of the same instance.
 */
package org.knime.node.v13.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.UlDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type for all
     * later store operations.
     */
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, the "ul" element in the v1.3 namespace. Lookups match both
     * namespace and local name, so a "ul" in any other namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v1.3", "ul"),
        };
    

    /**
     * Gets the "ul" element
     */
    @Override
    public UlDocument.Ul getUl()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading unrelated data.
            check_orphaned();
            UlDocument.Ul target = null;
            // Index 0 asks for the first "ul" child. The store gives null when there is none, so
            // an empty document yields null here rather than an exception.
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
    public void setUl(final UlDocument.Ul ul)
    {
        // Singleton mode targets the "ul" child at index 0 and adds one when the document has
        // none.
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
            // add_element_user appends after any existing "ul" children. Calling this twice leaves
            // two "ul" elements, and getUl still returns the first.
            target = (UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v1.3).
     * 
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements UlDocument.Ul
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass, which binds this element to it.
         */
        public UlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer array: inside UlImpl, index 0 names the "li" child, not "ul".
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v1.3", "li"),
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
                // The returned List is a live view. Each read, write, insert, removal or size
                // query on it calls getLiArray, setLiArray, insertLi, removeLi or sizeOfLiArray on
                // this instance, so list edits change the XML directly. The lock here covers only
                // creating the view.
                return new JavaListObject<>(
                    this::getLiArray, this::setLiArray, this::insertLi,
                    this::removeLi, this::sizeOfLiArray);
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public String[] getLiArray()
        {
            // Collects the string value of each "li" child, in document order, into a String
            // array.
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
                // The store gives null for an index at or past the count, and that becomes
                // IndexOutOfBoundsException; with three items, index 3 throws.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        @Override
        public List<XmlString> xgetLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view scheme as getLiList, but the items are XmlString nodes. Insertion
                // therefore goes through insertNewLi rather than insertLi.
                return new JavaListXmlObject<>(
                    this::xgetLiArray, this::xsetLiArray, this::insertNewLi,
                    this::removeLi, this::sizeOfLiArray);
            }
        }
        
        /**
         * Gets (as xml) array of all "li" elements
         */
        @Override
        public XmlString[] xgetLiArray()
        {
            return xgetArray(PROPERTY_QNAME[0], XmlString[]::new);
        }
        
        /**
         * Gets (as xml) ith "li" element
         */
        @Override
        public XmlString xgetLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node returned belongs to the document, so changes made to it show up in the
                // XML.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only "li" children; elements with other names are not included.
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
                // arraySetterHelper makes the "li" run match the array: with two existing items
                // and a three-element array, the result has three items holding the array's
                // values.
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
                // Only overwrites an existing item and never adds one, so an index equal to the
                // current count throws, unlike insertLi.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }
        
        /**
         * Sets (as xml) array of all "li" element
         */
        @Override
        public void xsetLiArray(XmlString[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as setLiArray, fed XmlString values instead of Strings.
                arraySetterHelper(liArray, PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets (as xml) ith "li" element
         */
        @Override
        public void xsetLiArray(int i, XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the value of li into the node already at position i, so that node
                // stays in the document.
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
                // A new empty "li" goes in before the item currently at i: with [a, b] and i = 1,
                // inserting x gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                // The node is created empty and only then given its text.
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
                // Appends after the last "li"; for an empty list it becomes index 0.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                target.setStringValue(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public XmlString insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element stays empty until the caller sets a value on the returned
                // node.
                target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later "li" items shift down by one: removing index 0 from [a, b] leaves [b].
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
