/*
 * Binds the "ul" list element of the v3.6 node description schema. The outer document class holds
 * the single root "ul" at index 0. The nested UlImpl manages a repeating sequence of "li" children
 * and an optional unqualified "id" attribute. The li accessors come in array, indexed, insert,
 * append, remove and live-list forms, while the id has both a plain-string view and an XmlString
 * view of the same stored attribute. Most accessors lock monitor() and call check_orphaned()
 * before reading or changing the store from get_store().
 */
package org.knime.node.v36.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.LiDocument;
import org.knime.node.v36.UlDocument;

public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the lookup and creation below both depend on it matching the schema
     * element exactly.
     */
    private static final QName UL$0 = 
        new QName("http://knime.org/node/v3.6", "ul");
    
    
    /**
     * Gets the "ul" element
     */
    @Override
    public UlDocument.Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Index 0 because the document has at most one root; an empty document gives null.
            target = (UlDocument.Ul)get_store().find_element_user(UL$0, 0);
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
        // The singleton setter kind replaces an existing root list or creates one, so repeated
        // calls never leave two "ul" roots.
        generatedSetterHelperImpl(ul, UL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally and returns the new empty list element for the caller to
            // fill.
            target = (UlDocument.Ul)get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML ul element.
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
         * List items are namespace-qualified children.
         */
        private static final QName LI$0 = 
            new QName("http://knime.org/node/v3.6", "li");
        /**
         * The id attribute lives in the empty namespace, so it matches only an unprefixed id on
         * the element.
         */
        private static final QName ID$2 = 
            new QName("", "id");
        
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores nothing itself; each operation calls the li accessors
                // below, so it tracks later edits and writes through to the XML.
                return new JavaListXmlObject<>(
                    this::getLiArray,
                    this::setLiArray,
                    this::insertNewLi,
                    this::removeLi,
                    this::sizeOfLiArray
                );
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray()
        {
            // Builds a new array of the current items, empty when the list has no "li" children.
            return getXmlObjectArray(LI$0, new LiDocument.Li[0]);
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // With three items, getLiArray(3) finds nothing, and the null is turned into
                // IndexOutOfBoundsException.
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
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
                // Counts "li" children only.
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces all "li" children with the given array; the id attribute is a different
            // name and is not touched.
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // The array-item setter kind overwrites the item at i, so i must already be a valid
            // position.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Inserts before the current i-th item: with items a and b, insertNewLi(0) gives
                // new, a, b.
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Appends after the last item and returns the new empty one.
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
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
                // Later items shift down by one after the removal.
                get_store().remove_element(LI$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through its simple-value view; a missing attribute gives
                // null, so null means absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute as a typed XmlString, or null when it is absent,
                // without creating it.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; no attribute is created.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single id attribute, and setId and xsetId write the same
                // slot, so the last call wins.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setId, but the value is taken from an XmlString instead of a
                // plain string.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
