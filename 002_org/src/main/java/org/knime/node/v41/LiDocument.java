package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one li(@http://knime.org/node/v4.1) element.
 *
 * This is a complex type.
 */
public interface LiDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.LiDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "li344bdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "li" element
     */
    org.knime.node.v41.LiDocument.Li getLi();

    /**
     * Sets the "li" element
     */
    void setLi(org.knime.node.v41.LiDocument.Li li);

    /**
     * Appends and returns a new empty "li" element
     */
    org.knime.node.v41.LiDocument.Li addNewLi();

    /**
     * An XML li(@http://knime.org/node/v4.1).
     *
     * This is a complex type.
     */
    public interface Li extends org.knime.node.v41.MinimalTags {
        ElementFactory<org.knime.node.v41.LiDocument.Li> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "lie064elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "a" elements
         */
        java.util.List<org.knime.node.v41.ADocument.A> getAList();

        /**
         * Gets array of all "a" elements
         */
        org.knime.node.v41.ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         */
        org.knime.node.v41.ADocument.A getAArray(int i);

        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.node.v41.ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.knime.node.v41.ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.node.v41.ADocument.A insertNewA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.node.v41.ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
    }
}
