package org.knime.node.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.ADocument;

/**
 * A document containing one a(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument {
    /**
     * Kept at 1 so serialized forms stay compatible while the fields of this class are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The "a" element is looked up by this qualified name, so both the namespace and the local
     * part have to match the schema exactly.
     */
    private static final QName A$0 = new QName("http://knime.org/node/v3.1", "a");

    /**
     * Gets the "a" element
     *
     * @return The "a" element
     */
    @Override
    public ADocument.A getA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Only index 0 is read, so this returns the first "a" element when there are several.
            target = (ADocument.A)get_store().find_element_user(A$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of repeated elements.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     *@param a The "a" element
     */
    @Override
    public void setA(final ADocument.A a) {
        // The (short) 1 tells the helper to create the single element when it is absent, so this
        // never appends a second "a".
        generatedSetterHelperImpl(a, A$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "a" element
     *
     * @return The "a" element
     */
    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // This always appends, even when an "a" element already exists; use setA to replace
            // the existing one.
            target = (ADocument.A)get_store().add_element_user(A$0);
            return target;
        }
    }

    /**
     * An XML a(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class AImpl extends MinimalTagsImpl implements ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace matches an unqualified attribute, which is how "href" appears on the
         * element.
         */
        private static final QName HREF$0 = new QName("", "href");

        /**
         * Gets the "href" attribute
         *
         * @return The "href" attribute
         */
        @Override
        public XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         *
         * @param href The "href" attribute
         */
        @Override
        public void setHref(final XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute is looked up before it is created so that a second "href" is never
                // added.
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         *
         * @return The "href" attribute
         */
        @Override
        public XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // A new attribute is added without checking for an existing one, so callers on a
                // set "href" should use setHref instead.
                target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                return target;
            }
        }
    }
}
