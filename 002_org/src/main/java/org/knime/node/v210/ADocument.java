/*
 * Declares the typed view of a document whose root is an "a" element in the v2.10 node namespace,
 * and of that element, whose one member is an "href" of any simple type. Both interfaces take
 * their SchemaType from a factory bound to the shared type system.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface ADocument extends XmlObject
{
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "a48d9doctype");
    SchemaType type = Factory.getType();
    ADocument.A getA();
    
    void setA(ADocument.A a);
    
    ADocument.A addNewA();
    /**
     * An XML a(@http://knime.org/node/v2.10).
     */
    public interface A extends XmlObject
    {
        ElementFactory<ADocument.A> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "adfa6elemtype");
        /**
         * Must stay below Factory, because it reads Factory while the interface initialises.
         */
        SchemaType type = Factory.getType();
        XmlAnySimpleType getHref();
        
        void setHref(XmlAnySimpleType href);
        
        /**
         * Creates an empty href in place for the caller to fill.
         */
        XmlAnySimpleType addNewHref();
    }
}
