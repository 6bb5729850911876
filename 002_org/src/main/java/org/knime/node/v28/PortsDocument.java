package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ports(@) element.
 *
 * This is a complex type.
 */
public interface PortsDocument extends XmlObject
{
    /**
     * Document factory for a root "ports" element, tied by this handle to the shared type system.
     * As with the other factories, the handle must resolve in TypeSystemHolder's type system for
     * the interface to load.
     */
    public static final DocumentFactory<org.knime.node.v28.PortsDocument> Factory = new DocumentFactory<org.knime.node.v28.PortsDocument>(
            TypeSystemHolder.typeSystem,
            "ports9b6ddoctype");

    /**
     * Computed from Factory, so its position after Factory is required by Java's forward-reference
     * rule for field initializers.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ports" element
     */
    public org.knime.node.v28.PortsDocument.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    public void setPorts(final org.knime.node.v28.PortsDocument.Ports ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    public org.knime.node.v28.PortsDocument.Ports addNewPorts();

    /**
     * An XML ports(@) element.
     *
     * This is a complex type.
     */
    public interface Ports extends XmlObject
    {
        /**
         * Element-type factory for "ports". A Ports value holds two independent lists, inPort and
         * outPort, each with its own zero-based index and size. Removing an inPort does not shift
         * any outPort index. The inPort entries are typed by InPortDocument.InPort and the outPort
         * entries by OutPortDocument.OutPort.
         */
        public static final ElementFactory<org.knime.node.v28.PortsDocument.Ports> Factory = new ElementFactory<org.knime.node.v28.PortsDocument.Ports>(
                TypeSystemHolder.typeSystem,
                "ports8c2felemtype");

        /**
         * Relies on Factory being initialized first; keep the two lines in this order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "inPort" elements
         */
        public java.util.List<org.knime.node.v28.InPortDocument.InPort> getInPortList();

        /**
         * Gets array of all "inPort" elements
         */
        public org.knime.node.v28.InPortDocument.InPort[] getInPortArray();

        /**
         * Gets ith "inPort" element
         */
        public org.knime.node.v28.InPortDocument.InPort getInPortArray(final int i);

        /**
         * Returns number of "inPort" element
         */
        public int sizeOfInPortArray();

        /**
         * Sets array of all "inPort" element
         */
        public void setInPortArray(final org.knime.node.v28.InPortDocument.InPort[] inPortArray);

        /**
         * Sets ith "inPort" element
         */
        public void setInPortArray(final int i, final org.knime.node.v28.InPortDocument.InPort inPort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort"
         * element
         */
        public org.knime.node.v28.InPortDocument.InPort insertNewInPort(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inPort"
         * element
         */
        public org.knime.node.v28.InPortDocument.InPort addNewInPort();

        /**
         * Removes the ith "inPort" element
         */
        public void removeInPort(final int i);

        /**
         * Gets a List of "outPort" elements
         */
        public java.util.List<org.knime.node.v28.OutPortDocument.OutPort> getOutPortList();

        /**
         * Gets array of all "outPort" elements
         */
        public org.knime.node.v28.OutPortDocument.OutPort[] getOutPortArray();

        /**
         * Gets ith "outPort" element
         */
        public org.knime.node.v28.OutPortDocument.OutPort getOutPortArray(final int i);

        /**
         * Returns number of "outPort" element
         */
        public int sizeOfOutPortArray();

        /**
         * Sets array of all "outPort" element
         */
        public void setOutPortArray(final org.knime.node.v28.OutPortDocument.OutPort[] outPortArray);

        /**
         * Sets ith "outPort" element
         */
        public void setOutPortArray(final int i, final org.knime.node.v28.OutPortDocument.OutPort outPort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort"
         * element
         */
        public org.knime.node.v28.OutPortDocument.OutPort insertNewOutPort(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "outPort"
         * element
         */
        public org.knime.node.v28.OutPortDocument.OutPort addNewOutPort();

        /**
         * Removes the ith "outPort" element
         */
        public void removeOutPort(final int i);
    }
}
