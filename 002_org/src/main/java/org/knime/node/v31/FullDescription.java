package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML fullDescription.
 * This is a complex type.
 * Java type: org.knime.node.v31.FullDescription
 */
public interface FullDescription extends XmlObject
{
    /**
     * Factory that parses, creates and validates fullDescription content. It binds this interface
     * to its schema type through the shared TypeSystemHolder and the type handle string. Changing
     * or retyping the handle string breaks the lookup when the class loads. This type holds one
     * "intro" child and repeated "option" and "tab" children. Lists returned by getOptionList and
     * getTabList are live: editing them edits the XML.
     */
    public static final DocumentFactory<FullDescription> Factory = new DocumentFactory<FullDescription>( TypeSystemHolder.typeSystem, "fulldescription0b3ctype" );
    /**
     * Reads the schema type from Factory. It must stay below Factory, because interface fields
     * initialise in textual order and Factory would still be null above it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Get ref to the "intro" element defined in this very type.
     */
    public Intro getIntro();

    /**
     * Set ref to the "intro" element defined in this very type.
     */
    public void setIntro(Intro intro);

    /**
     * Create a new ref to the "intro" element defined in this very type.
     */
    public Intro addNewIntro();

    /**
     * Get live ref list to the "option" elements defined in this very type.
     */
    public List<Option> getOptionList();

    /**
     * Get ref array to the "option" elements defined in this very type.
     */
    public Option[] getOptionArray();

    /**
     * Get ref to an indiv "option" element defined in this very type.
     */
    public Option getOptionArray(int i);

    /**
     * Count ref array to the "option" elements defined in this very type.
     */
    public int sizeOfOptionArray();

    /**
     * Set ref array to the "option" elements defined in this very type.
     */
    public void setOptionArray(Option[] optionArray);

    /**
     * Set ref to an indiv "option" element defined in this very type.
     */
    public void setOptionArray(int i, Option option);

    /**
     * Insert new ref to the "option" elements defined in this very type.
     */
    public Option insertNewOption(int i);

    /**
     * Create & insert new ref to the "option" elements defined in this very type.
     */
    public Option addNewOption();

    /**
     * Remove an indiv ref to the "option" elements defined in this very type.
     */
    public void removeOption(int i);

    /**
     * Get live ref list to the "tab" elements defined in this very type.
     */
    public List<Tab> getTabList();

    /**
     * Get ref array to the "tab" elements defined in this very type.
     */
    public Tab[] getTabArray();

    /**
     * Get ref to an indiv "tab" element defined in this very type.
     */
    public Tab getTabArray(int i);

    /**
     * Count ref array to the "tab" elements defined in this very type.
     */
    public int sizeOfTabArray();

    /**
     * Set ref array to the "tab" elements defined in this very type.
     */
    public void setTabArray(Tab[] tabArray);

    /**
     * Set ref to an indiv "tab" element defined in this very type.
     */
    public void setTabArray(int i, Tab tab);

    /**
     * Insert new ref to the "tab" elements defined in this very type.
     */
    public Tab insertNewTab(int i);

    /**
     * Create & insert new ref to the "tab" elements defined in this very type.
     */
    public Tab addNewTab();

    /**
     * Remove an indiv ref to the "tab" elements defined in this very type.
     */
    public void removeTab(int i);
}
