/*
 * Declares an XmlBeans-bound port type that adds no accessors of its own to Port, only its factory
 * and schema type.
 */
package org.knime.node.v41;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML outPort.
 *
 * This is a complex type.
 */
public interface OutPort extends Port
{
    /**
     * Looks the type up by its handle in the shared generated type system.
     */
    public static final DocumentFactory<org.knime.node.v41.OutPort> Factory = new DocumentFactory<org.knime.node.v41.OutPort>( TypeSystemHolder.typeSystem, "outport5bbbtype" );
    /**
     * Must stay below Factory, since static fields initialise in order and Factory would otherwise
     * still be null.
     */
    public static final SchemaType type = Factory.getType();

}
