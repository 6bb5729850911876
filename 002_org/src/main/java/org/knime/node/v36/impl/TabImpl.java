/*
 * Maps a tab element onto Java accessors: a description child read and written at index 0, a
 * repeating list of option children, and an unqualified name attribute. Every accessor
 * synchronizes on monitor() and checks that the object is still attached before it touches the
 * store. The indexed option methods and the live list from getOptionList therefore address the
 * same children by the same positions. The x-prefixed name methods expose the XML string value,
 * and the plain ones convert to and from String.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tab(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class TabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v36.Tab {
    private static final long serialVersionUID = 1L;

    public TabImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Looked up by index: 0 is the description element and 1 the option element, both in the
     * schema's namespace, while 2 is the name attribute, whose namespace is empty because it is
     * unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "description"),
        new QName("http://knime.org/node/v3.6", "option"),
        new QName("", "name"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public org.knime.node.v36.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.Description target = null;
            target = (org.knime.node.v36.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first description child, or null when there is none.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the description as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.knime.node.v36.Description description) {
        // Singleton mode writes into the description at index 0 and creates it first when none
        // exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.knime.node.v36.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.Description target = null;
            // Always appends, even when a description already exists; getDescription,
            // setDescription and unsetDescription keep acting on index 0.
            target = (org.knime.node.v36.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "option" elements
     */
    @Override
    public java.util.List<org.knime.node.v36.Option> getOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view whose reads, writes, inserts, removals and size
            // queries go to the option methods below, so edits through it change the XML
            // immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOptionArray,
                this::setOptionArray,
                this::insertNewOption,
                this::removeOption,
                this::sizeOfOptionArray
            );
        }
    }

    /**
     * Gets array of all "option" elements
     */
    @Override
    public org.knime.node.v36.Option[] getOptionArray() {
        // Collects the option children in document order; the zero-length array argument only
        // fixes the element type.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.knime.node.v36.Option[0]);
    }

    /**
     * Gets ith "option" element
     */
    @Override
    public org.knime.node.v36.Option getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.Option target = null;
            target = (org.knime.node.v36.Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store finds nothing past the last option, and that is reported as out of range:
            // with two options, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "option" element
     */
    @Override
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "option" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOptionArray(org.knime.node.v36.Option[] optionArray) {
        check_orphaned();
        // Makes the option children match the array, adding or removing elements as needed, so an
        // array of one over three existing options leaves a single option.
        arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "option" element
     */
    @Override
    public void setOptionArray(int i, org.knime.node.v36.Option option) {
        // Array-item mode overwrites the existing option at index i and does not create one, so i
        // must be below sizeOfOptionArray().
        generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    @Override
    public org.knime.node.v36.Option insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.Option target = null;
            // The new empty option takes position i, and the options previously at i and after
            // move up by one.
            target = (org.knime.node.v36.Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    @Override
    public org.knime.node.v36.Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v36.Option target = null;
            target = (org.knime.node.v36.Option)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "option" element
     */
    @Override
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later options shift down, so index i then addresses what was i+1.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Null means the name attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is added only when missing, because an element carries at most one
            // attribute of a given name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(name);
        }
    }
}
