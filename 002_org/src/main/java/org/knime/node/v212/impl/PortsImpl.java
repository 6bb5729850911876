package org.knime.node.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.InPort;
import org.knime.node.v212.OutPort;
import org.knime.node.v212.Ports;

/**
 * An XML ports(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class PortsImpl extends XmlComplexContentImpl implements Ports {
    private static final long serialVersionUID = 1L;

    public PortsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names share one ordering contract: index 0 is "inPort" and index 1 is "outPort", and
     * every outPort method below must use index 1.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://knime.org/node/v2.12", "inPort"),
        new QName("http://knime.org/node/v2.12", "outPort"),
    };


    /**
     * Gets a List of "inPort" elements
     */
    @Override
    public List<InPort> getInPortList() {
        // Held under the monitor while the list view is built; later list calls each lock again
        // through the accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Live view; adding or removing through the list inserts or deletes "inPort" elements
            // in the XML.
            return new JavaListXmlObject<InPort>(this::getInPortArray, this::setInPortArray, this::insertNewInPort, this::removeInPort, this::sizeOfInPortArray);
        }
    }

    /**
     * Gets array of all "inPort" elements
     */
    @Override
    public InPort[] getInPortArray() {
        // Returns a snapshot array; with no ports it is empty, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new InPort[0]);
    }

    /**
     * Gets ith "inPort" element
     */
    @Override
    public InPort getInPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index throws IndexOutOfBoundsException, for example i equal to the current
            // count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inPort" element
     */
    @Override
    public int sizeOfInPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "inPort" element
     */
    @Override
    public void setInPortArray(InPort[] inPortArray) {
        // Replaces the whole set of "inPort" children; "outPort" children are untouched because
        // they use a separate name.
        check_orphaned();
        arraySetterHelper(inPortArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "inPort" element
     */
    @Override
    public void setInPortArray(int i, InPort inPort) {
        generatedSetterHelperImpl(inPort, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    @Override
    public InPort insertNewInPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InPort target = null;
            // Position i counts only "inPort" siblings, so outPort elements do not shift the
            // index.
            target = (InPort)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    @Override
    public InPort addNewInPort() {
        synchronized (monitor()) {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "inPort" element
     */
    @Override
    public void removeInPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "outPort" elements
     */
    @Override
    public List<OutPort> getOutPortList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<OutPort>(this::getOutPortArray, this::setOutPortArray, this::insertNewOutPort, this::removeOutPort, this::sizeOfOutPortArray);
        }
    }

    /**
     * Gets array of all "outPort" elements
     */
    @Override
    public OutPort[] getOutPortArray() {
        // Index 1 selects "outPort"; using index 0 here would return input ports.
        return getXmlObjectArray(PROPERTY_QNAME[1], new OutPort[0]);
    }

    /**
     * Gets ith "outPort" element
     */
    @Override
    public OutPort getOutPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outPort" element
     */
    @Override
    public int sizeOfOutPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "outPort" children, so in and out counts are independent.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "outPort" element
     */
    @Override
    public void setOutPortArray(OutPort[] outPortArray) {
        check_orphaned();
        arraySetterHelper(outPortArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "outPort" element
     */
    @Override
    public void setOutPortArray(int i, OutPort outPort) {
        // Overwrites the existing outPort at i; i must already be within range.
        generatedSetterHelperImpl(outPort, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    @Override
    public OutPort insertNewOutPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    @Override
    public OutPort addNewOutPort() {
        synchronized (monitor()) {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "outPort" element
     */
    @Override
    public void removeOutPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
