package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.View;
import org.knime.node.v41.Views;

/**
 * An XML views(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class ViewsImpl extends XmlComplexContentImpl implements Views
{
    private static final long serialVersionUID = 1L;

    public ViewsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only "view" elements in the node description namespace belong to this collection.
     */
    private static final QName VIEW$0 = new QName("http://knime.org/node/v4.1", "view");

    /**
     * Gets a List of "view" elements
     */
    @Override
    public java.util.List<View> getViewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list view backed by the array accessors; its size always matches
            // sizeOfViewArray().
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<View>(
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
            // A null result means no "view" exists at i, which becomes IndexOutOfBoundsException.
            target = (View)get_store().find_element_user(VIEW$0, i);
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
        // Replaces the whole collection; an empty array removes every "view".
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
            // Existing views at i and after shift up by one; i equal to the current count appends.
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
            get_store().remove_element(VIEW$0, i);
        }
    }
}
