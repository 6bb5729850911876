package org.knime.node2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.OlDocument;

/**
 * An XML document holding a single "ol" element.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OL$0 =
        new javax.xml.namespace.QName("http://knime.org/node2012", "ol");

    /**
     * Gets the "ol" element
     */
    @Override
    public org.knime.node2012.OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.OlDocument.Ol target = null;
            // Index 0 picks the first ol child. When the document has none, the store returns
            // null, so callers get null rather than the IndexOutOfBoundsException that the indexed
            // li getters below throw.
            target = (org.knime.node2012.OlDocument.Ol)get_store().find_element_user(OL$0, 0);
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
    public void setOl(org.knime.node2012.OlDocument.Ol ol)
    {
        // SINGLETON mode writes into the first ol element and creates it when it is missing, so a
        // second call overwrites the content instead of adding another ol.
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public org.knime.node2012.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.OlDocument.Ol target = null;
            // This appends every time it is called. If an ol already exists, the document ends up
            // with two, and getOl still returns the first one.
            target = (org.knime.node2012.OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements org.knime.node2012.OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content type of the ol element: an ordered run of li children, each holding a simple
         * string, addressed by position among the li siblings.
         */
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName LI$0 =
            new javax.xml.namespace.QName("http://knime.org/node2012", "li");

        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<java.lang.String> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view with no cached contents. Each get, set, add, remove and size call on
                // it is forwarded to getLiArray(int), setLiArray(int, String), insertLi, removeLi
                // and sizeOfLiArray. Edits made through the list therefore change the XML, and
                // later XML edits show up in the list.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                            this::getLiArray,
                            this::setLiArray,
                            this::insertLi,
                            this::removeLi,
                            this::sizeOfLiArray
                        );
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public java.lang.String[] getLiArray()
        {
            // Builds a new String array from the current li values. Later changes to the XML do
            // not reach an array already returned, and an ol with no li children gives an empty
            // array.
            return getObjectArray(LI$0, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public java.lang.String getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with li children "a", "b", "c", index 2 gives "c", while index 3 finds
                // nothing and ends in IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "li" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same live view as getLiList, but over XmlString objects. Adding through it
                // goes through insertNewLi, which places an empty li at the index, and removal
                // shares removeLi with the string view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                            this::xgetLiArray,
                            this::xsetLiArray,
                            this::insertNewLi,
                            this::removeLi,
                            this::sizeOfLiArray
                        );
            }
        }

        /**
         * Gets (as xml) array of all "li" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetLiArray()
        {
            return xgetArray(LI$0, org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LI$0, i);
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
                // This count is the size both list views report, and the exclusive upper bound for
                // every indexed get, set and remove.
                return get_store().count_elements(LI$0);
            }
        }

        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(java.lang.String[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the li children match the array. For example, with two li present and a
                // three-entry array passed, exactly three li remain, holding the new strings in
                // array order.
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing li is overwritten. An index equal to the current count throws
                // instead of appending, so grow the sequence with addLi or insertLi.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }

        /**
         * Sets (as xml) array of all "li" element
         */
        @Override
        public void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Sets (as xml) ith "li" element
         */
        @Override
        public void xsetLiArray(int i, org.apache.xmlbeans.XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }

        /**
         * Inserts the value as the ith "li" element
         */
        @Override
        public void insertLi(int i, java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new li goes before the current ith one and later ones shift up: with "a",
                // "b", insertLi(1, "x") yields "a", "x", "b". The element is created first, and
                // its text is set while the monitor is still held.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LI$0, i);
                target.setStringValue(li);
            }
        }

        /**
         * Appends the value as the last "li" element
         */
        @Override
        public void addLi(java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last li: with "a", "b", addLi("c") yields "a", "b", "c".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LI$0);
                target.setStringValue(li);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new li starts with no value, and the caller fills it through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LI$0);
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
                // Later li move down by one. Removing index 0 from "a", "b", "c" leaves "b", "c",
                // and sizeOfLiArray drops to 2. Both list views remove through this method.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
