/*
 * Implements the BrDocument wrapper, which gets, replaces or appends the single namespaced "br"
 * element through the shared XmlBeans store. Access is guarded by monitor() and check_orphaned().
 * The nested BrImpl declares no accessors, so this code exposes no child elements or attributes of
 * a "br".
 */
package org.knime.node2012.impl;

import org.knime.node2012.BrDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BrDocument
{
	private static final long serialVersionUID = 1L;

	public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
            new javax.xml.namespace.QName("http://knime.org/node2012", "br"),
        };


    @Override
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Index 0 selects the first "br" child. Null is returned when there is none.
            target = (BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBr(final BrDocument.Br br)
    {
        // Singleton mode keeps one "br" at index 0, filling the existing one or creating it when
        // absent.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "br" element.
     */
    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends without checking for an existing "br". A second call leaves two, and getBr
            // returns the first.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML br element.
     *
     * This is a complex type.
     */
    public static class BrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BrDocument.Br
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Only the schema type is passed on, since BrImpl has no properties of its own.
		 */
		public BrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
