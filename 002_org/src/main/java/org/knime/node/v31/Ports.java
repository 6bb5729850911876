package org.knime.node.v31;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Ports(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public interface Ports extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v31.Ports> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "portse537type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "inPort" elements
     */
    java.util.List<org.knime.node.v31.InPort> getInPortList();

    /**
     * Gets array of all "inPort" elements
     */
    org.knime.node.v31.InPort[] getInPortArray();

    /**
     * Gets ith "inPort" element
     */
    org.knime.node.v31.InPort getInPortArray(int i);

    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();

    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray(org.knime.node.v31.InPort[] inPortArray);

    /**
     * Sets ith "inPort" element
     */
    void setInPortArray(int i, org.knime.node.v31.InPort inPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    org.knime.node.v31.InPort insertNewInPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    org.knime.node.v31.InPort addNewInPort();

    /**
     * Removes the ith "inPort" element
     */
    void removeInPort(int i);

    /**
     * Gets a List of "outPort" elements
     */
    java.util.List<org.knime.node.v31.OutPort> getOutPortList();

    /**
     * Gets array of all "outPort" elements
     */
    org.knime.node.v31.OutPort[] getOutPortArray();

    /**
     * Gets ith "outPort" element
     */
    org.knime.node.v31.OutPort getOutPortArray(int i);

    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();

    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray(org.knime.node.v31.OutPort[] outPortArray);

    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray(int i, org.knime.node.v31.OutPort outPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    org.knime.node.v31.OutPort insertNewOutPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    org.knime.node.v31.OutPort addNewOutPort();

    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort(int i);
}
