/*
 * Backs a document whose root is an "li" list item, and through the nested LiImpl manages the
 * repeated "a" children of that item. LiImpl offers several views of one sequence in the store: a
 * snapshot array, indexed get and set, a count, insert, append and remove, plus a live List whose
 * operations are routed back through those indexed methods. Every store access holds the
 * instance's monitor and starts with check_orphaned, so a detached object fails before anything is
 * read or changed.
 */
package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.ADocument;
import org.knime.node.v41.LiDocument;

/**
 * A list item, with any number of sub elements.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node/v4.1", "li"),
        };
    
    
    /**
     * Gets the "li" element
     */
    @Override
    public LiDocument.Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            // Reads the first "li" child; the result is null when the document has none.
            target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(LiDocument.Li li)
    {
        // Singleton mode overwrites the first "li" child if present and creates it otherwise.
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    @Override
    public LiDocument.Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            // Appends a new empty item without looking for an existing one.
            target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML li(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class LiImpl extends MinimalTagsImpl implements LiDocument.Li
    {
        private static final long serialVersionUID = 1L;
        
        public LiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer array of the same name, so inside LiImpl index 0 names the "a" child,
         * not "li".
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://knime.org/node/v4.1", "a"),
            };
        
        
        /**
         * Gets a List of "a" elements
         */
        @Override
        public List<ADocument.A> getAList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own: each get, set, add, remove and
                // size call goes back through the five method references, so it reflects and
                // changes the store as it is at the time of each call.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ADocument.A>(
                    this::getAArray,
                    this::setAArray,
                    this::insertNewA,
                    this::removeA,
                    this::sizeOfAArray
                );
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        @Override
        public ADocument.A[] getAArray()
        {
            // Collects the current "a" children into a new array; the zero-length array only
            // supplies the element type, and with no children the result is empty.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ADocument.A[0]);
        }
        
        /**
         * Gets ith "a" element
         */
        @Override
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Index i counts only "a" children; when it is past the last one the store yields
                // null, which becomes IndexOutOfBoundsException, so with two children an i of 2
                // throws.
                target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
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
                // Counts only children named "a", ignoring any other content of the item.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "a" elements
         */
        @Override
        public void setAArray(ADocument.A[] aArray)
        {
            check_orphaned();
            // Replaces the whole "a" sequence with the given array's elements, in array order.
            arraySetterHelper(aArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets (as xml) ith "a" element
         */
        @Override
        public void setAArray(int i, ADocument.A a)
        {
            // Array-item mode writes into the existing ith "a" child and does not append, so i
            // must be below sizeOfAArray.
            generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Inserts before the current ith "a" child: with children at 0 and 1,
                // insertNewA(0) puts the new empty one first and shifts the others to 1 and 2.
                target = (ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Adds the new empty "a" after the existing ones and returns it for the caller to
                // fill.
                target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later "a" children move down one index, so an index taken before the call may
                // afterwards point at a different element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
