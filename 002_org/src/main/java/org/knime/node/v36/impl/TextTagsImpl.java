/*
 * Backs an XML complex type whose content may repeat seven kinds of child element, identified by
 * the qualified names in PROPERTY_QNAME, and gives typed access to each kind over the object's
 * underlying store. Each kind has a List view, a whole-array read and write, indexed read and
 * write, a count, and insert, append and remove calls. The List views are built from the indexed
 * methods, so they share one path into the store. The br, ul and ol children are element objects,
 * while b, i, u and tt hold text that can be read as String or as XmlString. Most accessors lock
 * monitor() and call check_orphaned() before touching get_store(), and an index counts only
 * siblings with the same name, in document order.
 */
package org.knime.node.v36.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.BrDocument;
import org.knime.node.v36.OlDocument;
import org.knime.node.v36.TextTags;
import org.knime.node.v36.UlDocument;

/**
 * An XML textTags(@http://knime.org/node/v3.6).
 *
 * This is a complex type.
 */
public class TextTagsImpl extends XmlComplexContentImpl implements TextTags
{
    private static final long serialVersionUID = 1L;


    /**
     * The caller supplies the schema type for this instance; no fields are set here because all
     * child data is reached later through the base class store.
     */
    public TextTagsImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The position in this array selects the child kind for every method below: 0 br, 1 b, 2 i, 3
     * u, 4 tt, 5 ul, 6 ol. Reordering or inserting an entry would silently redirect the accessors
     * that use fixed indexes, such as PROPERTY_QNAME[3] for u.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v3.6", "br"),
            new QName("http://knime.org/node/v3.6", "b"), new QName("http://knime.org/node/v3.6", "i"),
            new QName("http://knime.org/node/v3.6", "u"), new QName("http://knime.org/node/v3.6", "tt"),
            new QName("http://knime.org/node/v3.6", "ul"), new QName("http://knime.org/node/v3.6", "ol") };


    /**
     * The returned list holds no elements of its own. It receives this class's br accessors as
     * method references, so each list read or change calls back into them and sees the br children
     * as they are at that moment.
     */
    @Override
    public List<BrDocument.Br> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
        }
    }


    /**
     * Collects the br children, in document order, into a Br array through the base helper; the
     * zero-length array argument only fixes the element type of the result.
     */
    @Override
    public BrDocument.Br[] getBrArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
    }


    @Override
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from find_element_user means there is no i-th br child, for example when i
            // equals sizeOfBrArray(), so that case becomes IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts br children only; b, ul and other sibling kinds don't add to it. The br list view
     * uses this count as its size.
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }


    /**
     * Replaces the run of br children with the given elements, in array order, through
     * arraySetterHelper.
     */
    @Override
    public void setBrArray(BrDocument.Br[] br)
    {
        check_orphaned();
        arraySetterHelper(br, PROPERTY_QNAME[0]);
    }


    /**
     * Replaces the existing i-th br child with the given element through the base helper, which
     * receives the property name and the index; it doesn't add a child.
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br)
    {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }


    /**
     * Creates an empty br child at position i among the br siblings and returns it for the caller
     * to fill. Existing children from i onward move up one, so with three br children,
     * insertNewBr(1) moves the old index 1 to index 2.
     */
    @Override
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }


    /**
     * Appends an empty br child after the existing ones and returns it so that its content can be
     * set.
     */
    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }


    /**
     * Removes the i-th br child. Later br children move down by one, so indexes obtained before
     * the call no longer point at the same elements.
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }


    /**
     * String view over the b children, backed by this class's String accessors. Setting an entry
     * rewrites the text of an existing element, and adding one goes through insertB, which creates
     * the element.
     */
    @Override
    public List<String> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB, this::sizeOfBArray);
        }
    }


    @Override
    public String[] getBArray()
    {
        // SimpleValue::getStringValue turns each b child into its text, and String[]::new sizes
        // the result array.
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }


    @Override
    public String getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back a general object, and the cast to SimpleValue exposes its text
            // content.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Covers the same b children as getBList, but its entries are the XmlString objects
     * themselves. Inserts go through insertNewB, so an added entry becomes a new element rather
     * than a piece of text.
     */
    @Override
    public List<XmlString> xgetBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
        }
    }


    /**
     * Returns the b children as XmlString objects instead of their text, so callers can work on
     * the element values themselves.
     */
    @Override
    public XmlString[] xgetBArray()
    {
        return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
    }


    @Override
    public XmlString xgetBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same index rule as getBArray(int) applies, but the element is returned instead
            // of its string value.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only b children; both b list views use this count as their size.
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
     * Replaces all b children with the given strings, one element per entry, in array order, while
     * holding the lock.
     */
    @Override
    public void setBArray(String[] b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(b, PROPERTY_QNAME[1]);
        }
    }


    /**
     * Only overwrites the text of a b child that already exists. It never appends, so index
     * sizeOfBArray() throws, and addB or insertB is needed to add a child.
     */
    @Override
    public void setBArray(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }


    /**
     * XmlString form of the whole-array setter, routed through the same arraySetterHelper as
     * setBArray(String[]).
     */
    @Override
    public void xsetBArray(XmlString[] b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(b, PROPERTY_QNAME[1]);
        }
    }


    @Override
    public void xsetBArray(int i, XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes the content of the argument into the element already at index i, so that
            // element keeps its position among the b siblings.
            target.set(b);
        }
    }


    /**
     * Creates the element at position i first and then sets its text. With b children "x","y",
     * insertB(1,"z") gives "x","z","y".
     */
    @Override
    public void insertB(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(b);
        }
    }


    /**
     * Appends a b child at the end and then sets its text; no index is needed, so this call has no
     * out-of-range case.
     */
    @Override
    public void addB(String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(b);
        }
    }


    /**
     * Like insertB, but returns the new, empty XmlString instead of taking a value; xgetBList uses
     * it for inserts.
     */
    @Override
    public XmlString insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }


    /**
     * Appends an empty b child and returns it for the caller to fill.
     */
    @Override
    public XmlString addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }


    /**
     * Removes the i-th b child; both b list views use this as their remove operation.
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }


    @Override
    public List<String> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same scheme as getBList, but for the children at PROPERTY_QNAME[2]; the
            // parameter named i in the methods below is always the position, never the text.
            return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI, this::sizeOfIArray);
        }
    }


    @Override
    public String[] getIArray()
    {
        // Reads the text of every i child in document order into a String array.
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }


    @Override
    public String getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // The cast to SimpleValue gives access to the text; a missing child becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    @Override
    public List<XmlString> xgetIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element view over the i children; list inserts create empty XmlString children
            // through insertNewI.
            return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
        }
    }


    @Override
    public XmlString[] xgetIArray()
    {
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }


    @Override
    public XmlString xgetIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only the children at PROPERTY_QNAME[2]; it is the size of both i list views.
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
     * Replaces every i child with one element per string, in array order.
     */
    @Override
    public void setIArray(String[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
        }
    }


    /**
     * Rewrites the text of an existing i child only; an index at or past sizeOfIArray() throws
     * instead of appending.
     */
    @Override
    public void setIArray(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }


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
     * Copies the content of iValue into the i child already at index i, after the same existence
     * check as the String setter.
     */
    @Override
    public void xsetIArray(int i, XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }


    /**
     * Creates the child at position i and then sets its text, so existing i children from that
     * position onward shift up one.
     */
    @Override
    public void insertI(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(iValue);
        }
    }


    /**
     * Appends an i child and sets its text in one locked step.
     */
    @Override
    public void addI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(iValue);
        }
    }


    /**
     * Returns the new, empty element so that xgetIList can insert entries without a text value.
     */
    @Override
    public XmlString insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }


    @Override
    public XmlString addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }


    /**
     * Removing shifts later i children down by one; both i list views use this method.
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }


    @Override
    public List<String> getUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view over the u children at PROPERTY_QNAME[3], wired to the String accessors
            // below in the same way as the b list.
            return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU, this::sizeOfUArray);
        }
    }


    @Override
    public String[] getUArray()
    {
        // Text of every u child, in document order.
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }


    @Override
    public String getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no u child at that index, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    @Override
    public List<XmlString> xgetUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element view over the u children; inserts create empty elements through insertNewU.
            return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU, this::sizeOfUArray);
        }
    }


    @Override
    public XmlString[] xgetUArray()
    {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }


    @Override
    public XmlString xgetUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only u children; both u list views use it as their size.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }


    @Override
    public void setUArray(String[] u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all u children with one element per given string.
            arraySetterHelper(u, PROPERTY_QNAME[3]);
        }
    }


    @Override
    public void setUArray(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes text only into a u child that already exists; growing the list needs addU or
            // insertU.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }


    @Override
    public void xsetUArray(XmlString[] u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(u, PROPERTY_QNAME[3]);
        }
    }


    @Override
    public void xsetUArray(int i, XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing u child before copying the value in, so a missing index fails
            // before anything is changed.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }


    @Override
    public void insertU(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created first and its text is set second. With u children "a","b",
            // insertU(0,"c") gives "c","a","b".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(u);
        }
    }


    @Override
    public void addU(String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, after every existing u child, and then sets the text.
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(u);
        }
    }


    @Override
    public XmlString insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element; the caller fills it in.
            target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }


    @Override
    public XmlString addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }


    @Override
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later u children move down by one after this call.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }


    @Override
    public List<String> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view over the tt children at PROPERTY_QNAME[4], backed by the indexed tt
            // accessors.
            return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt, this::sizeOfTtArray);
        }
    }


    @Override
    public String[] getTtArray()
    {
        // Text of every tt child, in document order.
        return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
    }


    @Override
    public String getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast exposes the element's text; a missing index throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    @Override
    public List<XmlString> xgetTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element view over the tt children; its inserts go through insertNewTt.
            return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
        }
    }


    @Override
    public XmlString[] xgetTtArray()
    {
        return xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
    }


    @Override
    public XmlString xgetTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tt children; both tt list views use it as their size.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }


    @Override
    public void setTtArray(String[] tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all tt children with one element per given string.
            arraySetterHelper(tt, PROPERTY_QNAME[4]);
        }
    }


    @Override
    public void setTtArray(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing tt children can be rewritten; index sizeOfTtArray() throws.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }


    @Override
    public void xsetTtArray(XmlString[] tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tt, PROPERTY_QNAME[4]);
        }
    }


    @Override
    public void xsetTtArray(int i, XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing tt child before copying the value, so the child keeps its
            // position.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }


    @Override
    public void insertTt(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at position i and then sets its text; tt children from i onward
            // shift up one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(tt);
        }
    }


    @Override
    public void addTt(String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a tt child after the existing ones and sets its text.
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(tt);
        }
    }


    @Override
    public XmlString insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element for the caller or for xgetTtList to fill.
            target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }


    @Override
    public XmlString addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }


    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th tt child; later ones move down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }


    @Override
    public List<UlDocument.Ul> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element list over the ul children at PROPERTY_QNAME[5]; inserts through it create
            // empty Ul elements with insertNewUl.
            return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray);
        }
    }


    @Override
    public UlDocument.Ul[] getUlArray()
    {
        // Collects the ul children into a Ul array; the zero-length array only fixes the result
        // type.
        return getXmlObjectArray(PROPERTY_QNAME[5], new UlDocument.Ul[0]);
    }


    @Override
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // A null from the store means there is no ul child at that index, which becomes
            // IndexOutOfBoundsException.
            target = (UlDocument.Ul) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ul children; it is the size of the ul list view.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }


    @Override
    public void setUlArray(UlDocument.Ul[] ul)
    {
        check_orphaned();
        // Replaces the run of ul children with the given elements, in array order.
        arraySetterHelper(ul, PROPERTY_QNAME[5]);
    }


    @Override
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        // Replaces the existing i-th ul child through the same base helper used for br, passing
        // the ul property name.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[5], i, (short) 2);
    }


    @Override
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Inserts an empty Ul at position i among the ul siblings and returns it; its content
            // is filled through the returned object.
            target = (UlDocument.Ul) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }


    @Override
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Appends an empty Ul after the existing ul children and returns it.
            target = (UlDocument.Ul) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }


    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ul child; later ul children move down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }


    @Override
    public List<OlDocument.Ol> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element list over the ol children at PROPERTY_QNAME[6], built from the ol accessors
            // in the same way as the ul list.
            return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray);
        }
    }


    @Override
    public OlDocument.Ol[] getOlArray()
    {
        // Collects the ol children into an Ol array, in document order.
        return getXmlObjectArray(PROPERTY_QNAME[6], new OlDocument.Ol[0]);
    }


    @Override
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Missing ol children at index i become IndexOutOfBoundsException rather than a null
            // return.
            target = (OlDocument.Ol) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ol children; ul siblings are not included.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }


    @Override
    public void setOlArray(OlDocument.Ol[] ol)
    {
        check_orphaned();
        // Replaces the run of ol children with the given elements through arraySetterHelper.
        arraySetterHelper(ol, PROPERTY_QNAME[6]);
    }


    @Override
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        // Replaces the existing i-th ol child through the base helper, passing the ol property
        // name and the index.
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[6], i, (short) 2);
    }


    @Override
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Inserts an empty Ol at position i and returns it; ol children from i onward shift up
            // one.
            target = (OlDocument.Ol) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }


    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends an empty Ol after the existing ol children and returns it.
            target = (OlDocument.Ol) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }


    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ol child; the ol list view uses this as its remove operation.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
