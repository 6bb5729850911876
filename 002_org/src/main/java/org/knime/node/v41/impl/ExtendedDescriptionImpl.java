package org.knime.node.v41.impl;

/**
 * An XML extendedDescription(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class ExtendedDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.ExtendedDescription
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to the base class, which uses it to give this instance its
     * content model.
     */
    public ExtendedDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name below is qualified with the node description namespace. An element with
     * the same local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "br");
    private static final javax.xml.namespace.QName B$2 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "b");
    private static final javax.xml.namespace.QName I$4 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "i");
    private static final javax.xml.namespace.QName U$6 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "u");
    private static final javax.xml.namespace.QName TT$8 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "tt");
    private static final javax.xml.namespace.QName UL$10 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "ul");
    private static final javax.xml.namespace.QName OL$12 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "ol");
    private static final javax.xml.namespace.QName A$14 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "a");
    private static final javax.xml.namespace.QName SUP$16 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "sup");
    private static final javax.xml.namespace.QName SUB$18 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "sub");
    private static final javax.xml.namespace.QName P$20 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "p");
    private static final javax.xml.namespace.QName HR$22 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "hr");
    private static final javax.xml.namespace.QName PRE$24 = 
        new javax.xml.namespace.QName("http://knime.org/node/v4.1", "pre");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.BrDocument.Br> getBrList()
    {
        // The list is built under the monitor, but it holds only method references. Each later
        // read or write through it calls back into the accessors below, which take the monitor
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over the stored "br" children, not a copy. Adding through the
            // list goes through insertNewBr, so the list creates the element instead of taking one
            // in.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v41.BrDocument.Br>(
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
    public org.knime.node.v41.BrDocument.Br[] getBrArray()
    {
        // The empty array only supplies the element type for the result. A document with no "br"
        // children yields a zero-length array, not null.
        return getXmlObjectArray(BR$0, new org.knime.node.v41.BrDocument.Br[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            // The index counts only "br" children. It ignores other elements mixed in between
            // them, so index 0 is the first "br" wherever it sits among its siblings.
            target = (org.knime.node.v41.BrDocument.Br)get_store().find_element_user(BR$0, i);
            // The store returns null for an index past the last "br" element. This is reported as
            // IndexOutOfBoundsException rather than passing null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "br" are counted, so this is the valid index range for the
            // indexed "br" accessors: 0 up to size minus 1.
            return get_store().count_elements(BR$0);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.knime.node.v41.BrDocument.Br[] brArray)
    {
        check_orphaned();
        // Replaces every existing "br" child with the given array as a whole.
        arraySetterHelper(brArray, BR$0);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.knime.node.v41.BrDocument.Br br)
    {
        // Replaces the "br" element at index i with the contents of br. The array-item kind tells
        // the helper that the target must already exist at that index.
        generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br"
     * element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            // The new element is placed before the current i-th "br", so the ones from i onwards
            // shift up by one. For example, inserting at 1 into three elements makes the old index
            // 1 become index 2.
            target = (org.knime.node.v41.BrDocument.Br)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br"
     * element
     */
    @Override
    public org.knime.node.v41.BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.BrDocument.Br target = null;
            // Appends after the last "br" and returns the new empty element so the caller can fill
            // it in.
            target = (org.knime.node.v41.BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "br" elements shift down by one, so an index taken before this call may then
            // point to a different element.
            get_store().remove_element(BR$0, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<java.lang.String> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string view reads and writes the text of each "b" element. Its inserts go
            // through insertB, so each added value becomes a new element at the list position.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getBArray()
    {
        // Converts each "b" element to its text through SimpleValue.getStringValue. The result is
        // a snapshot, so later changes to the document do not show in the returned array.
        return getObjectArray(B$2,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public java.lang.String getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by position among "b" elements only; a missing one is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "b" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML view shares removeB and sizeOfBArray with the string view, so both views see
            // the same elements. A change made through either one shows in the other.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetBArray()
    {
        // Returns the typed XmlString objects rather than their text, so callers can inspect or
        // change them as XML values.
        return xgetArray(B$2, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$2);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(java.lang.String[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "b" children with one element per string, in array order.
            arraySetterHelper(bArray, B$2);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, java.lang.String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing element. It never grows the sequence,
            // and an index equal to the size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "b" children with copies of the given XML values, in array order.
            arraySetterHelper(bArray, B$2);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of b into the existing element. The element itself keeps its place
            // in the document.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, java.lang.String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created first and its text set afterwards. Both steps happen under
            // the same monitor, so no other caller sees the new element without its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B$2, i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(java.lang.String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "b" element and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$2);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element so its value can be set through XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$2);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "b" elements shift down by one index.
            get_store().remove_element(B$2, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<java.lang.String> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "i" elements. Its writes go through setIArray, insertI
            // and removeI.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getIArray()
    {
        // Returns a snapshot of the text of every "i" element. It is zero-length when there are
        // none.
        return getObjectArray(I$4,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public java.lang.String getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts "i" elements only; past the end, the store gives null, which is
            // turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "i" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML view over the same "i" elements as getIList.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetIArray()
    {
        return xgetArray(I$4, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$4);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(java.lang.String[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "i" children with one element per string, in order.
            arraySetterHelper(iValueArray, I$4);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, java.lang.String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing "i" element only; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) array of all "i" element
     */
    @Override
    public void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I$4);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(int i, java.lang.String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i, shifting the later "i" elements up, and then sets
            // its text under the same monitor.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I$4, i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(java.lang.String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I$4);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I$4);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "i" elements shift down by one.
            get_store().remove_element(I$4, i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public java.util.List<java.lang.String> getUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "u" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getUArray()
    {
        return getObjectArray(U$6,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public java.lang.String getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "u" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "u" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetUArray()
    {
        return xgetArray(U$6, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "u" element
     */
    @Override
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(U$6);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(java.lang.String[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "u" children with the given strings.
            arraySetterHelper(uArray, U$6);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, java.lang.String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing "u" element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element
     */
    @Override
    public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uArray, U$6);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(int i, java.lang.String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "u" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U$6, i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(java.lang.String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$6);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$6);
            return target;
        }
    }

    /**
     * Removes the ith "u" element
     */
    @Override
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "u" elements shift down by one.
            get_store().remove_element(U$6, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<java.lang.String> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "tt" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getTtArray()
    {
        return getObjectArray(TT$8,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public java.lang.String getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "tt" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "tt" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetTtArray()
    {
        return xgetArray(TT$8, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    @Override
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$8);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(java.lang.String[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$8);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing "tt" element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element
     */
    @Override
    public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$8);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(int i, java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "tt" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT$8, i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT$8);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$8);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$8, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.UlDocument.Ul> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over "ul" elements. Additions go through insertNewUl, which creates an
            // empty list element in place.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v41.UlDocument.Ul>(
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
    public org.knime.node.v41.UlDocument.Ul[] getUlArray()
    {
        // The empty array only fixes the element type of the result.
        return getXmlObjectArray(UL$10, new org.knime.node.v41.UlDocument.Ul[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            // Looks up by position among "ul" elements only; null means the index is out of range.
            target = (org.knime.node.v41.UlDocument.Ul)get_store().find_element_user(UL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$10);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(org.knime.node.v41.UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        // Replaces all "ul" children with the given array.
        arraySetterHelper(ulArray, UL$10);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, org.knime.node.v41.UlDocument.Ul ul)
    {
        // Copies ul into the existing "ul" element at index i.
        generatedSetterHelperImpl(ul, UL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            // Returns the new, empty "ul" element so its items can be added through it.
            target = (org.knime.node.v41.UlDocument.Ul)get_store().insert_element_user(UL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ul" element
     */
    @Override
    public org.knime.node.v41.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.UlDocument.Ul target = null;
            target = (org.knime.node.v41.UlDocument.Ul)get_store().add_element_user(UL$10);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$10, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.OlDocument.Ol> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over "ol" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v41.OlDocument.Ol>(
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
    public org.knime.node.v41.OlDocument.Ol[] getOlArray()
    {
        return getXmlObjectArray(OL$12, new org.knime.node.v41.OlDocument.Ol[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            // Looks up by position among "ol" elements only; null means the index is out of range.
            target = (org.knime.node.v41.OlDocument.Ol)get_store().find_element_user(OL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$12);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(org.knime.node.v41.OlDocument.Ol[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL$12);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, org.knime.node.v41.OlDocument.Ol ol)
    {
        // Copies ol into the existing "ol" element at index i.
        generatedSetterHelperImpl(ol, OL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            target = (org.knime.node.v41.OlDocument.Ol)get_store().insert_element_user(OL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ol" element
     */
    @Override
    public org.knime.node.v41.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.OlDocument.Ol target = null;
            target = (org.knime.node.v41.OlDocument.Ol)get_store().add_element_user(OL$12);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$12, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.ADocument.A> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over "a" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v41.ADocument.A>(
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
    public org.knime.node.v41.ADocument.A[] getAArray()
    {
        return getXmlObjectArray(A$14, new org.knime.node.v41.ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            // Looks up by position among "a" elements only; null means the index is out of range.
            target = (org.knime.node.v41.ADocument.A)get_store().find_element_user(A$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$14);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.knime.node.v41.ADocument.A[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A$14);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.knime.node.v41.ADocument.A a)
    {
        // Copies a into the existing "a" element at index i.
        generatedSetterHelperImpl(a, A$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            target = (org.knime.node.v41.ADocument.A)get_store().insert_element_user(A$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "a" element
     */
    @Override
    public org.knime.node.v41.ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.ADocument.A target = null;
            target = (org.knime.node.v41.ADocument.A)get_store().add_element_user(A$14);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$14, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<java.lang.String> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "sup" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getSupArray()
    {
        return getObjectArray(SUP$16,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public java.lang.String getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "sup" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sup" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetSupArray()
    {
        return xgetArray(SUP$16, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$16);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(java.lang.String[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$16);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, java.lang.String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) array of all "sup" element
     */
    @Override
    public void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$16);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts the value as the ith "sup" element
     */
    @Override
    public void insertSup(int i, java.lang.String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "sup" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP$16, i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(java.lang.String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP$16);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP$16);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$16, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<java.lang.String> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "sub" elements, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getSubArray()
    {
        return getObjectArray(SUB$18,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public java.lang.String getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "sub" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "sub" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetSubArray()
    {
        return xgetArray(SUB$18, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$18);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(java.lang.String[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$18);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, java.lang.String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) array of all "sub" element
     */
    @Override
    public void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$18);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts the value as the ith "sub" element
     */
    @Override
    public void insertSub(int i, java.lang.String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "sub" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB$18, i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(java.lang.String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB$18);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB$18);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$18, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<org.knime.node.v41.PDocument.P> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over "p" elements. Additions create empty paragraphs through insertNewP.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.knime.node.v41.PDocument.P>(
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
    public org.knime.node.v41.PDocument.P[] getPArray()
    {
        return getXmlObjectArray(P$20, new org.knime.node.v41.PDocument.P[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            // Looks up by position among "p" elements only; null means the index is out of range.
            target = (org.knime.node.v41.PDocument.P)get_store().find_element_user(P$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$20);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(org.knime.node.v41.PDocument.P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$20);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.knime.node.v41.PDocument.P p)
    {
        // Copies p into the existing "p" element at index i.
        generatedSetterHelperImpl(p, P$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            target = (org.knime.node.v41.PDocument.P)get_store().insert_element_user(P$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "p" element
     */
    @Override
    public org.knime.node.v41.PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v41.PDocument.P target = null;
            target = (org.knime.node.v41.PDocument.P)get_store().add_element_user(P$20);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$20, i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<java.lang.String> getHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "hr" is handled as a string-valued element here, like "b" and "i", so each entry is
            // the element's text.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getHrArray()
    {
        return getObjectArray(HR$22,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public java.lang.String getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "hr" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "hr" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetHrArray()
    {
        return xgetArray(HR$22, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$22);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(java.lang.String[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$22);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, java.lang.String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hr);
        }
    }

    /**
     * Sets (as xml) array of all "hr" element
     */
    @Override
    public void xsetHrArray(org.apache.xmlbeans.XmlString[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$22);
        }
    }

    /**
     * Sets (as xml) ith "hr" element
     */
    @Override
    public void xsetHrArray(int i, org.apache.xmlbeans.XmlString hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    /**
     * Inserts the value as the ith "hr" element
     */
    @Override
    public void insertHr(int i, java.lang.String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "hr" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HR$22, i);
            target.setStringValue(hr);
        }
    }

    /**
     * Appends the value as the last "hr" element
     */
    @Override
    public void addHr(java.lang.String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HR$22);
            target.setStringValue(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HR$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HR$22);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$22, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<java.lang.String> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live string view over the "pre" elements. Each entry is the text of one element.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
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
    public java.lang.String[] getPreArray()
    {
        return getObjectArray(PRE$24,
            org.apache.xmlbeans.SimpleValue::getStringValue,
            java.lang.String[]::new
        );
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public java.lang.String getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by position among "pre" elements; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "pre" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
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
    public org.apache.xmlbeans.XmlString[] xgetPreArray()
    {
        return xgetArray(PRE$24, org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$24);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(java.lang.String[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE$24);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    @Override
    public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE$24);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public void insertPre(int i, java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th "pre" element and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRE$24, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE$24);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE$24);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "pre" elements shift down by one.
            get_store().remove_element(PRE$24, i);
        }
    }
}
