package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface OlDocument
    extends XmlObject
{


    DocumentFactory<OlDocument> Factory = new DocumentFactory<OlDocument>(TypeSystemHolder.typeSystem, "olf070doctype");
    /**
     * Declared after Factory, which would otherwise still be null here.
     */
    SchemaType type = OlDocument.Factory.getType();

    /**
     * Gets the "ol" element
     * 
     */
    Ol getOl();

    /**
     * Sets the "ol" element
     * 
     */
    void setOl(Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     * 
     */
    Ol addNewOl();


    /**
     * Ordered list whose only child kind is li. Indexes run from 0 to sizeOfLiArray() - 1, and
     * insertNewLi(i) places a new item at position i.
     */
    interface Ol
        extends XmlObject
    {


        ElementFactory<Ol> Factory = new ElementFactory<Ol>(TypeSystemHolder.typeSystem, "ol1ce9elemtype");
        /**
         * Factory must come first. Inside Ol this field hides OlDocument.type, so the outer one
         * needs its qualifier.
         */
        SchemaType type = Ol.Factory.getType();

        /**
         * @return Gets a List of "li" elements
         */
        List<LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         * 
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         * 
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         * 
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         * 
         */
        void setLiArray(LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         * 
         */
        void setLiArray(int i,LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         * 
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         * 
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         * 
         */
        void removeLi(int i);

    }

}
