/*
 * Binds an XML "ul" element in the knime node v4.1 namespace to Java objects backed by an XMLBeans
 * store. The outer document object holds the ul child, read at index 0. The nested UlImpl exposes
 * the ul's repeated li children and an optional unqualified id attribute. Most accessors take the
 * object's monitor and call check_orphaned before touching the store, so calls on the same tree
 * are serialized. The list returned by getLiList calls back into the array methods, so edits
 * through it change the underlying XML.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.LiDocument;
import org.knime.node.v41.UlDocument;

/**
 * An XML ul(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find the ul child in the store; the namespace must match the XML
     * exactly or lookups find nothing.
     */
    private static final QName UL$0 = new QName("http://knime.org/node/v4.1", "ul");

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
            // Index 0 fetches the first ul child; when none exists the store yields null and this
            // getter returns null rather than throwing, unlike the indexed li getter.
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
        // Singleton mode replaces the content of the existing ul at index 0, or creates one if
        // none exists.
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
            // The new empty ul is appended after any existing ones; getUl still reads only the
            // first, at index 0.
            target = (UlDocument.Ul)get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v4.1).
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

        private static final QName LI$0 = new QName("http://knime.org/node/v4.1", "li");
        /**
         * The empty namespace means id is matched as an unqualified attribute, not one in the
         * knime namespace.
         */
        private static final QName ID$2 = new QName("", "id");

        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy: each list operation calls one of these five method
                // references, so reads and writes go straight to the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LiDocument.Li>(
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
            // Builds a new array of the current li children; the empty typed array supplies the
            // runtime element type.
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
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                // A null result means i lies outside 0 to size minus one; for example, with 3 li
                // children, i = 3 throws IndexOutOfBoundsException.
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
        public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces the whole set of li children with the elements of the given array.
            arraySetterHelper(liArray, LI$0);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // Array-item mode overwrites the existing li at position i instead of inserting a new
            // one.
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
                // Inserts before the current element at index i, shifting later li elements up by
                // one; for example, inserting at 0 into [a, b] gives [new, a, b].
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
                // Later li elements shift down by one, so any index a caller still holds may now
                // point at a different element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // id is optional, so a missing attribute returns null here rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
                // Returns the attribute's typed object from the store, or null when absent;
                // changing it changes the document.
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
                // Only checks presence; an attribute with an empty value still counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // Creates the attribute on first use, so setId works whether or not id already
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlString into this attribute.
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
                // After removal, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
