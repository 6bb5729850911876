package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * The only document here without a nested element interface. The name element is plain text, so
 * getName returns a String and xgetName returns the XmlString form.
 */
public interface NameDocument
    extends XmlObject
{


    DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>(TypeSystemHolder.typeSystem, "name1942doctype");
    SchemaType type = NameDocument.Factory.getType();

    /**
     * Gets the "name" element
     * 
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     * 
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     * 
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     * 
     */
    void xsetName(XmlString name);

}
