package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.FullDescription;
import org.knime.node.v36.Intro;
import org.knime.node.v36.Link;
import org.knime.node.v36.Option;
import org.knime.node.v36.Tab;

/**
 * An XML fullDescription(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescription
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Indices are fixed: 0 intro, 1 option, 2 tab, 3 link. Every accessor below hard-codes these
     * positions, so reordering this array silently rebinds them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "intro"),
        new QName("http://knime.org/node/v3.6", "option"),
        new QName("http://knime.org/node/v3.6", "tab"),
        new QName("http://knime.org/node/v3.6", "link"),
    };
    
    
    /**
     * Gets the "intro" element
     */
    public Intro getIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intro target = null;
            // Only the first "intro" child is read; null means it is absent.
            target = (Intro)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setIntro(Intro intro)
    {
        // The singleton kind replaces the existing intro or creates one.
        generatedSetterHelperImpl(intro, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    public Intro addNewIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intro target = null;
            target = (Intro)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets a List of "option" elements
     */
    public java.util.List<Option> getOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view backed by the accessors below, so edits through it change
            // the document directly and its size follows sizeOfOptionArray.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Option>(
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
    public Option[] getOptionArray()
    {
        // The empty array only supplies the component type; with no "option" children the result
        // is a zero-length array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new Option[0]);
    }
    
    /**
     * Gets ith "option" element
     */
    public Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Out-of-range i yields null from the store, which is turned into an exception below;
            // unlike the singleton getters this never returns null.
            target = (Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(Option[] optionArray)
    {
        // This runs outside the monitor; the helper replaces the whole "option" sequence with the
        // given array.
        check_orphaned();
        arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, Option option)
    {
        // The array-item kind targets the existing element at i rather than appending.
        generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Later "option" elements shift up by one; index i equal to the current size appends.
            target = (Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "tab" elements
     */
    public java.util.List<Tab> getTabList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list view of "tab" children, backed by the tab accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Tab>(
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
     */
    public Tab[] getTabArray()
    {
        // Returns a zero-length array when no "tab" element exists.
        return getXmlObjectArray(PROPERTY_QNAME[2], new Tab[0]);
    }
    
    /**
     * Gets ith "tab" element
     */
    public Tab getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab target = null;
            // A null result means i is out of range, reported as IndexOutOfBoundsException.
            target = (Tab)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab" element
     */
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
    public void setTabArray(Tab[] tabArray)
    {
        // Replaces every existing "tab" element with the given array.
        check_orphaned();
        arraySetterHelper(tabArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, Tab tab)
    {
        generatedSetterHelperImpl(tab, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public Tab insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab target = null;
            // Existing elements at i and beyond move one position later.
            target = (Tab)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab target = null;
            target = (Tab)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "link" elements
     */
    public java.util.List<Link> getLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list view of "link" children; changes write straight through to the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Link>(
                this::getLinkArray,
                this::setLinkArray,
                this::insertNewLink,
                this::removeLink,
                this::sizeOfLinkArray
            );
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public Link[] getLinkArray()
    {
        // Returns a zero-length array when no "link" element exists.
        return getXmlObjectArray(PROPERTY_QNAME[3], new Link[0]);
    }
    
    /**
     * Gets ith "link" element
     */
    public Link getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            // A null result means i is out of range and becomes an exception.
            target = (Link)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(Link[] linkArray)
    {
        // Replaces all existing "link" elements with the given array.
        check_orphaned();
        arraySetterHelper(linkArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, Link link)
    {
        generatedSetterHelperImpl(link, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public Link insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            // Existing elements at i and beyond move one position later.
            target = (Link)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            target = (Link)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
