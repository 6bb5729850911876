package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one view(element).

This is a complex type.
 */
public interface ViewDocument extends XmlObject
{
    /**
     * Factory for a single view document; the handle must match the compiled type or getType()
     * fails.
     */
    public static final DocumentFactory<ViewDocument> Factory = new DocumentFactory<ViewDocument>(
            TypeSystemHolder.typeSystem, "view036fdoctype");
    /**
     * Computed from the factory above when the interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    

    /**
     * Gets the "view" element
     */
    org.knime.node.v210.ViewDocument.View getView();

    /**
     * Sets the "view" element
     */
    void setView(org.knime.node.v210.ViewDocument.View view);

    /**
     * Appends and returns a new empty "view" element
     */
    org.knime.node.v210.ViewDocument.View addNewView();

    /**
     * An XML view.
     *
     * This is a complex type.
     */
    public interface View extends org.knime.node.v210.AbstractView
    {
        /**
         * Element factory for a view. View extends AbstractView, so this type adds only the index
         * attribute to the members it inherits.
         */
        public static final ElementFactory<View> Factory = new ElementFactory<View>(
                TypeSystemHolder.typeSystem, "viewbc8eelemtype");
        /**
         * Taken from the element factory just above. The index attribute is typed as a
         * non-negative integer, so xsetIndex accepts 0 but not -1.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        

        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);
    }
}
