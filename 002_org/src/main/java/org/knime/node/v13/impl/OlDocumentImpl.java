/*
 * Backs the ol document: the outer type holds the single ol root, and the nested OlImpl manages
 * that element's repeated li children, each holding text. Every li can be reached in two ways, as
 * Java String values through the plain get, set, insert and add methods, or as XmlString objects
 * through the x-prefixed ones, and both address the same children by position in the store. Each
 * store access holds the object's monitor and first calls check_orphaned. getLiList and xgetLiList
 * wrap these methods in List views, so edits made through a list go straight into the XML.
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
import org.knime.node.v13.OlDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root lookup in the document's namespace.
     */
    private static final QName OL$0 = 
        new QName("http://knime.org/node/v1.3", "ol");
    
    @Override
    public OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Gives null rather than throwing when the document has no ol root yet.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOl(OlDocument.Ol ol)
    {
        // Singleton kind: creates ol when absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends a new empty ol child and returns it for the caller to fill.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;

        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every li child; both the String and the XmlString accessors look children
         * up by it.
         */
        private static final QName LI$0 = 
            new QName("http://knime.org/node/v1.3", "li");
        
        @Override
        public List<String> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexed reads and writes go to getLiArray(int) and setLiArray(int, String), so
                // setting an index past the end throws instead of growing the list; additions use
                // insertLi, which creates the child and writes its text in one step.
                return new JavaListObject<String>(
                    this::getLiArray,
                    this::setLiArray,
                    this::insertLi,
                    this::removeLi,
                    this::sizeOfLiArray
                );
            }
        }

        @Override
        public String[] getLiArray()
        {
            // Reads each li child's text through SimpleValue::getStringValue into a new String
            // array, in document order.
            return getObjectArray(LI$0, SimpleValue::getStringValue, String[]::new);
        }

        @Override
        public String getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue to read the text; null means i is past the last li, so with
                // two items i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public List<XmlString> xgetLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same children as getLiList but typed as XmlString; additions go through
                // insertNewLi, which returns an empty element for the list to fill.
                return new JavaListXmlObject<XmlString>(
                    this::xgetLiArray,
                    this::xsetLiArray,
                    this::insertNewLi,
                    this::removeLi,
                    this::sizeOfLiArray
                );
            }
        }

        @Override
        public XmlString[] xgetLiArray()
        {
            // Collects the li children themselves, not their text, into a new XmlString array in
            // document order.
            return xgetArray(LI$0, XmlString[]::new);
        }

        @Override
        public XmlString xgetLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element itself; null from the store means no li at position
                // i.
                target = (XmlString)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the li children; both list views use this as their size.
                return get_store().count_elements(LI$0);
            }
        }

        @Override
        public void setLiArray(String[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the li children so their count and texts follow liArray in order.
                arraySetterHelper(liArray, LI$0);
            }
        }

        @Override
        public void setLiArray(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set; unlike insertLi, this never creates an li.
                target = (SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }

        @Override
        public void xsetLiArray(XmlString[]liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as setLiArray, but it copies the values of the given XmlString
                // objects.
                arraySetterHelper(liArray, LI$0);
            }
        }

        @Override
        public void xsetLiArray(int i, XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies li's value into the existing child rather than placing li itself in
                // the tree.
                target.set(li);
            }
        }

        @Override
        public void insertLi(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty li at position i, shifting later ones up, then writes the text;
                // with [a, b], insertLi(0, "c") gives [c, a, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(LI$0, i);
                target.setStringValue(li);
            }
        }

        @Override
        public void addLi(String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an empty li after all existing ones, then writes its text.
                target = (SimpleValue)get_store().add_element_user(LI$0);
                target.setStringValue(li);
            }
        }

        @Override
        public XmlString insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty li without any text, for the caller or the list view to
                // fill.
                target = (XmlString)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }

        @Override
        public XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(LI$0);
                return target;
            }
        }

        @Override
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th li; the li children after it shift down by one position.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
