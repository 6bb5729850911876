package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.LiDocument;
import org.knime.node.v41.OlDocument;

/**
 * An XML document. This is a document type whose content model is the root element type "ol".
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are bound to the v4.1 namespace URI, so an "ol" in any other namespace is
     * never matched; index 0 is the only property of this document type.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v4.1", "ol"), };

    /**
     * Gets the "ol" element
     */
    @Override
    public OlDocument.Ol getOl() {
        // Every store access runs under the shared monitor so concurrent readers and writers of
        // the same XML tree see a consistent cursor state.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so stale references fail fast
            // instead of reading removed content.
            check_orphaned();
            OlDocument.Ol target = null;
            // Index 0 selects the first matching child; a document without an "ol" yields null
            // rather than an exception.
            target = (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setOl(final OlDocument.Ol ol) {
        // Singleton kind replaces the existing "ol" in place or creates it when absent, so at most
        // one "ol" child is kept.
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
            // Always appends, even when an "ol" already exists; callers wanting the single-root
            // rule should use setOl instead.
            target = (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol {
        private static final long serialVersionUID = 1L;

        public OlImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the namespaced "li" child element, index 1 the unqualified "id" attribute;
         * the empty namespace means the attribute is matched without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v4.1", "li"), new QName("", "id"), };

        /**
         * Gets a List of "li" elements, a live view that can be used to access or change the XmlObject array
         */
        @Override
        public List<LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list holds no copy: each call on it goes back to the store through
                // these method references, so changes show in the XML at once.
                return new JavaListXmlObject<LiDocument.Li>(
                        this::getLiArray, this::setLiArray, this::insertNewLi, this::removeLi, this::sizeOfLiArray);
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray() {
            // Returns a snapshot array; an "ol" with no "li" children gives a zero-length array,
            // never null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new LiDocument.Li[0]);
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // An index past the end yields null from the store, which is turned into
                // IndexOutOfBoundsException so callers never receive null here.
                target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
        public void setLiArray(final LiDocument.Li[] liArray) {
            // Runs outside the monitor, so another thread may see a partly replaced "li" sequence
            // while the helper works.
            check_orphaned();
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(final int i, final LiDocument.Li li) {
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // The new element is placed before the current ith "li"; passing the current size
                // appends.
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
        public void removeLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the ith "li" goes; later elements shift down one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent attribute reads as null, distinct from a present but empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, unlike the typed setter which creates
                // it.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    // The attribute is created on first write, so setId never fails on a missing
                    // "id".
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(final XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
