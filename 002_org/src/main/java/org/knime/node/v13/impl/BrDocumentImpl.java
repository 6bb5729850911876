/*
 * Backs a document whose single root is the br element in the node description namespace, with
 * BrImpl as that element's type, which adds no accessors of its own. The root is read, replaced or
 * created through the XmlBeans store, each access holding the object's monitor after
 * check_orphaned has rejected a detached object.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root; namespace and local name must match the schema
     * exactly, or lookups find nothing.
     */
    private static final QName BR$0 = 
        new QName("http://knime.org/node/v1.3", "br");
    
    @Override
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Index 0 selects the first br child; when none exists yet the store gives null, which
            // is passed on to the caller.
            target = (BrDocument.Br)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBr(BrDocument.Br br)
    {
        // The singleton kind makes the helper create the br element when it is absent and
        // otherwise overwrite the existing one.
        generatedSetterHelperImpl(br, BR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends a new empty br child and returns it for the caller to fill, without looking
            // for an existing one.
            target = (BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;

        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
