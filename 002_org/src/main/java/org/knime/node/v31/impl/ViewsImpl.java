package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.View;
import org.knime.node.v31.Views;

/**
 * An XML views(@http://knime.org/node/v3.1).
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
     * The single "view" element name, addressed at index zero by all accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.1", "view"),
    };


    /**
     * Gets a List of "view" elements
     */
    @Override
    public List<View> getViewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list view; changes through it go straight into the "view" children.
            return new JavaListXmlObject<View>(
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
        // Returns a snapshot array that does not follow later changes.
        return getXmlObjectArray(PROPERTY_QNAME[0], new View[0]);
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
            target = (View)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An index past the last "view" throws, so callers should check sizeOfViewArray
                // first.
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
    public void setViewArray(View[] viewArray)
    {
        check_orphaned();
        // Replaces all "view" children with the contents of the given array.
        arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "view" element
     */
    @Override
    public void setViewArray(int i, View view)
    {
        // Kind 2 overwrites the existing element at position i without changing the count.
        generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, (short) 2);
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
            // Inserts before the current element at i, shifting later ones up by one.
            target = (View)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            target = (View)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removal shifts later "view" elements down, changing their indexes.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
