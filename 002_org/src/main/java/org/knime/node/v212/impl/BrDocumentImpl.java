/*
 * Backs the br-document interface over the XmlBeans store and reaches its single br child by
 * qualified name under the object's monitor. The br element declares no attributes or child
 * properties. BrImpl therefore only hands its schema type to the base class, and its instances
 * carry no content of their own.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one br element.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.BrDocument
{
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the br child in the v2.12 namespace, shared by the getter, the setter and
     * the adder.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://knime.org/node/v2.12", "br") };

    /**
     * Gets the "br" element
     */
    @Override
    public org.knime.node.v212.BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.BrDocument.Br target = null;
            // Yields the first br child, or null when the document has none.
            target = (org.knime.node.v212.BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     */
    @Override
    public void setBr(org.knime.node.v212.BrDocument.Br br)
    {
        // The singleton setter overwrites the one br child, adding it first if it is missing.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "br" element
     */
    @Override
    public org.knime.node.v212.BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.BrDocument.Br target = null;
            // Adds a fresh empty br without checking whether one already exists.
            target = (org.knime.node.v212.BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML br element.
     *
     * This is a complex type.
     */
    public static class BrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.BrDocument.Br
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type on to the base class, because this element has no state of
         * its own to set up.
         */
        public BrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
