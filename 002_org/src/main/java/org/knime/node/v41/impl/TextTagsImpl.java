package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TextTags(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class TextTagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.TextTags {
    private static final long serialVersionUID = 1L;

    public TextTagsImpl(org.apache.xmlbeans.SchemaType sType) {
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
}
