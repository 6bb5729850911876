package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Tab(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public interface Tab extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.Tab> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "tab1214type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    org.knime.node.v31.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.knime.node.v31.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.knime.node.v31.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "option" elements
     */
    java.util.List<org.knime.node.v31.Option> getOptionList();

    /**
     * Gets array of all "option" elements
     */
    org.knime.node.v31.Option[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    org.knime.node.v31.Option getOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    void setOptionArray(org.knime.node.v31.Option[] optionArray);

    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, org.knime.node.v31.Option option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    org.knime.node.v31.Option insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    org.knime.node.v31.Option addNewOption();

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
