package org.knime.node.v212.impl;

/**
 * An XML textTags(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class TextTagsImpl extends org.knime.node.v212.impl.MinimalTagsImpl implements org.knime.node.v212.TextTags {
    private static final long serialVersionUID = 1L;

    public TextTagsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes into this array are fixed: 0 is "ul" and 1 is "ol". Every accessor below picks its
     * element by position, so reordering the entries swaps which element each method touches.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
        "http://knime.org/node/v2.12", "ul"), new javax.xml.namespace.QName("http://knime.org/node/v2.12", "ol"), };

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<org.knime.node.v212.UlDocument.Ul> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of its own. Each read or write goes back through these
            // accessors, so it always shows the current children, and edits made through it change
            // the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl,
                this::removeUl, this::sizeOfUlArray);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul[] getUlArray() {
        // The typed empty array gives the result its component type. When there are no "ul"
        // children the result is an empty array, not null.
        return (org.knime.node.v212.UlDocument.Ul[])getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v212.UlDocument.Ul[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul getUlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // The store returns null for an index outside the current children, including a
            // negative one.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Null here means index i has no element. It is turned into an exception, so callers
            // never get null back from an indexed read.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ul" element	WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUlArray(final org.knime.node.v212.UlDocument.Ul[] ulArray) {
        // Unlike the methods above, this call does not hold the monitor. Another thread can change
        // the children partway through the replacement.
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(final int i, final org.knime.node.v212.UlDocument.Ul ul) {
        // This setter does not take the monitor or check for orphaning itself; both are left to
        // the helper. The array-item kind makes it replace the existing element at i, not append
        // one.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul insertNewUl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // The new element goes in at position i, and the ones after it move up one index. For
            // example, with three children, inserting at 1 leaves the old index 1 at index 2.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public org.knime.node.v212.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            target = (org.knime.node.v212.UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later "ul" down one, so indexes held before this call no
            // longer line up.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<org.knime.node.v212.OlDocument.Ol> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl,
                this::removeOl, this::sizeOfOlArray);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public org.knime.node.v212.OlDocument.Ol[] getOlArray() {
        // Index 1 is "ol". The pattern is the same as for "ul": an empty array when no "ol"
        // exists, never null.
        return (org.knime.node.v212.OlDocument.Ol[])getXmlObjectArray(PROPERTY_QNAME[1], new org.knime.node.v212.OlDocument.Ol[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public org.knime.node.v212.OlDocument.Ol getOlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            target = (org.knime.node.v212.OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ol" element	WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOlArray(final org.knime.node.v212.OlDocument.Ol[] olArray) {
        // Not atomic: only this check runs before the helper, and the monitor is never taken here.
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(final int i, final org.knime.node.v212.OlDocument.Ol ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public org.knime.node.v212.OlDocument.Ol insertNewOl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            // Later "ol" children move up by one. An i equal to the current count acts like an
            // append.
            target = (org.knime.node.v212.OlDocument.Ol)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public org.knime.node.v212.OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            target = (org.knime.node.v212.OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
