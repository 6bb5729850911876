package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.ADocument;
import org.knime.node.v31.LiDocument;

/**
 * A document containing one li(@http://knime.org/node/v3.1) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument {
    /**
     * Kept at 1 so serialized forms stay compatible while the fields of this class are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public LiDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName LI$0 = new QName("http://knime.org/node/v3.1", "li");

    /**
     * Gets the "li" element
     *
     * @return The "li" element
     */
    @Override
    public LiDocument.Li getLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiDocument.Li target = null;
            // Reads the first "li"; returns null when there is none.
            target = (LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "li" element
     *@param li The "li" element
     */
    @Override
    public void setLi(final LiDocument.Li li) {
        // The (short) 1 creates the element if it is absent, otherwise replaces index 0.
        generatedSetterHelperImpl(li, LI$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "li" element
     *
     * @return The "li" element
     */
    @Override
    public LiDocument.Li addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiDocument.Li target = null;
            // Appends without checking, so repeated calls add more "li" elements.
            target = (LiDocument.Li)get_store().add_element_user(LI$0);
            return target;
        }
    }

    /**
     * An XML li(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class LiImpl extends MinimalTagsImpl implements LiDocument.Li {
        private static final long serialVersionUID = 1L;

        public LiImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * This shadows ADocumentImpl's constant of the same name but resolves to the same
         * qualified name.
         */
        private static final QName A$0 = new QName("http://knime.org/node/v3.1", "a");

        /**
         * Gets a List of "a" elements
         *
         * @return The List of "a" elements
         */
        @Override
        public List<ADocument.A> getAList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view whose reads and writes go straight to the "a" children through these
                // method references.
                return new JavaListXmlObject<ADocument.A>(
                    this::getAArray,
                    this::setAArray,
                    this::insertNewA,
                    this::removeA,
                    this::sizeOfAArray
                );
            }
        }

        /**
         * Gets array of all "a" elements
         *
         * @return The array of all "a" elements
         */
        @Override
        public ADocument.A[] getAArray() {
            // Returns an empty array, never null, when there are no links.
            return getXmlObjectArray(A$0, new ADocument.A[]{});
        }

        /**
         * Gets the ith "a" element
         *
         * @param i The index of the element to return
         * @return The ith "a" element
         */
        @Override
        public ADocument.A getAArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // The index counts only "a" children and ignores any other content inside the
                // item.
                target = (ADocument.A)get_store().find_element_user(A$0, i);
                if (target == null) {
                    // A missing index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the number of "a" element
         *
         * @return The number of "a" element
         */
        @Override
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$0);
            }
        }

        /**
         * Sets array of all "a" element
         *
         * @param AArray Array of all "a" element
         */
        @Override
        public void setAArray(final ADocument.A[] AArray) {
            check_orphaned();
            // Replaces every "a" child with the given array.
            arraySetterHelper(AArray, A$0);
        }

        /**
         * Sets the ith "a" element
         *
         * @param i The index of the element to set
         * @param a The ith "a" element
         */
        @Override
        public void setAArray(final int i, final ADocument.A a) {
            // The (short) 2 replaces at index i, so i has to be in range.
            generatedSetterHelperImpl(a, A$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty "a" element at the ith position
         *
         * @param i The index of the element to insert
         * @return the newly inserted element
         */
        @Override
        public ADocument.A insertNewA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Later "a" elements shift up by one index.
                target = (ADocument.A)get_store().insert_element_user(A$0, i);
                return target;
            }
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
                target = (ADocument.A)get_store().add_element_user(A$0);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         *
         * @param i The index of the element to remove
         */
        @Override
        public void removeA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "a" elements shift down by one index.
                get_store().remove_element(A$0, i);
            }
        }
    }
}
