package org.knime.node2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.PortsDocument;

/**
 * An XML document holding a single "ports" element.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{
    private static final long serialVersionUID = 1L;

    public PortsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PORTS$0 =
        new javax.xml.namespace.QName("http://knime.org/node2012", "ports");

    /**
     * Gets the "ports" element
     */
    @Override
    public org.knime.node2012.PortsDocument.Ports getPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.PortsDocument.Ports target = null;
            // Gives null when the document has no ports child yet. A later addNewPorts or setPorts
            // call supplies one.
            target = (org.knime.node2012.PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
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
    public void setPorts(org.knime.node2012.PortsDocument.Ports ports)
    {
        // SINGLETON mode writes into the first ports element and creates it if it is absent, so
        // calling this twice overwrites rather than adding a second ports.
        generatedSetterHelperImpl(ports, PORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public org.knime.node2012.PortsDocument.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.PortsDocument.Ports target = null;
            // This appends unconditionally. A second call leaves two ports elements, and getPorts
            // keeps returning the first.
            target = (org.knime.node2012.PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements org.knime.node2012.PortsDocument.Ports
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of a ports element: any number of inPort children and any number of outPort
         * children, each kind kept as its own indexed sequence.
         */
        public PortsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two QNames differ only in local name. That keeps inPort and outPort counted, indexed
         * and replaced separately in the store.
         */
        private static final javax.xml.namespace.QName INPORT$0 =
            new javax.xml.namespace.QName("http://knime.org/node2012", "inPort");
        private static final javax.xml.namespace.QName OUTPORT$2 =
            new javax.xml.namespace.QName("http://knime.org/node2012", "outPort");

        /**
         * Gets a List of "inPort" elements
         */
        @Override
        public java.util.List<org.knime.node2012.InPortDocument.InPort> getInPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live list that caches nothing. Get, set, add, remove and size go to
                // getInPortArray(int), setInPortArray(int, InPort), insertNewInPort, removeInPort
                // and sizeOfInPortArray.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                            this::getInPortArray,
                            this::setInPortArray,
                            this::insertNewInPort,
                            this::removeInPort,
                            this::sizeOfInPortArray
                        );
            }
        }

        /**
         * Gets array of all "inPort" elements
         */
        @Override
        public org.knime.node2012.InPortDocument.InPort[] getInPortArray()
        {
            // The zero-length array only supplies the element type. The result is a new array
            // sized to the current inPort count, and it is empty when there are none.
            return getXmlObjectArray(INPORT$0, new org.knime.node2012.InPortDocument.InPort[0]);
        }

        /**
         * Gets ith "inPort" element
         */
        @Override
        public org.knime.node2012.InPortDocument.InPort getInPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.InPortDocument.InPort target = null;
                // Example: for children inPort, outPort, inPort, index 1 returns the second
                // inPort, which is the third child overall. Index 2 matches no inPort and throws
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.InPortDocument.InPort)get_store().find_element_user(INPORT$0, i);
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
        public void setInPortArray(org.knime.node2012.InPortDocument.InPort[] inPortArray)
        {
            check_orphaned();
            // Brings the inPort children to the array's length and contents in order. Only
            // elements named inPort are touched, so outPort children stay as they were.
            arraySetterHelper(inPortArray, INPORT$0);
        }

        /**
         * Sets ith "inPort" element
         */
        @Override
        public void setInPortArray(int i, org.knime.node2012.InPortDocument.InPort inPort)
        {
            // ARRAYITEM mode targets the existing inPort at index i rather than creating one. To
            // grow the sequence, call insertNewInPort or addNewInPort first.
            generatedSetterHelperImpl(inPort, INPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        @Override
        public org.knime.node2012.InPortDocument.InPort insertNewInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.InPortDocument.InPort target = null;
                // The new empty inPort lands before the current ith inPort. With two inPorts,
                // index 0 makes it the first of three.
                target = (org.knime.node2012.InPortDocument.InPort)get_store().insert_element_user(INPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        @Override
        public org.knime.node2012.InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.InPortDocument.InPort target = null;
                target = (org.knime.node2012.InPortDocument.InPort)get_store().add_element_user(INPORT$0);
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
                // Later inPorts shift down one index, so code removing several by index must go
                // from the highest index down or re-read the count.
                get_store().remove_element(INPORT$0, i);
            }
        }

        /**
         * Gets a List of "outPort" elements
         */
        @Override
        public java.util.List<org.knime.node2012.OutPortDocument.OutPort> getOutPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view shape as getInPortList, bound to the outPort methods, so neither
                // list ever sees the other's elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                            this::getOutPortArray,
                            this::setOutPortArray,
                            this::insertNewOutPort,
                            this::removeOutPort,
                            this::sizeOfOutPortArray
                        );
            }
        }

        /**
         * Gets array of all "outPort" elements
         */
        @Override
        public org.knime.node2012.OutPortDocument.OutPort[] getOutPortArray()
        {
            return getXmlObjectArray(OUTPORT$2, new org.knime.node2012.OutPortDocument.OutPort[0]);
        }

        /**
         * Gets ith "outPort" element
         */
        @Override
        public org.knime.node2012.OutPortDocument.OutPort getOutPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OutPortDocument.OutPort target = null;
                // outPort indexes skip inPort siblings in the same way. For children inPort,
                // outPort, outPort, index 0 is the second child and index 1 is the third.
                target = (org.knime.node2012.OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$2, i);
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
        public void setOutPortArray(org.knime.node2012.OutPortDocument.OutPort[] outPortArray)
        {
            check_orphaned();
            // Replaces only the outPort sequence. A zero-length array leaves no outPort children,
            // while inPorts stay untouched.
            arraySetterHelper(outPortArray, OUTPORT$2);
        }

        /**
         * Sets ith "outPort" element
         */
        @Override
        public void setOutPortArray(int i, org.knime.node2012.OutPortDocument.OutPort outPort)
        {
            generatedSetterHelperImpl(outPort, OUTPORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        @Override
        public org.knime.node2012.OutPortDocument.OutPort insertNewOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OutPortDocument.OutPort target = null;
                target = (org.knime.node2012.OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        @Override
        public org.knime.node2012.OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.OutPortDocument.OutPort target = null;
                target = (org.knime.node2012.OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$2);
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
                // Removal counts positions among outPorts only, so the index of every inPort is
                // unchanged.
                get_store().remove_element(OUTPORT$2, i);
            }
        }
    }
}
