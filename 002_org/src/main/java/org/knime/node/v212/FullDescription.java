package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * fullDescription XML type.
 *
 * This is a complex type.
 */
public interface FullDescription extends XmlObject {
    /**
     * Finds the fullDescription type by this handle. "intro" is single-valued, with get, set and
     * addNew. "option" and "tab" are repeated, each indexed separately from the other.
     */
    public static final DocumentFactory<FullDescription> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fulldescriptione817type");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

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
}
