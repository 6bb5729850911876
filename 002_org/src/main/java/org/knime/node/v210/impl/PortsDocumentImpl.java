package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.InPortDocument;
import org.knime.node.v210.OutPortDocument;
import org.knime.node.v210.PortsDocument;

/**
 * A document containing one ports(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; no other state is set up here.
     */
    public PortsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key in the store. The namespace must match the document's element exactly, otherwise
     * find_element_user finds nothing and getPorts returns null.
     */
    private static final QName PORTS$0 = new QName("http://knime.org/node/v2.10", "ports");

    /**
     * Gets the "ports" element
     */
    @Override
    public PortsDocument.Ports getPorts()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same object cannot change the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            PortsDocument.Ports target = null;
            // Index 0 selects the first "ports" child. When there is none, the store yields null
            // and that null reaches the caller instead of an exception.
            target = (PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ports" element
     */
    @Override
    public void setPorts(PortsDocument.Ports ports)
    {
        // The SINGLETON kind with index 0 aims the helper at the same slot that getPorts reads, so
        // the value set here is what getPorts returns afterwards.
        generatedSetterHelperImpl(ports, PORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public PortsDocument.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortsDocument.Ports target = null;
            // add_element_user appends, so calling this while a "ports" child already exists adds
            // a second one; getPorts keeps returning the first.
            target = (PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements PortsDocument.Ports
    {
        private static final long serialVersionUID = 1L;

        public PortsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each name is a separate key, and store calls count or index only children with that
         * exact name. Example: with children inPort, outPort, inPort, index 1 under INPORT$0 is
         * the third child, and sizeOfInPortArray returns 2.
         */
        private static final QName INPORT$0 = new QName("http://knime.org/node/v2.10", "inPort");
        private static final QName OUTPORT$2 = new QName("http://knime.org/node/v2.10", "outPort");

        /**
         * Gets a List of "inPort" elements
         */
        @Override
        public List<InPortDocument.InPort> getInPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from this object's own getter, setter, insert, remove and size
                // methods, so every list operation is carried out through them on the store.
                return new JavaListXmlObject<>(this::getInPortArray, this::setInPortArray, this::insertNewInPort, this::removeInPort, this::sizeOfInPortArray);
            }
        }

        /**
         * Gets array of all "inPort" elements
         */
        @Override
        public InPortDocument.InPort[] getInPortArray()
        {
            // The empty typed array only supplies the element type. The result holds every
            // "inPort" child and is an empty array, not null, when there are none.
            return getXmlObjectArray(INPORT$0, new InPortDocument.InPort[0]);
        }

        /**
         * Gets ith "inPort" element
         */
        @Override
        public InPortDocument.InPort getInPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                target = (InPortDocument.InPort)get_store().find_element_user(INPORT$0, i);
                // An index past the end, e.g. 2 when two "inPort" children exist, makes the store
                // return null, and that null is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inPort" element
         */
        @Override
        public int sizeOfInPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPORT$0);
            }
        }

        /**
         * Sets array of all "inPort" element
         */
        @Override
        public void setInPortArray(InPortDocument.InPort[] inPortArray)
        {
            check_orphaned();
            // Only INPORT$0 is passed, so the helper rewrites the "inPort" children from the array
            // and leaves the "outPort" children untouched.
            arraySetterHelper(inPortArray, INPORT$0);
        }

        /**
         * Sets ith "inPort" element
         */
        @Override
        public void setInPortArray(int i, InPortDocument.InPort inPort)
        {
            // The ARRAYITEM kind aims at the existing child at position i. Use insertNewInPort or
            // addNewInPort to grow the sequence.
            generatedSetterHelperImpl(inPort, INPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        @Override
        public InPortDocument.InPort insertNewInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // Inserting at i shifts later items up. With [a, b], insertNewInPort(1) gives [a,
                // new, b] and returns the new, empty element for the caller to fill.
                target = (InPortDocument.InPort)get_store().insert_element_user(INPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        @Override
        public InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // Appends after the existing "inPort" children, so sizeOfInPortArray grows by one
                // and the new element sits at the old size as its index.
                target = (InPortDocument.InPort)get_store().add_element_user(INPORT$0);
                return target;
            }
        }

        /**
         * Removes the ith "inPort" element
         */
        @Override
        public void removeInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later items down. With [a, b, c], removeInPort(0) leaves
                // b at index 0, so any index taken before the call may now point at a different
                // element.
                get_store().remove_element(INPORT$0, i);
            }
        }

        /**
         * Gets a List of "outPort" elements
         */
        @Override
        public List<OutPortDocument.OutPort> getOutPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound to the outPort accessors only, so this list and the one from getInPortList
                // never see each other's elements.
                return new JavaListXmlObject<>(this::getOutPortArray, this::setOutPortArray, this::insertNewOutPort, this::removeOutPort, this::sizeOfOutPortArray);
            }
        }

        /**
         * Gets array of all "outPort" elements
         */
        @Override
        public OutPortDocument.OutPort[] getOutPortArray()
        {
            return getXmlObjectArray(OUTPORT$2, new OutPortDocument.OutPort[0]);
        }

        /**
         * Gets ith "outPort" element
         */
        @Override
        public OutPortDocument.OutPort getOutPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                // The same bounds rule as for inPort applies, but the index counts only "outPort"
                // children. A missing index becomes IndexOutOfBoundsException.
                target = (OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "outPort" element
         */
        @Override
        public int sizeOfOutPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPORT$2);
            }
        }

        /**
         * Sets array of all "outPort" element
         */
        @Override
        public void setOutPortArray(OutPortDocument.OutPort[] outPortArray)
        {
            check_orphaned();
            arraySetterHelper(outPortArray, OUTPORT$2);
        }

        /**
         * Sets ith "outPort" element
         */
        @Override
        public void setOutPortArray(int i, OutPortDocument.OutPort outPort)
        {
            generatedSetterHelperImpl(outPort, OUTPORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        @Override
        public OutPortDocument.OutPort insertNewOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                target = (OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        @Override
        public OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                target = (OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$2);
                return target;
            }
        }

        /**
         * Removes the ith "outPort" element
         */
        @Override
        public void removeOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTPORT$2, i);
            }
        }
    }
}
