package org.knime.node.v36.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.ADocument;
import org.knime.node.v36.BrDocument;
import org.knime.node.v36.Intro;
import org.knime.node.v36.OlDocument;
import org.knime.node.v36.PDocument;
import org.knime.node.v36.TableDocument;
import org.knime.node.v36.UlDocument;

/**An XML intro(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class IntroImpl extends XmlComplexContentImpl implements Intro
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the store types the child elements it creates. The
     * casts in the accessors below rely on that.
     */
    public IntroImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below picks its element name by position in this array, from 0 for "br" to 15
     * for "table". Reordering or inserting entries would silently send each accessor to a
     * different element name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v3.6", "br"),
        new QName("http://knime.org/node/v3.6", "b"),
        new QName("http://knime.org/node/v3.6", "i"),
        new QName("http://knime.org/node/v3.6", "u"),
        new QName("http://knime.org/node/v3.6", "tt"),
        new QName("http://knime.org/node/v3.6", "ul"),
        new QName("http://knime.org/node/v3.6", "ol"),
        new QName("http://knime.org/node/v3.6", "a"),
        new QName("http://knime.org/node/v3.6", "sup"),
        new QName("http://knime.org/node/v3.6", "sub"),
        new QName("http://knime.org/node/v3.6", "p"),
        new QName("http://knime.org/node/v3.6", "hr"),
        new QName("http://knime.org/node/v3.6", "pre"),
        new QName("http://knime.org/node/v3.6", "h3"),
        new QName("http://knime.org/node/v3.6", "h4"),
        new QName("http://knime.org/node/v3.6", "table"),
    };


    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrDocument.Br> getBrList()
    {
        // The list is built under the monitor, but it holds only method references. Each later
        // list operation calls back into this object and takes the monitor again, one call at a
        // time.
        synchronized (monitor())
        {
            // The orphan check comes before any store access. Without it, an object detached from
            // its document would work on a store it no longer belongs to.
            check_orphaned();
            // The returned list is a live view and not a copy. Reads, writes, inserts and removals
            // through it go straight to the "br" children of this element.
            return new JavaListXmlObject<>(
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
    public BrDocument.Br[] getBrArray()
    {
        // The zero-length array only supplies the element type for the result. Its length plays no
        // part in how many "br" elements come back.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The index counts only children named "br", not all children. With children br, b,
            // br, index 1 is the second "br".
            target = (BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when no "br" exists at that index. This covers a negative
            // index and an index equal to or past the count.
            if (target == null)
            {
                // An out-of-range index is reported here rather than handing null to the caller.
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
            // Only "br" children are counted. Other inline elements mixed in between do not add to
            // the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrDocument.Br[] brArray)
    {
        check_orphaned();
        // The helper replaces the whole set of "br" children with the given array. An empty array
        // leaves no "br" children.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br)
    {
        // The array-item kind makes the helper replace the existing "br" at index i rather than
        // append a new one.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The new element goes in before the current i-th "br", so later "br" elements shift
            // up by one. With two "br" children and i = 1, the new one becomes index 1 and the old
            // index 1 becomes index 2.
            target = (BrDocument.Br)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The new element is placed after the last existing "br". It starts empty.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removal shifts later "br" elements down by one. An index held from before the
            // removal may then point at a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<String> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This list converts plain strings to and from the "b" elements. Use xgetBList for the
            // typed XML values.
            return new JavaListObject<>(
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
    public String[] getBArray()
    {
        // Each "b" element is read through getStringValue, so the result holds text only. Changing
        // an entry in this array does not change the document.
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public String getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "b" at this index comes back as null and is turned into
            // IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text content of this "b" element is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<XmlString> xgetBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This list's insert hook is insertNewB, which creates an empty element, while
            // getBList inserts a string value.
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetBArray()
    {
        // The XmlString objects returned are the live elements. Calling set on one changes the
        // document.
        return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public XmlString xgetBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(String[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one "b" element, in array order.
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never creates an element. The "b" at i must already exist.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text is replaced. The element stays at the same position among the other
            // children.
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(XmlString[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed values are copied into "b" elements in array order.
            arraySetterHelper(bArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content of b into the existing element. The element's position stays
            // the same.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The insert first creates an empty "b" at i and then sets its text. Any "b"
            // previously at i or above moves up by one.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is set after the append. Until then the new element is empty.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public XmlString insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty, so the caller must fill it in.
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public XmlString addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Later "b" elements move down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<String> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "i" string list follows the same live-view rules as the "b" list. Each call goes
            // back to the store.
            return new JavaListObject<>(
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
    public String[] getIArray()
    {
        // These are text copies of the "i" elements, in document order.
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public String getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts "i" elements only, and out-of-range indexes come back as null.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<XmlString> xgetIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetIArray()
    {
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public XmlString xgetIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(String[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing "i" element is replaced by one element per string.
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist at this index. No new element is created here.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
    public void xsetIArray(XmlString[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
    public void insertI(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i among the "i" elements and only then gets its
            // text.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(iValue);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(iValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public XmlString insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public XmlString addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removal shifts the later "i" elements down.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<String> getUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "u" elements. It is backed by the indexed
            // accessors below.
            return new JavaListObject<>(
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
    public String[] getUArray()
    {
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public String getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no "u" at index i.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<XmlString> xgetUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetUArray()
    {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public XmlString xgetUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(String[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "u" elements is replaced by the given strings.
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
    public void xsetUArray(XmlString[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
    public void insertU(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty element is created at i first and then receives its text.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public XmlString insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public XmlString addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<String> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "tt" elements.
            return new JavaListObject<>(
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
    public String[] getTtArray()
    {
        return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public String getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "tt" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<XmlString> xgetTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetTtArray()
    {
        return xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public XmlString xgetTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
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
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(String[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing "tt" children are replaced wholesale.
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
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
    public void xsetTtArray(XmlString[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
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
    public void insertTt(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted before the current i-th "tt" and then given its text.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public XmlString insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public XmlString addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlDocument.Ul> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of the "ul" children as typed objects. Inserts through it use
            // insertNewUl and so start empty.
            return new JavaListXmlObject<>(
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
    public UlDocument.Ul[] getUlArray()
    {
        // The empty array only fixes the component type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[5], new UlDocument.Ul[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Null means no "ul" at index i.
            target = (UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[5], i);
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
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        // All "ul" children are replaced by the given array.
        arraySetterHelper(ulArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        // The array-item kind replaces the "ul" already at index i.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // The new "ul" is returned empty. Later "ul" elements shift up.
            target = (UlDocument.Ul)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlDocument.Ol> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of the "ol" children.
            return new JavaListXmlObject<>(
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
    public OlDocument.Ol[] getOlArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new OlDocument.Ol[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Null means no "ol" at index i.
            target = (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[6], i);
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
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        check_orphaned();
        // All "ol" children are replaced by the given array.
        arraySetterHelper(olArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        // The array-item kind replaces the "ol" at index i.
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<ADocument.A> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of the "a" children.
            return new JavaListXmlObject<>(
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
    public ADocument.A[] getAArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[7], new ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Null means no "a" at index i.
            target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[7], i);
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
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(ADocument.A[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, ADocument.A aElement)
    {
        // The array-item kind replaces the "a" at index i.
        generatedSetterHelperImpl(aElement, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<String> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "sup" elements.
            return new JavaListObject<>(
                    this::getSupArray,
                    this::setSupArray,
                    this::insertSup,
                    this::removeSup,
                    this::sizeOfSupArray
            );
        }
    }

    /**
     * Gets array of all "sup" elementt
     */
    @Override
    public String[] getSupArray()
    {
        return getObjectArray(PROPERTY_QNAME[8], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public String getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "sup" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<XmlString> xgetSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetSupArray()
    {
        return xgetArray(PROPERTY_QNAME[8], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public XmlString xgetSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(String[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
    public void xsetSupArray(XmlString[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
    public void insertSup(int i, String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted at i among the "sup" elements and then given its text.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public XmlString insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public XmlString addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "sub" elementt
     */
    @Override
    public List<String> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "sub" elements.
            return new JavaListObject<>(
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
    public String[] getSubArray()
    {
        return getObjectArray(PROPERTY_QNAME[9], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public String getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "sub" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<XmlString> xgetSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::xgetSubArray,
                    this::xsetSubArray,
                    this::insertNewSub,
                    this::removeSub,
                    this::sizeOfSubArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements<
     */
    @Override
    public XmlString[] xgetSubArray()
    {
        return xgetArray(PROPERTY_QNAME[9], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public XmlString xgetSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(String[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
    public void xsetSubArray(XmlString[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
    public void insertSub(int i, String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted at i among the "sub" elements and then given its text.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public XmlString insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public XmlString addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PDocument.P> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of the "p" children.
            return new JavaListXmlObject<>(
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
    public PDocument.P[] getPArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[10], new PDocument.P[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Null means no "p" at index i.
            target = (PDocument.P)get_store().find_element_user(PROPERTY_QNAME[10], i);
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
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PDocument.P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PDocument.P p)
    {
        // The array-item kind replaces the "p" at index i.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<String> getHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "hr" elements. They are still accessed as text,
            // the same way as the other string-valued elements.
            return new JavaListObject<>(
                    this::getHrArray,
                    this::setHrArray,
                    this::insertHr,
                    this::removeHr,
                    this::sizeOfHrArray
            );
        }
    }

    /**
     * Gets array of all "hr" elementt
     */
    @Override
    public String[] getHrArray()
    {
        return getObjectArray(PROPERTY_QNAME[11], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public String getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "hr" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "hr" elementt
     */
    @Override
    public List<XmlString> xgetHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetHrArray()
    {
        return xgetArray(PROPERTY_QNAME[11], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "hr" element
     */
    @Override
    public XmlString xgetHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(String[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
    public void xsetHrArray(XmlString[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets (as xml) ith "hr" element
     */
    @Override
    public void xsetHrArray(int i, XmlString hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
    public void insertHr(int i, String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            target.setStringValue(hr);
        }
    }

    /**
     * Appends the value as the last "hr" element
     */
    @Override
    public void addHr(String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
            target.setStringValue(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public XmlString insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public XmlString addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[11]);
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
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<String> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "pre" elements.
            return new JavaListObject<>(
                    this::getPreArray,
                    this::setPreArray,
                    this::insertPre,
                    this::removePre,
                    this::sizeOfPreArray
            );
        }
    }

    /**
     * Gets array of all "pre" elementt
     */
    @Override
    public String[] getPreArray()
    {
        return getObjectArray(PROPERTY_QNAME[12], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public String getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "pre" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "pre" elementt
     */
    @Override
    public List<XmlString> xgetPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetPreArray()
    {
        return xgetArray(PROPERTY_QNAME[12], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public XmlString xgetPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(String[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
    public void xsetPreArray(XmlString[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(int i, XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
    public void insertPre(int i, String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public XmlString insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public XmlString addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<String> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "h3" elements.
            return new JavaListObject<>(
                    this::getH3Array,
                    this::setH3Array,
                    this::insertH3,
                    this::removeH3,
                    this::sizeOfH3Array
            );
        }
    }

    /**
     * Gets array of all "h3" elementt
     */
    @Override
    public String[] getH3Array()
    {
        return getObjectArray(PROPERTY_QNAME[13], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public String getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "h3" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "h3" elementt
     */
    @Override
    public List<XmlString> xgetH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetH3Array()
    {
        return xgetArray(PROPERTY_QNAME[13], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "h3" element
     */
    @Override
    public XmlString xgetH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(String[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h3);
        }
    }

    /**
     * Sets (as xml) array of all "h3" element
     */
    @Override
    public void xsetH3Array(XmlString[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets (as xml) ith "h3" element
     */
    @Override
    public void xsetH3Array(int i, XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }

    /**
     * Inserts the value as the ith "h3" element
     */
    @Override
    public void insertH3(int i, String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            target.setStringValue(h3);
        }
    }

    /**
     * Appends the value as the last "h3" element
     */
    @Override
    public void addH3(String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[13]);
            target.setStringValue(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public XmlString insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public XmlString addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public List<String> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live string view of the "h4" elements.
            return new JavaListObject<>(
                    this::getH4Array,
                    this::setH4Array,
                    this::insertH4,
                    this::removeH4,
                    this::sizeOfH4Array
            );
        }
    }

    /**
     * Gets array of all "h4" elementt
     */
    @Override
    public String[] getH4Array()
    {
        return getObjectArray(PROPERTY_QNAME[14], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public String getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no "h4" at this index.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "h4" elementt
     */
    @Override
    public List<XmlString> xgetH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public XmlString[] xgetH4Array()
    {
        return xgetArray(PROPERTY_QNAME[14], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "h4" element
     */
    @Override
    public XmlString xgetH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(String[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h4);
        }
    }

    /**
     * Sets (as xml) array of all "h4" element
     */
    @Override
    public void xsetH4Array(XmlString[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets (as xml) ith "h4" element
     */
    @Override
    public void xsetH4Array(int i, XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }

    /**
     * Inserts the value as the ith "h4" element
     */
    @Override
    public void insertH4(int i, String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            target.setStringValue(h4);
        }
    }

    /**
     * Appends the value as the last "h4" element
     */
    @Override
    public void addH4(String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
            target.setStringValue(h4);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public XmlString insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public XmlString addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public List<TableDocument.Table> getTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of the "table" children.
            return new JavaListXmlObject<>(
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
    public TableDocument.Table[] getTableArray()
    {
        // The empty array only fixes the component type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[15], new TableDocument.Table[0]);
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public TableDocument.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // Null means no "table" at index i.
            target = (TableDocument.Table)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(TableDocument.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, TableDocument.Table table)
    {
        // The array-item kind replaces the "table" at index i.
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableDocument.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "table" elements shift down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
}
