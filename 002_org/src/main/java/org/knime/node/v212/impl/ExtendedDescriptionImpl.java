package org.knime.node.v212.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtendedDescription(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionImpl extends org.knime.node.v212.impl.DescriptionImpl implements org.knime.node.v212.ExtendedDescription {
    private static final long serialVersionUID = 1L;

    public ExtendedDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v2.12", "p"),
        new QName("http://knime.org/node/v2.12", "h"),
        new QName("http://knime.org/node/v2.12", "pre"),
    };


    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<org.knime.node.v212.Description> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray
            );
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public org.knime.node.v212.Description[] getPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v212.Description[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public org.knime.node.v212.Description getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.Description target = null;
            target = (org.knime.node.v212.Description)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(org.knime.node.v212.Description[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.knime.node.v212.Description p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public org.knime.node.v212.Description insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.Description target = null;
            target = (org.knime.node.v212.Description)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public org.knime.node.v212.Description addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v212.Description target = null;
            target = (org.knime.node.v212.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "h" elements
     */
    @Override
    public java.util.List<java.lang.String> getHList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getHArray,
                this::setHArray,
                this::insertH,
                this::removeH,
                this::sizeOfHArray
            );
        }
    }

    /**
     * Gets array of all "h" elements
     */
    @Override
    public java.lang.String[] getHArray() {
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "h" element
     */
    @Override
    public java.lang.String getHArray(int i) {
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
     * Gets (as xml) a List of "h" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetHArray,
                this::xsetHArray,
                this::insertNewH,
                this::removeH,
                this::sizeOfHArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "h" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHArray() {
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHArray(int i) {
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
     * Returns number of "h" element
     */
    @Override
    public int sizeOfHArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "h" element
     */
    @Override
    public void setHArray(java.lang.String[] hArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "h" element
     */
    @Override
    public void setHArray(int i, java.lang.String h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h);
        }
    }

    /**
     * Sets (as xml) array of all "h" element
     */
    @Override
    public void xsetHArray(org.apache.xmlbeans.XmlString[]hArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "h" element
     */
    @Override
    public void xsetHArray(int i, org.apache.xmlbeans.XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h);
        }
    }

    /**
     * Inserts the value as the ith "h" element
     */
    @Override
    public void insertH(int i, java.lang.String h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(h);
        }
    }

    /**
     * Appends the value as the last "h" element
     */
    @Override
    public void addH(java.lang.String h) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(h);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "h" element
     */
    @Override
    public void removeH(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<java.lang.String> getPreList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getPreArray,
                this::setPreArray,
                this::insertPre,
                this::removePre,
                this::sizeOfPreArray
            );
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public java.lang.String[] getPreArray() {
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public java.lang.String getPreArray(int i) {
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
     * Gets (as xml) a List of "pre" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetPreArray,
                this::xsetPreArray,
                this::insertNewPre,
                this::removePre,
                this::sizeOfPreArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "pre" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetPreArray() {
        return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreArray(int i) {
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
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(java.lang.String[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    @Override
    public void xsetPreArray(org.apache.xmlbeans.XmlString[]preArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public void insertPre(int i, java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(java.lang.String pre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
