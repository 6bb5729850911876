package org.knime.node.v28;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one views(views) element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends XmlObject {
    /**
     * The views document is resolved through the same type system holder that ViewDocument uses.
     */
    public static final DocumentFactory<ViewsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "views5f91doctype");

    /**
     * Read from the factory so parsing and type checks use the same schema type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "views" element
     */
    Views getViews();

    /**
     * Sets the "views" element
     */
    void setViews(Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    Views addNewViews();

    /**
     * An XML views.
     *
     * This is a complex type.
     */
    public interface Views extends XmlObject {
        /**
         * The views element holds only an ordered sequence of view children, so the position i
         * differs from each view's own index attribute.
         */
        public static final ElementFactory<Views> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
            "viewsb077elemtype");

        /**
         * Fixed when the interface is first loaded; it is shared by all Views instances.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "view" elements
         */
        List<ViewDocument.View> getViewList();

        /**
         * Gets array of all "view" elements
         */
        ViewDocument.View[] getViewArray();

        /**
         * Gets ith "view" element
         */
        ViewDocument.View getViewArray(int i);

        /**
         * Returns number of "view" element
         */
        int sizeOfViewArray();

        /**
         * Sets array of all "view" element
         */
        void setViewArray(ViewDocument.View[] viewArray);

        /**
         * Sets ith "view" element
         */
        void setViewArray(int i, ViewDocument.View view);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        ViewDocument.View insertNewView(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        ViewDocument.View addNewView();

        /**
         * Removes the ith "view" element
         */
        void removeView(int i);
    }
}
