package org.knime.node.v41;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML ports.
 *
 * This is a complex type.
 */
public interface Ports extends XmlObject
{
    /**
     * Holds four separate lists, one each for inPort, dynInPort, outPort and dynOutPort. Each list
     * keeps its own index range, starting at zero. An index that is valid for one list says
     * nothing about another list.
     */
    public static final DocumentFactory<org.knime.node.v41.Ports> Factory = new DocumentFactory<org.knime.node.v41.Ports>( TypeSystemHolder.typeSystem, "portse8f8type" );
    /**
     * Schema type of the ports container.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "inPort" elements
     */
    List<org.knime.node.v41.InPort> getInPortList();
    
    /**
     * Gets array of all "inPort" elements
     */
    org.knime.node.v41.InPort[] getInPortArray();
    
    /**
     * Gets ith "inPort" element
     */
    org.knime.node.v41.InPort getInPortArray( int i );
    
    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();
    
    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray( org.knime.node.v41.InPort[] inPortArray );
    
    /**
     * Sets ith "inPort" element
     */
    void setInPortArray( int i, org.knime.node.v41.InPort inPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    org.knime.node.v41.InPort insertNewInPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    org.knime.node.v41.InPort addNewInPort();
    
    /**
     * Removes the ith "inPort" element
     */
    void removeInPort( int i );
    
    /**
     * Gets a List of "dynInPort" elements
     */
    List<org.knime.node.v41.DynInPort> getDynInPortList();
    
    /**
     * Gets array of all "dynInPort" elements
     */
    org.knime.node.v41.DynInPort[] getDynInPortArray();
    
    /**
     * Gets ith "dynInPort" element
     */
    org.knime.node.v41.DynInPort getDynInPortArray( int i );
    
    /**
     * Returns number of "dynInPort" element
     */
    int sizeOfDynInPortArray();
    
    /**
     * Sets array of all "dynInPort" element
     */
    void setDynInPortArray( org.knime.node.v41.DynInPort[] dynInPortArray );
    
    /**
     * Sets ith "dynInPort" element
     */
    void setDynInPortArray( int i, org.knime.node.v41.DynInPort dynInPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynInPort" element
     */
    org.knime.node.v41.DynInPort insertNewDynInPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynInPort" element
     */
    org.knime.node.v41.DynInPort addNewDynInPort();
    
    /**
     * Removes the ith "dynInPort" element
     */
    void removeDynInPort( int i );
    
    /**
     * Gets a List of "outPort" elements
     */
    List<org.knime.node.v41.OutPort> getOutPortList();
    
    /**
     * Gets array of all "outPort" elements
     */
    org.knime.node.v41.OutPort[] getOutPortArray();
    
    /**
     * Gets ith "outPort" element
     */
    org.knime.node.v41.OutPort getOutPortArray( int i );
    
    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();
    
    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray( org.knime.node.v41.OutPort[] outPortArray );
    
    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray( int i, org.knime.node.v41.OutPort outPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    org.knime.node.v41.OutPort insertNewOutPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    org.knime.node.v41.OutPort addNewOutPort();
    
    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort( int i );
    
    /**
     * Gets a List of "dynOutPort" elements
     */
    List<org.knime.node.v41.DynOutPort> getDynOutPortList();
    
    /**
     * Gets array of all "dynOutPort" elements
     */
    org.knime.node.v41.DynOutPort[] getDynOutPortArray();
    
    /**
     * Gets ith "dynOutPort" element
     */
    org.knime.node.v41.DynOutPort getDynOutPortArray( int i );
    
    /**
     * Returns number of "dynOutPort" element
     */
    int sizeOfDynOutPortArray();
    
    /**
     * Sets array of all "dynOutPort" element
     */
    void setDynOutPortArray( org.knime.node.v41.DynOutPort[] dynOutPortArray );
    
    /**
     * Sets ith "dynOutPort" element
     */
    void setDynOutPortArray( int i, org.knime.node.v41.DynOutPort dynOutPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynOutPort" element
     */
    org.knime.node.v41.DynOutPort insertNewDynOutPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynOutPort" element
     */
    org.knime.node.v41.DynOutPort addNewDynOutPort();
    
    /**
     * Removes the ith "dynOutPort" element
     */
    void removeDynOutPort( int i );
    
}
