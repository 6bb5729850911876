package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: knimeNode
 * Java type: org.knime.node.v31.KnimeNodeDocument
 */
public interface KnimeNodeDocument extends XmlObject
{
    /**
     * Document factory for a whole knimeNode document. Parse a node description file through this
     * factory to get the root knimeNode element, which is read with getKnimeNode.
     */
    public static final DocumentFactory<KnimeNodeDocument> Factory = new DocumentFactory<KnimeNodeDocument>( TypeSystemHolder.typeSystem, "knimenodeeb59doctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "knimeNode" element
     */
    public KnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    public void setKnimeNode(KnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    public KnimeNode addNewKnimeNode();
    
}
