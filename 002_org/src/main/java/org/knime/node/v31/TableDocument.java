package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one table(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.TableDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "table65ebdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "table" element
     */
    org.knime.node.v31.TableDocument.Table getTable();

    /**
     * Sets the "table" element
     */
    void setTable(org.knime.node.v31.TableDocument.Table table);

    /**
     * Appends and returns a new empty "table" element
     */
    org.knime.node.v31.TableDocument.Table addNewTable();

    /**
     * An XML table(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject {
        ElementFactory<org.knime.node.v31.TableDocument.Table> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "table1971elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "tr" elements
         */
        java.util.List<org.knime.node.v31.TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements
         */
        org.knime.node.v31.TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        org.knime.node.v31.TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.knime.node.v31.TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.knime.node.v31.TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.knime.node.v31.TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.knime.node.v31.TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);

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
