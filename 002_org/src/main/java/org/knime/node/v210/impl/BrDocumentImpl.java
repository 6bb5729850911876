/*
 * Gives typed, thread-safe access to a document whose root is a single "br" element, whose nested
 * type BrImpl defines no attributes or children of its own. The root accessors lock the store's
 * monitor and check that the object is still attached. They then look up, replace or append the
 * element by its qualified name.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one br(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.BrDocument {
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the "br" element, the single key used by all three root accessors.
     */
    private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.10",
        "br");

    /**
     * Gets the "br" element
     */
    @Override
    public org.knime.node.v210.BrDocument.Br getBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.BrDocument.Br target = null;
            // Index 0 asks for the first "br" child, and null means the document has none yet.
            target = (org.knime.node.v210.BrDocument.Br)get_store().find_element_user(BR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     */
    @Override
    public void setBr(org.knime.node.v210.BrDocument.Br br) {
        // The singleton kind creates the "br" child when missing and overwrites the first one
        // otherwise.
        generatedSetterHelperImpl(br, BR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "br" element
     */
    @Override
    public org.knime.node.v210.BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.BrDocument.Br target = null;
            // This always appends a new empty "br", even when one already exists.
            target = (org.knime.node.v210.BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements org.knime.node.v210.BrDocument.Br {
        private static final long serialVersionUID = 1L;

        public BrImpl(SchemaType sType) {
            super(sType);
        }
    }
}
