package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.ThDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which ties this object to that type.
     */
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match the schema exactly, or lookups in the store find nothing; every
     * accessor below uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.1", "th"),
    };


    /**
     * Gets the "th" element
     */
    @Override
    public Th getTh()
    {
        // Holding the monitor makes the orphan check and the store lookup one step for all threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before it touches the store.
            check_orphaned();
            Th target = null;
            // Index 0 selects the first th child; the store gives null when there is none, and the
            // method passes that null on to the caller.
            target = (Th)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    public void setTh(Th th)
    {
        // Kind 1 treats th as a single slot: an existing first th is overwritten with a copy of
        // the argument, otherwise a new one is created.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], 0, (short) 1);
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
            // Appends after any existing th children and never replaces the first, so getTh still
            // returns an earlier th if one was already there.
            target = (Th)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML th(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.knime.node.v31.impl.IntroImpl implements Th
    {
        private static final long serialVersionUID = 1L;

        public ThImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are unqualified attribute names with an empty namespace; the accessors address
         * them by position (0 align, 1 colspan, 2 rowspan), so reordering this array would swap
         * the attributes.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "align"),
            new QName("", "colspan"),
            new QName("", "rowspan"),
        };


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
                // The value is kept as XmlAnySimpleType, so any lexical form survives untyped; the
                // result is null when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
                // Checks only whether the attribute is present; its value is never read.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // An existing attribute is reused and a new one is added only when it is missing.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set copies the argument's value into the stored attribute, so later changes to
                // the argument do not reach the document.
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
                // Unlike setAlign, this adds without looking for an existing align, and returns
                // the empty attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
                // After this call, isSetAlign returns false and getAlign returns null.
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
                // Follows the same pattern as getAlign, but at index 1.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Creates colspan only when it is missing, then copies the argument's value
                    // in.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // Adds colspan without checking whether it is already there.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // After this call, isSetColspan returns false.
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
                // Follows the same pattern as getAlign, but at index 2.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Creates rowspan only when it is missing, then copies the argument's value
                    // in.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
                // After this call, isSetRowspan returns false and getRowspan returns null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
