package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public interface NameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<NameDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "namef3f2doctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "name" element or null when unset.
     *
     * @return {@link java.lang.String}
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element or null when unset.
     *
     * @return {@link XmlString}
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     * @param name to be set.
     */
    void setName( java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     * @param name to be set.
     */
    void xsetName( XmlString name);
}
