package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyString(@http://knime.org/node/v4.1).
 *
 * This is an atomic type that is a restriction of org.knime.node.v41.NonEmptyString.
 */
public interface NonEmptyString extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<org.knime.node.v41.NonEmptyString> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "nonemptystring9c07type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
