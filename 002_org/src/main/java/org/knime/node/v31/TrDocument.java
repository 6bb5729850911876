package org.knime.node.v31;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document binding an XML element (called "tr") of the 'http://knime.org/node/v3.1' namespace.
 */
public interface TrDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<TrDocument> Factory = new DocumentFactory<TrDocument>(TypeSystemHolder.typeSystem,
            "tr96e9doctype");

    /**
     * A handle for accessor and setter methods to access the contained type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "tr" element.
     *
     * @return The "tr" element.
     */
    Tr getTr();

    /**
     * Sets the "tr" element.
     *
     * @param Tr The "tr" element.
     */
    void setTr(Tr Tr);

    /**
     * Appends and returns a new, empty element "tr".
     *
     * @return The "tr" element.
     */
    Tr addNewTr();


    /**
     * An XML tr(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<Tr> Factory = new ElementFactory<Tr>(TypeSystemHolder.typeSystem, "tr0003elemtype");

        /**
         * A handle for accessor and setter methods to access the contained type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a list of "th" elements.
         *
         * @return The list of "th" elements.
         */
        List<ThDocument.Th> getThList();

        /**
         * Gets array of all "th" elements.
         *
         * @return The array of all "th" elements.
         */
        ThDocument.Th[] getThArray();

        /**
         * Gets the ith "th" element.
         *
         * @param i The index of the element to return.
         * @return The ith "th" element.
         */
        ThDocument.Th getThArray(int i);

        /**
         * Gets the number of "th" element.
         *
         * @return The number of "th" element.
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element.
         *
         * @param ThArray Array of all "th" element.
         */
        void setThArray(ThDocument.Th[] ThArray);

        /**
         * Sets the ith "th" element.
         *
         * @param th The ith "th" element.
         */
        void setThArray(int i, ThDocument.Th th);

        /**
         * Inserts and returns a new, empty ith "th" element.
         *
         * @param i The index of the element to insert.
         * @return The newly inserted ith "th" element.
         */
        ThDocument.Th insertNewTh(int i);

        /**
         * Appends and returns a new, empty element "th".
         *
         * @return The "th" element.
         */
        ThDocument.Th addNewTh();

        /**
         * Removes the ith "th" element.
         *
         * @param i The index of the element to remove.
         */
        void removeTh(int i);

        /**
         * Gets a list of "td" elements.
         *
         * @return The list of "td" elements.
         */
        List<TdDocument.Td> getTdList();

        /**
         * Gets array of all "td" elements.
         *
         * @return The array of all "td" elements.
         */
        TdDocument.Td[] getTdArray();

        /**
         * Gets the ith "td" element.
         *
         * @param i The index of the element to return.
         * @return The ith "td" element.
         */
        TdDocument.Td getTdArray(int i);

        /**
         * Gets the number of "td" element.
         *
         * @return The number of "td" element.
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element.
         *
         * @param TdArray Array of all "td" element.
         */
        void setTdArray(TdDocument.Td[] TdArray);

        /**
         * Sets the ith "td" element.
         *
         * @param td The ith "td" element.
         */
        void setTdArray(int i, TdDocument.Td td);

        /**
         * Inserts and returns a new, empty ith "td" element.
         *
         * @param i The index of the element to insert.
         * @return The newly inserted ith "td" element.
         */
        TdDocument.Td insertNewTd(int i);

        /**
         * Appends and returns a new, empty element "td".
         *
         * @return The "td" element.
         */
        TdDocument.Td addNewTd();

        /**
         * Removes the ith "td" element.
         *
         * @param i The index of the element to remove.
         */
        void removeTd(int i);
    }
}
