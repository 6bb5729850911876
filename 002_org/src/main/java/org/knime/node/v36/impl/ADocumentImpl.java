/*
 * Binds the single "a" element of the v3.6 node namespace to the XMLBeans store. The outer class
 * reads, replaces or appends that element, and the nested AImpl reads and writes the element's
 * "href" attribute. Each store access runs under the object's monitor after check_orphaned, so a
 * detached object fails before it reaches the store.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.ADocument;

/**
 * An XML a(@http://knime.org/node/v3.6).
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
     * Index 0 is the name every accessor in the outer class uses. AImpl declares its own array
     * under the same name, so inside AImpl index 0 means "href".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "a"),
    };
    
    
    /**
     * Gets the "a" element
     */
    public ADocument.A getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Position 0 picks the first "a" child, and a missing child comes back to the caller
            // as null.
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
    public void setA(ADocument.A a)
    {
        // The singleton helper reuses the first "a" element, or adds one when there is none, and
        // then copies the given value into it.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // This appends even when an "a" element already exists, and getA keeps returning the
            // first one.
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v3.6).
     *
     * This is a complex type.
     */
    public static class AImpl extends MinimalTagsImpl implements ADocument.A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes href an unqualified attribute, unlike the namespaced
         * element that carries it.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "href"),
        };
        
        
        /**
         * Gets the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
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
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looking the attribute up before adding it means repeated calls overwrite one
                // href instead of stacking new ones.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
