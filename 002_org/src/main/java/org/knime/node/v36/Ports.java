package org.knime.node.v36;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * The XML ports type.
 * This is a complex type.
 */
public interface Ports extends XmlObject
{
    /**
     * Factory for the ports container, which holds two independent repeated lists, one of input
     * ports and one of output ports.
     */
    final static DocumentFactory<Ports> Factory = new DocumentFactory<Ports>( TypeSystemHolder.typeSystem, "portse53ctype" );
    /**
     * Cached schema type of the container; the in and out lists are indexed separately, so index i
     * in one list says nothing about the other.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "inPort" elements
     */
    List<InPort> getInPortList();
    
    /**
     * Gets array of all "inPort" elements
     */
    InPort[] getInPortArray();
    
    /**
     * Gets ith "inPort" element
     */
    InPort getInPortArray( int i );
    
    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();
    
    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray( InPort[] inPortArray );
    
    /**
     * Sets ith "inPort" element
     */
    void setInPortArray( int i, InPort inPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    InPort insertNewInPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    InPort addNewInPort();
    
    /**
     * Removes the ith "inPort" element
     */
    void removeInPort( int i );
    
    /**
     * Gets array of all "outPort" elements
     */
    List<OutPort> getOutPortList();
    
    /**
     * Gets array of all "outPort" elements
     */
    OutPort[] getOutPortArray();
    
    /**
     * Gets ith "outPort" element
     */
    OutPort getOutPortArray( int i );
    
    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();
    
    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray( OutPort[] outPortArray );
    
    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray( int i, OutPort outPort );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    OutPort insertNewOutPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    OutPort addNewOutPort();
    
    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort( int i );
}
