/*
 * Binds the "th" table-header element of the v3.6 node description schema to Java objects. The
 * outer document class holds the single root "th" element, always addressed at index 0. The nested
 * ThImpl adds three optional unqualified attributes, align, colspan and rowspan, each exposed as a
 * raw XmlAnySimpleType through get, isSet, set, addNew and unset methods. Most accessors lock
 * monitor() and call check_orphaned() before they read or change the XMLBeans type store returned
 * by get_store(), so a detached object fails fast instead of editing a stale tree.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.ThDocument;

public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used both to look up and to create the element; it must match
     * the schema's name and namespace exactly, or getTh finds nothing and returns null.
     */
    private static final QName TH$0 = 
        new QName("http://knime.org/node/v3.6", "th");
    
    
    /**
     * Gets the "th" element
     */
    @Override
    public ThDocument.Th getTh()
    {
        // Locking the shared monitor keeps the lookup and the cast consistent when another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            ThDocument.Th target = null;
            // Index 0 because a document has one root; on a freshly created, empty document no
            // element exists yet, so the method yields null and does not create one.
            target = (ThDocument.Th)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "th" element
     */
    @Override
    public void setTh(ThDocument.Th th)
    {
        // The singleton setter kind replaces the element at index 0 when it is present and creates
        // it when it is absent, so repeated calls never leave two "th" roots.
        generatedSetterHelperImpl(th, TH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public ThDocument.Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThDocument.Th target = null;
            // Appends without first looking for an existing root, unlike setTh, and hands back the
            // new empty element for the caller to fill in.
            target = (ThDocument.Th)get_store().add_element_user(TH$0);
            return target;
        }
    }
    /**
     * An XML th element.
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.knime.node.v36.impl.IntroImpl implements ThDocument.Th
    {
        private static final long serialVersionUID = 1L;
        
        public ThImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so align, colspan and rowspan match only when
         * written unprefixed on the element, unlike the namespaced element names.
         */
        private static final QName ALIGN$0 = 
            new QName("", "align");
        private static final QName COLSPAN$2 = 
            new QName("", "colspan");
        private static final QName ROWSPAN$4 = 
            new QName("", "rowspan");
        
        
        /**
         * Gets the "align" attribute
         */
        @Override
        public XmlAnySimpleType getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The store returns null when the attribute is absent, so a missing align reads as
                // null rather than as an empty value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        @Override
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: it is true whenever the attribute exists, whatever its
                // value, and it creates nothing.
                return get_store().find_attribute_user(ALIGN$0) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(XmlAnySimpleType align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-then-add keeps at most one align attribute, so a second setAlign overwrites
                // the first value instead of adding another attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                }
                target.set(align);
            }
        }
        
        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public XmlAnySimpleType addNewAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the lookup that setAlign does and goes straight to add_attribute_user,
                // returning an empty attribute for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        @Override
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$0);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        @Override
        public XmlAnySimpleType getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as getAlign but keyed by COLSPAN$2; an absent colspan gives null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colspan" attribute
         */
        @Override
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COLSPAN$2) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(XmlAnySimpleType colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-or-add pattern as setAlign; the value is an untyped simple value, so
                // nothing here checks that a colspan is a positive number.
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                }
                target.set(colspan);
            }
        }
        
        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds directly without a lookup, mirroring addNewAlign for colspan.
                target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        @Override
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getColspan returns null and isSetColspan returns false.
                get_store().remove_attribute(COLSPAN$2);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Like colspan, rowspan is stored as any simple type, so a value such as "two" is
                // returned as-is; nothing here parses it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rowspan" attribute
         */
        @Override
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROWSPAN$4) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(XmlAnySimpleType rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-add again, so setRowspan overwrites an existing rowspan instead of
                // duplicating it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                }
                target.set(rowspan);
            }
        }
        
        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        @Override
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors unsetAlign: afterwards getRowspan returns null.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
