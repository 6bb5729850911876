package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Intro(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class IntroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.Intro {
    private static final long serialVersionUID = 1L;

    public IntroImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "br"),
        new QName("http://knime.org/node/v4.1", "b"),
        new QName("http://knime.org/node/v4.1", "i"),
        new QName("http://knime.org/node/v4.1", "u"),
        new QName("http://knime.org/node/v4.1", "tt"),
        new QName("http://knime.org/node/v4.1", "ul"),
        new QName("http://knime.org/node/v4.1", "ol"),
        new QName("http://knime.org/node/v4.1", "a"),
        new QName("http://knime.org/node/v4.1", "sup"),
        new QName("http://knime.org/node/v4.1", "sub"),
        new QName("http://knime.org/node/v4.1", "p"),
        new QName("http://knime.org/node/v4.1", "hr"),
        new QName("http://knime.org/node/v4.1", "pre"),
        new QName("http://knime.org/node/v4.1", "h3"),
        new QName("http://knime.org/node/v4.1", "h4"),
        new QName("http://knime.org/node/v4.1", "table"),
    };


    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.BrDocument.Br> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBrArray,
                this::setBrArray,
                this::insertNewBr,
                this::removeBr,
                this::sizeOfBrArray
            );
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.knime.node.v41.BrDocument.Br[] getBrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.knime.node.v41.BrDocument.Br[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            target = (org.knime.node.v41.BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBrArray(org.knime.node.v41.BrDocument.Br[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.knime.node.v41.BrDocument.Br br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            target = (org.knime.node.v41.BrDocument.Br)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            target = (org.knime.node.v41.BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<java.lang.String> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getBArray,
                this::setBArray,
                this::insertB,
                this::removeB,
                this::sizeOfBArray
            );
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public java.lang.String[] getBArray() {
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public java.lang.String getBArray(int i) {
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
     * Gets (as xml) a List of "b" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetBArray,
                this::xsetBArray,
                this::insertNewB,
                this::removeB,
                this::sizeOfBArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetBArray() {
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBArray(int i) {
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
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(java.lang.String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(org.apache.xmlbeans.XmlString[]bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<java.lang.String> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getIArray,
                this::setIArray,
                this::insertI,
                this::removeI,
                this::sizeOfIArray
            );
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public java.lang.String[] getIArray() {
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public java.lang.String getIArray(int i) {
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
     * Gets (as xml) a List of "i" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetIArray,
                this::xsetIArray,
                this::insertNewI,
                this::removeI,
                this::sizeOfIArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetIArray() {
        return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIArray(int i) {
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
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(java.lang.String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) array of all "i" element
     */
    @Override
    public void xsetIArray(org.apache.xmlbeans.XmlString[]iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(int i, java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public java.util.List<java.lang.String> getUList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getUArray,
                this::setUArray,
                this::insertU,
                this::removeU,
                this::sizeOfUArray
            );
        }
    }

    /**
     * Gets array of all "u" elements
     */
    @Override
    public java.lang.String[] getUArray() {
        return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public java.lang.String getUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "u" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetUArray,
                this::xsetUArray,
                this::insertNewU,
                this::removeU,
                this::sizeOfUArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetUArray() {
        return xgetArray(PROPERTY_QNAME[3], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "u" element
     */
    @Override
    public int sizeOfUArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(java.lang.String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element
     */
    @Override
    public void xsetUArray(org.apache.xmlbeans.XmlString[]uArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(int i, java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewU(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "u" element
     */
    @Override
    public void removeU(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<java.lang.String> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getTtArray,
                this::setTtArray,
                this::insertTt,
                this::removeTt,
                this::sizeOfTtArray
            );
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public java.lang.String[] getTtArray() {
        return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public java.lang.String getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "tt" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetTtArray,
                this::xsetTtArray,
                this::insertNewTt,
                this::removeTt,
                this::sizeOfTtArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetTtArray() {
        return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(java.lang.String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element
     */
    @Override
    public void xsetTtArray(org.apache.xmlbeans.XmlString[]ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(int i, java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.UlDocument.Ul> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUlArray,
                this::setUlArray,
                this::insertNewUl,
                this::removeUl,
                this::sizeOfUlArray
            );
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul[] getUlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new org.knime.node.v41.UlDocument.Ul[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            target = (org.knime.node.v41.UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUlArray(org.knime.node.v41.UlDocument.Ul[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, org.knime.node.v41.UlDocument.Ul ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            target = (org.knime.node.v41.UlDocument.Ul)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            target = (org.knime.node.v41.UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.OlDocument.Ol> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOlArray,
                this::setOlArray,
                this::insertNewOl,
                this::removeOl,
                this::sizeOfOlArray
            );
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol[] getOlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new org.knime.node.v41.OlDocument.Ol[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            target = (org.knime.node.v41.OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOlArray(org.knime.node.v41.OlDocument.Ol[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, org.knime.node.v41.OlDocument.Ol ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            target = (org.knime.node.v41.OlDocument.Ol)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            target = (org.knime.node.v41.OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.ADocument.A> getAList() {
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
    public org.knime.node.v41.ADocument.A[] getAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new org.knime.node.v41.ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            target = (org.knime.node.v41.ADocument.A)get_store().find_element_user(PROPERTY_QNAME[7], i);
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
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAArray(org.knime.node.v41.ADocument.A[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.knime.node.v41.ADocument.A a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            target = (org.knime.node.v41.ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            target = (org.knime.node.v41.ADocument.A)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            get_store().remove_element(PROPERTY_QNAME[7], i);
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
        return getObjectArray(PROPERTY_QNAME[8], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public java.lang.String getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
        return xgetArray(PROPERTY_QNAME[8], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(java.lang.String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
            arraySetterHelper(supArray, PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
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
        return getObjectArray(PROPERTY_QNAME[9], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public java.lang.String getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
        return xgetArray(PROPERTY_QNAME[9], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(java.lang.String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, PROPERTY_QNAME[9]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
            arraySetterHelper(subArray, PROPERTY_QNAME[9]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.PDocument.P> getPList() {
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
    public org.knime.node.v41.PDocument.P[] getPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new org.knime.node.v41.PDocument.P[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            target = (org.knime.node.v41.PDocument.P)get_store().find_element_user(PROPERTY_QNAME[10], i);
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
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(org.knime.node.v41.PDocument.P[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.knime.node.v41.PDocument.P p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            target = (org.knime.node.v41.PDocument.P)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            target = (org.knime.node.v41.PDocument.P)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<java.lang.String> getHrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getHrArray,
                this::setHrArray,
                this::insertHr,
                this::removeHr,
                this::sizeOfHrArray
            );
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public java.lang.String[] getHrArray() {
        return getObjectArray(PROPERTY_QNAME[11], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public java.lang.String getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "hr" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetHrArray,
                this::xsetHrArray,
                this::insertNewHr,
                this::removeHr,
                this::sizeOfHrArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "hr" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHrArray() {
        return xgetArray(PROPERTY_QNAME[11], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(java.lang.String[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hrArray, PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hr);
        }
    }

    /**
     * Sets (as xml) array of all "hr" element
     */
    @Override
    public void xsetHrArray(org.apache.xmlbeans.XmlString[]hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hrArray, PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets (as xml) ith "hr" element
     */
    @Override
    public void xsetHrArray(int i, org.apache.xmlbeans.XmlString hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    /**
     * Inserts the value as the ith "hr" element
     */
    @Override
    public void insertHr(int i, java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            target.setStringValue(hr);
        }
    }

    /**
     * Appends the value as the last "hr" element
     */
    @Override
    public void addHr(java.lang.String hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
            target.setStringValue(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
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
        return getObjectArray(PROPERTY_QNAME[12], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public java.lang.String getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
        return xgetArray(PROPERTY_QNAME[12], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(java.lang.String[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[12]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            arraySetterHelper(preArray, PROPERTY_QNAME[12]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<java.lang.String> getH3List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getH3Array,
                this::setH3Array,
                this::insertH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public java.lang.String[] getH3Array() {
        return getObjectArray(PROPERTY_QNAME[13], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public java.lang.String getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "h3" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH3List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetH3Array,
                this::xsetH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }

    /**
     * Gets (as xml) array of all "h3" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetH3Array() {
        return xgetArray(PROPERTY_QNAME[13], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(java.lang.String[] h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h3Array, PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, java.lang.String h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h3);
        }
    }

    /**
     * Sets (as xml) array of all "h3" element
     */
    @Override
    public void xsetH3Array(org.apache.xmlbeans.XmlString[]h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h3Array, PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets (as xml) ith "h3" element
     */
    @Override
    public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }

    /**
     * Inserts the value as the ith "h3" element
     */
    @Override
    public void insertH3(int i, java.lang.String h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            target.setStringValue(h3);
        }
    }

    /**
     * Appends the value as the last "h3" element
     */
    @Override
    public void addH3(java.lang.String h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[13]);
            target.setStringValue(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<java.lang.String> getH4List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getH4Array,
                this::setH4Array,
                this::insertH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public java.lang.String[] getH4Array() {
        return getObjectArray(PROPERTY_QNAME[14], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public java.lang.String getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "h4" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH4List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetH4Array,
                this::xsetH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }

    /**
     * Gets (as xml) array of all "h4" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetH4Array() {
        return xgetArray(PROPERTY_QNAME[14], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(java.lang.String[] h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, java.lang.String h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h4);
        }
    }

    /**
     * Sets (as xml) array of all "h4" element
     */
    @Override
    public void xsetH4Array(org.apache.xmlbeans.XmlString[]h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets (as xml) ith "h4" element
     */
    @Override
    public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }

    /**
     * Inserts the value as the ith "h4" element
     */
    @Override
    public void insertH4(int i, java.lang.String h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            target.setStringValue(h4);
        }
    }

    /**
     * Appends the value as the last "h4" element
     */
    @Override
    public void addH4(java.lang.String h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
            target.setStringValue(h4);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.TableDocument.Table> getTableList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTableArray,
                this::setTableArray,
                this::insertNewTable,
                this::removeTable,
                this::sizeOfTableArray
            );
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public org.knime.node.v41.TableDocument.Table[] getTableArray() {
        return getXmlObjectArray(PROPERTY_QNAME[15], new org.knime.node.v41.TableDocument.Table[0]);
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public org.knime.node.v41.TableDocument.Table getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TableDocument.Table target = null;
            target = (org.knime.node.v41.TableDocument.Table)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTableArray(org.knime.node.v41.TableDocument.Table[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, org.knime.node.v41.TableDocument.Table table) {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public org.knime.node.v41.TableDocument.Table insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TableDocument.Table target = null;
            target = (org.knime.node.v41.TableDocument.Table)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public org.knime.node.v41.TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.TableDocument.Table target = null;
            target = (org.knime.node.v41.TableDocument.Table)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
}
