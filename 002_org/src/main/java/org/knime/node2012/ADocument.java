/*
 * Binds a document whose root a element carries one href value, reached through getA, setA or
 * addNewA. Both the document and the element get their schema type by looking up a name in the
 * shared type system. Href is typed as XmlAnySimpleType, so it has no plain String getter.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface ADocument extends XmlObject
{
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory<ADocument>( TypeSystemHolder.typeSystem, "aff76doctype" );
    /**
     * type must stay declared after Factory, because interface fields initialise in source order
     * and Factory is still null before its own line runs.
     */
    public static final SchemaType type = Factory.getType();

    public A getA();
    public void setA( A a );
    public A addNewA();

    public interface A extends XmlObject
    {
        public static final ElementFactory<A> Factory = new ElementFactory<A>( TypeSystemHolder.typeSystem, "ae583elemtype" );
        public static final SchemaType type = Factory.getType();

        public XmlAnySimpleType getHref();
        public void setHref( XmlAnySimpleType href );
        public XmlAnySimpleType addNewHref();

    }
}
