package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one tr(tr) element.
 *
 * This is a complex type.
 */
public interface TrDocument extends XmlObject {
    /**
     * The row document is resolved through the same type system holder that Table uses for its tr
     * children.
     */
    public static final DocumentFactory<TrDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "tr932fdoctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "tr" element
     */
    Tr getTr();

    /**
     * Sets the "tr" element
     */
    void setTr(Tr tr);

    /**
     * Appends and returns a new empty "tr" element
     */
    Tr addNewTr();

    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject {
        /**
         * A row keeps th and td children in two separate lists, so the index i in the th methods
         * counts only th elements and the index in the td methods counts only td elements.
         */
        public static final ElementFactory<Tr> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "trfc49elemtype");

        /**
         * Fixed when the interface is first loaded; it is shared by all Tr instances.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "th" elements
         */
        List<ThDocument.Th> getThList();

        /**
         * Gets array of all "th" elements
         */
        ThDocument.Th[] getThArray();

        /**
         * Gets ith "th" element
         */
        ThDocument.Th getThArray(int i);

        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element
         */
        void setThArray(ThDocument.Th[] thArray);

        /**
         * Sets ith "th" element
         */
        void setThArray(int i, ThDocument.Th th);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        ThDocument.Th insertNewTh(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        ThDocument.Th addNewTh();

        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);

        /**
         * Gets a List of "td" elements
         */
        List<TdDocument.Td> getTdList();

        /**
         * Gets array of all "td" elements
         */
        TdDocument.Td[] getTdArray();

        /**
         * Gets ith "td" element
         */
        TdDocument.Td getTdArray(int i);

        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element
         */
        void setTdArray(TdDocument.Td[] tdArray);

        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, TdDocument.Td td);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        TdDocument.Td insertNewTd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        TdDocument.Td addNewTd();

        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
    }
}
