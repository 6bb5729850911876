/*
 * Backs a document whose single root is an "a" element, reading and writing that child through the
 * XMLBeans store while holding the instance's monitor. The nested AImpl is the element itself and
 * adds access to its unqualified href attribute. Every accessor that touches the store calls
 * check_orphaned first, so a call on an object detached from its store fails before anything is
 * read or changed.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.ADocument;

/**
 * An XML document.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the qualified name used for every lookup of the root child; index 0 is its only entry
     * and is the key passed to find, add and the setter helper.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://knime.org/node/v4.1", "a"),
        };
    
    
    /**
     * Gets the "a" element
     */
    @Override
    public ADocument.A getA()
    {
        // Locks on the store's monitor so the lookup and the cast see one consistent tree when
        // other threads share it.
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Index 0 asks for the first child with that name; the store returns null when there
            // is none, and that null is passed on to the caller.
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
        // Singleton mode writes the given value into the first "a" child, creating that child when
        // none exists yet.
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
            // Unlike setA this does not look for an existing child; it adds a new, empty one and
            // returns the live object for the caller to fill in.
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v4.1).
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
         * Hides the outer array of the same name inside this nested class, so index 0 here names
         * the href attribute, which has no namespace, and not the "a" element.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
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
                // Attributes are looked up by name only, with no index; null means the element
                // carries no href.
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
                // Looking up first and creating only on a miss means an existing href is
                // overwritten in place rather than added again.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Target is never null here, since a missing attribute was created just above.
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "href" attribute
         */
        @Override
        public XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without checking for an existing href, and
                // hands back the new empty attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
