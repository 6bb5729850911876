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
public interface LiDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<LiDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "li36a4doctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "li" element or null when unset.
     *
     * @return {@link java.lang.String}
     */
    java.lang.String getLi();

    /**
     * Gets (as xml) the "li" element or null when unset.
     *
     * @return {@link XmlString}
     */
    XmlString xgetLi();

    /**
     * Sets the "li" element
     * @param li to be set.
     */
    void setLi( java.lang.String li);

    /**
     * Sets (as xml) the "li" element
     * @param li to be set.
     */
    void xsetLi( XmlString li);
}
