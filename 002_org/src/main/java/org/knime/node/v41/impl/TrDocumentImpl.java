package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.TdDocument;
import org.knime.node.v41.ThDocument;
import org.knime.node.v41.TrDocument;

/**
 * An XML tr(@http://knime.org/node/v4.1).
 *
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
     * Element names live in the node description namespace; a "tr" element under any other
     * namespace or with no namespace is not found by these accessors.
     */
    private static final QName TR$0 = new QName("http://knime.org/node/v4.1", "tr");

    /**
     * Gets the "tr" element
     */
    @Override
    public TrDocument.Tr getTr()
    {
        // Every read and write of the backing store happens under the shared monitor, so a lookup
        // and the cast that follows see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            TrDocument.Tr target = null;
            // Index 0 is the only "tr" this document exposes; when there is none, the method
            // returns null rather than throwing.
            target = (TrDocument.Tr)get_store().find_element_user(TR$0, 0);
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
    public void setTr(TrDocument.Tr tr)
    {
        // The singleton kind replaces an existing "tr" in place or creates it when absent, so the
        // document never gains a second one through this setter.
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrDocument.Tr target = null;
            // This always appends, even when a "tr" already exists, so calling it twice leaves two
            // elements while getTr only ever returns the first.
            target = (TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements TrDocument.Tr
    {
        private static final long serialVersionUID = 1L;

        public TrImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TH$0 = new QName("http://knime.org/node/v4.1", "th");
        /**
         * "th" and "td" are counted and indexed separately, so index i means the ith "th" or the
         * ith "td", not the ith cell of the row.
         */
        private static final QName TD$2 = new QName("http://knime.org/node/v4.1", "td");

        /**
         * Gets a List of "th" elements
         */
        @Override
        public java.util.List<ThDocument.Th> getThList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view: every get, set, add and remove goes through
                // the array methods below and changes the XML at once, and its size follows the
                // store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ThDocument.Th>(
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
            // The empty array only fixes the element type of the result; when no "th" exists, an
            // empty array comes back, not null.
            return getXmlObjectArray(TH$0, new ThDocument.Th[0]);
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
                // A missing element at i is reported as IndexOutOfBoundsException, so callers must
                // keep i in the range 0 to sizeOfThArray() minus one.
                target = (ThDocument.Th)get_store().find_element_user(TH$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(TH$0);
            }
        }

        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(ThDocument.Th[] thArray)
        {
            check_orphaned();
            // This replaces every existing "th" with the given array, so an empty array removes
            // them all.
            arraySetterHelper(thArray, TH$0);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, ThDocument.Th th)
        {
            generatedSetterHelperImpl(th, TH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Later "th" elements shift up by one; i may equal sizeOfThArray() to insert after
                // the last one.
                target = (ThDocument.Th)get_store().insert_element_user(TH$0, i);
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
                target = (ThDocument.Th)get_store().add_element_user(TH$0);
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
                get_store().remove_element(TH$0, i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public java.util.List<TdDocument.Td> getTdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TdDocument.Td>(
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
            // As with "th", an empty array means there are no "td" cells.
            return getXmlObjectArray(TD$2, new TdDocument.Td[0]);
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
                // An out-of-range i throws rather than returning null, unlike the singleton getter
                // of the document.
                target = (TdDocument.Td)get_store().find_element_user(TD$2, i);
                if (target == null)
                {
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
                return get_store().count_elements(TD$2);
            }
        }

        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(TdDocument.Td[] tdArray)
        {
            check_orphaned();
            // Only "td" elements are replaced; the "th" elements of the same row stay as they are.
            arraySetterHelper(tdArray, TD$2);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, TdDocument.Td td)
        {
            generatedSetterHelperImpl(td, TD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Later "td" elements shift up by one; the "th" positions do not change.
                target = (TdDocument.Td)get_store().insert_element_user(TD$2, i);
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
                target = (TdDocument.Td)get_store().add_element_user(TD$2);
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
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
