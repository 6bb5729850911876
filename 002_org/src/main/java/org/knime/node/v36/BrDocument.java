package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one br element.
 */
public interface BrDocument extends XmlObject
{
    /**
     * Document wrapper for one br element. addNewBr returns the element already attached, not a
     * detached copy.
     */
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>(TypeSystemHolder.typeSystem, "br85dcdoctype");

    /**
     * Must stay below Factory, which initializes it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "br" element
     */
    Br getBr();
    
    /**
     * Sets the "br" element
     */
    void setBr(Br br);
    
    /**
     * Appends and returns a new empty "br" element
     */
    Br addNewBr();

    /**
     * An XML br element.
     */
    public interface Br extends XmlObject
    {
        /**
         * Br declares no accessors, so a br element carries no content or attributes through this
         * interface.
         */
        public static final ElementFactory<Br> Factory = new ElementFactory<Br>(TypeSystemHolder.typeSystem, "br24c8elemtype");

        /**
         * Refers to Br's own Factory, which hides BrDocument.Factory here.
         */
        SchemaType type = Factory.getType();
        
    }
}
