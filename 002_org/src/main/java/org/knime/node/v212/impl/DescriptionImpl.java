package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Description(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class DescriptionImpl extends org.knime.node.v212.impl.TextTagsImpl implements org.knime.node.v212.Description {
    private static final long serialVersionUID = 1L;

    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "a"),
        new QName("http://knime.org/node/v2.12", "sup"),
        new QName("http://knime.org/node/v2.12", "sub"),
    };


    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.knime.node.v212.ADocument.A> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
     */
    @Override
    public org.knime.node.v212.ADocument.A[] getAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v212.ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public org.knime.node.v212.ADocument.A getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.ADocument.A target = null;
            target = (org.knime.node.v212.ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAArray(org.knime.node.v212.ADocument.A[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.knime.node.v212.ADocument.A a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.knime.node.v212.ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.ADocument.A target = null;
            target = (org.knime.node.v212.ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.knime.node.v212.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.ADocument.A target = null;
            target = (org.knime.node.v212.ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<java.lang.String> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSupArray,
                this::setSupArray,
                this::insertSup,
                this::removeSup,
                this::sizeOfSupArray
            );
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public java.lang.String[] getSupArray() {
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public java.lang.String getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sup" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSupArray,
                this::xsetSupArray,
                this::insertNewSup,
                this::removeSup,
                this::sizeOfSupArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "sup" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetSupArray() {
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(java.lang.String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) array of all "sup" element
     */
    @Override
    public void xsetSupArray(org.apache.xmlbeans.XmlString[]supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts the value as the ith "sup" element
     */
    @Override
    public void insertSup(int i, java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(java.lang.String sup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<java.lang.String> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSubArray,
                this::setSubArray,
                this::insertSub,
                this::removeSub,
                this::sizeOfSubArray
            );
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public java.lang.String[] getSubArray() {
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public java.lang.String getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sub" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSubArray,
                this::xsetSubArray,
                this::insertNewSub,
                this::removeSub,
                this::sizeOfSubArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetSubArray() {
        return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(java.lang.String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) array of all "sub" element
     */
    @Override
    public void xsetSubArray(org.apache.xmlbeans.XmlString[]subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts the value as the ith "sub" element
     */
    @Override
    public void insertSub(int i, java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(java.lang.String sub) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
