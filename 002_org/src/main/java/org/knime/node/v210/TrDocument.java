package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tr(element).

This is a complex type.
 */
public interface TrDocument extends XmlObject
{
    /**
     * Factory for a document holding a single tr row; the handle string ties it to the compiled
     * row document type.
     */
    public static final DocumentFactory<TrDocument> Factory = new DocumentFactory<TrDocument>(
            TypeSystemHolder.typeSystem, "trd208doctype");
    /**
     * Computed once from the factory above at interface load time.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "tr" element
     */
    org.knime.node.v210.TrDocument.Tr getTr();

    /**
     * Sets the "tr" element
     */
    void setTr(org.knime.node.v210.TrDocument.Tr tr);

    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node.v210.TrDocument.Tr addNewTr();

    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject
    {
        /**
         * Element factory for a row. A row keeps th and td cells in two separate lists, so indexes
         * into one list never count cells of the other.
         */
        public static final ElementFactory<Tr> Factory = new ElementFactory<Tr>(
                TypeSystemHolder.typeSystem, "tr8c2eelemtype");
        /**
         * Resolved from the element factory just above; th and td lists of a new row both start
         * empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets a List of "th" elements
         */
        java.util.List<org.knime.node.v210.ThDocument.Th> getThList();

        /**
         * Gets array of all "th" elements
         */
        org.knime.node.v210.ThDocument.Th[] getThArray();

        /**
         * Gets ith "th" element
         */
        org.knime.node.v210.ThDocument.Th getThArray(int i);

        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element
         */
        void setThArray(org.knime.node.v210.ThDocument.Th[] thArray);

        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.knime.node.v210.ThDocument.Th th);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node.v210.ThDocument.Th insertNewTh(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.knime.node.v210.ThDocument.Th addNewTh();

        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);

        /**
         * Gets a List of "td" elements
         */
        java.util.List<org.knime.node.v210.TdDocument.Td> getTdList();

        /**
         * Gets array of all "td" elements
         */
        org.knime.node.v210.TdDocument.Td[] getTdArray();

        /**
         * Gets ith "td" element
         */
        org.knime.node.v210.TdDocument.Td getTdArray(int i);

        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.knime.node.v210.TdDocument.Td[] tdArray);

        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.knime.node.v210.TdDocument.Td td);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node.v210.TdDocument.Td insertNewTd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.knime.node.v210.TdDocument.Td addNewTd();

        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
    }
}
