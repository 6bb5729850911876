package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public interface OlDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<OlDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "ol7f04doctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "ol" element
     *
     * @return {@link Ol}
     */
    Ol getOl();

    /**
     * Sets ol to given value.
     * @param ol to be set.
     */
    void setOl( Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     *
     * @return {@link Ol}
     */
    Ol addNewOl();

    /**
     * An XML ol(@).
     */
    @SuppressWarnings("all")
    interface Ol extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<Ol> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "ol5f6belemtype");
        /** The standard type */
        SchemaType type = Factory.getType ();
        /**
         * Gets a list of all "li" elements
         *
         * @return {@link List}
         */
        List<String> getLiList();

        /**
         * Gets array of all "li" elements
         *
         * @return {@link java.lang.String[]}
         */
        String[] getLiArray();

        /**
         * Gets ith "li" element
         *
         * @param  i     index from 0-n
         * @return {@link java.lang.String}
         */
        String getLiArray( int i);

        /**
         * Gets (as xml) a list of all "li" elements
         *
         * @return {@link List}
         */
        List<XmlString> xgetLiList();

        /**
         * Gets (as xml) all "li" elements
         *
         * @return{@link XmlString[]}
         */
        XmlString[] xgetLiArray();

        /**
         * Gets (as xml) ith "li" element
         *
         * @return {@link XmlString}
         * @param i     index from 0-n
         */
        XmlString xgetLiArray( int i);

        /**
         * Returns number of "li" element
         *
         * @return {@link int}
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" elements to given value.
         *
         * @param  li    the value to be set.
         */
        void setLiArray( java.lang.String[] li);

        /**
         * Sets ith "li" element to given value.
         *
         * @param  li    the value to be set.
         * @param  i     index from 0-n
         */
        void setLiArray( int i, java.lang.String li);
        /**
         * Sets (as xml) array of all "li" element to given value.
         *
         * @param  li    the value to be set.
         */
        void xsetLiArray( XmlString[] li);

        /**
         * Sets (as xml) ith "li" element to given value.
         * @param i index from 0-n
         * @param li to be set.
         */
        void xsetLiArray( int i, XmlString li);

        /**
         * Inserts the value as the ith "li" element
         *
         * @param  i     index from 0-n
         * @param  li    the value to be set.
         */
        void insertLi( int i, java.lang.String li);

        /**
         * Appends the value as the last "li" element
         *
         * @param  li    the value to be set.
         */
        void addLi( java.lang.String li);

        /**
         * Inserts and returns a new (as xml) ith "li" element
         * @param i index from 0-n
         * @return {@link XmlString}
         */
        XmlString insertNewLi( int i);

        /**
         * Appends and returns a new (as xml) last "li"  element
         *
         * @return {@link XmlString}
         */
        XmlString addNewLi();

        /**
         * Removes the ith "li" element
         *
         * @param  i     index from 0-n
         */
        void removeLi( int i);
    }
}
