package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one table(element).

This is a complex type.
 */
public interface TableDocument extends XmlObject
{
    /**
     * Document-level factory for a standalone table; the handle string names the compiled document
     * type and has to stay in step with the type system holder.
     */
    public static final DocumentFactory<TableDocument> Factory = new DocumentFactory<TableDocument>(
            TypeSystemHolder.typeSystem, "tablee346doctype");
    /**
     * Computed once at interface load from the factory above, which therefore has to be declared
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "table" element
     */
    org.knime.node.v210.TableDocument.Table getTable();

    /**
     * Sets the "table" element
     */
    void setTable(org.knime.node.v210.TableDocument.Table table);

    /**
     * Appends and returns a new empty "table" element
     */
    org.knime.node.v210.TableDocument.Table addNewTable();

    /**
     * An XML table.
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject
    {
        /**
         * The element factory for the table row container carries its own type handle, distinct
         * from the document handle used above.
         */
        public static final ElementFactory<Table> Factory = new ElementFactory<Table>(
                TypeSystemHolder.typeSystem, "tablea080elemtype");
        /**
         * Resolved from the element factory declared just above; both fields depend on the same
         * type system holder being loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets a List of "tr" elements
         */
        java.util.List<org.knime.node.v210.TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements
         */
        org.knime.node.v210.TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        org.knime.node.v210.TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.knime.node.v210.TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.knime.node.v210.TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.knime.node.v210.TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.knime.node.v210.TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
    }
}
