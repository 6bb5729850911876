/*
 * Maps the root "td" element of the v3.1 node namespace onto typed accessors. The nested TdImpl
 * inherits everything else from IntroImpl and adds three optional unqualified attributes: align,
 * colspan and rowspan. Each attribute has the same five operations (get, isSet, set, addNew and
 * unset), all keyed by one entry of the nested PROPERTY_QNAME. Methods that reach the store
 * directly do so under the monitor() lock after check_orphaned(), so one document is edited by one
 * thread at a time and detached nodes are refused.
 */
package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.TdDocument;

public class TdDocumentImpl extends XmlComplexContentImpl
    implements TdDocument
{
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
        { new QName("http://knime.org/node/v3.1", "td"), };

    @Override
    public TdDocument.Td getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            // Only the first td child, index 0, is read; null comes back when the document holds
            // none.
            target =
                (TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTd(TdDocument.Td td)
    {
        // Kind 1 marks td as single-valued, so the helper overwrites index 0 or creates the
        // element when absent.
        this.generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0,
            (short)1);
    }

    @Override
    public TdDocument.Td addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            // Appends a new empty td on every call and returns its typed view.
            target =
                (TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML td(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class TdImpl extends IntroImpl implements TdDocument.Td
    {
        private static final long serialVersionUID = 1L;

        public TdImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three names have an empty namespace URI, so the attributes are written unqualified;
         * index 0 is align, 1 colspan and 2 rowspan, and every accessor below depends on that
         * order.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("", "align"),
                new QName("", "colspan"), new QName("", "rowspan"), };

        @Override
        public XmlAnySimpleType getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute comes back as an untyped simple value node with no conversion, so
                // callers read its text themselves, for example through getStringValue.
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only: an align attribute holding an empty value still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        @Override
        public void setAlign(XmlAnySimpleType align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[0]);
                // Reuses the existing align node when there is one, so repeated calls keep a
                // single attribute; only the first call on a bare td creates it.
                if (target == null)
                {
                    target =
                        (XmlAnySimpleType)get_store().add_attribute_user(
                            PROPERTY_QNAME[0]);
                }
                // Copies the argument's value into the stored node; the passed object is not
                // attached to the element.
                target.set(align);
            }
        }

        @Override
        public XmlAnySimpleType addNewAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setAlign, this calls add_attribute_user without first looking for an
                // existing align, and returns the new empty node for the caller to fill.
                target =
                    (XmlAnySimpleType)get_store().add_attribute_user(
                        PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes align; afterwards getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public XmlAnySimpleType getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Works like getAlign but is keyed by index 1; colspan is kept as an untyped
                // simple value, so a value such as "2" is returned as a node, not parsed into an
                // int.
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        @Override
        public void setColspan(XmlAnySimpleType colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                // When colspan is absent it is created first and then given the argument's value;
                // a present one is overwritten in place.
                if (target == null)
                {
                    target =
                        (XmlAnySimpleType)get_store().add_attribute_user(
                            PROPERTY_QNAME[1]);
                }
                target.set(colspan);
            }
        }

        @Override
        public XmlAnySimpleType addNewColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType)get_store().add_attribute_user(
                        PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public XmlAnySimpleType getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Index 2 selects rowspan; a td without that attribute gives null.
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether rowspan is present, not whether its text is a valid number.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        @Override
        public void setRowspan(XmlAnySimpleType rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType)get_store().find_attribute_user(
                        PROPERTY_QNAME[2]);
                // Creates rowspan only when missing, so two calls with values "1" and "3" leave
                // one rowspan attribute holding "3".
                if (target == null)
                {
                    target =
                        (XmlAnySimpleType)get_store().add_attribute_user(
                            PROPERTY_QNAME[2]);
                }
                target.set(rowspan);
            }
        }

        @Override
        public XmlAnySimpleType addNewRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType)get_store().add_attribute_user(
                        PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops rowspan, so isSetRowspan turns false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
