package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML tab.
 *
 * This is a complex type.
 */
public interface Tab extends XmlObject
{
    /**
     * A tab has an optional description, any number of option elements, and a name attribute typed
     * as NonEmptyString. Only the description has isSet and unset methods, so the name is not
     * optional in this API.
     */
    public static final DocumentFactory<org.knime.node.v41.Tab> Factory = new DocumentFactory<org.knime.node.v41.Tab>( TypeSystemHolder.typeSystem, "tab15d5type" );
    /**
     * Schema type of the tab.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "description" element
     */
    org.knime.node.v41.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( org.knime.node.v41.Description description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.knime.node.v41.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "option" elements
     */
    List<org.knime.node.v41.Option> getOptionList();
    
    /**
     * Gets array of all "option" elements
     */
    org.knime.node.v41.Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    org.knime.node.v41.Option getOptionArray( int i );
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray( org.knime.node.v41.Option[] optionArray );
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray( int i, org.knime.node.v41.Option option );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    org.knime.node.v41.Option insertNewOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    org.knime.node.v41.Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    void removeOption( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.knime.node.v41.NonEmptyString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.knime.node.v41.NonEmptyString name );
    
}
