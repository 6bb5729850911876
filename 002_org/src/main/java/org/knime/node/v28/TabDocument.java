package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tab(tab) element.
 *
 * This is a complex type.
 */
public interface TabDocument extends XmlObject {
    /**
     * The factory is bound to the shared type system holder and looks the document type up by this
     * key, so the key must match an entry in that holder or the type cannot be resolved.
     */
    public static final DocumentFactory<TabDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "tab844adoctype");

    /**
     * Taken from the factory rather than built here, so it is the same schema type the factory
     * uses when it parses and creates instances.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "tab" element
     */
    Tab getTab();

    /**
     * Sets the "tab" element
     */
    void setTab(Tab tab);

    /**
     * Appends and returns a new empty "tab" element
     */
    Tab addNewTab();

    /**
     * An XML tab.
     *
     * This is a complex type.
     */
    public interface Tab extends XmlObject {
        /**
         * The element type is looked up by its own key, separate from the document key, because
         * the nested tab element and its enclosing document are distinct schema types.
         */
        public static final ElementFactory<Tab> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "tab7869elemtype");

        /**
         * Fixed when the interface is first loaded; every Tab instance reports this schema type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "option" elements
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
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
    }
}
