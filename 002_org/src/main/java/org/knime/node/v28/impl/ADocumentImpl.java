/*
 * Binds a document whose root is one "a" element in the KNIME node namespace to the XMLBeans
 * backing store, and exposes that element's href attribute. The outer class gets, replaces or
 * appends the "a" element, and the nested AImpl reads and writes href. Each accessor that touches
 * the store directly holds the object's monitor and calls check_orphaned first. It then addresses
 * the child by a QName kept in a static table.
 */
package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;

/**
 * A document containing one a(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and each accessor below looks up the "a" child by this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "a"),
    };
    
    
    /**
     * Gets the "a" element
     */
    @Override
    public ADocument.A getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // find_element_user at index 0 gives the first "a" child, or null when the document
            // has none, and that null is passed back to the caller.
            target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setA(ADocument.A a)
    {
        // Replaces the content of the "a" element at index 0, creating it when none exists; the
        // singleton kind limits this to that one position.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends rather than replaces, so calling this when an "a" already exists yields a
            // second one, while getA keeps returning the first.
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements ADocument.A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "href"),
        };
        
        
        /**
         * Gets the "href" attribute
         */
        @Override
        public XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Yields null when the element carries no href.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
        public void setHref(XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses the existing href when present and adds one only when it is missing, so
                // repeated calls overwrite a single attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        @Override
        public XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setHref, this adds the attribute without first looking for an existing
                // one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
