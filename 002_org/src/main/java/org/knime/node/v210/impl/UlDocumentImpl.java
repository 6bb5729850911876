/*
 * Gives typed access to an XML document whose root is a single ul element, and to that element's
 * ordered li children. The document level reads, replaces or adds the one ul, while UlImpl handles
 * the li children as an indexed sequence with a live List view, whole-array and per-index get and
 * set, insert, append, remove and count. Every operation goes through the XMLBeans store from
 * get_store() and finds nodes by the namespaced QNames in PROPERTY_QNAME. Store-touching methods
 * lock monitor() and call check_orphaned() first, failing once the object is detached from its
 * store.
 */
package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.LiDocument;
import org.knime.node.v210.UlDocument;

/**
 * A document containing one ul(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "ul"), };
    
    
    /**
     * Gets the "ul" element
     */
    @Override
    public Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // A null from the store means no ul child exists yet; it is returned as null, not
            // created.
            target = (Ul) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setUl(final Ul ul)
    {
        // The singleton helper reuses the ul at index 0 or adds one, then writes the given value,
        // so repeated calls overwrite one ul.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Adds a fresh empty ul instead of reusing an existing one; use getUl() first when a
            // ul may already exist.
            target = (Ul) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML ul(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul
    {
        private static final long serialVersionUID = 1L;
        
        public UlImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "li"), };
        
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is wired to the five li methods by reference, so list get, set, add,
                // remove and size act directly on the live li children rather than on a copy.
                return new JavaListXmlObject<LiDocument.Li>(this::getLiArray, this::setLiArray, this::insertNewLi,
                        this::removeLi, this::sizeOfLiArray);
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray()
        {
            // The zero-length array only sets the element type; the result holds the li children
            // present at the time of the call.
            return getXmlObjectArray(PROPERTY_QNAME[0], new LiDocument.Li[0]);
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // The store gives null past the last li, which is turned into
                // IndexOutOfBoundsException: with three li, getLiArray(3) throws.
                target = (LiDocument.Li) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(final LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces the whole li sequence with the array's items.
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(final int i, final LiDocument.Li li)
        {
            // Writes into the existing li at i without adding one, so i must name a present li.
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // The new li goes before the li now at i; with three li, insertNewLi(1) pushes the
                // old second and third to indexes 2 and 3.
                target = (LiDocument.Li) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (LiDocument.Li) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later li shift down by one, so the count from sizeOfLiArray() drops by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
