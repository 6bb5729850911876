package org.knime.node.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.LiDocument;
import org.knime.node.v212.OlDocument;

/**
 * A document containing one ol(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
    /**
     * Serialization version stays fixed while the binding layout is unchanged; altering it breaks
     * deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through this constructor with the schema type of the bound
     * element, so it must stay public with this signature.
     */
    public OlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only element name this document handles; every accessor below reads it, so
     * reordering or adding names must keep index 0 as "ol".
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://knime.org/node/v2.12", "ol"),
    };


    /**
     * Gets the "ol" element
     */
    @Override
    public OlDocument.Ol getOl() {
        // All store access runs under the shared monitor so concurrent readers and writers of the
        // same XML tree see a consistent store.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its tree, rather than reading a store
            // that no longer belongs to a document.
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing "ol" yields null instead of an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    @Override
    public void setOl(OlDocument.Ol ol) {
        // Singleton mode replaces the first "ol" or creates it when absent, so repeated calls
        // never add a second element.
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends unconditionally; calling this when an "ol" already exists leaves two, which
            // the singleton getter will not reach.
            target = (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol {
        private static final long serialVersionUID = 1L;

        public OlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This nested class has its own name table; index 0 here means "li", not "ol".
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://knime.org/node/v2.12", "li"),
        };


        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view: each list operation calls back into the
                // accessors below, so edits through it change the XML directly.
                return new JavaListXmlObject<LiDocument.Li>(this::getLiArray, this::setLiArray, this::insertNewLi, this::removeLi, this::sizeOfLiArray);
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray() {
            // The empty array only fixes the runtime element type; with no "li" children the
            // result is a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new LiDocument.Li[0]);
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Unlike the singleton getter, an index with no element throws, so a negative or
                // too large i fails rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(LiDocument.Li[] liArray) {
            // Checked outside the monitor; the helper replaces all existing "li" children with the
            // given array in order.
            check_orphaned();
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li) {
            // Array-item mode overwrites the element already at i and does not append.
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // Inserts before the current element at i, shifting later ones up by one;
                // inserting at i equal to the size appends.
                target = (LiDocument.Li)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
