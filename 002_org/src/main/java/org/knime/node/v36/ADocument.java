package org.knime.node.v36;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one a element.
 */
public interface ADocument extends XmlObject
{
    /**
     * The type-handle string must name a type in TypeSystemHolder.typeSystem, or every factory
     * call for ADocument fails.
     */
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory<ADocument>(TypeSystemHolder.typeSystem, "a81fddoctype");

    /**
     * Initialized from Factory, so it has to stay below it. Moving it above is an illegal forward
     * reference.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "a" element
     */
    A getA();
    
    /**
     * Sets the "a" element
     */
    void setA(A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    A addNewA();

    /**
     * An XML a element.
     */
    public interface A extends MinimalTags
    {
        /**
         * Hides ADocument.Factory inside A, so a bare Factory here means A's ElementFactory.
         */
        public static final ElementFactory<A> Factory = new ElementFactory<A>(TypeSystemHolder.typeSystem, "a5d90elemtype");

        /**
         * Same ordering rule, against A's own Factory.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "href"
         */
        XmlAnySimpleType getHref();
        
        /**
         * Sets the "href"
         */
        void setHref(XmlAnySimpleType href);
        
        /**
         * Adds and returns a new empty "href"
         */
        XmlAnySimpleType addNewHref();
    }
}
