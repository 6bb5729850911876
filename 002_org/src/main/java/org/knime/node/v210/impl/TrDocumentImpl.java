/*
 * Gives typed access to an XML document whose root is a single tr element, and to that element's
 * repeated th and td children. The tr level handles the two child kinds as separate indexed
 * sequences: each has a live List view, whole-array get and set, per-index get and set, insert,
 * append, remove and count. Every operation goes through the XMLBeans store from get_store() and
 * picks its sequence by a QName in PROPERTY_QNAME, so th indexes count only th children and td
 * indexes count only td children. Store-touching methods lock monitor() and call check_orphaned()
 * first, failing once the object is detached from its store.
 */
package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.TdDocument;
import org.knime.node.v210.ThDocument;
import org.knime.node.v210.TrDocument;

/**
 * A document containing one tr(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry is the namespaced tr element; the document accessors address its first occurrence
     * at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "tr"), };
    
    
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
            // A null from the store means no tr child exists yet, and it is returned as null
            // instead of creating one.
            target = (Tr) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setTr(final Tr tr)
    {
        // The singleton helper reuses the tr at index 0 or adds it when absent, then writes the
        // given value, so repeated calls overwrite the same tr.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates a new empty tr via add_element_user rather than returning an existing one.
            target = (Tr) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML tr(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr
    {
        private static final long serialVersionUID = 1L;
        
        public TrImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 names th children and index 1 names td children, both in the node namespace;
         * every accessor below picks its sequence through this position.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "th"),
            new QName("http://knime.org/node/v2.10", "td"), };
        
        
        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from five method references, so get, set, add, remove and size
                // on it call the indexed getThArray and setThArray, insertNewTh, removeTh and
                // sizeOfThArray on the live element rather than working on a copy.
                return new JavaListXmlObject<ThDocument.Th>(this::getThArray, this::setThArray, this::insertNewTh,
                        this::removeTh, this::sizeOfThArray);
            }
        }
        
        /**
         * Gets array of all "th" elements
         */
        @Override
        public ThDocument.Th[] getThArray()
        {
            // The zero-length array only fixes the runtime element type of the result; the
            // returned array holds the th children present at the time of the call.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ThDocument.Th[0]);
        }
        
        /**
         * Gets ith "th" element
         */
        @Override
        public ThDocument.Th getThArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // Indexes count th children only: in <tr><td/><th/><th/></tr>, getThArray(1) is
                // the second th although a td comes first; the store returns null past the end,
                // which becomes IndexOutOfBoundsException, so getThArray(2) on that row throws.
                target = (ThDocument.Th) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts th children only; for <tr><td/><th/><th/></tr> this is 2.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(final ThDocument.Th[] thArray)
        {
            check_orphaned();
            // Replaces the whole th sequence with the array's items; td children are a separate
            // sequence and are not touched.
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(final int i, final ThDocument.Th th)
        {
            // The array-item helper targets the existing th at index i and writes the value into
            // it; it does not add elements, so i must name an existing th.
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public ThDocument.Th insertNewTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // The new th goes in before the th currently at i, shifting it and later th up by
                // one; with two th, insertNewTh(0) moves the old first th to index 1.
                target = (ThDocument.Th) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                // Appends an empty th after the last existing th and returns it for filling in.
                target = (ThDocument.Th) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later th shift down by one; removing index 0 of two leaves the former second th
                // at index 0.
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
                // Same live view as getThList but over td, routed through the td methods below.
                return new JavaListXmlObject<TdDocument.Td>(this::getTdArray, this::setTdArray, this::insertNewTd,
                        this::removeTd, this::sizeOfTdArray);
            }
        }
        
        /**
         * Gets array of all "td" elements
         */
        @Override
        public TdDocument.Td[] getTdArray()
        {
            // Returns the td children present now, typed by the zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[1], new TdDocument.Td[0]);
        }
        
        /**
         * Gets ith "td" element
         */
        @Override
        public TdDocument.Td getTdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                // Counts only td children, so in <tr><th/><td/></tr> getTdArray(0) is the td after
                // the th; a missing index becomes IndexOutOfBoundsException.
                target = (TdDocument.Td) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
                // Number of td children only; th children are not included.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(final TdDocument.Td[] tdArray)
        {
            check_orphaned();
            // Replaces every td with the array's items while th children remain.
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(final int i, final TdDocument.Td td)
        {
            // Writes into the existing td at i; it does not create one, so i must be in range.
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public TdDocument.Td insertNewTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                // Inserts an empty td before the td now at i, shifting that td and later ones up
                // by one.
                target = (TdDocument.Td) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
                target = (TdDocument.Td) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith td; later td indexes drop by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
