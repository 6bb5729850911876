package org.knime.node.v36;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * The XML views type.
 * This is a complex type.
 */
public interface Views extends XmlObject
{
    /**
     * Factory for the views container, a single repeated list of view elements.
     */
    final static DocumentFactory<Views> Factory = new DocumentFactory<Views>( TypeSystemHolder.typeSystem, "viewsa960type" );
    /**
     * Cached schema type; list positions are separate from each view's own index attribute, which
     * is set apart from them.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "view" elements
     */
    List<View> getViewList();
    
    /**
     * Gets array of all "view" elements
     */
    View[] getViewArray();
    
    /**
     * Gets ith "view" element
     */
    View getViewArray( int i );
    
    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "view" element
     */
    void setViewArray( View[] viewArray );
    
    /**
     * Sets ith "view" element
     */
    void setViewArray( int i, View view );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    View insertNewView( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    View addNewView();
    
    /**
     * Removes the ith "view" element
     */
    void removeView( int i );
}
