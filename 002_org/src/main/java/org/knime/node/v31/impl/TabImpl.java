/*
 * Binds a "tab" XML element of the KNIME node v3.1 schema to typed accessors: an optional
 * description child, repeatable option children and an unqualified name attribute. Each accessor
 * reads or writes the XMLBeans store behind this object, mostly inside a block synchronized on the
 * object's monitor and after check_orphaned confirms it is still attached to its document. Options
 * can be reached by index, as a copied array, or through an inner live list whose methods call
 * back into the indexed accessors. Edits made through any of these paths change the same
 * underlying XML.
 */
package org.knime.node.v31.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.Description;
import org.knime.node.v31.Option;
import org.knime.node.v31.Tab;

/**
 * An XML tab(http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class TabImpl extends XmlComplexContentImpl implements Tab {
    private static final long serialVersionUID = 1L;

    public TabImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements are qualified with the node schema namespace, while the name attribute
     * below uses the empty namespace, so it matches an unprefixed attribute.
     */
    private static final QName DESCRIPTION$0 = new QName("http://knime.org/node/v3.1", "description");
    private static final QName OPTION$2 = new QName("http://knime.org/node/v3.1", "option");
    private static final QName NAME$4 = new QName("", "name");

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription() {
        // Holding the shared monitor keeps this store lookup consistent with writers on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Any count other than zero counts as present; the check does not assume the schema's
            // maximum of one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final Description description) {
        // No lock is taken here; the write is delegated to the inherited helper at index 0.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends a new empty element without checking whether a description already exists.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "option" elements
     */
    @Override
    public List<Option> getOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call, but it holds no data of its own and
            // reads the store on every access, so it reflects later changes.
            return new OptionList();
        }
    }

    /**
     * Gets array of all "option" elements
     */
    @Override
    @Deprecated
    public Option[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this is a snapshot: later store changes are not reflected, and
            // a tab with no options yields a zero-length array.
            final List<Option> targetList = new ArrayList<>();
            get_store().find_all_element_users(OPTION$2, targetList);
            final Option[] result = new Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "option" element
     */
    @Override
    public Option getOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$2, i);
            // A missing element becomes an IndexOutOfBoundsException rather than null, so with
            // three options getOptionArray(3) fails, unlike getDescription, which returns null.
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
            return get_store().count_elements(OPTION$2);
        }
    }

    /**
     * Sets array of all "option" element
     */
    @Override
    public void setOptionArray(final Option[] optionArray) {
        // The orphan check runs outside the lock, then the helper replaces the whole set of option
        // elements with the array's contents.
        check_orphaned();
        arraySetterHelper(optionArray, OPTION$2);
    }

    /**
     * Sets ith "option" element
     */
    @Override
    public void setOptionArray(final int i, final Option option) {
        generatedSetterHelperImpl(option, OPTION$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    @Override
    public Option insertNewOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Existing options at i and after move one place later; inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (Option)get_store().insert_element_user(OPTION$2, i);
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
            target = (Option)get_store().add_element_user(OPTION$2);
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
            // Options after i move one place earlier, so their indices drop by one.
            get_store().remove_element(OPTION$2, i);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent attribute yields null, not an empty string.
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
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // The attribute is created on first use, so a name can be set on a tab that had none.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Live list view of the "option" elements, backed by the store.
     */
    @SuppressWarnings("serial")
    private class OptionList extends AbstractList<Option> {
        @Override
        public Option get(final int i) {
            return getOptionArray(i);
        }

        @Override
        public Option set(final int i, final Option o) {
            // The previous element is fetched before overwriting, so the List contract of
            // returning the replaced value can be met.
            final Option old = getOptionArray(i);
            setOptionArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final Option o) {
            // Inserts an empty element at i and then copies o's content into it, so the list ends
            // up holding a new element rather than o itself.
            insertNewOption(i).set(o);
        }

        @Override
        public Option remove(final int i) {
            // Fetching first also makes an out-of-range index fail before anything is removed.
            final Option old = getOptionArray(i);
            removeOption(i);
            return old;
        }

        @Override
        public int size() {
            // The size is read from the store on each call, so iteration inherited from
            // AbstractList sees the current count.
            return sizeOfOptionArray();
        }
    }
}
