package org.knime.node.v210;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ports(xml) element.
 */
public interface PortsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This factory handles documents whose root is a single "ports" element. The key must match
     * the entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<PortsDocument> Factory = new DocumentFactory<PortsDocument>(TypeSystemHolder.typeSystem, "portsd18adoctype");
    /**
     * This line must follow Factory. With the order reversed, interface initialization would
     * dereference a null factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ports" element
     */
    PortsDocument.Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(PortsDocument.Ports ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    PortsDocument.Ports addNewPorts();
    
    /**
     * An XML ports element.
     *
     * This is a complex type.
     */
    public interface Ports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the factory for the nested "ports" element. It only holds two ordered lists,
         * inPort and outPort, and each list is indexed from 0 to its sizeOf count. The position of
         * an entry in these lists is separate from the "index" attribute on OutPort, so reordering
         * entries does not change their index values. The key string must match the type system
         * exactly.
         */
        public static final ElementFactory<Ports> Factory = new ElementFactory<Ports>(TypeSystemHolder.typeSystem, "portsf908elemtype");
        /**
         * This line must stay after Factory for the same initialization-order reason as the other
         * type fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "inPort" elements
         */
        java.util.List<org.knime.node.v210.InPortDocument.InPort> getInPortList();
        
        /**
         * Gets array of all "inPort" elements
         */
        org.knime.node.v210.InPortDocument.InPort[] getInPortArray();
        
        /**
         * Gets ith "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort getInPortArray(int i);
        
        /**
         * Returns number of "inPort" element
         */
        int sizeOfInPortArray();
        
        /**
         * Sets array of all "inPort" element
         */
        void setInPortArray(org.knime.node.v210.InPortDocument.InPort[] inPortArray);
        
        /**
         * Sets ith "inPort" element
         */
        void setInPortArray(int i, org.knime.node.v210.InPortDocument.InPort inPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort insertNewInPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort addNewInPort();
        
        /**
         * Removes the ith "inPort" element
         */
        void removeInPort(int i);
        
        /**
         * Gets a List of "outPort" elements
         */
        java.util.List<org.knime.node.v210.OutPortDocument.OutPort> getOutPortList();
        
        /**
         * Gets array of all "outPort" elements
         */
        org.knime.node.v210.OutPortDocument.OutPort[] getOutPortArray();
        
        /**
         * Gets ith "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort getOutPortArray(int i);
        
        /**
         * Returns number of "outPort" element
         */
        int sizeOfOutPortArray();
        
        /**
         * Sets array of all "outPort" element
         */
        void setOutPortArray(org.knime.node.v210.OutPortDocument.OutPort[] outPortArray);
        
        /**
         * Sets ith "outPort" element
         */
        void setOutPortArray(int i, org.knime.node.v210.OutPortDocument.OutPort outPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort insertNewOutPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort addNewOutPort();
        
        /**
         * Removes the ith "outPort" element
         */
        void removeOutPort(int i);
    }
}
