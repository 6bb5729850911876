package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * inPort XML type.
 *
 * This is a complex type.
 */
public interface InPort extends Port {
    /**
     * Finds the inPort type by this handle. The "optional" value can be absent, which
     * isSetOptional tells apart from false. getOptional returns a primitive and cannot show that
     * absence, so check isSetOptional first.
     */
    public static final DocumentFactory<InPort> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "inport4462type");
    /**
     * Must be declared after Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "optional" value
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" value
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" value
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" value
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" value
     */
    void unsetOptional();
}
