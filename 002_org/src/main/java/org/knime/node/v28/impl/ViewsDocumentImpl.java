package org.knime.node.v28.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ViewDocument;
import org.knime.node.v28.ViewsDocument;

/**
 * Implementation of the XML document holding a single "views" element.
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument {
/**
 * Kept at 1 so serialized forms stay compatible.
 */
private static final long serialVersionUID = 1L;

    public ViewsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name in the v2.8 namespace; all accessors below look it up.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "views"),
    };


    /**
     * Gets the "views" element
     */
    @Override
    public ViewsDocument.Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            ViewsDocument.Views target = null;
            // Gives null when the document has no "views" element yet.
            if(null == (target = (ViewsDocument.Views)get_store().find_element_user(PROPERTY_QNAME[0], 0))) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(final ViewsDocument.Views views) {
        // Kind code 1 replaces the single "views" element or adds it when absent.
        generatedSetterHelperImpl(views, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public ViewsDocument.Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            ViewsDocument.Views target = null;
            // Always appends, even when a "views" element already exists.
            target = (ViewsDocument.Views)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements ViewsDocument.Views {
    private static final long serialVersionUID = 1L;

        public ViewsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every child handled by this class is a v2.8 "view" element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v2.8", "view"),
        };


        /**
         * Gets a live list of all "view" elements
         */
        @Override
        public List<ViewDocument.View> getViewList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view built from this class's own accessors, so list edits
                // change the XML tree and tree changes show through the list.
                return new JavaListXmlObject<ViewDocument.View>(this::getViewArray, this::setViewArray, this::insertNewView, this::removeView, this::sizeOfViewArray);
            }
        }

        /**
         * Gets array of all "view" elements
         */
        @Override
        public ViewDocument.View[] getViewArray() {
            // Returns a snapshot array; later changes to the tree do not show up in it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ViewDocument.View[0]);
        }

        /**
         * Gets ith "view" element
         */
        @Override
        public ViewDocument.View getViewArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                target = (ViewDocument.View)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // The store gives null for an index past the end, which becomes
                // IndexOutOfBoundsException here, unlike the single-element getters that return
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "view" element
         */
        @Override
        public int sizeOfViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "view" element
         */
        @Override
        public void setViewArray(final ViewDocument.View[] viewArray) {
            // The helper replaces all "view" children with the given array, in order.
            check_orphaned();
            arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(int i, final ViewDocument.View view) {
            // Kind code 2 replaces the existing element at index i, one entry of a repeated
            // element.
            generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        @Override
        public ViewDocument.View insertNewView(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                // Index i becomes the position of the new element; later elements shift up by one.
                target = (ViewDocument.View)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        @Override
        public ViewDocument.View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                target = (ViewDocument.View)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "view" element
         */
        @Override
        public void removeView(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down by one, so removing in ascending order skips
                // entries.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
