package org.knime.node2012.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TdDocument;
import org.knime.node2012.ThDocument;
import org.knime.node2012.TrDocument;

/**
 * A document containing one tr(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument {
    /**
     * Serialization version for this XMLBeans implementation class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructed by the XMLBeans type system with the schema type for the tr document.
     */
    public TrDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry: the namespaced "tr" root element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node2012", "tr"), };

    /**
     * Gets the "tr" element
     */
    @Override
    public TrDocument.Tr getTr() {
        // Locks the shared monitor, checks for orphaning, then reads the first "tr"; returns null
        // if there is none.
        synchronized (monitor()) {
            check_orphaned();
            final TrDocument.Tr target;
            target = (TrDocument.Tr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "tr" element
     */
    @Override
    public void setTr(final TrDocument.Tr tr) {
        // The short 1 means replace-or-add of the single "tr".
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public TrDocument.Tr addNewTr() {
        // Appends without checking for an existing "tr".
        synchronized (monitor()) {
            check_orphaned();
            TrDocument.Tr target = null;
            target = (TrDocument.Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML tr(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements TrDocument.Tr {
        private static final long serialVersionUID = 1L;

        public TrImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is th and index 1 is td, both in the node2012 namespace. A row holds repeated
         * elements of each kind.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node2012", "th"),
            new QName("http://knime.org/node2012", "td"),
        };


        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList() {
            // The returned list is a live view: each operation calls back into the accessors
            // below, so changes go straight to the XML and later changes to the XML are visible
            // through it.
            synchronized (monitor()) {
                check_orphaned();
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
        public ThDocument.Th[] getThArray() {
            // Builds a snapshot array under the monitor; later changes to the tree do not change
            // it. An empty row gives a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ThDocument.Th[0]);
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public ThDocument.Th getThArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th target = null;
                // Position i counts only "th" children, not td siblings.
                target = (ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index past the last th raises IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "th" element
         */
        @Override
        public int sizeOfThArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(final ThDocument.Th[] thArray) {
            // Replaces all th children with copies of the array; elements beyond the array's
            // length are removed.
            check_orphaned();
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(final int i, final ThDocument.Th th) {
            // The short 2 selects indexed replace semantics; the ith th must already exist.
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public ThDocument.Th insertNewTh(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th target = null;
                // Inserts before the current ith th, so i equal to the count appends.
                target = (ThDocument.Th)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public ThDocument.Th addNewTh() {
            synchronized (monitor()) {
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
        public void removeTh(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later th elements shift down by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public List<TdDocument.Td> getTdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list view over the td children, backed by the td accessors below.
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
        public TdDocument.Td[] getTdArray() {
            // Snapshot array of td children; zero-length when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new TdDocument.Td[0]);
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public TdDocument.Td getTdArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TdDocument.Td target = null;
                // Position i counts only "td" children.
                target = (TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // Out-of-range i raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" element
         */
        @Override
        public int sizeOfTdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(final TdDocument.Td[] tdArray) {
            // Replaces all td children with copies of the given array.
            check_orphaned();
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(final int i, final TdDocument.Td td) {
            // Indexed replace of an existing ith td.
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public TdDocument.Td insertNewTd(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TdDocument.Td target = null;
                // Inserts a new empty td at position i among the td children.
                target = (TdDocument.Td)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public TdDocument.Td addNewTd() {
            synchronized (monitor()) {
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
        public void removeTd(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith td; later td elements shift down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
