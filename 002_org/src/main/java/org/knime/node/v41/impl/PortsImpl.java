package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.DynInPort;
import org.knime.node.v41.DynOutPort;
import org.knime.node.v41.InPort;
import org.knime.node.v41.OutPort;
import org.knime.node.v41.Ports;

/**
 * An XML ports(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class PortsImpl extends XmlComplexContentImpl implements Ports {
    private static final long serialVersionUID = 1L;

    public PortsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Array order fixes the index used by each accessor below: 0 inPort, 1 dynInPort, 2 outPort, 3
     * dynOutPort. Reordering it silently swaps which elements each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "inPort"),
        new QName("http://knime.org/node/v4.1", "dynInPort"),
        new QName("http://knime.org/node/v4.1", "outPort"),
        new QName("http://knime.org/node/v4.1", "dynOutPort"),
    };

    /**
     * Gets a List of "inPort" elements, a live view that can be used to access or change the XmlObject array
     */
    @Override
    public List<InPort> getInPortList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view backed by the store; adding to the list inserts an "inPort" element, and a
            // size read always reflects the current tree.
            return new JavaListXmlObject<InPort>(
                    this::getInPortArray, this::setInPortArray, this::insertNewInPort, this::removeInPort, this::sizeOfInPortArray);
        }
    }

    /**
     * Gets array of all "inPort" elements
     */
    @Override
    public InPort[] getInPortArray() {
        // Snapshot copy; later edits to the document do not change an array already returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new InPort[0]);
    }

    /**
     * Gets ith "inPort" element
     */
    @Override
    public InPort getInPortArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InPort target = null;
            // Null from the store means no ith "inPort", reported as IndexOutOfBoundsException.
            target = (InPort)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
     * Sets array of all "inPort" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInPortArray(final InPort[] inPortArray) {
        // Not under the monitor, so the replacement of the whole "inPort" sequence is not atomic
        // with respect to other threads.
        check_orphaned();
        arraySetterHelper(inPortArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "inPort" element
     */
    @Override
    public void setInPortArray(final int i, final InPort inPort) {
        // Array-item kind replaces the existing ith element; it does not grow the sequence.
        generatedSetterHelperImpl(inPort, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    @Override
    public InPort insertNewInPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InPort target = null;
            // Inserting at index equal to the current count appends after the last "inPort".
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
    public void removeInPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "inPort" elements move down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "dynInPort" elements, a live view that can be used to access or change the XmlObject array
     */
    @Override
    public List<DynInPort> getDynInPortList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<DynInPort>(
                    this::getDynInPortArray, this::setDynInPortArray, this::insertNewDynInPort, this::removeDynInPort, this::sizeOfDynInPortArray);
        }
    }

    /**
     * Gets array of all "dynInPort" elements
     */
    @Override
    public DynInPort[] getDynInPortArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new DynInPort[0]);
    }

    /**
     * Gets ith "dynInPort" element
     */
    @Override
    public DynInPort getDynInPortArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynInPort target = null;
            target = (DynInPort)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dynInPort" element
     */
    @Override
    public int sizeOfDynInPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "dynInPort" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDynInPortArray(final DynInPort[] dynInPortArray) {
        check_orphaned();
        // Same non-atomic replacement as setInPortArray, applied to "dynInPort" elements.
        arraySetterHelper(dynInPortArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "dynInPort" element
     */
    @Override
    public void setDynInPortArray(final int i, final DynInPort dynInPort) {
        generatedSetterHelperImpl(dynInPort, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynInPort" element
     */
    @Override
    public DynInPort insertNewDynInPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynInPort target = null;
            target = (DynInPort)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dynInPort" element
     */
    @Override
    public DynInPort addNewDynInPort() {
        synchronized (monitor()) {
            check_orphaned();
            DynInPort target = null;
            target = (DynInPort)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "dynInPort" element
     */
    @Override
    public void removeDynInPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "outPort" elements, a live view that can be used to access or change the XmlObject array
     */
    @Override
    public List<OutPort> getOutPortList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<OutPort>(
                    this::getOutPortArray, this::setOutPortArray, this::insertNewOutPort, this::removeOutPort, this::sizeOfOutPortArray);
        }
    }

    /**
     * Gets array of all "outPort" elements
     */
    @Override
    public OutPort[] getOutPortArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new OutPort[0]);
    }

    /**
     * Gets ith "outPort" element
     */
    @Override
    public OutPort getOutPortArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "outPort" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOutPortArray(final OutPort[] outPortArray) {
        check_orphaned();
        // Not under the monitor; concurrent readers may observe a partial "outPort" sequence.
        arraySetterHelper(outPortArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "outPort" element
     */
    @Override
    public void setOutPortArray(final int i, final OutPort outPort) {
        generatedSetterHelperImpl(outPort, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    @Override
    public OutPort insertNewOutPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            target = (OutPort)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "outPort" element
     */
    @Override
    public void removeOutPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "dynOutPort" elements, a live view that can be used to access or change the XmlObject array
     */
    @Override
    public List<DynOutPort> getDynOutPortList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<DynOutPort>(
                    this::getDynOutPortArray, this::setDynOutPortArray, this::insertNewDynOutPort, this::removeDynOutPort, this::sizeOfDynOutPortArray);
        }
    }

    /**
     * Gets array of all "dynOutPort" elements
     */
    @Override
    public DynOutPort[] getDynOutPortArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new DynOutPort[0]);
    }

    /**
     * Gets ith "dynOutPort" element
     */
    @Override
    public DynOutPort getDynOutPortArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynOutPort target = null;
            target = (DynOutPort)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dynOutPort" element
     */
    @Override
    public int sizeOfDynOutPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "dynOutPort" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDynOutPortArray(final DynOutPort[] dynOutPortArray) {
        check_orphaned();
        // Non-atomic replacement of all "dynOutPort" elements.
        arraySetterHelper(dynOutPortArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "dynOutPort" element
     */
    @Override
    public void setDynOutPortArray(final int i, final DynOutPort dynOutPort) {
        generatedSetterHelperImpl(dynOutPort, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynOutPort" element
     */
    @Override
    public DynOutPort insertNewDynOutPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynOutPort target = null;
            target = (DynOutPort)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dynOutPort" element
     */
    @Override
    public DynOutPort addNewDynOutPort() {
        synchronized (monitor()) {
            check_orphaned();
            DynOutPort target = null;
            target = (DynOutPort)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "dynOutPort" element
     */
    @Override
    public void removeDynOutPort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
