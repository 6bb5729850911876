package org.knime.node.v36.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.View;
import org.knime.node.v36.Views;

/**
 * Binding for a "views" container whose only content is a repeated "view" element.
 */
public class ViewsImpl extends XmlComplexContentImpl implements Views
{
    private static final long serialVersionUID = 1L;
    
    public ViewsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEW$0 = 
        new QName("http://knime.org/node/v3.6", "view");
    
    
    /**
     * Gets a List of "view" elements
     */
    @Override
    public List<View> getViewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the "view" children; list edits become insert, set and remove calls
            // on the XML.
            return new JavaListXmlObject<>(
                this::getViewArray,
                this::setViewArray,
                this::insertNewView,
                this::removeView,
                this::sizeOfViewArray
            );
        }
    }
    
    /**
     * Gets array of all "view" elements
     */
    @Override
    public View[] getViewArray()
    {
        // A snapshot array; editing it does not change the stored views.
        return getXmlObjectArray(VIEW$0, new View[0]);
    }
    
    /**
     * Gets ith "view" element
     */
    @Override
    public View getViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            target = (View)get_store().find_element_user(VIEW$0, i);
            if (target == null)
            {
                // Reports an index outside 0..size-1 as an exception rather than returning null.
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
            return get_store().count_elements(VIEW$0);
        }
    }
    
    /**
     * Sets array of all "view" element
     */
    @Override
    public void setViewArray(View[] viewArray)
    {
        check_orphaned();
        // Replaces all existing "view" children with the array contents.
        arraySetterHelper(viewArray, VIEW$0);
    }
    
    /**
     * Sets ith "view" element
     */
    @Override
    public void setViewArray(int i, View view)
    {
        generatedSetterHelperImpl(view, VIEW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    @Override
    public View insertNewView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            // Inserts before index i; i equal to the count appends at the end.
            target = (View)get_store().insert_element_user(VIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    @Override
    public View addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            target = (View)get_store().add_element_user(VIEW$0);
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
            // The views after i shift down by one index.
            get_store().remove_element(VIEW$0, i);
        }
    }
}
