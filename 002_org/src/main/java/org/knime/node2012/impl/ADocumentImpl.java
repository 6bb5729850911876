/*
 * Implements the ADocument wrapper over an XmlBeans store. The outer class reads, replaces or
 * appends the single namespaced "a" element, and the nested AImpl reads, writes or appends that
 * element's unqualified "href" attribute. Every accessor except setA takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so the reads and writes of one document
 * go through one shared store.
 */
package org.knime.node2012.impl;

import org.knime.node2012.ADocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADocument
{
	private static final long serialVersionUID = 1L;

	public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class refers to the "a" element by index 0 of this array.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
            new javax.xml.namespace.QName("http://knime.org/node2012", "a"),
        };


    @Override
    public ADocument.A getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Position 0 picks the first "a" child. When there is none, the result is null rather
            // than an exception, so callers must check it.
            target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setA(final ADocument.A a)
    {
        // Singleton mode makes the helper work on the one "a" element at index 0, creating it when
        // absent. Repeated calls therefore keep a single element.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element.
     */
    @Override
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends without looking for an existing "a". Calling it when one is already present
            // leaves two children, and getA still returns the first.
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public static class AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADocument.A
    {
		private static final long serialVersionUID = 1L;

		public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes "href" an unqualified attribute, unlike the namespaced "a"
         * element that carries it.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
            {
                new javax.xml.namespace.QName("", "href"),
            };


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
                // An absent attribute gives null, so callers must check the result.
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
        public void setHref(final org.apache.xmlbeans.XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // A missing attribute is created first so that set() always has a target.
                    // set() then copies the value of href into that target.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setHref, this does not look for an existing "href" first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
