package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.InPort;
import org.knime.node.v31.OutPort;
import org.knime.node.v31.Ports;

/**
 * An XML ports(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class PortsImpl extends XmlComplexContentImpl implements Ports
{
    private static final long serialVersionUID = 1L;

    public PortsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is inPort and index 1 outPort; swapping them would cross the in and out accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v3.1", "inPort"),
            new QName("http://knime.org/node/v3.1", "outPort"), };

    /**
     * Gets a List of array inPort
     */
    @Override
    public List<InPort> getInPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view backed by the inPort accessors; changes made through it edit the XML
            // directly.
            return new JavaListXmlObject<InPort>(
                this::getInPortArray, this::setInPortArray, this::insertNewInPort,
                this::removeInPort, this::sizeOfInPortArray);
        }
    }

    /**
     * Gets array of all inPort elements
     */
    @Override
    public InPort[] getInPortArray()
    {
        return (InPort[])getXmlObjectArray(PROPERTY_QNAME[0], new InPort[0]);
    }

    /**
     * Gets ith inPort element
     */
    @Override
    public InPort getInPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Null here means i is outside the current inPort count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of inPort element
     */
    @Override
    public int sizeOfInPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all inPort element
     */
    @Override
    public void setInPortArray(InPort[] inPortArray)
    {
        check_orphaned();
        // Replaces all inPort children at once; outPort children are untouched because a different
        // name is used.
        arraySetterHelper(inPortArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith inPort element
     */
    @Override
    public void setInPortArray(int i, InPort inPort)
    {
        // Mode 2 replaces the inPort already at index i, so i must be below sizeOfInPortArray.
        generatedSetterHelperImpl(inPort, PROPERTY_QNAME[0], i,
            (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith inPort
     * element
     */
    @Override
    public InPort insertNewInPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            // New inPort goes before index i and shifts later ones; i equal to the count appends.
            target = (InPort)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last inPort
     * element
     */
    @Override
    public InPort addNewInPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith inPort element
     */
    @Override
    public void removeInPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of array outPort
     */
    @Override
    public List<OutPort> getOutPortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view backed by the outPort accessors, mirroring getInPortList.
            return new JavaListXmlObject<OutPort>(
                this::getOutPortArray, this::setOutPortArray, this::insertNewOutPort,
                this::removeOutPort, this::sizeOfOutPortArray);
        }
    }

    /**
     * Gets array of all outPort elements
     */
    @Override
    public OutPort[] getOutPortArray()
    {
        return (OutPort[])getXmlObjectArray(PROPERTY_QNAME[1], new OutPort[0]);
    }

    /**
     * Gets ith outPort element
     */
    @Override
    public OutPort getOutPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null here means i is outside the current outPort count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of outPort element
     */
    @Override
    public int sizeOfOutPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all outPort element
     */
    @Override
    public void setOutPortArray(OutPort[] outPortArray)
    {
        check_orphaned();
        arraySetterHelper(outPortArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith outPort element
     */
    @Override
    public void setOutPortArray(int i, OutPort outPort)
    {
        // Mode 2 replaces the outPort already at index i and does not grow the list.
        generatedSetterHelperImpl(outPort, PROPERTY_QNAME[1], i,
            (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith outPort
     * element
     */
    @Override
    public OutPort insertNewOutPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            // New outPort goes before index i and shifts later ones; i equal to the count appends.
            target = (OutPort)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last outPort
     * element
     */
    @Override
    public OutPort addNewOutPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith outPort element
     */
    @Override
    public void removeOutPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
