package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document bound to the element "fulldescription". This is a root element of an XML document. It is a wrapped XmlObject. See
 * XmlBeans documentation for further reference.
 */
public interface FullDescriptionDocument extends XmlObject {
    /**
     * This factory provides a set of methods for the instantiation of a document or fragment. This is an inner type,
     * users typically do not interact with it.
     */
    DocumentFactory<FullDescriptionDocument> Factory =
        new DocumentFactory<FullDescriptionDocument>(TypeSystemHolder.typeSystem, "fulldescription1572doctype");

    /**
     * org.apache.xmlbeans.SchemaType` representation of the schema component of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the element "fullDescription".
     *
     * @return the element "fullDescription" (nillable = false).
     */
    FullDescriptionDocument.FullDescription getFullDescription();

    /**
     * Sets the element "fullDescription".
     *
     * @param fullDescription element "fullDescription" to set.
     */
    void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

    /**
     * Adds an element "fullDescription".
     *
     * @return the newly added element "fullDescription".
     */
    FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * A strongly typed bean representing the complex type of the element "fullDescription". To see the properties
     * explained, please have a look at the property getter methods.
     */
    interface FullDescription extends XmlObject {
        /**
         * This factory provides a set of methods for the instantiation of a element "fulldescription". This is an inner
         * type, users typically do not interact with it.
         */
        ElementFactory<FullDescription> Factory =
            new ElementFactory<FullDescription>(TypeSystemHolder.typeSystem, "fulldescription33b9elemtype");

        /**
         * org.apache.xmlbeans.SchemaType` representation of the schema component of this element "fulldescription".
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the element "intro".
         *
         * @return the element "intro".
         */
        IntroDocument.Intro getIntro();

        /**
         * Sets the element "intro".
         *
         * @param intro element "intro" to set.
         */
        void setIntro(IntroDocument.Intro intro);

        /**
         * Adds an element "intro".
         *
         * @return the newly added element "intro".
         */
        IntroDocument.Intro addNewIntro();

        /**
         * Gets array of all elements "option".
         *
         * @return array of all elements "option".
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all elements "option".
         *
         * @return array of all elements "option".
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith element "option".
         *
         * @param i index of element to get.
         * @return ith element "option".
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Gets size of array of all elements "option".
         *
         * @return size of elements array "option".
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all elements "option".
         *
         * @param optionArray array of all elements "option" to set.
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith element "option".
         *
         * @param i index of element to set.
         * @param option ith element "option" to set.
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts a new element "option".
         *
         * @param i index of element that should be inserted.
         * @return the newly inserted element "option".
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Adds a new element "option".
         *
         * @return the newly added element "option".
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes an element "option".
         *
         * @param i index of element.
         */
        void removeOption(int i);

        /**
         * Gets array of all elements "tab".
         *
         * @return array of all elements "tab".
         */
        List<TabDocument.Tab> getTabList();

        /**
         * Gets array of all elements "tab".
         *
         * @return array of all elements "tab".
         */
        TabDocument.Tab[] getTabArray();

        /**
         * Gets ith element "tab".
         *
         * @param i index of element to get.
         * @return ith element "tab".
         */
        TabDocument.Tab getTabArray(int i);

        /**
         * Gets size of array of all elements "tab".
         *
         * @return size of elements array "tab".
         */
        int sizeOfTabArray();

        /**
         * Sets array of all elements "tab".
         *
         * @param tabArray array of all elements "tab" to set.
         */
        void setTabArray(TabDocument.Tab[] tabArray);

        /**
         * Sets ith element "tab".
         *
         * @param i index of element to set.
         * @param tab ith element "tab" to set.
         */
        void setTabArray(int i, TabDocument.Tab tab);

        /**
         * Inserts a new element "tab".
         *
         * @param i index of element that should be inserted.
         * @return the newly inserted element "tab".
         */
        TabDocument.Tab insertNewTab(int i);

        /**
         * Adds a new element "tab".
         *
         * @return the newly added element "tab".
         */
        TabDocument.Tab addNewTab();

        /**
         * Removes an element "tab".
         *
         * @param i index of element.
         */
        void removeTab(int i);
    }
}
