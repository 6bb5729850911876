/*
 * Binds an XML document whose root is a "views" element in the node2012 namespace, with the nested
 * ViewsImpl exposing that element's repeated "view" children as ViewDocument.View objects. Most
 * accessors lock the shared store through monitor() and call check_orphaned before reading or
 * editing it. Index-based lookups throw IndexOutOfBoundsException when position i has no child.
 * getViewList returns a list view that calls back into the array methods, so list edits land
 * directly in the document.
 */
package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.ViewsDocument;

/**
 * A document containing one views(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name for the root child; each document-level method uses entry 0.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node2012", "views"),
        };
    
    
        /**
     * Gets the "views" element
     */
    @Override
    public ViewsDocument.Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewsDocument.Views target = null;
            // Looks only at index 0; null is returned as-is when no "views" child exists, which
            // leaves creation to setViews or addNewViews.
            target = (ViewsDocument.Views)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(ViewsDocument.Views views)
    {
        // Writes the argument into the "views" child at index 0, adding that child first when the
        // document has none.
        generatedSetterHelperImpl(views, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public ViewsDocument.Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewsDocument.Views target = null;
            target = (ViewsDocument.Views)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements ViewsDocument.Views
    {
        private static final long serialVersionUID = 1L;
        
        public ViewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the repeated "view" children, shared by every ViewsImpl accessor.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://knime.org/node2012", "view"),
            };
        
        
            /**
         * Gets a List of "view" elements
         */
        @Override
        public java.util.List<org.knime.node2012.ViewDocument.View> getViewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // View elements are XML objects, so the list is a JavaListXmlObject that creates
                // new positions through insertNewView; get, set, remove and size call
                // getViewArray, setViewArray, removeView and sizeOfViewArray at the time of each
                // list call.
                return new JavaListXmlObject<>(this::getViewArray, this::setViewArray,
                    this::insertNewView, this::removeView, this::sizeOfViewArray);
            }
        }
        
        /**
         * Gets array of all "view" elements
         */
        @Override
        public org.knime.node2012.ViewDocument.View[] getViewArray()
        {
            // The zero-length array only fixes the runtime element type of the result, which holds
            // the store's "view" elements in document order, so edits made through them change the
            // document.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node2012.ViewDocument.View[0]);
        }
        
        /**
         * Gets ith "view" element
         */
        @Override
        public org.knime.node2012.ViewDocument.View getViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                // With two "view" children, i = 2 finds nothing, and that null becomes
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.ViewDocument.View)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "view" element
         */
        @Override
        public int sizeOfViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "view" element    WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setViewArray(org.knime.node2012.ViewDocument.View[] viewArray)
        {
            check_orphaned();
            // arraySetterHelper makes the "view" children match the given array in length and
            // order; an empty array removes them all.
            arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(int i, org.knime.node2012.ViewDocument.View view)
        {
            // The array-item helper writes view into the existing child at position i, unlike the
            // singleton setter that always targets index 0, and throws IndexOutOfBoundsException
            // when that child is missing.
            generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        @Override
        public org.knime.node2012.ViewDocument.View insertNewView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                // The new empty "view" goes before the current ith child, so later children move
                // up one index; the list view uses this method as its inserter.
                target = (org.knime.node2012.ViewDocument.View)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        @Override
        public org.knime.node2012.ViewDocument.View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                target = (org.knime.node2012.ViewDocument.View)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "view" element
         */
        @Override
        public void removeView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following "view" children shift down one index, so sizeOfViewArray drops by
                // one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
