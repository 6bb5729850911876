package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.FullDescription;
import org.knime.node.v41.Intro;
import org.knime.node.v41.Link;
import org.knime.node.v41.Option;
import org.knime.node.v41.Tab;

/**
 * The full description of the node.
 */
public class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescription
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index order is load-bearing: 0 intro, 1 option, 2 tab, 3 link. Each accessor hard-codes its
     * index, so inserting a name shifts every later group.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node/v4.1", "intro"),
            new QName("http://knime.org/node/v4.1", "option"),
            new QName("http://knime.org/node/v4.1", "tab"),
            new QName("http://knime.org/node/v4.1", "link"),
        };
    
    
    /**
     * Gets the "intro" element
     */
    @Override
    public Intro getIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intro target = null;
            // The first "intro" child only; null when absent.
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
    @Override
    public void setIntro(Intro intro)
    {
        // Singleton mode replaces the existing intro rather than appending.
        generatedSetterHelperImpl(intro, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    @Override
    public Intro addNewIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intro target = null;
            // Appends without checking, so a second intro can be created; getIntro keeps returning
            // the first.
            target = (Intro)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets a List of "option" elements
     */
    @Override
    public List<Option> getOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view: each operation calls back into the array methods below, so
            // it reflects and changes the XML store rather than a snapshot.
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
    @Override
    public Option[] getOptionArray()
    {
        // The empty array only supplies the element type; an XML without options yields a length-0
        // array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new Option[0]);
    }
    
    /**
     * Gets ith "option" element
     */
    @Override
    public Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // A missing child means i is past the end or negative, reported as an index error
                // instead of null.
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
            // Counts only "option" children, independent of intro, tab or link siblings.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "option" elements
     */
    @Override
    public void setOptionArray(Option[] optionArray)
    {
        check_orphaned();
        // Replaces all "option" children with the given array; an empty array removes them all.
        arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets (as xml) ith "option" element
     */
    @Override
    public void setOptionArray(int i, Option option)
    {
        // Array-item mode overwrites the i-th option; i must already exist.
        generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    @Override
    public Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Inserts before the current i-th option; with i equal to the size it appends.
            target = (Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    @Override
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
    @Override
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down one index, so removing by ascending index in a loop skips
            // elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "tab" elements
     */
    @Override
    public List<Tab> getTabList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view backed by the tab methods; list edits go straight to the XML.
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
    @Override
    public Tab[] getTabArray()
    {
        // Yields a length-0 array when no tab exists.
        return getXmlObjectArray(PROPERTY_QNAME[2], new Tab[0]);
    }
    
    /**
     * Gets ith "tab" element
     */
    @Override
    public Tab getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab target = null;
            target = (Tab)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // Out-of-range i is reported as an index error rather than null.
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
     * Sets array of all "tab" elements
     */
    @Override
    public void setTabArray(Tab[] tabArray)
    {
        check_orphaned();
        // Replaces every "tab" child; an empty array clears them.
        arraySetterHelper(tabArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets (as xml) ith "tab" element
     */
    @Override
    public void setTabArray(int i, Tab tab)
    {
        // Overwrites the existing i-th tab; i must be in range.
        generatedSetterHelperImpl(tab, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    @Override
    public Tab insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab target = null;
            // Inserts at position i, shifting later tabs up by one.
            target = (Tab)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    @Override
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
    @Override
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tabs shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "link" elements
     */
    @Override
    public List<Link> getLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view backed by the link methods; list edits go straight to the XML.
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
    @Override
    public Link[] getLinkArray()
    {
        // Yields a length-0 array when no link exists.
        return getXmlObjectArray(PROPERTY_QNAME[3], new Link[0]);
    }
    
    /**
     * Gets ith "link" element
     */
    @Override
    public Link getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            target = (Link)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Out-of-range i is reported as an index error rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "link" elements
     */
    @Override
    public void setLinkArray(Link[] linkArray)
    {
        check_orphaned();
        // Replaces every "link" child; an empty array clears them.
        arraySetterHelper(linkArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets (as xml) ith "link" element
     */
    @Override
    public void setLinkArray(int i, Link link)
    {
        // Overwrites the existing i-th link; i must be in range.
        generatedSetterHelperImpl(link, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public Link insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            // Inserts at position i, shifting later links up by one.
            target = (Link)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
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
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
