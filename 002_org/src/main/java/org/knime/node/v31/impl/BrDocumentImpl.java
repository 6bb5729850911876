package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.BrDocument;

/**
 * A document containing one br(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument {
    /**
     * Kept at 1 so serialized forms stay compatible while the fields of this class are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BR$0 = new QName("http://knime.org/node/v3.1", "br");

    /**
     * Gets the "br" element
     *
     * @return The "br" element
     */
    @Override
    public BrDocument.Br getBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Only the first "br" is read; when none is present this returns null.
            target = (BrDocument.Br)get_store().find_element_user(BR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     *@param br The "br" element
     */
    @Override
    public void setBr(final BrDocument.Br br) {
        // The (short) 1 replaces the element at index 0 or creates it, so there is at most one
        // "br" from this path.
        generatedSetterHelperImpl(br, BR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "br" element
     *
     * @return The "br" element
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // This appends unconditionally, so calling it twice leaves two "br" elements.
            target = (BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }

    /**
     * An XML br(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br {
        /**
         * BrImpl declares no accessors because the element carries no content of its own.
         */
        private static final long serialVersionUID = 1L;

        public BrImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
