/*
 * Binds an XML document whose root is the ports element of the v2.8 node namespace to typed
 * accessors, and binds that element's two repeated child sequences, inPort and outPort, the same
 * way. The two sequences are told apart only by their qualified names. An index passed to an
 * inPort method therefore counts inPort children alone, and an outPort index counts outPort
 * children alone. Most accessors take the object's monitor and call check_orphaned before touching
 * the XMLBeans store. The two list views call back into the matching array methods, so edits
 * through a list and through the arrays reach the same children.
 */
package org.knime.node.v28.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PortsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.PortsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the base class, which ties the typed values here
     * to that type.
     */
    public PortsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; getPorts, setPorts and addNewPorts all find or create
     * children by this name.
     */
    private static final javax.xml.namespace.QName PORTS$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.8", "ports");
    
    
    /**
     * Gets the "ports" element
     */
    @Override
    public org.knime.node.v28.PortsDocument.Ports getPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.PortsDocument.Ports target = null;
            target = (org.knime.node.v28.PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
            // A document without a ports root yields null here rather than an exception;
            // addNewPorts or setPorts creates one.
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
    public void setPorts(org.knime.node.v28.PortsDocument.Ports ports)
    {
        // Singleton mode writes into position 0, creating the ports element when absent and
        // overwriting it when present, so repeated calls replace rather than append.
        generatedSetterHelperImpl(ports, PORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public org.knime.node.v28.PortsDocument.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v28.PortsDocument.Ports target = null;
            // Appends after any existing ports child, so calling this when a root already exists
            // adds a second one while getPorts still returns the first.
            target = (org.knime.node.v28.PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.PortsDocument.Ports
    {
        private static final long serialVersionUID = 1L;
        
        public PortsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Store key for the input port children; every inPort method passes it, so inPort indexes
         * are positions among inPort children only.
         */
        private static final javax.xml.namespace.QName INPORT$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.8", "inPort");
        /**
         * Store key for the output port children; outPort indexes count only children with this
         * name, so adding or removing inPort children never moves an outPort index.
         */
        private static final javax.xml.namespace.QName OUTPORT$2 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.8", "outPort");
        
        
        /**
         * Gets array of all "inPort" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.InPortDocument.InPort> getInPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list copies nothing; each operation is delegated to the five inPort method
                // references, so it always reflects the current inPort children.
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
        public org.knime.node.v28.InPortDocument.InPort[] getInPortArray()
        {
            // Builds a new array of all inPort children in document order; with none present the
            // result has length zero rather than being null.
            return getXmlObjectArray(INPORT$0, new org.knime.node.v28.InPortDocument.InPort[0]);
        }
        
        /**
         * Gets ith "inPort" element
         */
        @Override
        public org.knime.node.v28.InPortDocument.InPort getInPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.InPortDocument.InPort target = null;
                target = (org.knime.node.v28.InPortDocument.InPort)get_store().find_element_user(INPORT$0, i);
                // An index with no matching child comes back from the store as null and is raised
                // as IndexOutOfBoundsException; with three inPort children, index 3 throws.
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
                // Counts inPort children only; outPort children add nothing to this number.
                return get_store().count_elements(INPORT$0);
            }
        }
        
        /**
         * Sets array of all "inPort" element
         */
        @Override
        public void setInPortArray(org.knime.node.v28.InPortDocument.InPort[] inPortArray)
        {
            check_orphaned();
            // Replaces every inPort child with the array's elements in order; an empty array
            // removes all inPort children and leaves outPort children as they are.
            arraySetterHelper(inPortArray, INPORT$0);
        }
        
        /**
         * Sets ith "inPort" element
         */
        @Override
        public void setInPortArray(int i, org.knime.node.v28.InPortDocument.InPort inPort)
        {
            // Array-item mode overwrites the existing i-th inPort and does not append when i is
            // past the end.
            generatedSetterHelperImpl(inPort, INPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        @Override
        public org.knime.node.v28.InPortDocument.InPort insertNewInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.InPortDocument.InPort target = null;
                // Later inPort children shift up by one: with inPort children a and b,
                // insertNewInPort(1) leaves a, new, b.
                target = (org.knime.node.v28.InPortDocument.InPort)get_store().insert_element_user(INPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        @Override
        public org.knime.node.v28.InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.InPortDocument.InPort target = null;
                // Appends a new empty inPort after the existing inPort children and returns it for
                // the caller to fill.
                target = (org.knime.node.v28.InPortDocument.InPort)get_store().add_element_user(INPORT$0);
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
                // Later inPort children shift down, so an index held from before the removal may
                // now point at a different port.
                get_store().remove_element(INPORT$0, i);
            }
        }
        
        /**
         * Gets array of all "outPort" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.OutPortDocument.OutPort> getOutPortList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the outPort children, built from the outPort method references in
                // the same way as the inPort list.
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
        public org.knime.node.v28.OutPortDocument.OutPort[] getOutPortArray()
        {
            // New array of every outPort child in document order, zero-length when there are none.
            return getXmlObjectArray(OUTPORT$2, new org.knime.node.v28.OutPortDocument.OutPort[0]);
        }
        
        /**
         * Gets ith "outPort" element
         */
        @Override
        public org.knime.node.v28.OutPortDocument.OutPort getOutPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OutPortDocument.OutPort target = null;
                target = (org.knime.node.v28.OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$2, i);
                // Null from the store for an index with no outPort child becomes
                // IndexOutOfBoundsException; with one outPort child, index 1 throws.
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
                // Counts outPort children only, independent of how many inPort children exist.
                return get_store().count_elements(OUTPORT$2);
            }
        }
        
        /**
         * Sets array of all "outPort" element
         */
        @Override
        public void setOutPortArray(org.knime.node.v28.OutPortDocument.OutPort[] outPortArray)
        {
            check_orphaned();
            // Replaces the whole outPort sequence with the array's contents; inPort children stay
            // untouched.
            arraySetterHelper(outPortArray, OUTPORT$2);
        }
        
        /**
         * Sets ith "outPort" element
         */
        @Override
        public void setOutPortArray(int i, org.knime.node.v28.OutPortDocument.OutPort outPort)
        {
            // Overwrites the i-th outPort in place and does not create a new element when i is
            // past the end.
            generatedSetterHelperImpl(outPort, OUTPORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        @Override
        public org.knime.node.v28.OutPortDocument.OutPort insertNewOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OutPortDocument.OutPort target = null;
                // Later outPort children shift up: inserting at 0 before a and b leaves new, a, b.
                target = (org.knime.node.v28.OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        @Override
        public org.knime.node.v28.OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v28.OutPortDocument.OutPort target = null;
                // Adds an empty outPort after the existing ones and returns it so the caller can
                // fill it in.
                target = (org.knime.node.v28.OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$2);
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
                // Later outPort children shift down by one: removing index 1 from a, b, c leaves
                // a, c.
                get_store().remove_element(OUTPORT$2, i);
            }
        }
    }
}
