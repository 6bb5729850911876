package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ul(element).

This is a complex type.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Document factory for a single ul list; the handle string selects the compiled list document
     * type.
     */
    public static final DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>(
            TypeSystemHolder.typeSystem, "ul22a1doctype");
    /**
     * Initialised from the factory above, which must come first in declaration order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "ul" element
     */
    org.knime.node.v210.UlDocument.Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node.v210.UlDocument.Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v210.UlDocument.Ul addNewUl();

    /**
     * An XML ul.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject
    {
        /**
         * Element factory for the list. Items are held in order, and insertNewLi(i) shifts later
         * items up by one index.
         */
        public static final ElementFactory<Ul> Factory = new ElementFactory<Ul>(
                TypeSystemHolder.typeSystem, "ul03ceelemtype");
        /**
         * Read from the element factory just above; a new list has no li items.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.node.v210.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        org.knime.node.v210.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.node.v210.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v210.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v210.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v210.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v210.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
