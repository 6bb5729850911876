package org.knime.node2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for the "views" root, bound to the same compiled type system as
     * ViewDocument so a Views can hold View children.
     */
    DocumentFactory<ViewsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "views27c3doctype");

    /**
     * Single SchemaType shared by all ViewsDocument instances.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "views" element.
     */
    ViewsDocument.Views getViews();

    /**
     * Sets the "views" element.
     */
    void setViews(ViewsDocument.Views views);

    /**
     * Appends and returns a new empty "views" element.
     */
    ViewsDocument.Views addNewViews();

    /**
     * A document element.
     *
     * This is a complex type.
     */
    interface Views extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the anonymous "views" element type; its name string must match the
         * compiled schema.
         */
        ElementFactory<Views> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "views221delemtype");

        /**
         * Shared SchemaType for every Views element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "view" elements.
         */
        java.util.List<ViewDocument.View> getViewList();

        /**
         * Gets array of all "view" elements.
         */
        ViewDocument.View[] getViewArray();

        /**
         * Gets ith "view" element.
         */
        ViewDocument.View getViewArray(int i);

        /**
         * Returns number of "view" element.
         */
        int sizeOfViewArray();

        /**
         * Sets array of all "view" element.
         */
        void setViewArray(ViewDocument.View[] viewArray);

        /**
         * Sets ith "view" element.
         */
        void setViewArray(int i, ViewDocument.View view);

        /**
         * Inserts and returns a new empty ith "view" element.
         */
        ViewDocument.View insertNewView(int i);

        /**
         * Appends and returns a new empty "view" element.
         */
        ViewDocument.View addNewView();

        /**
         * Removes the ith "view" element.
         */
        void removeView(int i);
    }
}
