/*
 * Binds an XML document whose root is an "ol" element, and that element's content, to an XmlBeans
 * store so callers read and change the tree through typed methods. The outer type only finds,
 * replaces or appends the root "ol". The nested OlImpl manages an ordered sequence of "li"
 * children and an unqualified "id" attribute. Each accessor takes the shared monitor() lock,
 * confirms the object is still attached with check_orphaned(), then works directly on get_store().
 * The live store is therefore the only place state is held, and nothing is cached in these
 * objects.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.LiDocument;
import org.knime.node.v36.OlDocument;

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
     * Qualified name of the root element in the schema namespace; every store lookup for the root
     * uses this key, so a different name would make getOl find nothing.
     */
    private static final QName OL$0 = new QName("http://knime.org/node/v3.6", "ol");

    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl()
    {
        // Holding the monitor keeps the lookup consistent with changes from other threads that
        // share this store.
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            // Only index 0 is searched, and an absent root yields null here rather than an
            // exception, unlike the indexed "li" getter below.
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
    public void setOl(OlDocument.Ol ol)
    {
        // Kind 1 is the XmlBeans singleton setter mode: the "ol" at index 0 is overwritten with a
        // copy of the argument, or created first when it is missing.
        generatedSetterHelperImpl(ol, OL$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // A second call appends another "ol" instead of replacing the first, so code that
            // wants a single root should use setOl or check getOl first.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol element.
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
         * Child elements are namespace-qualified while the "id" key below has an empty namespace
         * and so matches an unqualified attribute; swapping the two would make lookups miss.
         */
        private static final QName LI$0 = new QName("http://knime.org/node/v3.6", "li");
        private static final QName ID$2 = new QName("", "id");

        /**
         * Gets array of all "li" elements
         */
        @Override
        public java.util.List<LiDocument.Li> getLiList()
        {
            // A live view: every method calls back into the store-backed accessors, so size and
            // contents follow later edits to this element and no snapshot is held.
            final class LiList extends java.util.AbstractList<LiDocument.Li>
            {
                @Override
                public LiDocument.Li get(int i)
                { return OlImpl.this.getLiArray(i); }

                @Override
                public LiDocument.Li set(int i, LiDocument.Li o)
                {
                    final LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.setLiArray(i, o);
                    return old;
                }

                /**
                 * The element is added by inserting an empty one at i and then copying o's content
                 * into it, so the list holds a copy and later changes to o are not seen.
                 */
                @Override
                public void add(int i, LiDocument.Li o)
                { OlImpl.this.insertNewLi(i).set(o); }

                @Override
                public LiDocument.Li remove(int i)
                {
                    // The element is read before removal so the element that was at i is returned;
                    // an out-of-range index throws from getLiArray before anything is removed.
                    final LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.removeLi(i);
                    return old;
                }

                @Override
                public int size()
                { return OlImpl.this.sizeOfLiArray(); }
            }

            // The lock covers only the orphan check and construction; each later list call locks
            // again on its own, so iterating is not atomic against other writers.
            synchronized (monitor())
            {
                check_orphaned();
                return new LiList();
            }
        }

        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public LiDocument.Li[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<LiDocument.Li> targetList = new java.util.ArrayList<>();
                // Collects the matching children in document order into a new array; later changes
                // to the element do not show up in the returned array.
                get_store().find_all_element_users(LI$0, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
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
                // A missing position becomes IndexOutOfBoundsException: with three "li" children,
                // indexes 0 to 2 succeed and 3 throws.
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
            // Replaces the whole "li" sequence with the array's contents through the XmlBeans
            // helper; this method itself takes no monitor.
            arraySetterHelper(liArray, LI$0);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // Kind 2 is the array-item mode: an "li" must already exist at i, so this overwrites
            // an element and never grows the sequence.
            generatedSetterHelperImpl(li, LI$0, i, (short)2);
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
                // The new element goes after the last existing "li", so with n children it ends up
                // at index n.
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
                // Later "li" elements shift down by one index, so removing several by index is
                // done from the highest index down.
                get_store().remove_element(LI$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent attribute gives null, which lets callers tell an unset id from an
                    // empty one.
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
                target = (XmlString)get_store().find_attribute_user(ID$2);
                // No conversion happens here: the result is null when the attribute is absent,
                // otherwise the store's typed attribute object itself.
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
                // Tests presence only; the value is not examined.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // A missing attribute is created before writing, so setId both adds and
                    // updates.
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
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of id into the stored attribute; the argument object itself is
                // not attached to the document.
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
