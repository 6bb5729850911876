package org.knime.node.v13;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one fullDescription element.
 * It holds an <i>intro</i> and subsequent <i>option</i> elements.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends XmlObject
{
    /**
     * Type handle for the "fullDescription" document; must match the compiled type system.
     */
    public static final DocumentFactory<FullDescriptionDocument> Factory = new DocumentFactory<FullDescriptionDocument>(
            TypeSystemHolder.typeSystem, "fulldescription11acdoctype");
    /**
     * Schema type resolved once from the factory at interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "fullDescription" element
     */
    FullDescriptionDocument.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * An XML fullDescription element.
     *
     * This is a complex type.
     */
    public interface FullDescription extends XmlObject
    {
        /**
         * The element holds a single "intro" child and a repeated list of "option" children;
         * option indexes count only option elements, starting at zero, and insertNewOption(i)
         * shifts later options up by one.
         */
        public static final ElementFactory<FullDescription> Factory = new ElementFactory<FullDescription>(
                TypeSystemHolder.typeSystem, "fulldescription2ff3elemtype");
        /**
         * Schema type resolved once from the factory; keep it in step with the handle above.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "intro" element
         */
        IntroDocument.Intro getIntro();

        /**
         * Sets the "intro" element
         */
        void setIntro(IntroDocument.Intro intro);

        /**
         * Appends and returns a new empty "intro" element
         */
        IntroDocument.Intro addNewIntro();

        /**
         * Gets array of all "option" elements
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option"
         * element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option"
         * element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
    }
}
