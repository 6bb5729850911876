/*
 * Maps the root "table" element of the v3.1 node namespace onto typed accessors. Through the
 * nested TableImpl, it also maps the table's repeated "tr" row children and its optional
 * unqualified "id" attribute. Every accessor names its node through PROPERTY_QNAME and works on
 * this object's XmlBeans store, reached by get_store(). Methods that touch the store directly
 * first lock monitor() and call check_orphaned(), so concurrent use of one document is serialized
 * and detached nodes are rejected.
 */
package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.TableDocument;
import org.knime.node.v31.TrDocument;

public class TableDocumentImpl extends XmlComplexContentImpl
    implements TableDocument
{
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
        { new QName("http://knime.org/node/v3.1", "table"), };

    @Override
    public TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target =
                (TableDocument.Table)get_store().find_element_user(
                    PROPERTY_QNAME[0], 0);
            // With no table element yet, the caller gets null and can create one through
            // addNewTable.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTable(TableDocument.Table table)
    {
        // Kind 1 treats table as single-valued, so the helper overwrites the table at index 0 or
        // creates it when missing.
        this.generatedSetterHelperImpl(table, PROPERTY_QNAME[0], 0,
            (short)1);
    }

    @Override
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target =
                (TableDocument.Table)get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML table(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl
        implements TableDocument.Table
    {
        private static final long serialVersionUID = 1L;

        public TableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 names the tr row element in the node namespace, and index 1 the id attribute
         * with no namespace.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://knime.org/node/v3.1", "tr"),
                new QName("", "id"), };

        @Override
        public List<TrDocument.Tr> getTrList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is backed by the accessor methods passed in, so its size, get, set,
                // insert and remove act on the stored tr elements.
                return new JavaListXmlObject<TrDocument.Tr>(
                    this::getTrArray, this::setTrArray, this::insertNewTr,
                    this::removeTr, this::sizeOfTrArray);
            }
        }

        @Override
        public TrDocument.Tr[] getTrArray()
        {
            // Rows come back in document order; zero tr children give an empty array, and the
            // empty array argument only fixes the element type.
            return (TrDocument.Tr[])getXmlObjectArray(PROPERTY_QNAME[0],
                new TrDocument.Tr[0]);
        }

        @Override
        public TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                target =
                    (TrDocument.Tr)get_store().find_element_user(
                        PROPERTY_QNAME[0], i);
                // A table of three rows accepts i from 0 to 2; i of 3 finds no element and raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setTrArray(TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Rows past the array's length are removed and missing ones are added, so after the
            // call the table holds exactly the given rows in order.
            arraySetterHelper(trArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setTrArray(int i, TrDocument.Tr tr)
        {
            // Kind 2 overwrites the existing row at i; it does not extend the table.
            generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i,
                (short)2);
        }

        @Override
        public TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Later rows shift up by one: inserting at 1 into rows r0, r1 yields r0, new, r1.
                target =
                    (TrDocument.Tr)get_store().insert_element_user(
                        PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                target =
                    (TrDocument.Tr)get_store().add_element_user(
                        PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing row 0 of r0, r1, r2 leaves r1, r2, so any row indexes held by the
                // caller shift down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // A present attribute yields its text; an absent one yields null, never an empty
                // string.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed attribute node itself, or null when id is absent.
                target =
                    (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Creating the attribute only when the lookup returns null keeps a single id
                    // on the element across repeated calls.
                    target =
                        (SimpleValue)get_store().add_attribute_user(
                            PROPERTY_QNAME[1]);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(
                            PROPERTY_QNAME[1]);
                }
                // The value of the passed XmlString is copied into this element's attribute node.
                target.set(id);
            }
        }

        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetId reports false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
