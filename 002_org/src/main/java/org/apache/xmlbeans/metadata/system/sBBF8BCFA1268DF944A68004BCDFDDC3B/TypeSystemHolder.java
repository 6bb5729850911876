package org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * A utility class for the SchemaTypeSystem containing
 * all the parts that make up the schema for this xmlns
 */
public final class TypeSystemHolder extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl {
    /**
     * The constructor is private so the singleton below is the only instance; every generated
     * factory in this package resolves its schema types through it.
     */
    private TypeSystemHolder() { super(TypeSystemHolder.class); }
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();
}
