/*
 * Declares the typed view of a document whose root is a "br" element in the v2.10 node namespace.
 * The element type Br declares no content, so the document can only get, set or append it.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface BrDocument extends XmlObject
{
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "brc0dadoctype");
    SchemaType type = Factory.getType();
    BrDocument.Br getBr();
    
    void setBr(BrDocument.Br br);
    
    BrDocument.Br addNewBr();
    /**
     * An XML br(@http://knime.org/node/v2.10).
     */
    public interface Br extends XmlObject
    {
        /**
         * Br has an ElementFactory of its own, keyed into the same type system as the document's
         * factory.
         */
        ElementFactory<BrDocument.Br> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "brff6eelemtype");
        SchemaType type = Factory.getType();
    }
}
