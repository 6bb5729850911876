/*
 * Wraps a document holding a single p element in the v2.12 namespace, whose content is typed as
 * Description. The getter and addNewP work on the XmlBeans store under its monitor, after
 * check_orphaned confirms this object is still attached. The getter returns null when no p child
 * exists.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.Description;
import org.knime.node.v212.PDocument;

/**
 * A document containing one p(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://knime.org/node/v2.12", "p"),
    };


    /**
     * Gets the "p" element
     */
    @Override
    public Description getP() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element
     */
    @Override
    public void setP(Description p) {
        // Singleton mode targets index 0, so this replaces the current p child or creates one when
        // none exists.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    @Override
    public Description addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends through the store without first looking for an existing p, unlike setP which
            // targets index 0.
            target = (Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
