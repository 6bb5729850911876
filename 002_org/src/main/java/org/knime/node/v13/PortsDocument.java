package org.knime.node.v13;

import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one ports element.
 * 
 * This is a complex type.
 */
public interface PortsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory for documents whose root is ports, resolved by handle in the shared
   * TypeSystemHolder.typeSystem. The handle must match that type system exactly. Errors while
   * building it appear as ExceptionInInitializerError on first use of PortsDocument.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PortsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.knime.node.v13.PortsDocument>(
      TypeSystemHolder.typeSystem,
      "ports97a7doctype");

  /**
   * Kept after Factory because interface constants initialize in textual order; placed earlier, it
   * would either not compile or read a null Factory. This is the document type only; Ports.type is
   * the element type.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "ports" element
   */
  org.knime.node.v13.PortsDocument.Ports getPorts();

  /**
   * Sets the "ports" element
   */
  void setPorts(org.knime.node.v13.PortsDocument.Ports ports);

  /**
   * Appends and returns a new empty "ports" element
   */
  org.knime.node.v13.PortsDocument.Ports addNewPorts();

  /**
   * An XML ports element.
   * 
   * This is a complex type.
   */
  public interface Ports extends org.apache.xmlbeans.XmlObject {
    /**
     * The ports element has six repeating groups and no attributes: dataIn, dataOut, predParamIn,
     * modelIn, predParamOut and modelOut. All of them are object-valued, so new entries come only
     * from insertNewXxx or addNewXxx, or from passing existing objects to setXxxArray.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.PortsDocument.Ports> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<org.knime.node.v13.PortsDocument.Ports>(
        TypeSystemHolder.typeSystem,
        "ports8869elemtype");

    /**
     * Each group is indexed on its own, from 0 to sizeOfXxxArray() minus 1 for that group alone.
     * So getDataInArray(0) and getModelInArray(0) each return the first of their kind, not the
     * first child overall. removeXxx moves the later entries of that group down by one index.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets array of all "dataIn" elements
     */
    org.knime.node.v13.DataInDocument.DataIn[] getDataInArray();

    /**
     * Gets ith "dataIn" element
     */
    org.knime.node.v13.DataInDocument.DataIn getDataInArray(int i);

    /**
     * Returns list of "dataIn" elements
     */
    java.util.List<org.knime.node.v13.DataInDocument.DataIn> getDataInList();

    /**
     * Returns number of "dataIn" element
     */
    int sizeOfDataInArray();

    /**
     * Sets array of all "dataIn" element
     */
    void setDataInArray(org.knime.node.v13.DataInDocument.DataIn[] dataInArray);

    /**
     * Sets ith "dataIn" element
     */
    void setDataInArray(int i, org.knime.node.v13.DataInDocument.DataIn dataIn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataIn"
     * element
     */
    org.knime.node.v13.DataInDocument.DataIn insertNewDataIn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataIn"
     * element
     */
    org.knime.node.v13.DataInDocument.DataIn addNewDataIn();

    /**
     * Removes the ith "dataIn" element
     */
    void removeDataIn(int i);

    /**
     * Gets array of all "dataOut" elements
     */
    org.knime.node.v13.DataOutDocument.DataOut[] getDataOutArray();

    /**
     * Gets ith "dataOut" element
     */
    org.knime.node.v13.DataOutDocument.DataOut getDataOutArray(int i);

    /**
     * Returns list of "dataOut" elements
     */
    java.util.List<org.knime.node.v13.DataOutDocument.DataOut> getDataOutList();

    /**
     * Returns number of "dataOut" element
     */
    int sizeOfDataOutArray();

    /**
     * Sets array of all "dataOut" element
     */
    void setDataOutArray(
        org.knime.node.v13.DataOutDocument.DataOut[] dataOutArray);

    /**
     * Sets ith "dataOut" element
     */
    void setDataOutArray(int i,
        org.knime.node.v13.DataOutDocument.DataOut dataOut);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOut"
     * element
     */
    org.knime.node.v13.DataOutDocument.DataOut insertNewDataOut(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataOut"
     * element
     */
    org.knime.node.v13.DataOutDocument.DataOut addNewDataOut();

    /**
     * Removes the ith "dataOut" element
     */
    void removeDataOut(int i);

    /**
     * Gets array of all "predParamIn" elements
     */
    org.knime.node.v13.PredParamInDocument.PredParamIn[] getPredParamInArray();

    /**
     * Gets ith "predParamIn" element
     */
    org.knime.node.v13.PredParamInDocument.PredParamIn getPredParamInArray(
        int i);

    /**
     * Returns list of "predParamIn" elements
     */
    java.util.List<org.knime.node.v13.PredParamInDocument.PredParamIn> getPredParamInList();

    /**
     * Returns number of "predParamIn" element
     */
    int sizeOfPredParamInArray();

    /**
     * Sets array of all "predParamIn" element
     */
    void setPredParamInArray(
        org.knime.node.v13.PredParamInDocument.PredParamIn[] predParamInArray);

    /**
     * Sets ith "predParamIn" element
     */
    void setPredParamInArray(int i,
        org.knime.node.v13.PredParamInDocument.PredParamIn predParamIn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "predParamIn"
     * element
     */
    org.knime.node.v13.PredParamInDocument.PredParamIn insertNewPredParamIn(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "predParamIn"
     * element
     */
    org.knime.node.v13.PredParamInDocument.PredParamIn addNewPredParamIn();

    /**
     * Removes the ith "predParamIn" element
     */
    void removePredParamIn(int i);

    /**
     * Gets array of all "modelIn" elements
     */
    org.knime.node.v13.ModelInDocument.ModelIn[] getModelInArray();

    /**
     * Gets ith "modelIn" element
     */
    org.knime.node.v13.ModelInDocument.ModelIn getModelInArray(int i);

    /**
     * Returns list of "modelIn" elements
     */
    java.util.List<org.knime.node.v13.ModelInDocument.ModelIn> getModelInList();

    /**
     * Returns number of "modelIn" element
     */
    int sizeOfModelInArray();

    /**
     * Sets array of all "modelIn" element
     */
    void setModelInArray(
        org.knime.node.v13.ModelInDocument.ModelIn[] modelInArray);

    /**
     * Sets ith "modelIn" element
     */
    void setModelInArray(int i,
        org.knime.node.v13.ModelInDocument.ModelIn modelIn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modelIn"
     * element
     */
    org.knime.node.v13.ModelInDocument.ModelIn insertNewModelIn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modelIn"
     * element
     */
    org.knime.node.v13.ModelInDocument.ModelIn addNewModelIn();

    /**
     * Removes the ith "modelIn" element
     */
    void removeModelIn(int i);

    /**
     * Gets array of all "predParamOut" elements
     */
    org.knime.node.v13.PredParamOutDocument.PredParamOut[] getPredParamOutArray();

    /**
     * Gets ith "predParamOut" element
     */
    org.knime.node.v13.PredParamOutDocument.PredParamOut getPredParamOutArray(
        int i);

    /**
     * Returns list of "predParamOut" elements
     */
    java.util.List<org.knime.node.v13.PredParamOutDocument.PredParamOut> getPredParamOutList();

    /**
     * Returns number of "predParamOut" element
     */
    int sizeOfPredParamOutArray();

    /**
     * Sets array of all "predParamOut" element
     */
    void setPredParamOutArray(
        org.knime.node.v13.PredParamOutDocument.PredParamOut[] predParamOutArray);

    /**
     * Sets ith "predParamOut" element
     */
    void setPredParamOutArray(int i,
        org.knime.node.v13.PredParamOutDocument.PredParamOut predParamOut);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "predParamOut" element
     */
    org.knime.node.v13.PredParamOutDocument.PredParamOut insertNewPredParamOut(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "predParamOut" element
     */
    org.knime.node.v13.PredParamOutDocument.PredParamOut addNewPredParamOut();

    /**
     * Removes the ith "predParamOut" element
     */
    void removePredParamOut(int i);

    /**
     * Gets array of all "modelOut" elements
     */
    org.knime.node.v13.ModelOutDocument.ModelOut[] getModelOutArray();

    /**
     * Gets ith "modelOut" element
     */
    org.knime.node.v13.ModelOutDocument.ModelOut getModelOutArray(int i);

    /**
     * Returns list of "modelOut" elements
     */
    java.util.List<org.knime.node.v13.ModelOutDocument.ModelOut> getModelOutList();

    /**
     * Returns number of "modelOut" element
     */
    int sizeOfModelOutArray();

    /**
     * Sets array of all "modelOut" element
     */
    void setModelOutArray(
        org.knime.node.v13.ModelOutDocument.ModelOut[] modelOutArray);

    /**
     * Sets ith "modelOut" element
     */
    void setModelOutArray(int i,
        org.knime.node.v13.ModelOutDocument.ModelOut modelOut);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modelOut"
     * element
     */
    org.knime.node.v13.ModelOutDocument.ModelOut insertNewModelOut(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modelOut"
     * element
     */
    org.knime.node.v13.ModelOutDocument.ModelOut addNewModelOut();

    /**
     * Removes the ith "modelOut" element
     */
    void removeModelOut(int i);
  }
}
