package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.FullDescription;
import org.knime.node.v212.Intro;
import org.knime.node.v212.Option;
import org.knime.node.v212.Tab;

/**
 * Implementation of the full node description.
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
     * Accessors pick their element by position in this array: 0 is intro, 1 is option, 2 is tab.
     * Reordering the entries would silently rewire every accessor below.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "intro"),
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "option"),
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "tab"),
        };
    
    
    /**
     * Gets the "intro" element
     */
    @Override
    public Intro getIntro()
    {
        // Every store access runs under the document's monitor. check_orphaned rejects use of an
        // object that is no longer connected to its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            Intro target = null;
            target = (Intro)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent intro is reported as null, not as an exception. The indexed getters below
            // throw instead.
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
        // Kind 1 is the value the single-element setters pass; the indexed setters pass 2.
        generatedSetterHelperImpl(intro, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    @Override
    public Intro addNewIntro()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Intro target = null;
            // Returns the newly created element so the caller can fill it in place.
            target = (Intro)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets a List of "option" elements
     */
    @Override
    public java.util.List<Option> getOptionList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The list is a live view: reads, writes, inserts and removals go through the accessor
            // methods named here, so list changes reach the XML store. Its size follows
            // sizeOfOptionArray.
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
        // The zero-length array only fixes the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new Option[0]);
    }
    
    /**
     * Gets ith "option" element
     */
    @Override
    public Option getOptionArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index outside 0..size-1 yields IndexOutOfBoundsException rather than null.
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
    @Override
    public int sizeOfOptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only "option" children; intro and tab elements do not change the result.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "option" element
     */
    @Override
    public void setOptionArray(Option[] optionArray)
    {
        check_orphaned();
        // Replaces the whole option sequence with the given elements.
        arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "option" element
     */
    @Override
    public void setOptionArray(int i, Option option)
    {
        generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    @Override
    public Option insertNewOption(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Option target = null;
            // Inserts at position i among the option elements, and later ones shift up. With three
            // options, insertNewOption(1) moves the old second option to index 2.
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later options shift down: removing index 0 of three leaves the former index 1 at 0
            // and a size of 2.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "tab" elements
     */
    @Override
    public java.util.List<Tab> getTabList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Built the same way as the live view in getOptionList, backed by the tab accessors.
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
        return getXmlObjectArray(PROPERTY_QNAME[2], new Tab[0]);
    }
    
    /**
     * Gets ith "tab" element
     */
    @Override
    public Tab getTabArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Tab target = null;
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
    @Override
    public int sizeOfTabArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    @Override
    public void setTabArray(Tab[] tabArray)
    {
        check_orphaned();
        arraySetterHelper(tabArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "tab" element
     */
    @Override
    public void setTabArray(int i, Tab tab)
    {
        generatedSetterHelperImpl(tab, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    @Override
    public Tab insertNewTab(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Tab target = null;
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
