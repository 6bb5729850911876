package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ol(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public interface OlDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.OlDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "olf7ebdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ol" element
     */
    org.knime.node.v41.OlDocument.Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(org.knime.node.v41.OlDocument.Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    org.knime.node.v41.OlDocument.Ol addNewOl();

    /**
     * An XML ol(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public interface Ol extends org.apache.xmlbeans.XmlObject {
        ElementFactory<org.knime.node.v41.OlDocument.Ol> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "ol2464elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.node.v41.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        org.knime.node.v41.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.node.v41.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v41.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v41.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v41.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v41.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();
    }
}
