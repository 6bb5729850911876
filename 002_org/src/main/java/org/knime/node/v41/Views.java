package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML views.
 *
 * This is a complex type.
 */
public interface Views extends XmlObject
{
    /**
     * Container for view elements, held in one indexed list with indexes starting at zero. Insert
     * and remove shift the indexes of the views after the changed position.
     */
    public static final DocumentFactory<org.knime.node.v41.Views> Factory = new DocumentFactory<org.knime.node.v41.Views>( TypeSystemHolder.typeSystem, "viewsad1ctype" );
    /**
     * Schema type of the views container.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "view" elements
     */
    List<org.knime.node.v41.View> getViewList();
    
    /**
     * Gets array of all "view" elements
     */
    org.knime.node.v41.View[] getViewArray();
    
    /**
     * Gets ith "view" element
     */
    org.knime.node.v41.View getViewArray( int i );
    
    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "view" element
     */
    void setViewArray( org.knime.node.v41.View[] viewArray );
    
    /**
     * Sets ith "view" element
     */
    void setViewArray( int i, org.knime.node.v41.View view );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    org.knime.node.v41.View insertNewView( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    org.knime.node.v41.View addNewView();
    
    /**
     * Removes the ith "view" element
     */
    void removeView( int i );
    
}
