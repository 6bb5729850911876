/*
 * Backs the a-document and a element interfaces with the XmlBeans store. Each accessor takes the
 * object's monitor and checks that the object is still attached. It then reads or writes a child
 * of the store by qualified name. The document keeps its a element in the v2.12 namespace, while
 * the a element keeps a single unqualified href attribute.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one a element.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.ADocument
{
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the a child in the v2.12 namespace; index 0 is the only property, and
     * every document-level accessor below uses it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://knime.org/node/v2.12", "a") };

    /**
     * Gets the "a" element
     */
    @Override
    public org.knime.node.v212.ADocument.A getA()
    {
        // Reads and writes on the same store share this monitor, so a get cannot interleave with a
        // concurrent set or add.
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.ADocument.A target = null;
            // Index 0 picks the first a child; the store yields null when there is none, so
            // callers must handle a document without an a element.
            target = (org.knime.node.v212.ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    @Override
    public void setA(org.knime.node.v212.ADocument.A a)
    {
        // The singleton kind makes the helper overwrite the one a child, or create it if missing,
        // instead of appending another.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public org.knime.node.v212.ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.ADocument.A target = null;
            // Unlike setA, this adds a fresh empty child without looking for an existing one.
            target = (org.knime.node.v212.ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public static class AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v212.ADocument.A
    {
        private static final long serialVersionUID = 1L;

        public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes href an unqualified attribute, unlike the namespaced a
         * element that holds it.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("", "href") };

        /**
         * Gets the "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null means the attribute is absent; the value comes back as an untyped simple
                // type, so nothing is parsed here.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute on first use and then copies href's value into it, so
                // repeated calls reuse one attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }

        /**
         * Adds and returns a new "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without checking for an existing one and returns it empty for
                // the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
