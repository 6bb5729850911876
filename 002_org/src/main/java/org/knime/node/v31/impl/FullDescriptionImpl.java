package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.FullDescription;
import org.knime.node.v31.Intro;
import org.knime.node.v31.Option;
import org.knime.node.v31.Tab;

/**
 * An XML fullDescription(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescription {
    /**
     * Kept at 1 so serialized forms stay compatible while the fields of this class are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public FullDescriptionImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The numeric suffixes only keep the field names distinct; lookups depend on the namespace and
     * the local name alone.
     */
    private static final QName INTRO$0 = new QName("http://knime.org/node/v3.1", "intro");
    private static final QName OPTION$2 = new QName("http://knime.org/node/v3.1", "option");
    private static final QName TAB$4 = new QName("http://knime.org/node/v3.1", "tab");

    /**
     * Gets the "intro" element
     *
     * @return The "intro" element
     */
    @Override
    public Intro getIntro() {
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            // A missing intro gives null, so callers must check before use.
            target = (Intro)get_store().find_element_user(INTRO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intro" element
     *@param intro The "intro" element
     */
    @Override
    public void setIntro(final Intro intro) {
        // The (short) 1 creates the element if it is absent and otherwise replaces the first one.
        generatedSetterHelperImpl(intro, INTRO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intro" element
     *
     * @return The "intro" element
     */
    @Override
    public Intro addNewIntro() {
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            target = (Intro)get_store().add_element_user(INTRO$0);
            return target;
        }
    }

    /**
     * Gets a List of "option" elements
     *
     * @return The List of "option" elements
     */
    @Override
    public List<Option> getOptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view: each call goes back through these accessors, so changes to
            // it alter the XML and later document changes show up in it.
            return new JavaListXmlObject<Option>(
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
     *
     * @return The array of all "option" elements
     */
    @Override
    public Option[] getOptionArray() {
        // The empty array only fixes the element type of the returned array; with no options the
        // result is an empty array, not null.
        return getXmlObjectArray(OPTION$2, new Option[]{});
    }

    /**
     * Gets the ith "option" element
     *
     * @param i The index of the element to return
     * @return The ith "option" element
     */
    @Override
    public Option getOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Unlike getIntro, a missing index is an error here, so an out-of-range i throws
            // instead of returning null.
            target = (Option)get_store().find_element_user(OPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "option" element
     *
     * @return The number of "option" element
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
     *
     * @param OptionArray Array of all "option" element
     */
    @Override
    public void setOptionArray(final Option[] OptionArray) {
        // Unlike the other mutators, this one does not take the monitor lock around the orphan
        // check.
        check_orphaned();
        // Replaces every "option" element with the given array, so entries left out of it are
        // removed.
        arraySetterHelper(OptionArray, OPTION$2);
    }

    /**
     * Sets the ith "option" element
     *
     * @param i The index of the element to set
     * @param option The ith "option" element
     */
    @Override
    public void setOptionArray(final int i, final Option option) {
        // The (short) 2 makes the helper replace an existing element at i rather than create one,
        // so i must be within range.
        generatedSetterHelperImpl(option, OPTION$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty "option" element at the ith position
     *
     * @param i The index of the element to insert
     * @return the newly inserted element
     */
    @Override
    public Option insertNewOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Inserts before the current element at i, so later options shift up by one; i equal
            // to the size appends.
            target = (Option)get_store().insert_element_user(OPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "option" element
     *
     * @return The "option" element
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
     *
     * @param i The index of the element to remove
     */
    @Override
    public void removeOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the indices of the following options down by one, so loops removing
            // by index should run from the end.
            get_store().remove_element(OPTION$2, i);
        }
    }

    /**
     * Gets a List of "tab" elements
     *
     * @return The List of "tab" elements
     */
    @Override
    public List<Tab> getTabList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view like getOptionList, but backed by the "tab" elements.
            return new JavaListXmlObject<Tab>(
                this::getTabArray,
                this::setTabArray,
                this::insertNewTab,
                this::removeTab,
                this::sizeOfTabArray
            );
        }
    }

    /**
     * Gets array of all "tab" elements
     *
     * @return The array of all "tab" elements
     */
    @Override
    public Tab[] getTabArray() {
        // Returns an empty array when there are no tabs.
        return getXmlObjectArray(TAB$4, new Tab[]{});
    }

    /**
     * Gets the ith "tab" element
     *
     * @param i The index of the element to return
     * @return The ith "tab" element
     */
    @Override
    public Tab getTabArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tab target = null;
            // An out-of-range index throws instead of returning null.
            target = (Tab)get_store().find_element_user(TAB$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "tab" element
     *
     * @return The number of "tab" element
     */
    @Override
    public int sizeOfTabArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB$4);
        }
    }

    /**
     * Sets array of all "tab" element
     *
     * @param TabArray Array of all "tab" element
     */
    @Override
    public void setTabArray(final Tab[] TabArray) {
        check_orphaned();
        // Replaces all existing "tab" elements with the given array.
        arraySetterHelper(TabArray, TAB$4);
    }

    /**
     * Sets the ith "tab" element
     *
     * @param i The index of the element to set
     * @param tab The ith "tab" element
     */
    @Override
    public void setTabArray(final int i, final Tab tab) {
        // The (short) 2 means replace at index i, so i must already exist.
        generatedSetterHelperImpl(tab, TAB$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty "tab" element at the ith position
     *
     * @param i The index of the element to insert
     * @return the newly inserted element
     */
    @Override
    public Tab insertNewTab(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tab target = null;
            // Inserting shifts later tabs up by one index.
            target = (Tab)get_store().insert_element_user(TAB$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "tab" element
     *
     * @return The "tab" element
     */
    @Override
    public Tab addNewTab() {
        synchronized (monitor()) {
            check_orphaned();
            Tab target = null;
            target = (Tab)get_store().add_element_user(TAB$4);
            return target;
        }
    }

    /**
     * Removes the ith "tab" element
     *
     * @param i The index of the element to remove
     */
    @Override
    public void removeTab(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tabs shift down by one index after the removal.
            get_store().remove_element(TAB$4, i);
        }
    }
}
