package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML Schema type.
 */
public interface FullDescription extends XmlObject
{
    /**
     * Intro is a single element with get, set and addNew only. There is no isSet or unset for it
     * here. Option, tab and link each repeat, with their own zero-based index bounded by
     * sizeOfOptionArray, sizeOfTabArray and sizeOfLinkArray. Removing option 0 moves option 1 into
     * position 0. The indexless array setters replace every element of that name.
     */
    public static final DocumentFactory<FullDescription> Factory = new DocumentFactory<FullDescription>(TypeSystemHolder.typeSystem, "fulldescription0b41type");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "intro" element
     */
    Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    Intro addNewIntro();
    
    /**
     * Gets a List of "option" elements
     */
    java.util.List<Option> getOptionList();
    
    /**
     * Gets array of all "option" elements
     */
    Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    Option getOptionArray(int i);
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray(Option[] optionArray);
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, Option option);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    Option insertNewOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);
    
    /**
     * Gets a List of "tab" elements
     */
    java.util.List<Tab> getTabList();
    
    /**
     * Gets array of all "tab" elements
     */
    Tab[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    Tab getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(Tab[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, Tab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    Tab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    Tab addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * Gets a List of "link" elements
     */
    java.util.List<Link> getLinkList();
    
    /**
     * Gets array of all "link" elements
     */
    Link[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    Link getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(Link[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, Link link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    Link insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    Link addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
}
