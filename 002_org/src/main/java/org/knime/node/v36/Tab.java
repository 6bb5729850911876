package org.knime.node.v36;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * The XML tab type.
 * This is a complex type.
 */
public interface Tab extends XmlObject
{
    /**
     * Factory for the tab type: an optional description, a repeated list of options, and a name
     * attribute.
     */
    final static DocumentFactory<Tab> Factory = new DocumentFactory<Tab>( TypeSystemHolder.typeSystem, "tab1219type" );
    /**
     * Cached schema type; the description is optional, so test isSetDescription before reading it,
     * while the options keep their document order.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "description" element
     */
    Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( Description description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "option" elements
     */
    List<Option> getOptionList();
    
    /**
     * Gets array of all "option" elements
     */
    Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    Option getOptionArray( int i );
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray( Option[] optionArray );
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray( int i, Option option );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    Option insertNewOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    Option addNewOption();
    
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
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
