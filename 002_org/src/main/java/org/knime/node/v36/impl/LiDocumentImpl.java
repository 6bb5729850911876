/*
 * Binds the "li" element of the v3.6 node namespace and the repeated "a" links inside it. The
 * outer class gets, sets or appends the li element. The nested LiImpl exposes its "a" children
 * both as index-based methods and as a live List built from those same methods. Indexes count only
 * "a" children, in document order, and each store call runs under the object's monitor after
 * check_orphaned.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.ADocument;
import org.knime.node.v36.LiDocument;

/**
 * An XML li(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "li"),
    };
    
    
    /**
     * Gets the "li" element
     */
    public LiDocument.Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            // Position 0 is the first li child, and null comes back when none exists.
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
    public void setLi(LiDocument.Li li)
    {
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    public LiDocument.Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML li(@http://knime.org/node/v3.6).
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
         * This array shadows the outer one, so within LiImpl index 0 names the "a" child rather
         * than "li".
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v3.6", "a"),
        };
        
        
        /**
         * Gets a List of "a" elements
         */
        public java.util.List<ADocument.A> getAList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: its get, set, add, remove and size calls go through
                // these five method references, so edits to the list change the XML and later
                // changes to the XML show in the list.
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
        public ADocument.A[] getAArray()
        {
            // Builds a new array of the current "a" children, and the empty prototype only fixes
            // its element type. With no children, the result is a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ADocument.A[0]);
        }
        
        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // The store returns null past the last child, and that null is turned into
                // IndexOutOfBoundsException. With two "a" children, i = 2 fails while 0 and 1
                // succeed.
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
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            check_orphaned();
            // Replaces the whole run of "a" children with the array's contents, so a shorter array
            // drops the surplus elements.
            arraySetterHelper(aArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // The array-item helper writes into the existing child at i instead of appending, so i
            // must be below sizeOfAArray.
            generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // The new child goes before the current i-th one. With children at 0 and 1,
                // insertNewA(0) puts the new child at 0 and moves the others to 1 and 2.
                target = (ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later children shift down one place, so removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
