/*
 * Gives typed access to a fullDescription document element and its content through the nested
 * FullDescriptionImpl, which holds one "intro" child plus repeating "option" and "tab" children.
 * Every accessor works on the backing XmlBeans store by qualified name, and most lock the store's
 * monitor and verify the object is still attached first. Repeating children are reached by
 * zero-based index, and reads past the end throw IndexOutOfBoundsException. The list getters wrap
 * the per-index methods so callers can edit the children as a java.util.List.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fullDescription(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl
        implements org.knime.node.v210.FullDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public FullDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element, used by the get, set and addNew methods below.
     */
    private static final QName FULLDESCRIPTION$0 = new QName("http://knime.org/node/v2.10", "fullDescription");

    /**
     * Gets the "fullDescription" element
     */
    @Override
    public org.knime.node.v210.FullDescriptionDocument.FullDescription getFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.FullDescriptionDocument.FullDescription target = null;
            // The first fullDescription child or null, since getFullDescription never creates the
            // element.
            target = (org.knime.node.v210.FullDescriptionDocument.FullDescription)get_store().find_element_user(FULLDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fullDescription" element
     */
    @Override
    public void setFullDescription(org.knime.node.v210.FullDescriptionDocument.FullDescription fullDescription) {
        // The singleton setter kind creates the element when absent, so a fresh document can be
        // filled by set alone.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
    public org.knime.node.v210.FullDescriptionDocument.FullDescription addNewFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.FullDescriptionDocument.FullDescription target = null;
            // Appends even if a fullDescription already exists, and only the first is then seen by
            // the getter.
            target = (org.knime.node.v210.FullDescriptionDocument.FullDescription)get_store().add_element_user(FULLDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fullDescription(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl
            implements org.knime.node.v210.FullDescriptionDocument.FullDescription {
        private static final long serialVersionUID = 1L;

        public FullDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the three child kinds, each passed to the store to select which
         * children an accessor reads or changes.
         */
        private static final QName INTRO$0 = new QName("http://knime.org/node/v2.10", "intro");

        private static final QName OPTION$2 = new QName("http://knime.org/node/v2.10", "option");

        private static final QName TAB$4 = new QName("http://knime.org/node/v2.10", "tab");

        /**
         * Gets the "intro" element
         */
        @Override
        public org.knime.node.v210.IntroDocument.Intro getIntro() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.IntroDocument.Intro target = null;
                // The first intro child, or null when the description has none.
                target = (org.knime.node.v210.IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "intro" element
         */
        @Override
        public void setIntro(org.knime.node.v210.IntroDocument.Intro intro) {
            // Replaces the first intro's content or creates the intro when it is missing.
            generatedSetterHelperImpl(intro, INTRO$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "intro" element
         */
        @Override
        public org.knime.node.v210.IntroDocument.Intro addNewIntro() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.IntroDocument.Intro target = null;
                // Always adds another intro, so calling this and then setIntro can leave two.
                target = (org.knime.node.v210.IntroDocument.Intro)get_store().add_element_user(INTRO$0);
                return target;
            }
        }

        /**
         * Gets a List of "option" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.OptionDocument.Option> getOptionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list stores nothing itself: its get, set, add, remove and size calls go back
                // through these five method references, so list edits show in the document at
                // once.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOptionArray, this::setOptionArray, this::insertNewOption,
                        this::removeOption, this::sizeOfOptionArray);
            }
        }

        /**
         * Gets array of all "option" elements
         */
        @Override
        public org.knime.node.v210.OptionDocument.Option[] getOptionArray() {
            // The empty array only supplies the element type, and the result holds every option
            // child in document order, with length zero when there are none.
            return (org.knime.node.v210.OptionDocument.Option[])getXmlObjectArray(OPTION$2, new org.knime.node.v210.OptionDocument.Option[0]);
        }

        /**
         * Gets ith "option" element
         */
        @Override
        public org.knime.node.v210.OptionDocument.Option getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                // Index i counts only option children. For example, with two options, i = 1
                // returns the second and i = 2 yields null.
                target = (org.knime.node.v210.OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null) {
                    // A missing index is reported as an exception here, unlike the singleton
                    // getters, which return null.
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
                // Counts option children only, so the result is the exclusive upper bound for the
                // index methods.
                return get_store().count_elements(OPTION$2);
            }
        }

        /**
         * Sets array of all "option" element
         */
        @Override
        public void setOptionArray(org.knime.node.v210.OptionDocument.Option[] optionArray) {
            check_orphaned();
            // Replaces the option children so they match the given array entry by entry, adding or
            // removing children as the lengths differ.
            arraySetterHelper(optionArray, OPTION$2);
        }

        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(int i, org.knime.node.v210.OptionDocument.Option option) {
            // The array-item kind requires an existing ith option and replaces its content, and it
            // throws IndexOutOfBoundsException when i is past the end.
            generatedSetterHelperImpl(option, OPTION$2, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        @Override
        public org.knime.node.v210.OptionDocument.Option insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                // Later options shift up by one. With three options, inserting at 1 moves the old
                // entries 1 and 2 to 2 and 3.
                target = (org.knime.node.v210.OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        @Override
        public org.knime.node.v210.OptionDocument.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                // Appends after the existing options, so the new one's index equals the previous
                // sizeOfOptionArray.
                target = (org.knime.node.v210.OptionDocument.Option)get_store().add_element_user(OPTION$2);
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
                // Following options shift down by one, so indexes held across a removal can point
                // at a different element.
                get_store().remove_element(OPTION$2, i);
            }
        }

        /**
         * Gets a List of "tab" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.TabDocument.Tab> getTabList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live list over the tab children, built the same way as getOptionList.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTabArray, this::setTabArray, this::insertNewTab,
                        this::removeTab, this::sizeOfTabArray);
            }
        }

        /**
         * Gets array of all "tab" elements
         */
        @Override
        public org.knime.node.v210.TabDocument.Tab[] getTabArray() {
            // Returns all tab children in document order, or a zero-length array when there are
            // none.
            return (org.knime.node.v210.TabDocument.Tab[])getXmlObjectArray(TAB$4, new org.knime.node.v210.TabDocument.Tab[0]);
        }

        /**
         * Gets ith "tab" element
         */
        @Override
        public org.knime.node.v210.TabDocument.Tab getTabArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.TabDocument.Tab target = null;
                // Null from the store means i is at or beyond the tab count, which the next lines
                // turn into an exception.
                target = (org.knime.node.v210.TabDocument.Tab)get_store().find_element_user(TAB$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tab" element
         */
        @Override
        public int sizeOfTabArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the tab count used as the bound for getTabArray, setTabArray and
                // removeTab.
                return get_store().count_elements(TAB$4);
            }
        }

        /**
         * Sets array of all "tab" element
         */
        @Override
        public void setTabArray(org.knime.node.v210.TabDocument.Tab[] tabArray) {
            check_orphaned();
            // Makes the tab children match the given array, growing or shrinking their number as
            // needed.
            arraySetterHelper(tabArray, TAB$4);
        }

        /**
         * Sets ith "tab" element
         */
        @Override
        public void setTabArray(int i, org.knime.node.v210.TabDocument.Tab tab) {
            // Only overwrites an existing tab at index i and never appends a new one.
            generatedSetterHelperImpl(tab, TAB$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        @Override
        public org.knime.node.v210.TabDocument.Tab insertNewTab(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.TabDocument.Tab target = null;
                // The new empty tab takes index i, and tabs from i onward move up one place.
                target = (org.knime.node.v210.TabDocument.Tab)get_store().insert_element_user(TAB$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        @Override
        public org.knime.node.v210.TabDocument.Tab addNewTab() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.TabDocument.Tab target = null;
                // Appends a new empty tab at index sizeOfTabArray.
                target = (org.knime.node.v210.TabDocument.Tab)get_store().add_element_user(TAB$4);
                return target;
            }
        }

        /**
         * Removes the ith "tab" element
         */
        @Override
        public void removeTab(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing tab i shifts each later tab down one index.
                get_store().remove_element(TAB$4, i);
            }
        }
    }
}
