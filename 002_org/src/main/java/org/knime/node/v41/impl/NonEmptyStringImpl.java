package org.knime.node.v41.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.knime.node.v41.NonEmptyString;

/**
 * An XML NonEmptyString(@http://knime.org/node/v4.1).
 *
 * This is an atomic type that is a restriction of org.knime.node.v41.NonEmptyString.
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to the base class. The protected one below lets
     * subclasses choose that flag.
     */
    public NonEmptyStringImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected NonEmptyStringImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

}
