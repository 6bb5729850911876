package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.LiDocument;
import org.knime.node.v31.UlDocument;

/**
 * An XML document.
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
     * Index 0 is the only entry; every accessor in the outer class uses it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.1", "ul"),
    };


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
            // Takes the first ul child and returns null when the document has none.
            target = (Ul)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setUl(Ul ul)
    {
        // Kind 1 treats ul as a single slot: an existing first ul is overwritten with a copy of
        // the argument, otherwise a new one is created.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, (short) 1);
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
            // Appends a new empty ul without replacing an existing one, so getUl still returns the
            // first.
            target = (Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul
    {
        private static final long serialVersionUID = 1L;

        public UlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * li is namespace-qualified while id has an empty namespace; the accessors below use index
         * 0 for li and 1 for id.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v3.1", "li"),
            new QName("", "id"),
        };


        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each List operation calls the array
                // getter, setter, insert, remove or size method given here, so it always reflects
                // the current store.
                return new JavaListXmlObject<LiDocument.Li>(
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
            // Returns a snapshot array; the empty array passed in only fixes the array's runtime
            // type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new LiDocument.Li[0]);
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
                target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // An index past the last li raises this error: with two li children, i = 2
                    // throws, while i = 1 returns the second.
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
                // Counts only the li children; the id attribute is not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces all li children with the array's contents, so an empty array removes every
            // li.
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // Kind 2 requires an li to already exist at index i; it overwrites that element with a
            // copy and does not append.
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, (short) 2);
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
                // Inserts before the current i-th li and shifts the later ones up: with three li
                // children, i = 1 makes the new element the second.
                target = (LiDocument.Li)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                // Appends after the last li and returns the new empty element for the caller to
                // fill.
                target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Removes the li at i, and later li children move down one position.
                get_store().remove_element(PROPERTY_QNAME[0], i);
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string of the attribute, or null when id is absent.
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
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Returns the typed XmlString, or null when id is absent.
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
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Creates id only when it is missing, so repeated calls rewrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Stores the string through SimpleValue, which validates it against the
                // attribute's schema type.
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
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Copies the given XmlString's value into the stored attribute instead of linking
                // to the argument.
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
                // After this call, isSetId returns false and getId returns null.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
