/*
 * Binds an XML document whose single root is the ol element of the v2.8 node namespace to typed
 * accessors, and binds that element's repeated li children the same way. Each accessor works on
 * the XMLBeans store behind the object through a static qualified name. Most accessors take the
 * object's monitor and call check_orphaned before the lookup, so an object that has been detached
 * from its store fails before any read or write. The list from getLiList calls back into the li
 * array methods, so edits through the list and through the arrays reach the same children.
 */
package org.knime.node.v28.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.OlDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this document to the base class, which ties every typed
     * value here to that type.
     */
    public OlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; getOl, setOl and addNewOl all find or create children by
     * this name, so changing it changes which element the document reads and writes.
     */
    private static final javax.xml.namespace.QName OL$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.8", "ol");
    
    
    /**
     * Gets the "ol" element
     */
    @Override
    public org.knime.node.v28.OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.OlDocument.Ol target = null;
            target = (org.knime.node.v28.OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            // A document with no ol root yet yields null rather than an exception; callers create
            // the root with addNewOl or setOl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    @Override
    public void setOl(org.knime.node.v28.OlDocument.Ol ol)
    {
        // Singleton mode works on position 0: it creates the ol element when absent and overwrites
        // it when present, so repeated calls replace the root rather than append.
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public org.knime.node.v28.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.OlDocument.Ol target = null;
            // add_element_user appends after any existing ol child, so on a document that already
            // has a root this adds a second one while getOl keeps returning the first.
            target = (org.knime.node.v28.OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class OlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;
        
        public OlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Store key shared by all li accessors; index arguments below count only children with
         * this name.
         */
        private static final javax.xml.namespace.QName LI$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.8", "li");
        
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: every read, write, insert, removal and size query goes
                // through the five method references, so it always reflects the live li children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
        public org.knime.node.v28.LiDocument.Li[] getLiArray()
        {
            // Builds a new array of all li children in document order; the typed empty array only
            // fixes the element type, so an ol without li gives a zero-length array.
            return getXmlObjectArray(LI$0, new org.knime.node.v28.LiDocument.Li[0]);
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                target = (org.knime.node.v28.LiDocument.Li)get_store().find_element_user(LI$0, i);
                // The store answers an index with no matching child with null, which becomes
                // IndexOutOfBoundsException; with two li children, index 2 throws.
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
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(org.knime.node.v28.LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces the whole li sequence with the array's elements in order, so a shorter
            // array drops the trailing li children.
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, org.knime.node.v28.LiDocument.Li li)
        {
            // Array-item mode overwrites the existing i-th li in place and does not append when i
            // is past the end.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                // Later li children shift up by one: with li children a and b, insertNewLi(0)
                // leaves new, a, b.
                target = (org.knime.node.v28.LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                target = (org.knime.node.v28.LiDocument.Li)get_store().add_element_user(LI$0);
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
                // Later li children shift down by one: removing index 0 from a, b, c leaves b at
                // index 0.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
