package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FullDescription(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface FullDescription extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.FullDescription> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "fulldescription0efdtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "intro" element
     */
    org.knime.node.v41.Intro getIntro();

    /**
     * Sets the "intro" element
     */
    void setIntro(org.knime.node.v41.Intro intro);

    /**
     * Appends and returns a new empty "intro" element
     */
    org.knime.node.v41.Intro addNewIntro();

    /**
     * Gets a List of "option" elements
     */
    java.util.List<org.knime.node.v41.Option> getOptionList();

    /**
     * Gets array of all "option" elements
     */
    org.knime.node.v41.Option[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    org.knime.node.v41.Option getOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    void setOptionArray(org.knime.node.v41.Option[] optionArray);

    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, org.knime.node.v41.Option option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    org.knime.node.v41.Option insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    org.knime.node.v41.Option addNewOption();

    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);

    /**
     * Gets a List of "tab" elements
     */
    java.util.List<org.knime.node.v41.Tab> getTabList();

    /**
     * Gets array of all "tab" elements
     */
    org.knime.node.v41.Tab[] getTabArray();

    /**
     * Gets ith "tab" element
     */
    org.knime.node.v41.Tab getTabArray(int i);

    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();

    /**
     * Sets array of all "tab" element
     */
    void setTabArray(org.knime.node.v41.Tab[] tabArray);

    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, org.knime.node.v41.Tab tab);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    org.knime.node.v41.Tab insertNewTab(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    org.knime.node.v41.Tab addNewTab();

    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);

    /**
     * Gets a List of "link" elements
     */
    java.util.List<org.knime.node.v41.Link> getLinkList();

    /**
     * Gets array of all "link" elements
     */
    org.knime.node.v41.Link[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    org.knime.node.v41.Link getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(org.knime.node.v41.Link[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, org.knime.node.v41.Link link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.knime.node.v41.Link insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.knime.node.v41.Link addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
}
