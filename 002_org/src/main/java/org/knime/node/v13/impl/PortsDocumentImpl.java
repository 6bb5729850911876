package org.knime.node.v13.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.DataInDocument;
import org.knime.node.v13.DataOutDocument;
import org.knime.node.v13.ModelInDocument;
import org.knime.node.v13.ModelOutDocument;
import org.knime.node.v13.PortsDocument;
import org.knime.node.v13.PredParamInDocument;
import org.knime.node.v13.PredParamOutDocument;

/**
 * An XML document.
 *
 * This class implements a document of type 'http://knime.org/node/v1.3':ports.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The corresponding schema type.
     */
    public PortsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** QName for the single property of the document type. **/
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v1.3", "ports"),
        };


    /**
     * Gets the "ports" element.
     */
    @Override
    public PortsDocument.Ports getPorts() {
        synchronized(monitor()) {
            check_orphaned();
            Ports target = null;
            // Looks up the first "ports" child by its qualified name; the store returns null when
            // the document has no such element yet.
            target = (Ports) get_store().find_element_user(PROPERTY_QNAME[0], 0);;
            // A document that has not yet been given a "ports" element yields null here rather
            // than an exception, unlike the indexed getters of the nested type.
            if (target == null) {
                return null;
            }
            return target;
        }
        
    }

    /**
     * Sets the "ports" element.
     */
    @Override
    public void setPorts(final PortsDocument.Ports ports) {
        // The last argument selects the setter mode; this document uses 1 for its single element
        // at index 0, while the repeated elements below use 2 with a caller-given index.
        generatedSetterHelperImpl(ports, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public PortsDocument.Ports addNewPorts()
    {
        // Every store access is done under the object's monitor so that reads and structural
        // changes of the shared XML tree do not interleave between threads.
        synchronized(monitor()) {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            PortsDocument.Ports target = null;
            // The store appends the new element after any existing "ports" children, so calling
            // this on a document that already has one leaves two in the tree.
            target = (PortsDocument.Ports) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements PortsDocument.Ports {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * @param sType The corresponding schema type.
         */
        public PortsImpl(final SchemaType sType) {
            super(sType);
        }

        /** QName for the properties of the ports type. **/
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v1.3", "dataIn"),
            new QName("http://knime.org/node/v1.3", "dataOut"),
            new QName("http://knime.org/node/v1.3", "predParamIn"),
            new QName("http://knime.org/node/v1.3", "modelIn"),
            new QName("http://knime.org/node/v1.3", "predParamOut"),
            new QName("http://knime.org/node/v1.3", "modelOut"),
            };


        /**
         * Gets a List of "dataIn" elements
         */
        @Override
        public List<DataInDocument.DataIn> getDataInList() {
            synchronized(monitor()) {
                check_orphaned();
                // The returned list is a live view backed by the five method references, so get,
                // set, add, remove and size on it read and change the XML tree directly rather
                // than a copy.
                return new JavaListXmlObject<>(this::getDataInArray,
                                           this::setDataInArray,
                                           this::insertNewDataIn,
                                           this::removeDataIn,
                                           this::sizeOfDataInArray);
            }
        }

        /**
         * Gets array of all "dataIn" elements
         */
        @Override
        public DataInDocument.DataIn[] getDataInArray() {
            // The zero-length array only supplies the runtime element type; an element without any
            // "dataIn" children yields an empty array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new DataInDocument.DataIn[0]);
        }

        /**
         * Gets ith "dataIn" element
         */
        @Override
        public DataInDocument.DataIn getDataInArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                DataInDocument.DataIn target = null;
                // The index counts only "dataIn" children, in document order, skipping the other
                // port kinds.
                target = (DataInDocument.DataIn) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing element at the given index, including any negative or too large index,
                // is reported as IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataIn" element
         */
        @Override
        public int sizeOfDataInArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "dataIn" element
         */
        @Override
        public void setDataInArray(final DataInDocument.DataIn[] dataInArray)
        {
            // The orphan check happens before the helper, but this call does not take the monitor
            // itself as the other accessors do.
            check_orphaned();
            // Replaces the whole run of "dataIn" children with the given array, so passing an
            // empty array removes all of them.
            arraySetterHelper(dataInArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "dataIn" element
         */
        @Override
        public void setDataInArray(final int i, final DataInDocument.DataIn dataIn)
        {
            // Mode 2 replaces the existing element at index i; it does not insert, so i must
            // already refer to an existing "dataIn" element.
            generatedSetterHelperImpl(dataIn, PROPERTY_QNAME[0], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataIn" element
         */
        @Override
        public DataInDocument.DataIn insertNewDataIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                DataInDocument.DataIn target = null;
                // Inserts before the current element at position i, shifting later "dataIn"
                // elements up by one; with three elements, i equal to 3 appends and the new one
                // becomes index 3.
                target = (DataInDocument.DataIn) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataIn" element
         */
        @Override
        public DataInDocument.DataIn addNewDataIn()
        {
            synchronized(monitor()) {
                check_orphaned();
                DataInDocument.DataIn target = null;
                // Appends after the last "dataIn" element; for two existing elements the new one
                // gets index 2.
                target = (DataInDocument.DataIn) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "dataIn" element
         */
        @Override
        public void removeDataIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the element at position i; later "dataIn" elements shift down, so
                // removing index 0 of three turns former index 1 into index 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "dataOut" elements
         */
        @Override
        public List<DataOutDocument.DataOut> getDataOutList() {
            synchronized(monitor()) {
                check_orphaned();
                // Same live-list view as for "dataIn", bound to the "dataOut" accessors at
                // property index 1.
                return new JavaListXmlObject<>(this::getDataOutArray,
                                           this::setDataOutArray,
                                           this::insertNewDataOut,
                                           this::removeDataOut,
                                           this::sizeOfDataOutArray);
            }
        }

        /**
         * Gets array of all "dataOut" elements
         */
        @Override
        public DataOutDocument.DataOut[] getDataOutArray() {
            return getXmlObjectArray(PROPERTY_QNAME[1], new DataOutDocument.DataOut[0]);
        }

        /**
         * Gets ith "dataOut" element
         */
        @Override
        public DataOutDocument.DataOut getDataOutArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                DataOutDocument.DataOut target = null;
                // Position i counts only "dataOut" children; an absent one results in
                // IndexOutOfBoundsException below.
                target = (DataOutDocument.DataOut) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataOut" element
         */
        @Override
        public int sizeOfDataOutArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "dataOut" element
         */
        @Override
        public void setDataOutArray(final DataOutDocument.DataOut[] dataOutArray)
        {
            check_orphaned();
            // Replaces all "dataOut" children; an empty array clears them.
            arraySetterHelper(dataOutArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "dataOut" element
         */
        @Override
        public void setDataOutArray(final int i, final DataOutDocument.DataOut dataOut)
        {
            // Replaces the existing "dataOut" element at index i rather than inserting.
            generatedSetterHelperImpl(dataOut, PROPERTY_QNAME[1], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataOut" element
         */
        @Override
        public DataOutDocument.DataOut insertNewDataOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                DataOutDocument.DataOut target = null;
                // Inserts at position i and shifts the later "dataOut" elements up by one.
                target = (DataOutDocument.DataOut) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataOut" element
         */
        @Override
        public DataOutDocument.DataOut addNewDataOut()
        {
            synchronized(monitor()) {
                check_orphaned();
                DataOutDocument.DataOut target = null;
                target = (DataOutDocument.DataOut) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "dataOut" element
         */
        @Override
        public void removeDataOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later "dataOut" elements move down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "predParamIn" elements
         */
        @Override
        public List<PredParamInDocument.PredParamIn> getPredParamInList() {
            synchronized(monitor()) {
                check_orphaned();
                // Live-list view over the "predParamIn" elements at property index 2.
                return new JavaListXmlObject<>(this::getPredParamInArray,
                                           this::setPredParamInArray,
                                           this::insertNewPredParamIn,
                                           this::removePredParamIn,
                                           this::sizeOfPredParamInArray);
            }
        }

        /**
         * Gets array of all "predParamIn" elements
         */
        @Override
        public PredParamInDocument.PredParamIn[] getPredParamInArray() {
            return getXmlObjectArray(PROPERTY_QNAME[2], new PredParamInDocument.PredParamIn[0]);
        }

        /**
         * Gets ith "predParamIn" element
         */
        @Override
        public PredParamInDocument.PredParamIn getPredParamInArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamInDocument.PredParamIn target = null;
                // Position i counts only "predParamIn" children; an absent one results in
                // IndexOutOfBoundsException below.
                target = (PredParamInDocument.PredParamIn) get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "predParamIn" element
         */
        @Override
        public int sizeOfPredParamInArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "predParamIn" element
         */
        @Override
        public void setPredParamInArray(final PredParamInDocument.PredParamIn[] predParamInArray)
        {
            check_orphaned();
            // Replaces all "predParamIn" children; an empty array clears them.
            arraySetterHelper(predParamInArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "predParamIn" element
         */
        @Override
        public void setPredParamInArray(final int i, final PredParamInDocument.PredParamIn predParamIn)
        {
            // Replaces the existing "predParamIn" element at index i rather than inserting.
            generatedSetterHelperImpl(predParamIn, PROPERTY_QNAME[2], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "predParamIn" element
         */
        @Override
        public PredParamInDocument.PredParamIn insertNewPredParamIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamInDocument.PredParamIn target = null;
                // Inserts at position i and shifts the later "predParamIn" elements up by one.
                target = (PredParamInDocument.PredParamIn) get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "predParamIn" element
         */
        @Override
        public PredParamInDocument.PredParamIn addNewPredParamIn()
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamInDocument.PredParamIn target = null;
                target = (PredParamInDocument.PredParamIn) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "predParamIn" element
         */
        @Override
        public void removePredParamIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later "predParamIn" elements move down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets a List of "modelIn" elements
         */
        @Override
        public List<ModelInDocument.ModelIn> getModelInList() {
            synchronized(monitor()) {
                check_orphaned();
                // Live-list view over the "modelIn" elements at property index 3.
                return new JavaListXmlObject<>(this::getModelInArray,
                                           this::setModelInArray,
                                           this::insertNewModelIn,
                                           this::removeModelIn,
                                           this::sizeOfModelInArray);
            }
        }

        /**
         * Gets array of all "modelIn" elements
         */
        @Override
        public ModelInDocument.ModelIn[] getModelInArray() {
            return getXmlObjectArray(PROPERTY_QNAME[3], new ModelInDocument.ModelIn[0]);
        }

        /**
         * Gets ith "modelIn" element
         */
        @Override
        public ModelInDocument.ModelIn getModelInArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelInDocument.ModelIn target = null;
                // Position i counts only "modelIn" children; an absent one results in
                // IndexOutOfBoundsException below.
                target = (ModelInDocument.ModelIn) get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "modelIn" element
         */
        @Override
        public int sizeOfModelInArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "modelIn" element
         */
        @Override
        public void setModelInArray(final ModelInDocument.ModelIn[] modelInArray)
        {
            check_orphaned();
            // Replaces all "modelIn" children; an empty array clears them.
            arraySetterHelper(modelInArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "modelIn" element
         */
        @Override
        public void setModelInArray(final int i, final ModelInDocument.ModelIn modelIn)
        {
            // Replaces the existing "modelIn" element at index i rather than inserting.
            generatedSetterHelperImpl(modelIn, PROPERTY_QNAME[3], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelIn" element
         */
        @Override
        public ModelInDocument.ModelIn insertNewModelIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelInDocument.ModelIn target = null;
                // Inserts at position i and shifts the later "modelIn" elements up by one.
                target = (ModelInDocument.ModelIn) get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "modelIn" element
         */
        @Override
        public ModelInDocument.ModelIn addNewModelIn()
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelInDocument.ModelIn target = null;
                target = (ModelInDocument.ModelIn) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "modelIn" element
         */
        @Override
        public void removeModelIn(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later "modelIn" elements move down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "predParamOut" elements
         */
        @Override
        public List<PredParamOutDocument.PredParamOut> getPredParamOutList() {
            synchronized(monitor()) {
                check_orphaned();
                // Live-list view over the "predParamOut" elements at property index 4.
                return new JavaListXmlObject<>(this::getPredParamOutArray,
                                           this::setPredParamOutArray,
                                           this::insertNewPredParamOut,
                                           this::removePredParamOut,
                                           this::sizeOfPredParamOutArray);
            }
        }

        /**
         * Gets array of all "predParamOut" elements
         */
        @Override
        public PredParamOutDocument.PredParamOut[] getPredParamOutArray() {
            return getXmlObjectArray(PROPERTY_QNAME[4], new PredParamOutDocument.PredParamOut[0]);
        }

        /**
         * Gets ith "predParamOut" element
         */
        @Override
        public PredParamOutDocument.PredParamOut getPredParamOutArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamOutDocument.PredParamOut target = null;
                // Position i counts only "predParamOut" children; an absent one results in
                // IndexOutOfBoundsException below.
                target = (PredParamOutDocument.PredParamOut) get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "predParamOut" element
         */
        @Override
        public int sizeOfPredParamOutArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "predParamOut" element
         */
        @Override
        public void setPredParamOutArray(final PredParamOutDocument.PredParamOut[] predParamOutArray)
        {
            check_orphaned();
            // Replaces all "predParamOut" children; an empty array clears them.
            arraySetterHelper(predParamOutArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "predParamOut" element
         */
        @Override
        public void setPredParamOutArray(final int i, final PredParamOutDocument.PredParamOut predParamOut)
        {
            // Replaces the existing "predParamOut" element at index i rather than inserting.
            generatedSetterHelperImpl(predParamOut, PROPERTY_QNAME[4], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "predParamOut" element
         */
        @Override
        public PredParamOutDocument.PredParamOut insertNewPredParamOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamOutDocument.PredParamOut target = null;
                // Inserts at position i and shifts the later "predParamOut" elements up by one.
                target = (PredParamOutDocument.PredParamOut) get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "predParamOut" element
         */
        @Override
        public PredParamOutDocument.PredParamOut addNewPredParamOut()
        {
            synchronized(monitor()) {
                check_orphaned();
                PredParamOutDocument.PredParamOut target = null;
                target = (PredParamOutDocument.PredParamOut) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "predParamOut" element
         */
        @Override
        public void removePredParamOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later "predParamOut" elements move down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets a List of "modelOut" elements
         */
        @Override
        public List<ModelOutDocument.ModelOut> getModelOutList() {
            synchronized(monitor()) {
                check_orphaned();
                // Live-list view over the "modelOut" elements at property index 5, the last entry
                // of the name table.
                return new JavaListXmlObject<>(this::getModelOutArray,
                                           this::setModelOutArray,
                                           this::insertNewModelOut,
                                           this::removeModelOut,
                                           this::sizeOfModelOutArray);
            }
        }

        /**
         * Gets array of all "modelOut" elements
         */
        @Override
        public ModelOutDocument.ModelOut[] getModelOutArray() {
            return getXmlObjectArray(PROPERTY_QNAME[5], new ModelOutDocument.ModelOut[0]);
        }

        /**
         * Gets ith "modelOut" element
         */
        @Override
        public ModelOutDocument.ModelOut getModelOutArray(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelOutDocument.ModelOut target = null;
                // Position i counts only "modelOut" children; an absent one results in
                // IndexOutOfBoundsException below.
                target = (ModelOutDocument.ModelOut) get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "modelOut" element
         */
        @Override
        public int sizeOfModelOutArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "modelOut" element
         */
        @Override
        public void setModelOutArray(final ModelOutDocument.ModelOut[] modelOutArray)
        {
            check_orphaned();
            // Replaces all "modelOut" children; an empty array clears them.
            arraySetterHelper(modelOutArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "modelOut" element
         */
        @Override
        public void setModelOutArray(final int i, final ModelOutDocument.ModelOut modelOut)
        {
            // Replaces the existing "modelOut" element at index i rather than inserting.
            generatedSetterHelperImpl(modelOut, PROPERTY_QNAME[5], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelOut" element
         */
        @Override
        public ModelOutDocument.ModelOut insertNewModelOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelOutDocument.ModelOut target = null;
                // Inserts at position i and shifts the later "modelOut" elements up by one.
                target = (ModelOutDocument.ModelOut) get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "modelOut" element
         */
        @Override
        public ModelOutDocument.ModelOut addNewModelOut()
        {
            synchronized(monitor()) {
                check_orphaned();
                ModelOutDocument.ModelOut target = null;
                target = (ModelOutDocument.ModelOut) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "modelOut" element
         */
        @Override
        public void removeModelOut(final int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later "modelOut" elements move down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }
    }
}
