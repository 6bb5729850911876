package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TabDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "tab". The handle must equal the name registered in
     * TypeSystemHolder.typeSystem, or initialising this interface fails.
     */
    public static final DocumentFactory<TabDocument> Factory = new DocumentFactory<TabDocument>( TypeSystemHolder.typeSystem, "tab07eadoctype" );
    /**
     * Kept after Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "tab" element
     */
    TabDocument.Tab getTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab( TabDocument.Tab tab );
    
    /**
     * Appends and returns a new empty "tab" element
     */
    TabDocument.Tab addNewTab();
    
    
    /**
     * An XML tab element.
     */
    public interface Tab extends XmlObject
    {
        /**
         * Factory for a bare "tab" element. A tab holds a zero-based list of option children plus
         * a "name" attribute. Unlike the attributes of td and th, name has no isSet or unset pair,
         * so these accessors cannot tell an absent name from a present one or remove it.
         */
        public static final ElementFactory<TabDocument.Tab> Factory = new ElementFactory<TabDocument.Tab>( TypeSystemHolder.typeSystem, "tab93ebelemtype" );
        /**
         * Must follow Factory, or getType() would run on a null field.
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
        OptionDocument.Option getOptionArray( int i );
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray( OptionDocument.Option[] option );
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray( int i, OptionDocument.Option option );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();
        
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
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlString name );
    }
}
