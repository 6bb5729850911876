package org.knime.node.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one views element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends XmlObject {

    /**
     * Factory for documents whose root is a views container. The container's content is the nested
     * Views type. The handle string must exist in the shared compiled type system.
     */
    public static final DocumentFactory<org.knime.node.v13.ViewsDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "views5bcbdoctype");

    /**
     * This must follow Factory, because interface fields initialize in textual order and an
     * earlier read would see null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "views" element
     */
    org.knime.node.v13.ViewsDocument.Views getViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v13.ViewsDocument.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v13.ViewsDocument.Views addNewViews();

    /**
     * An XML views.
     *
     * This is a complex type.
     */
    public interface Views extends XmlObject {

        /**
         * Factory for the views element type. A views element holds only an ordered list of view
         * elements, and these are the same View type that ViewDocument wraps. The positions passed
         * to getViewArray, insertNewView and removeView are zero-based among the view children.
         */
        public static final ElementFactory<org.knime.node.v13.ViewsDocument.Views> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "viewsacb1elemtype");

        /**
         * This must follow the element Factory, because interface fields initialize in textual
         * order and an earlier read would see null.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "view" elements
         */
        java.util.List<org.knime.node.v13.ViewDocument.View> getViewList();

        /**
         * Gets array of all "view" elements
         */
        org.knime.node.v13.ViewDocument.View[] getViewArray();

        /**
         * Gets ith "view" element
         */
        org.knime.node.v13.ViewDocument.View getViewArray(int i);

        /**
         * Returns number of "view" element
         */
        int sizeOfViewArray();

        /**
         * Sets array of all "view" element
         */
        void setViewArray(org.knime.node.v13.ViewDocument.View[] viewArray);

        /**
         * Sets ith "view" element
         */
        void setViewArray(int i, org.knime.node.v13.ViewDocument.View view);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view"
         * element
         */
        org.knime.node.v13.ViewDocument.View insertNewView(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "view"
         * element
         */
        org.knime.node.v13.ViewDocument.View addNewView();

        /**
         * Removes the ith "view" element
         */
        void removeView(int i);
    }
}
