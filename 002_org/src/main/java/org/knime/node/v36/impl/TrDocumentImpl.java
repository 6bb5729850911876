/*
 * Binds the "tr" table-row element of the v3.6 node description schema. The outer document class
 * exposes the single root "tr" at index 0. The nested TrImpl manages two independent repeating
 * child sequences, "th" header cells and "td" data cells, each offered as an array, by index,
 * through insert, append and remove, and as a live list. Indexes count only elements of the
 * requested name, so th and td positions are numbered separately even when the cells are
 * interleaved in the XML. Most accessors lock monitor() and call check_orphaned() before using the
 * store from get_store().
 */
package org.knime.node.v36.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.TdDocument;
import org.knime.node.v36.ThDocument;
import org.knime.node.v36.TrDocument;

public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getTr looks it up at index 0 and returns null when the document has no
     * row yet.
     */
    private static final QName TR$0 = 
        new QName("http://knime.org/node/v3.6", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    @Override
    public TrDocument.Tr getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrDocument.Tr target = null;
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
        // The singleton setter kind replaces the existing root row, or creates it if the document
        // is empty, instead of appending a second one.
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
            // Appends without checking for an existing root row and returns the new empty row for
            // the caller to populate.
            target = (TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr element.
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
        
        /**
         * Both child names share the schema namespace, and the store counts and indexes each name
         * separately.
         */
        private static final QName TH$0 = 
            new QName("http://knime.org/node/v3.6", "th");
        private static final QName TD$2 = 
            new QName("http://knime.org/node/v3.6", "td");
        
        
        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own; each get, set, insert, remove
                // and size call goes through the method references below, so it reflects later
                // changes to the row and edits made through it change the XML.
                return new JavaListXmlObject<>(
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
            // Builds a new array of the current header cells; with no "th" children it yields an
            // empty array, and later additions to the row do not appear in it.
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
                // Position counts only "th" children, so in a row th, td, th, index 1 is the
                // second th. An index at or past sizeOfThArray yields null here, which is turned
                // into IndexOutOfBoundsException.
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
                // Counts "th" children only; td cells in the same row do not add to this number.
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
            // Replaces the whole "th" sequence with the given array; the row's td cells are
            // addressed by a different name and are left alone.
            arraySetterHelper(thArray, TH$0);
        }
        
        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, ThDocument.Th th)
        {
            // The array-item setter kind overwrites the "th" already at i rather than inserting,
            // so i must refer to an existing header cell.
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
                // Inserts before the current i-th "th": with cells th0 and th1, insertNewTh(1)
                // gives th0, new, th1.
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
                // Later header cells shift down: after removeTh(0) on three headers, the old index
                // 1 becomes index 0.
                get_store().remove_element(TH$0, i);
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
                // Live view over the "td" cells, built the same way as getThList but routed to the
                // td accessors.
                return new JavaListXmlObject<>(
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
            // New array of the current data cells, empty when the row has none.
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
                // Index counts td cells only; with two td cells, getTdArray(2) finds nothing and
                // throws IndexOutOfBoundsException.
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
                // Counts only "td" children, independent of how many th cells the row has.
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
            // Replaces every "td" child with the given array while th cells stay untouched.
            arraySetterHelper(tdArray, TD$2);
        }
        
        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, TdDocument.Td td)
        {
            // Overwrites the existing td at i, so i must already be below sizeOfTdArray.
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
                // Inserts before the current i-th td, shifting it and every later td up by one.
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
                // Appends after the last existing td and returns the new empty cell.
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
                // With three td cells, removeTd(1) leaves two, and the former index 2 becomes 1.
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
