/*
 * Binds a document whose root br element has no content, so Br exposes only its factory and schema
 * type. InPort and Intro attach br children through their own addNewBr and insertNewBr calls.
 */
package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface BrDocument extends XmlObject
{
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory<BrDocument>( TypeSystemHolder.typeSystem, "br83b7doctype" );
    public static final SchemaType type = Factory.getType();

    public Br getBr();
    public void setBr( Br br );
    public Br addNewBr();

    public interface Br extends XmlObject
    {
        /**
         * Br declares no accessors, so its presence in the tree is its whole value.
         */
        public static final ElementFactory<Br> Factory = new ElementFactory<Br>( TypeSystemHolder.typeSystem, "br574belemtype" );
        public static final SchemaType type = Factory.getType();

    }
}
