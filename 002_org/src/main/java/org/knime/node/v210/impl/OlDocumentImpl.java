package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.LiDocument;
import org.knime.node.v210.OlDocument;

/**
 * A document containing one ol(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OL$0 = new QName("http://knime.org/node/v2.10", "ol");

    /**
     * Gets the "ol" element
     */
    @Override
    public OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // The document holds at most one "ol" element, so only index 0 is looked up; null
            // means the document has no "ol" yet.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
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
    public void setOl(OlDocument.Ol ol)
    {
        // The singleton kind replaces the existing "ol" if present and otherwise creates it, so
        // the document never ends up with two.
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // This always appends, even when an "ol" already exists; callers wanting a single
            // element should check getOl first or use setOl.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v2.10).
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

        private static final QName LI$0 = new QName("http://knime.org/node/v2.10", "li");

        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view backed by this element's store through the
                // accessor methods, so edits to it change the XML and later XML changes show
                // through it; it is not a snapshot.
                return new JavaListXmlObject<>(this::getLiArray, this::setLiArray, this::insertNewLi, this::removeLi, this::sizeOfLiArray);
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray()
        {
            // The empty typed array only fixes the runtime component type of the result; an
            // element with no "li" children yields a zero-length array, never null.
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
                // Index i counts only "li" children, in document order; a negative or too large
                // index finds nothing and is reported as IndexOutOfBoundsException rather than
                // null.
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
            // The whole "li" sequence is replaced by the given array in its order; an empty array
            // removes every "li" child.
            arraySetterHelper(liArray, LI$0);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // The array-item kind overwrites the element at index i and does not insert; i must
            // already exist.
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
                // Elements at index i and beyond shift up by one; i equal to the current count
                // appends.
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
                // Later "li" elements shift down by one, so removing in a loop by ascending index
                // skips elements.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
