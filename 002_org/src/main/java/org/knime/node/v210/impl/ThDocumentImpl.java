/*
 * Gives typed access to an XML document whose root is a single th element in the node namespace,
 * and to the th element's align, colspan and rowspan attributes. Document-level methods read,
 * replace or add the one th child, while ThImpl reads, sets, adds, tests and removes each
 * attribute. All of them work through the XMLBeans store from get_store(), addressing nodes by the
 * QNames in PROPERTY_QNAME, so an array index is what binds each method to its node.
 * Store-touching methods take the monitor() lock and call check_orphaned() before reading or
 * writing, which makes them fail once the object is detached from its store.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ThDocument;

/**
 * A document containing one th(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry is the namespaced th element name; the document accessors use it at index 0, the
     * first th child.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "th"), };
    
    
    /**
     * Gets the "th" element
     */
    @Override
    public Th getTh()
    {
        // Serialises this read with other threads using the same XML, and check_orphaned throws
        // before the store is touched if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            Th target = null;
            // A null from the store means the document has no th child yet; it is returned to the
            // caller as null rather than a th being created.
            target = (Th) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setTh(final Th th)
    {
        // The singleton helper reuses the th at index 0 or adds one if absent, then writes the
        // given value into it, so calling setTh again replaces the same th content.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Th target = null;
            // add_element_user creates a fresh empty th rather than reusing an existing one; use
            // getTh() or setTh() when an existing th should be reused.
            target = (Th) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML th(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class ThImpl extends XmlComplexContentImpl implements Th
    {
        private static final long serialVersionUID = 1L;
        
        public ThImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match plain align, colspan and
         * rowspan on th while the element itself is namespaced; positions 0, 1 and 2 are what the
         * accessors below rely on.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "align"), new QName("", "colspan"),
            new QName("", "rowspan"), };
        
        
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
                // A missing align gives null from the store, and that null is returned unchanged,
                // so callers check isSetAlign() or the result before use.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Reports presence alone: an align attribute with an empty value is still set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(final XmlAnySimpleType align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The lookup before add_attribute_user means repeated setAlign calls update one
                // align attribute rather than adding more.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set writes the argument's value into the stored align node.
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
                // Unlike setAlign this does not look for an existing align first; it returns the
                // newly added empty attribute for the caller to fill in.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                // After this isSetAlign() is false and getAlign() returns null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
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
                // For <th colspan="2"> this returns the value 2, while getRowspan() on the same
                // element returns null because rowspan is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // True for <th colspan="2">, false once unsetColspan() has run.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(final XmlAnySimpleType colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-then-add order as setAlign; PROPERTY_QNAME[1] keeps this pointed at
                // colspan, not align.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Adds colspan directly with no check for an existing one.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Removes colspan only; align and rowspan on the same th are left in place.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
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
                // Index 2 selects rowspan; null here means th carries no rowspan attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                // Presence test for rowspan, independent of its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(final XmlAnySimpleType rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An existing rowspan is reused so the value is overwritten rather than
                // duplicated; otherwise one is added before set.
                target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Returns the new empty rowspan attribute for the caller to assign.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // Afterwards getRowspan() returns null until rowspan is set again.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
