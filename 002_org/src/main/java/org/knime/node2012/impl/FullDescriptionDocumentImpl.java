/*
 * Implements the FullDescriptionDocument wrapper. The outer class reaches one namespaced
 * "fullDescription" element, and FullDescriptionImpl manages its children: a single "intro" plus
 * repeating "option" and "tab" elements. Each child kind is addressed by its position in the
 * nested PROPERTY_QNAME array. The repeating kinds get index-based get, count, set, insert, append
 * and remove operations, and a List view is built from those same operations. Element access goes
 * through get_store() after check_orphaned(), mostly under the monitor() lock, so every view
 * shares one underlying XML store.
 */
package org.knime.node2012.impl;

import org.knime.node2012.FullDescriptionDocument;
import org.knime.node2012.IntroDocument;
import org.knime.node2012.OptionDocument;
import org.knime.node2012.TabDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FullDescriptionDocument
{
	public FullDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed serialization version. Changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
            new javax.xml.namespace.QName("http://knime.org/node2012", "fullDescription"),
        };


    /**
     * Gets the "fullDescription" element
     */
    @Override
	public FullDescriptionDocument.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Position 0 is the first "fullDescription" child. If it is absent, the result is
            // null.
            target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fullDescription" element
     */
    @Override
    public void setFullDescription(final FullDescriptionDocument.FullDescription fullDescription)
    {
        // Singleton mode fills the one "fullDescription" at index 0, creating it when absent.
        generatedSetterHelperImpl(fullDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
    public FullDescriptionDocument.FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Appends without checking for an existing element. After setFullDescription, this
            // leaves two, and the getter returns the first.
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML fullDescription element.
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FullDescriptionDocument.FullDescription
    {
        public FullDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);

        }

        private static final long serialVersionUID = 1L;

        /**
         * The position of each name is part of the contract: 0 is intro, 1 option, 2 tab. The
         * accessors below hard-code these indices, so reordering the array would make
         * getOptionArray read "tab" elements.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("http://knime.org/node2012", "intro"),
                new javax.xml.namespace.QName("http://knime.org/node2012", "option"),
                new javax.xml.namespace.QName("http://knime.org/node2012", "tab"),
            };

        /**
         * Gets the "intro" element
         */
        @Override
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Unlike getOptionArray(int), a missing intro is reported as null, not as an
                // exception.
                target = (IntroDocument.Intro)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "intro" element
         */
        @Override
        public void setIntro(final IntroDocument.Intro intro)
        {
            // Singleton mode works on the intro at index 0, creating it if absent, so at most one
            // is added this way.
            generatedSetterHelperImpl(intro, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "intro" element
         */
        @Override
        public IntroDocument.Intro addNewIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Appends without checking, so calling it after setIntro leaves two intros, and
                // getIntro returns the first.
                target = (IntroDocument.Intro)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets a List of "option" elements
         */
        @Override
        public java.util.List<OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of its own. Get, set, insert, remove and size are
                // delegated to these five method references, so edits through the list change the
                // XML, and list indices match the array-method indices.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOptionArray, this::setOptionArray, this::insertNewOption, this::removeOption, this::sizeOfOptionArray);
            }
        }

        /**
         * Gets array of all "option" elements
         */
        @Override
        public OptionDocument.Option[] getOptionArray()
        {
            // The zero-length typed array only fixes the component type of the result. The
            // returned array holds every "option" child.
            return getXmlObjectArray(PROPERTY_QNAME[1], new OptionDocument.Option[0]);
        }

        /**
         * Gets ith "option" element
         */
        @Override
        public OptionDocument.Option getOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Counting is per name, so index 0 is the first option even if other children come
                // before it.
                target = (OptionDocument.Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // A null from the store means i is outside 0 to size-1. For example, with two
                    // options, index 2 throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "option" element
         */
        @Override
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named "option", not intro or tab children.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "option" element
         */
        @Override
        public void setOptionArray(final OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Replaces the whole set of "option" children with the array's elements, so afterwards
            // sizeOfOptionArray() equals the array length. Intro and tab children are untouched.
            arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "option" element
         */
        @Override
        public void setOptionArray(final int i, final OptionDocument.Option option)
        {
            // Array-item mode overwrites the existing "option" at index i rather than inserting,
            // so the count stays the same.
            generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty ith "option" element
         */
        @Override
        public OptionDocument.Option insertNewOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts a new empty element at position i and shifts later ones up. For example,
                // with options 0 to 2, insertNewOption(1) returns the new element at index 1 and
                // moves the old 1 and 2 to 2 and 3.
                target = (OptionDocument.Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "option" element
         */
        @Override
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // The appended element's index equals sizeOfOptionArray() from before the call.
                // For example, with three options it becomes index 3.
                target = (OptionDocument.Option)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "option" element
         */
        @Override
        public void removeOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later options shift down by one. For example, removing index 0 of three leaves
                // the old 1 and 2 at 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "tab" elements
         */
        @Override
        public java.util.List<TabDocument.Tab> getTabList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same delegation as the option list, bound to the tab accessors, so
                // edits through it affect only tab children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTabArray, this::setTabArray, this::insertNewTab, this::removeTab, this::sizeOfTabArray);
            }
        }

        /**
         * Gets array of all "tab" elements
         */
        @Override
        public TabDocument.Tab[] getTabArray()
        {
            // Returns every "tab" child, typed by the empty array passed in.
            return getXmlObjectArray(PROPERTY_QNAME[2], new TabDocument.Tab[0]);
        }

        /**
         * Gets ith "tab" element
         */
        @Override
        public TabDocument.Tab getTabArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // Uses index 2 of PROPERTY_QNAME. Position i counts tabs only, so option children
                // never shift tab indices.
                target = (TabDocument.Tab)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    // For example, with one tab, index 1 throws here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tab" element
         */
        @Override
        public int sizeOfTabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "tab" element
         */
        @Override
        public void setTabArray(final TabDocument.Tab[] tabArray)
        {
            check_orphaned();
            // Only tab children are replaced. Intro and option children stay as they are, and the
            // tab count becomes the array length.
            arraySetterHelper(tabArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "tab" element
         */
        @Override
        public void setTabArray(final int i, final TabDocument.Tab tab)
        {
            // Overwrites the tab at index i in place without changing the tab count.
            generatedSetterHelperImpl(tab, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty ith "tab" element
         */
        @Override
        public TabDocument.Tab insertNewTab(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // Later tabs shift up by one. For example, insertNewTab(0) on two tabs moves them
                // to indices 1 and 2.
                target = (TabDocument.Tab)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "tab" element
         */
        @Override
        public TabDocument.Tab addNewTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // The new tab's index is the tab count from before the call.
                target = (TabDocument.Tab)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "tab" element
         */
        @Override
        public void removeTab(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tabs shift down by one, so indices taken before this call no longer match
                // the same elements.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
