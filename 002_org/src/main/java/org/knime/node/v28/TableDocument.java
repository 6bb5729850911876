package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one table(table) element.
 *
 * This is a complex type.
 */
public interface TableDocument extends XmlObject {
    /**
     * The document type key must match an entry in the shared type system holder, which every
     * interface in this package uses.
     */
    public static final DocumentFactory<TableDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "table6231doctype");

    /**
     * Read once from the factory, so parsing and type checks agree on one schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "table" element
     */
    Table getTable();

    /**
     * Sets the "table" element
     */
    void setTable(Table table);

    /**
     * Appends and returns a new empty "table" element
     */
    Table addNewTable();

    /**
     * An XML table.
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject {
        /**
         * The nested table element has its own type key, distinct from the document key; the rows
         * it holds are tr elements only.
         */
        public static final ElementFactory<Table> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "table15b7elemtype");

        /**
         * Shared by all Table instances; it comes from the element factory, not from the document
         * factory.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "tr" elements
         */
        List<TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements
         */
        TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
    }
}
