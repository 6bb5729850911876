/*
 * Maps the repeated "view" child elements of the v2.12 node schema onto typed accessors backed by
 * the XmlBeans store. Each accessor matches children by one qualified name and addresses them by
 * position. Most accessors take the object's monitor and check that it is not orphaned before
 * touching the store. getViewList returns a list backed by the array accessors, so edits made
 * through it change the underlying XML.
 */
package org.knime.node.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.View;
import org.knime.node.v212.Views;

public class ViewsImpl extends XmlComplexContentImpl implements Views {
    private static final long serialVersionUID = 1L;

    public ViewsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name every accessor matches; child elements in any other namespace or with
     * another local name are not counted or returned.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://knime.org/node/v2.12", "view") }; // NOSONAR

    @Override
    public List<View> getViewList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getViewArray, this::setViewArray, this::insertNewView, this::removeView,
                this::sizeOfViewArray);
        }
    }

    @Override
    public View[] getViewArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new View[0]);
    }

    @Override
    public View getViewArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for an index outside the current children, for example index 2
            // when two views exist, which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setViewArray(final View[] viewArray) {
        check_orphaned();
        arraySetterHelper(viewArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setViewArray(final int i, final View view) {
        // kind 2: array item setter
        generatedSetterHelperImpl(view, PROPERTY_QNAME[0], i, (short)2);
    }

    @Override
    public View insertNewView(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            // The new empty view is placed at position i, so the view previously at i and those
            // after it move up by one.
            target = (View)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            // Appends an empty view after the last existing one.
            target = (View)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeView(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
