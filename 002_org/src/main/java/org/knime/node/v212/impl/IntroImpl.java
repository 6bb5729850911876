package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v212.Intro;
import org.knime.node.v212.TableDocument;

/**
 * An XML intro element.
 *
 * This is a complex type.
 */
public class IntroImpl extends org.knime.node.v212.impl.ExtendedDescriptionImpl implements Intro
{
    private static final long serialVersionUID = 1L;
    
    public IntroImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These indices are local to this class: 0 is h3, 1 is h4, 2 is table. Reordering the entries
     * would rewire the accessors below.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h3"),
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h4"),
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "table"),
        };
    
    
    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<String> getH3List()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // String view of the h3 elements. It inserts through insertH3, so an added entry gets
            // its element and its text in one step. It shares removeH3 and sizeOfH3Array with the
            // xml view, so both views always show the same elements.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                this::getH3Array,
                this::setH3Array,
                this::insertH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public java.lang.String[] getH3Array()
    {
        // Returns the text of each h3 element, mapped through getStringValue.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public java.lang.String getH3Array(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An out-of-range i makes the store return null, which is turned here into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "h3" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH3List()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Xml view of the same h3 elements. It exposes XmlString objects instead of their text
            // and inserts through insertNewH3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                this::xgetH3Array,
                this::xsetH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "h3" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetH3Array()
    {
        // Unlike getH3Array, this yields XmlString objects rather than strings.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
    }
    
    /**
     * Gets (as xml) ith "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH3Array(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only h3 children. This is the size both h3 list views report.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(java.lang.String[] h3Array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole h3 sequence with the given strings.
            arraySetterHelper(h3Array, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, java.lang.String h3)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never creates an element: i must name an existing h3, or
            // IndexOutOfBoundsException is thrown. insertH3 and addH3 grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h3);
        }
    }
    
    /**
     * Sets (as xml) array of all "h3" element
     */
    @Override
    public void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same replacement as setH3Array, but takes XmlString values instead of plain strings.
            arraySetterHelper(h3Array, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "h3" element
     */
    @Override
    public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i keeps its place and takes the value of h3.
            target.set(h3);
        }
    }
    
    /**
     * Inserts the value as the ith "h3" element
     */
    @Override
    public void insertH3(int i, java.lang.String h3)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Creating the element and setting its text happen under one lock, so code
            // synchronizing on the same monitor never sees an h3 without its text. With two h3
            // elements, insertH3(0, s) puts s first and moves both others up by one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(h3);
        }
    }
    
    /**
     * Appends the value as the last "h3" element
     */
    @Override
    public void addH3(java.lang.String h3)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last h3, so the new element lands at the index equal to
            // sizeOfH3Array() before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH3(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned empty, and the caller sets its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later h3 elements shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<String> getH4List()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same pair of string and xml views as for h3, backed by the h4 accessors and index 1.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                this::getH4Array,
                this::setH4Array,
                this::insertH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public java.lang.String[] getH4Array()
    {
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
    public java.lang.String getH4Array(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws IndexOutOfBoundsException for i outside 0..size-1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "h4" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH4List()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                this::xgetH4Array,
                this::xsetH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "h4" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetH4Array()
    {
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlString[]::new);
    }
    
    /**
     * Gets (as xml) ith "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH4Array(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(java.lang.String[] h4Array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, java.lang.String h4)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for h3, i must name an existing h4; this method never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h4);
        }
    }
    
    /**
     * Sets (as xml) array of all "h4" element
     */
    @Override
    public void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets (as xml) ith "h4" element
     */
    @Override
    public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }
    
    /**
     * Inserts the value as the ith "h4" element
     */
    @Override
    public void insertH4(int i, java.lang.String h4)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Creation and text assignment share one lock, as in insertH3.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(h4);
        }
    }
    
    /**
     * Appends the value as the last "h4" element
     */
    @Override
    public void addH4(java.lang.String h4)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH4(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH4()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<TableDocument.Table> getTableList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Table elements are complex, so only an xml-object list view exists, unlike h3 and
            // h4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TableDocument.Table>(
                this::getTableArray,
                this::setTableArray,
                this::insertNewTable,
                this::removeTable,
                this::sizeOfTableArray
            );
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableDocument.Table[] getTableArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new TableDocument.Table[0]);
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public TableDocument.Table getTableArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TableDocument.Table target = null;
            // An i outside 0..size-1 throws IndexOutOfBoundsException.
            target = (TableDocument.Table)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(TableDocument.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the whole table sequence with the given elements.
        arraySetterHelper(tableArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, TableDocument.Table table)
    {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableDocument.Table insertNewTable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TableDocument.Table target = null;
            // Inserts at i among the table elements, and later tables shift up by one.
            target = (TableDocument.Table)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableDocument.Table addNewTable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later tables shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
