package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML inPort.
 * This is a complex type.
 */
public interface InPort extends org.knime.node.v31.Port
{
    /**
     * Factory for inPort, which extends Port and adds only the "optional" attribute. That
     * attribute may be absent: use isSetOptional to tell absent from an explicit false, and
     * unsetOptional to remove it.
     */
    public static final DocumentFactory<InPort> Factory = new DocumentFactory<InPort>( TypeSystemHolder.typeSystem, "inport7991type" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional();
}
