package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ul element.
 *
 * This is a complex type.
 */
public interface UlDocument extends XmlObject {

    /**
     * Factory for documents whose root is a ul element. The list body itself is the nested Ul
     * type, which is reached through getUl or created with addNewUl.
     */
    public static final DocumentFactory<org.knime.node.v13.UlDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "ul47b0doctype");

    /**
     * This must follow Factory, because interface fields initialize in textual order and an
     * earlier read would see null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ul" element
     */
    org.knime.node.v13.UlDocument.Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node.v13.UlDocument.Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v13.UlDocument.Ul addNewUl();

    /**
     * An XML ul.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject {

        /**
         * Factory for the ul element type. This same type is used for ul children inside
         * predParamOut and view. A ul holds only repeated li string children, and the li accessors
         * use zero-based positions among the li children.
         */
        public static final ElementFactory<org.knime.node.v13.UlDocument.Ul> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "ul0ce3elemtype");

        /**
         * This must follow the element Factory, because interface fields initialize in textual
         * order and an earlier read would see null.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "li" elements
         */
        java.util.List<java.lang.String> getLiList();

        /**
         * Gets array of all "li" elements
         */
        java.lang.String[] getLiArray();

        /**
         * Gets ith "li" element
         */
        java.lang.String getLiArray(int i);

        /**
         * Gets (as xml) a List of "li" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();

        /**
         * Gets (as xml) array of all "li" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLiArray();

        /**
         * Gets (as xml) ith "li" element
         */
        org.apache.xmlbeans.XmlString xgetLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(java.lang.String[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, java.lang.String li);

        /**
         * Sets (as xml) array of all "li" element
         */
        void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);

        /**
         * Sets (as xml) ith "li" element
         */
        void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);

        /**
         * Inserts the value as the ith "li" element
         */
        void insertLi(int i, java.lang.String li);

        /**
         * Appends the value as the last "li" element
         */
        void addLi(java.lang.String li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li"
         * element
         */
        org.apache.xmlbeans.XmlString insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li"
         * element
         */
        org.apache.xmlbeans.XmlString addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
