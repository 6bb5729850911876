package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.TdDocument;
import org.knime.node.v31.ThDocument;
import org.knime.node.v31.TrDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;

    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single entry is the namespaced "tr" element name, used at index zero by every accessor
     * in this class.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.1", "tr"),
    };


    /**
     * Gets the "tr" element
     */
    @Override
    public Tr getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            // Only the first "tr" child is read; a missing one yields null.
            target = (Tr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tr" element
     */
    @Override
    public void setTr(Tr tr)
    {
        // Kind 1 with index zero replaces or creates the single "tr" element.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            // Appends unconditionally, so a second "tr" can appear next to an existing one.
            target = (Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr
    {
        private static final long serialVersionUID = 1L;

        public TrImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index zero is "th" and index one is "td"; the two lists are kept separately, so their
         * positions count only within their own kind.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v3.1", "th"),
            new QName("http://knime.org/node/v3.1", "td"),
        };


        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a view backed by the accessor methods, so edits through it change
                // the XML at once and reads always show the current tree.
                return new JavaListXmlObject<ThDocument.Th>(
                    this::getThArray,
                    this::setThArray,
                    this::insertNewTh,
                    this::removeTh,
                    this::sizeOfThArray
                );
            }
        }

        /**
         * Gets array of all "th" elements
         */
        @Override
        public ThDocument.Th[] getThArray()
        {
            // Returns a fresh array snapshot; later changes to the tree are not reflected in it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ThDocument.Th[0]);
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public ThDocument.Th getThArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                target = (ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // A missing element at this position is turned into an exception, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "th" element
         */
        @Override
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "th" children, ignoring any "td" cells between them.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(ThDocument.Th[] thArray)
        {
            check_orphaned();
            // Replaces every "th" child with copies taken from the given array, matching its
            // length.
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, ThDocument.Th th)
        {
            // Kind 2 overwrites the existing element at position i instead of inserting a new one.
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public ThDocument.Th insertNewTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // Inserts before the current element at position i among the "th" children,
                // shifting later ones up by one.
                target = (ThDocument.Th)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                target = (ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "th" elements move down one position after removal, so indexes held by
                // callers shift.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public List<TdDocument.Td> getTdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live list over the "td" children, built from the same accessors as the "th"
                // list.
                return new JavaListXmlObject<TdDocument.Td>(
                    this::getTdArray,
                    this::setTdArray,
                    this::insertNewTd,
                    this::removeTd,
                    this::sizeOfTdArray
                );
            }
        }

        /**
         * Gets array of all "td" elements
         */
        @Override
        public TdDocument.Td[] getTdArray()
        {
            // A snapshot array of the "td" children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[1], new TdDocument.Td[0]);
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public TdDocument.Td getTdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // Reading past the last "td" throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" element
         */
        @Override
        public int sizeOfTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(TdDocument.Td[] tdArray)
        {
            check_orphaned();
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, TdDocument.Td td)
        {
            // Overwrites the "td" at position i; the index counts only "td" children.
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public TdDocument.Td insertNewTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later "td" down one position.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
