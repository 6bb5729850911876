package org.knime.node.v28.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ul(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.UlDocument {
    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.8", "ul"),
    };


    /**
     * Gets the "ul" element
     */
    @Override
    public org.knime.node.v28.UlDocument.Ul getUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.UlDocument.Ul target = null;
            target = (org.knime.node.v28.UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(org.knime.node.v28.UlDocument.Ul ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public org.knime.node.v28.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.UlDocument.Ul target = null;
            target = (org.knime.node.v28.UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class UlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.UlDocument.Ul {
        private static final long serialVersionUID = 1L;

        public UlImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final QName[] PROPERTY_QNAME = {
            new QName("http://knime.org/node/v2.8", "li"),
        };


        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getLiArray,
                    this::setLiArray,
                    this::insertNewLi,
                    this::removeLi,
                    this::sizeOfLiArray
                );
            }
        }

        /**
         * Gets array of all "li" elements
         */
        @Override
        public org.knime.node.v28.LiDocument.Li[] getLiArray() {
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v28.LiDocument.Li[0]);
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                target = (org.knime.node.v28.LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setLiArray(org.knime.node.v28.LiDocument.Li[] liArray) {
            check_orphaned();
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, org.knime.node.v28.LiDocument.Li li) {
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                target = (org.knime.node.v28.LiDocument.Li)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public org.knime.node.v28.LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.LiDocument.Li target = null;
                target = (org.knime.node.v28.LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
