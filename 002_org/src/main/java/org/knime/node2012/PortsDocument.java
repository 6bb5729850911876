package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PortsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is "ports". The handle string must match the name
     * registered in TypeSystemHolder.typeSystem, or the type lookup fails when this interface is
     * initialised.
     */
    public static final DocumentFactory<PortsDocument> Factory = new DocumentFactory<PortsDocument>( TypeSystemHolder.typeSystem, "ports0067doctype" );
    /**
     * Kept after Factory, since interface fields are set in textual order and Factory would still
     * be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ports" element
     */
    PortsDocument.Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts( PortsDocument.Ports ports );
    
    /**
     * Appends and returns a new empty "ports" element
     */
    PortsDocument.Ports addNewPorts();
    
    
    /**
     * An XML ports element.
     */
    public interface Ports extends XmlObject
    {
        /**
         * Factory for a bare "ports" element, separate from the document factory above. inPort and
         * outPort are kept as two independent lists, each indexed from zero. With two inPorts and
         * one outPort, getOutPortArray(0) is the single outPort whatever its position among the
         * inPorts. insertNew and remove shift only the later entries of the same name.
         */
        public static final ElementFactory<PortsDocument.Ports> Factory = new ElementFactory<PortsDocument.Ports>( TypeSystemHolder.typeSystem, "portsef65elemtype" );
        /**
         * Must follow Factory for the same initialisation-order reason.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "inPort" elements
         */
        List<InPortDocument.InPort> getInPortList();
        
        /**
         * Gets array of all "inPort" elements
         */
        InPortDocument.InPort[] getInPortArray();
        
        /**
         * Gets ith "inPort" element
         */
        InPortDocument.InPort getInPortArray( int i );
        
        /**
         * Returns number of "inPort" element
         */
        int sizeOfInPortArray();
        
        /**
         * Sets array of all "inPort" element
         */
        void setInPortArray( InPortDocument.InPort[] inPort );
        
        /**
         * Sets ith "inPort" element
         */
        void setInPortArray( int i, InPortDocument.InPort inPort );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        InPortDocument.InPort insertNewInPort( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        InPortDocument.InPort addNewInPort();
        
        /**
         * Removes the ith "inPort" element
         */
        void removeInPort( int i );
        
        /**
         * Gets a List of "outPort" elements
         */
        List<OutPortDocument.OutPort> getOutPortList();
        
        /**
         * Gets array of all "outPort" elements
         */
        OutPortDocument.OutPort[] getOutPortArray();
        
        /**
         * Gets ith "outPort" element
         */
        OutPortDocument.OutPort getOutPortArray( int i );
        
        /**
         * Returns number of "outPort" element
         */
        int sizeOfOutPortArray();
        
        /**
         * Sets array of all "outPort" element
         */
        void setOutPortArray( OutPortDocument.OutPort[] outPort );
        
        /**
         * Sets ith "outPort" element
         */
        void setOutPortArray( int i, OutPortDocument.OutPort outPort );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        OutPortDocument.OutPort insertNewOutPort( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        OutPortDocument.OutPort addNewOutPort();
        
        /**
         * Removes the ith "outPort" element
         */
        void removeOutPort( int i );
    }
}
