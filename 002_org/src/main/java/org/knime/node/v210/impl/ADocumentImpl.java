/*
 * Gives typed, thread-safe access to a document whose root is a single "a" element, and to that
 * element's "href" attribute through the nested AImpl. Each accessor takes the store's monitor,
 * runs check_orphaned, and then reads or writes the backing XmlBeans store by qualified name. The
 * getters return null when the item is absent, while the addNew methods always create a new item.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one a(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.ADocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which binds this instance to its XML
     * type.
     */
    public ADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the "a" element in the node-description namespace, used as the lookup key
     * for every store call on the root.
     */
    private static final javax.xml.namespace.QName A$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "a");

    /**
     * Gets the "a" element
     */
    @Override
    public org.knime.node.v210.ADocument.A getA() {
        // Locking the store's monitor keeps the lookup from interleaving with other changes to the
        // same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its tree, so a stale handle fails
            // here rather than reading a disconnected store.
            check_orphaned();
            org.knime.node.v210.ADocument.A target = null;
            // Index 0 selects the first "a" child, and the store returns null when there is none.
            target = (org.knime.node.v210.ADocument.A) get_store().find_element_user(A$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    @Override
    public void setA(org.knime.node.v210.ADocument.A a) {
        // The singleton setter kind targets the first "a" child, creating it when absent and
        // replacing its content otherwise.
        generatedSetterHelperImpl(a, A$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public org.knime.node.v210.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v210.ADocument.A target = null;
            // This appends unconditionally, so two calls leave two "a" children, and getA still
            // sees only the first.
            target = (org.knime.node.v210.ADocument.A) get_store().add_element_user(A$0);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements org.knime.node.v210.ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes "href" an unqualified attribute, matched exactly as written.
         */
        private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName("", "href");

        /**
         * Gets the "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the attribute value object, or null when the element carries no href.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create: if no href exists it is added first, so target is never null at
                // the set call below.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setHref, this does not look for an existing href before adding.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
                return target;
            }
        }
    }
}
