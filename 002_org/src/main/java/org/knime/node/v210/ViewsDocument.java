package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one views(root element).

This is a complex type.
 */
public interface ViewsDocument extends XmlObject
{
    /**
     * Factory for the views root document, whose single root element contains a list of view
     * entries.
     */
    public static final DocumentFactory<ViewsDocument> Factory = new DocumentFactory<ViewsDocument>(
            TypeSystemHolder.typeSystem, "views91e6doctype");
    /**
     * Resolved once from the factory declared just above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "views" element
     */
    org.knime.node.v210.ViewsDocument.Views getViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v210.ViewsDocument.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v210.ViewsDocument.Views addNewViews();

    /**
     * An XML views.
     *
     * This is a complex type.
     */
    public interface Views extends XmlObject
    {
        /**
         * Element factory for the views container; its view entries keep their document order,
         * independent of each view's index attribute.
         */
        public static final ElementFactory<Views> Factory = new ElementFactory<Views>(
                TypeSystemHolder.typeSystem, "views5dc0elemtype");
        /**
         * Cached from the element factory just above; a new container starts with zero view
         * entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets a List of "view" elements
         */
        java.util.List<org.knime.node.v210.ViewDocument.View> getViewList();

        /**
         * Gets array of all "view" elements
         */
        org.knime.node.v210.ViewDocument.View[] getViewArray();

        /**
         * Gets ith "view" element
         */
        org.knime.node.v210.ViewDocument.View getViewArray(int i);

        /**
         * Returns number of "view" element
         */
        int sizeOfViewArray();

        /**
         * Sets array of all "view" element
         */
        void setViewArray(org.knime.node.v210.ViewDocument.View[] viewArray);

        /**
         * Sets ith "view" element
         */
        void setViewArray(int i, org.knime.node.v210.ViewDocument.View view);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        org.knime.node.v210.ViewDocument.View insertNewView(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        org.knime.node.v210.ViewDocument.View addNewView();

        /**
         * Removes the ith "view" element
         */
        void removeView(int i);
    }
}
