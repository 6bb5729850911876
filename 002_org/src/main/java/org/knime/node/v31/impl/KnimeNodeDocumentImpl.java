package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.KnimeNode;
import org.knime.node.v31.KnimeNodeDocument;

/**
 * A document containing one knimeNode(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument {
    /**
     * Kept at 1 so serialized forms stay compatible while the fields of this class are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public KnimeNodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName KNIMENODE$0 = new QName("http://knime.org/node/v3.1", "knimeNode");

    /**
     * Gets the "knimeNode" element
     *
     * @return The "knimeNode" element
     */
    @Override
    public KnimeNode getKnimeNode() {
        synchronized (monitor()) {
            check_orphaned();
            KnimeNode target = null;
            // This is the document root; null here means the document has no "knimeNode" element
            // yet.
            target = (KnimeNode)get_store().find_element_user(KNIMENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "knimeNode" element
     *@param knimeNode The "knimeNode" element
     */
    @Override
    public void setKnimeNode(final KnimeNode knimeNode) {
        // The (short) 1 creates the root when it is absent and otherwise replaces it, so there is
        // still just one root.
        generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "knimeNode" element
     *
     * @return The "knimeNode" element
     */
    @Override
    public KnimeNode addNewKnimeNode() {
        synchronized (monitor()) {
            check_orphaned();
            KnimeNode target = null;
            // Appending to a document that already holds a root adds a second "knimeNode".
            target = (KnimeNode)get_store().add_element_user(KNIMENODE$0);
            return target;
        }
    }
}
