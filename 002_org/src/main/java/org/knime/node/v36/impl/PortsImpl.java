/*
 * Maps a "ports" element holding two independent ordered sequences, "inPort" and "outPort", onto
 * an XmlBeans store. Each sequence has a live List view, an array snapshot, and indexed get, set,
 * insert and remove, plus append and count. All of these look children up by element name under
 * the shared monitor after check_orphaned(). Indexes count only elements with that one name, so
 * the first outPort is index 0 even when inPorts come before it. The list views keep no state of
 * their own and send every call to the indexed methods.
 */
package org.knime.node.v36.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.InPort;
import org.knime.node.v36.OutPort;
import org.knime.node.v36.Ports;

/**
 * An XML ports.
 * This is a complex type.
 */
public class PortsImpl extends XmlComplexContentImpl implements Ports
{
    private static final long serialVersionUID = 1L;

    public PortsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store keeps the two sequences apart purely by these qualified names.
     */
    private static final QName INPORT$0 = new QName("http://knime.org/node/v3.6", "inPort");
    private static final QName OUTPORT$2 = new QName("http://knime.org/node/v3.6", "outPort");

    /**
     * Gets array of all "inPort" elements
     */
    @Override
    public java.util.List<InPort> getInPortList()
    {
        // Each call goes back to the store, so size and elements follow inserts and removals made
        // through any accessor.
        final class InPortList extends java.util.AbstractList<InPort>
        {
            @Override
            public InPort get(int i)
            { return PortsImpl.this.getInPortArray(i); }

            @Override
            public InPort set(int i, InPort o)
            {
                final InPort old = PortsImpl.this.getInPortArray(i);
                PortsImpl.this.setInPortArray(i, o);
                return old;
            }

            /**
             * An empty inPort is inserted at i and o's content is then copied into it, so the list
             * stores a copy and later changes to o are not seen.
             */
            @Override
            public void add(int i, InPort o)
            { PortsImpl.this.insertNewInPort(i).set(o); }

            @Override
            public InPort remove(int i)
            {
                // The element is read before removal so the displaced one can be returned; a bad
                // index throws from the getter before the store is touched.
                final InPort old = PortsImpl.this.getInPortArray(i);
                PortsImpl.this.removeInPort(i);
                return old;
            }

            @Override
            public int size()
            { return PortsImpl.this.sizeOfInPortArray(); }
        }

        // The lock is held only while the view is built; its methods lock per call, so an
        // iteration spanning several calls can interleave with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new InPortList();
        }
    }

    /**
     * Gets array of all "inPort" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public InPort[] getInPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InPort> targetList = new java.util.ArrayList<>();
            // Builds a snapshot in document order; the returned array does not follow later
            // changes.
            get_store().find_all_element_users(INPORT$0, targetList);
            InPort[] result = new InPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inPort" element
     */
    @Override
    public InPort getInPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().find_element_user(INPORT$0, i);
            // With two inPort children, for example, index 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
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
    public void setInPortArray(InPort[] inPortArray)
    {
        check_orphaned();
        // Replaces every inPort child with the array's contents through the XmlBeans helper; this
        // method itself takes no monitor.
        arraySetterHelper(inPortArray, INPORT$0);
    }

    /**
     * Sets ith "inPort" element
     */
    @Override
    public void setInPortArray(int i, InPort inPort)
    {
        // Array-item mode 2 requires an inPort at i already; it overwrites that element and never
        // appends.
        generatedSetterHelperImpl(inPort, INPORT$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    @Override
    public InPort insertNewInPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            target = (InPort)get_store().insert_element_user(INPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    @Override
    public InPort addNewInPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InPort target = null;
            // The new inPort is placed after the last one, at an index equal to the previous
            // count.
            target = (InPort)get_store().add_element_user(INPORT$0);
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
            // Later inPorts shift down by one index, so removing several by index is done from the
            // highest index down.
            get_store().remove_element(INPORT$0, i);
        }
    }

    /**
     * Gets array of all "outPort" elements
     */
    @Override
    public java.util.List<OutPort> getOutPortList()
    {
        // Same live-view pattern as InPortList, but over outPort elements only, with indexes
        // counted among outPorts alone.
        final class OutPortList extends java.util.AbstractList<OutPort>
        {
            @Override
            public OutPort get(int i)
            { return PortsImpl.this.getOutPortArray(i); }

            @Override
            public OutPort set(int i, OutPort o)
            {
                final OutPort old = PortsImpl.this.getOutPortArray(i);
                PortsImpl.this.setOutPortArray(i, o);
                return old;
            }

            /**
             * An empty outPort is inserted at i and then filled with a copy of o's content.
             */
            @Override
            public void add(int i, OutPort o)
            { PortsImpl.this.insertNewOutPort(i).set(o); }

            @Override
            public OutPort remove(int i)
            {
                // Read first so the removed element is returned; an out-of-range index throws
                // before any removal.
                final OutPort old = PortsImpl.this.getOutPortArray(i);
                PortsImpl.this.removeOutPort(i);
                return old;
            }

            @Override
            public int size()
            { return PortsImpl.this.sizeOfOutPortArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OutPortList();
        }
    }

    /**
     * Gets array of all "outPort" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OutPort[] getOutPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OutPort> targetList = new java.util.ArrayList<>();
            // Snapshot of the outPort children in document order; it does not track later edits.
            get_store().find_all_element_users(OUTPORT$2, targetList);
            OutPort[] result = new OutPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outPort" element
     */
    @Override
    public OutPort getOutPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().find_element_user(OUTPORT$2, i);
            if (target == null)
            {
                // With no outPort at i, for example index 0 on an element without outPorts, this
                // throws rather than returning null.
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
    public void setOutPortArray(OutPort[] outPortArray)
    {
        check_orphaned();
        // Replaces the whole outPort sequence with the array's contents; inPort children are not
        // touched because the helper works only on OUTPORT$2.
        arraySetterHelper(outPortArray, OUTPORT$2);
    }

    /**
     * Sets ith "outPort" element
     */
    @Override
    public void setOutPortArray(int i, OutPort outPort)
    {
        // Mode 2 overwrites an existing outPort at i and throws when none exists there.
        generatedSetterHelperImpl(outPort, OUTPORT$2, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    @Override
    public OutPort insertNewOutPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().insert_element_user(OUTPORT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    @Override
    public OutPort addNewOutPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutPort target = null;
            target = (OutPort)get_store().add_element_user(OUTPORT$2);
            // The new outPort is placed after the last existing outPort.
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
            // Later outPorts shift down by one index after this removal.
            get_store().remove_element(OUTPORT$2, i);
        }
    }
}
