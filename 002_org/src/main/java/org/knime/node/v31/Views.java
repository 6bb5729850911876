package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML views(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public interface Views extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<Views> Factory = new DocumentFactory<Views>(TypeSystemHolder.typeSystem, "viewsa95btype");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "view" elements
     *
     * @return The List of "view" elements
     */
    List<View> getViewList();

    /**
     * Gets array of all "view" elements
     *
     * @return The array of all "view" elements
     */
    View[] getViewArray();

    /**
     * Gets the ith "view" element
     *
     * @param i The index of the element to return
     * @return The ith "view" element
     */
    View getViewArray(int i);

    /**
     * Gets the number of "view" element
     *
     * @return The number of "view" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "view" element
     *
     * @param ViewArray Array of all "view" element
     */
    void setViewArray(View[] ViewArray);

    /**
     * Sets the ith "view" element
     *
     * @param i The index of the element to set
     * @param view The ith "view" element
     */
    void setViewArray(int i, View view);

    /**
     * Inserts and returns a new empty "view" element at the ith position
     *
     * @param i The index of the element to insert
     * @return the newly inserted element
     */
    View insertNewView(int i);

    /**
     * Appends and returns a new empty "view" element
     *
     * @return The "view" element
     */
    View addNewView();

    /**
     * Removes the ith "view" element
     *
     * @param i The index of the element to remove
     */
    void removeView(int i);
}
