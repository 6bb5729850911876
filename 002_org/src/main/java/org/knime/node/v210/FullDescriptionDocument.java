package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one fullDescription(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v210.FullDescriptionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "fulldescription9825doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "fullDescription" element
     */
    org.knime.node.v210.FullDescriptionDocument.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.node.v210.FullDescriptionDocument.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.node.v210.FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * An XML fullDescription(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public interface FullDescription extends org.apache.xmlbeans.XmlObject {
        ElementFactory<org.knime.node.v210.FullDescriptionDocument.FullDescription> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "fulldescription42beelemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "intro" element
         */
        org.knime.node.v210.IntroDocument.Intro getIntro();

        /**
         * Sets the "intro" element
         */
        void setIntro(org.knime.node.v210.IntroDocument.Intro intro);

        /**
         * Appends and returns a new empty "intro" element
         */
        org.knime.node.v210.IntroDocument.Intro addNewIntro();

        /**
         * Gets a List of "option" elements
         */
        java.util.List<org.knime.node.v210.OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
         */
        org.knime.node.v210.OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        org.knime.node.v210.OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.knime.node.v210.OptionDocument.Option[] optionArray);

        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.knime.node.v210.OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.knime.node.v210.OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.knime.node.v210.OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);

        /**
         * Gets a List of "tab" elements
         */
        java.util.List<org.knime.node.v210.TabDocument.Tab> getTabList();

        /**
         * Gets array of all "tab" elements
         */
        org.knime.node.v210.TabDocument.Tab[] getTabArray();

        /**
         * Gets ith "tab" element
         */
        org.knime.node.v210.TabDocument.Tab getTabArray(int i);

        /**
         * Returns number of "tab" element
         */
        int sizeOfTabArray();

        /**
         * Sets array of all "tab" element
         */
        void setTabArray(org.knime.node.v210.TabDocument.Tab[] tabArray);

        /**
         * Sets ith "tab" element
         */
        void setTabArray(int i, org.knime.node.v210.TabDocument.Tab tab);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        org.knime.node.v210.TabDocument.Tab insertNewTab(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        org.knime.node.v210.TabDocument.Tab addNewTab();

        /**
         * Removes the ith "tab" element
         */
        void removeTab(int i);
    }
}
