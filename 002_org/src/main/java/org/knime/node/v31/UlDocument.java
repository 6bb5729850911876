package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document binding an XML element (called "ul") of the 'http://knime.org/node/v3.1' namespace.
 */
public interface UlDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>(TypeSystemHolder.typeSystem, "ul4f30doctype");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ul" element.
     *
     * @return The "ul" element.
     */
    Ul getUl();

    /**
     * Sets the "ul" element.
     *
     * @param Ul The "ul" element.
     */
    void setUl(Ul Ul);

    /**
     * Appends and returns a new, empty element "ul".
     *
     * @return The "ul" element.
     */
    Ul addNewUl();


    /**
     * An XML ul(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<Ul> Factory = new ElementFactory<Ul>(TypeSystemHolder.typeSystem, "ul1463elemtype");

        /**
         * A handle for accessor and setter methods to access the contained type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a list of "li" elements.
         *
         * @return The list of "li" elements.
         */
        List<LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements.
         *
         * @return The array of all "li" elements.
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets the ith "li" element.
         *
         * @param i The index of the element to return.
         * @return The ith "li" element.
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Gets the number of "li" element.
         *
         * @return The number of "li" element.
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element.
         *
         * @param LiArray Array of all "li" element.
         */
        void setLiArray(LiDocument.Li[] LiArray);

        /**
         * Sets the ith "li" element.
         *
         * @param li The ith "li" element.
         */
        void setLiArray(int i, LiDocument.Li li);

        /**
         * Inserts and returns a new, empty ith "li" element.
         *
         * @param i The index of the element to insert.
         * @return The newly inserted ith "li" element.
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new, empty element "li".
         *
         * @return The "li" element.
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element.
         *
         * @param i The index of the element to remove.
         */
        void removeLi(int i);

        /**
         * Gets the "id" attribute.
         *
         * @return The "id" attribute.
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute.
         *
         * @return The (XML) "id" attribute.
         */
        XmlString xgetId();

        /**
         * Determines whether the "id" attribute has been set.
         *
         * @return Whether the "id" attribute is set.
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute.
         *
         * @param Id The "id" attribute.
         */
        void setId(String Id);

        /**
         * Sets (as xml) the "id" attribute.
         *
         * @param Id The (XML) "id" attribute.
         */
        void xsetId(XmlString Id);

        /**
         * Unsets the "id" attribute.
         */
        void unsetId();
    }
}
