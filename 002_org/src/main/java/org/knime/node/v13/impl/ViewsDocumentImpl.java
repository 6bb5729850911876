/*
 * Backs two XML types from the v1.3 node namespace: a document wrapper that holds one "views"
 * element, and the "views" element itself, which holds a repeated run of "view" children typed as
 * ViewDocument.View. Each class finds its children in the object's element store through its own
 * PROPERTY_QNAME entry. Most accessors first lock the object's monitor and check that it is still
 * attached. The "view" children are complex objects, so there are no String or x-prefixed
 * variants. The list view, the array accessors and insertNewView all work with View objects
 * directly.
 */
package org.knime.node.v13.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.ViewDocument;
import org.knime.node.v13.ViewsDocument;

/**
 * An XML document.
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
     * Index 0 is the only entry, the "views" element in the v1.3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v1.3", "views"),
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
            // Gives the first "views" child, or null when the document has none yet. addNewViews
            // creates one.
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
    public void setViews(final ViewsDocument.Views views)
    {
        // Singleton mode targets the "views" child at index 0 and adds one when none exists.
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
            // Appends after any existing "views" child, so a second call leaves two of them.
            target = (ViewsDocument.Views)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node/v1.3).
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
         * Inside ViewsImpl, index 0 names the "view" child rather than "views".
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v1.3", "view"),
            };
        

        /**
         * Gets a List of "view" elements
         */
        @Override
        public List<ViewDocument.View> getViewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view: its operations call getViewArray, setViewArray, insertNewView,
                // removeView and sizeOfViewArray on this instance, so list edits change the XML.
                return new JavaListXmlObject<>(
                    this::getViewArray, this::setViewArray, this::insertNewView,
                    this::removeView, this::sizeOfViewArray);
            }
        }
        
        /**
         * Gets array of all "view" elements
         */
        @Override
        public ViewDocument.View[] getViewArray()
        {
            // The zero-length array only tells the helper which element type the result array
            // needs.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ViewDocument.View[0]);
        }
        
        /**
         * Gets ith "view" element
         */
        @Override
        public ViewDocument.View getViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // The store gives null when i is at or past the count, and that is reported as
                // IndexOutOfBoundsException.
                target = (ViewDocument.View)get_store().find_element_user(PROPERTY_QNAME[0], i);
                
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
         * Sets array of all "view" element
         */
        @Override
        public void setViewArray(ViewDocument.View[] viewArray)
        {
            check_orphaned();
            // Rebuilds the "view" children so their number and order match viewArray.
            arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(int i, ViewDocument.View view)
        {
            // In array-item mode the helper replaces the "view" already at index i rather than
            // appending a new one.
            generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        @Override
        public ViewDocument.View insertNewView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // The new empty "view" takes position i, and the items from i onward move up by
                // one.
                target = (ViewDocument.View)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        @Override
        public ViewDocument.View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // Appends an empty "view" after the last one; the caller fills it through the
                // returned object.
                target = (ViewDocument.View)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later "view" items shift down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
