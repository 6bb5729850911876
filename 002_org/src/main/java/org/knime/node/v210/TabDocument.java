package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tab(element).

This is a complex type.
 */
public interface TabDocument extends XmlObject
{
    /**
     * The factory binds this interface to its compiled schema type by the internal handle given
     * here; that string must match an entry in the type system, or getType() cannot resolve the
     * document type.
     */
    public static final DocumentFactory<TabDocument> Factory = new DocumentFactory<TabDocument>(
            TypeSystemHolder.typeSystem, "tab044ddoctype");
    /**
     * Resolved once, when the interface is loaded, from the factory above, so the factory must be
     * initialised first, as its declaration order ensures.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "tab" element
     */
    org.knime.node.v210.TabDocument.Tab getTab();

    /**
     * Sets the "tab" element
     */
    void setTab(org.knime.node.v210.TabDocument.Tab tab);

    /**
     * Appends and returns a new empty "tab" element
     */
    org.knime.node.v210.TabDocument.Tab addNewTab();

    /**
     * An XML tab.
     *
     * This is a complex type.
     */
    public interface Tab extends XmlObject
    {
        /**
         * The nested factory uses a separate element-type handle from the document factory;
         * parsing or creating a bare tab element goes through this one, not through the document
         * factory.
         */
        public static final ElementFactory<Tab> Factory = new ElementFactory<Tab>(
                TypeSystemHolder.typeSystem, "tab940eelemtype");
        /**
         * Cached schema type of the tab element, taken from the element factory declared just
         * above; reordering these two fields would read an uninitialised factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets the "description" element
         */
        org.knime.node.v210.DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.knime.node.v210.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.knime.node.v210.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
