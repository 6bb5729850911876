package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.Description;
import org.knime.node.v41.NonEmptyString;
import org.knime.node.v41.Option;
import org.knime.node.v41.Tab;

/**
 * An XML tab(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class TabImpl extends XmlComplexContentImpl implements Tab {
    private static final long serialVersionUID = 1L;

    public TabImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the "description" element, 1 the repeated "option" elements, 2 the unqualified
     * "name" attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "description"),
        new QName("http://knime.org/node/v4.1", "option"),
        new QName("", "name"),
    };

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Only the first "description" is read; a tab without one gives null.
            target = (Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so any number of "description" children above zero counts
            // as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final Description description) {
        // Singleton kind overwrites the existing description or creates it if none exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends unconditionally; a second call adds another "description" rather than
            // replacing the first.
            target = (Description)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the first "description"; others added via addNewDescription stay.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "option" elements, a live view that can be used to access or change the XmlObject array
     */
    @Override
    public List<Option> getOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over "option" elements; edits through the list change the tab directly.
            return new JavaListXmlObject<Option>(
                    this::getOptionArray, this::setOptionArray, this::insertNewOption, this::removeOption, this::sizeOfOptionArray);
        }
    }

    /**
     * Gets array of all "option" elements
     */
    @Override
    public Option[] getOptionArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new Option[0]);
    }

    /**
     * Gets ith "option" element
     */
    @Override
    public Option getOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // A missing ith "option" is reported as IndexOutOfBoundsException, never null.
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
    public void setOptionArray(final Option[] optionArray) {
        // Runs outside the monitor, so replacing all options is not atomic.
        check_orphaned();
        arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "option" element
     */
    @Override
    public void setOptionArray(final int i, final Option option) {
        generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    @Override
    public Option insertNewOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Inserting at the current count appends after the last "option".
            target = (Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    @Override
    public Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "option" element
     */
    @Override
    public void removeOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Absent "name" reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public NonEmptyString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // Typed view of the attribute; null when "name" is absent.
            target = (NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // Creates the "name" attribute on first write so the setter works on a fresh tab.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // Created on demand, like setName, before the typed value is copied in.
                target = (NonEmptyString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(name);
        }
    }
}
