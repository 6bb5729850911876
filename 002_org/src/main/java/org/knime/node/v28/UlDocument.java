package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ul(ul) element.
 *
 * This is a complex type.
 */
public interface UlDocument extends XmlObject {
    /**
     * The list document is resolved through the shared type system holder, just like its li
     * children.
     */
    public static final DocumentFactory<UlDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "ul4b76doctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ul" element
     */
    Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    Ul addNewUl();

    /**
     * An XML ul.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject {
        /**
         * The ul element holds only an ordered sequence of li children, so the index i in the li
         * methods is their position in that sequence.
         */
        public static final ElementFactory<Ul> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "ul10a9elemtype");

        /**
         * Fixed when the interface is first loaded; it is shared by all Ul instances.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "li" elements
         */
        List<LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
