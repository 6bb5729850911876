/*
 * Backs a mixed-content description element that holds ten repeating child kinds, each addressed
 * by one fixed entry of PROPERTY_QNAME: br, ul, ol and a as typed XML objects, and b, i, u, tt,
 * sup and sub as text. Every accessor works directly on the XMLBeans store returned by
 * get_store(), and the class keeps no instance state, so each read shows the XML as it is at that
 * moment. Each child kind gets the same family of methods: array getter, indexed getter, size,
 * whole-array and indexed setters, insert, add and remove. The List getters pass these methods in
 * as callbacks rather than copying data. Most accessors lock monitor() and call check_orphaned()
 * before they touch the store.
 */
package org.knime.node.v41.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v41.ADocument;
import org.knime.node.v41.BrDocument;
import org.knime.node.v41.Description;
import org.knime.node.v41.OlDocument;
import org.knime.node.v41.UlDocument;

/**
 * Builds on XmlComplexContentImpl, which supplies the store, the monitor() lock, check_orphaned
 * and the array helpers used throughout; this class only maps each child kind onto them by name.
 */
public class DescriptionImpl extends XmlComplexContentImpl implements Description {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes to the superclass unchanged; there are no fields to initialise here
	 * because all content lives in the store.
	 */
	public DescriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names for the ten child kinds, all in one namespace. The trailing numbers are the
	 * indexes the accessors below hard-code, so reordering this array would make, for example, the
	 * b methods read and write i elements. Indexes 0, 5, 6 and 7 are typed children; the other six
	 * are text-only children.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v4.1", "br"), // 0
			new QName("http://knime.org/node/v4.1", "b"), // 1
			new QName("http://knime.org/node/v4.1", "i"), // 2
			new QName("http://knime.org/node/v4.1", "u"), // 3
			new QName("http://knime.org/node/v4.1", "tt"), // 4
			new QName("http://knime.org/node/v4.1", "ul"), // 5
			new QName("http://knime.org/node/v4.1", "ol"), // 6
			new QName("http://knime.org/node/v4.1", "a"), // 7
			new QName("http://knime.org/node/v4.1", "sup"), // 8
			new QName("http://knime.org/node/v4.1", "sub"), // 9
	};

	/**
	 * Returns a List view built from five callbacks on this object instead of a snapshot. Get,
	 * set, insert, remove and size all route back to the br methods below, so edits through the
	 * list change the XML, and edits made elsewhere show in the list. The insert callback takes
	 * only an index because br elements are created by insertNewBr.
	 */
	@Override
	public List<BrDocument.Br> getBrList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
					this::sizeOfBrArray);
		}
	}

	/**
	 * Collects the current br children into a new array; the zero-length array only tells the
	 * helper the runtime element type. Unlike the indexed form, this path does not take monitor()
	 * or call check_orphaned itself.
	 */
	@Override
	public BrDocument.Br[] getBrArray() {
		return getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
	}

	/**
	 * Index i counts only br children, not the mixed sequence of all children: with children br,
	 * b, br, index 1 is the second br. find_element_user yields null when no such element exists,
	 * and that is turned into IndexOutOfBoundsException, so callers never receive null.
	 */
	@Override
	public BrDocument.Br getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrDocument.Br target = null;
			target = (BrDocument.Br) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts br children only, so for children br, b, br this returns 2; the List view from
	 * getBrList uses it as its size.
	 */
	@Override
	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Replaces the whole set of br children with the given array through the library helper; this
	 * is also the bulk-set callback of the getBrList view.
	 */
	@Override
	public void setBrArray(BrDocument.Br[] brArray) {
		check_orphaned();
		arraySetterHelper(brArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Writes br into the existing position i through the library's array-item setter helper, which
	 * is how the getBrList view performs set.
	 */
	@Override
	public void setBrArray(int i, BrDocument.Br br) {
		generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty br at index i among br children and shifts later ones up: inserting at 0
	 * into [x, y] gives [new, x, y]. The returned object is already in the document, so it is
	 * filled in place.
	 */
	@Override
	public BrDocument.Br insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrDocument.Br target = null;
			target = (BrDocument.Br) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends a new empty br, so its index equals the previous sizeOfBrArray value; with two br
	 * children the new one is at index 2.
	 */
	@Override
	public BrDocument.Br addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			BrDocument.Br target = null;
			target = (BrDocument.Br) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Deletes the i-th br and shifts later ones down: removing index 0 from three br children
	 * leaves two, with the former index 1 now at 0.
	 */
	@Override
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * String view of the b children. Its get and set callbacks convert through the plain String
	 * methods, and insertB creates the element and writes its text in one call. xgetBList offers
	 * the same children as XmlString objects, and both views share removeB and sizeOfBArray.
	 */
	@Override
	public List<String> getBList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB,
					this::sizeOfBArray);
		}
	}

	/**
	 * Reads each b child's text with SimpleValue.getStringValue into a new String array; changing
	 * that array does not reach the XML, so use setBArray for writes.
	 */
	@Override
	public String[] getBArray() {
		return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Same per-name indexing as getBrArray(int). With children b "x", i "y", b "z", index 1
	 * returns "z". A missing index throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public String getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view over the same b children as getBList. Its insert callback is insertNewB, which
	 * takes only an index, so new entries begin as empty XmlString elements.
	 */
	@Override
	public List<XmlString> xgetBList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB,
					this::sizeOfBArray);
		}
	}

	/**
	 * Returns the b children as the stored XmlString objects, unlike the detached String copies
	 * from getBArray.
	 */
	@Override
	public XmlString[] xgetBArray() {
		return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
	}

	/**
	 * Returns the stored XmlString itself, so calling set on the result edits the XML directly.
	 */
	@Override
	public XmlString xgetBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size callback shared by both b list views; it counts only b children.
	 */
	@Override
	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Replaces every b child with one element per array entry, in array order; this is the bulk
	 * setter behind getBList.
	 */
	@Override
	public void setBArray(String[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Only changes the text of an existing b and never appends, so an i equal to sizeOfBArray
	 * throws IndexOutOfBoundsException; use addB or insertB to grow the list.
	 */
	@Override
	public void setBArray(int i, String b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(b);
		}
	}

	/**
	 * Bulk replacement from XmlString values; this is the setter behind xgetBList.
	 */
	@Override
	public void xsetBArray(XmlString[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Keeps the existing element at index i and replaces its value through set, rather than
	 * swapping in the argument object.
	 */
	@Override
	public void xsetBArray(int i, XmlString b) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(b);
		}
	}

	/**
	 * Creates a b at index i and writes its text while still holding the lock, so code that also
	 * locks monitor() never sees an empty b in between. Inserting "n" at 1 into ["a", "b"] gives
	 * ["a", "n", "b"].
	 */
	@Override
	public void insertB(int i, String b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			target.setStringValue(b);
		}
	}

	/**
	 * Appends a b with the given text; with three b children already present it ends up at index
	 * 3.
	 */
	@Override
	public void addB(String b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			target.setStringValue(b);
		}
	}

	/**
	 * Returns an empty b at index i for the caller to fill; xgetBList uses this as its insert
	 * callback.
	 */
	@Override
	public XmlString insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends an empty b and returns it; it has no text until the caller sets a value on it.
	 */
	@Override
	public XmlString addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Both b list views use this removal, so removing through either view removes the same
	 * element.
	 */
	@Override
	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Same five-callback arrangement as getBList, pointed at entry 2 of PROPERTY_QNAME, so it
	 * lists only i children.
	 */
	@Override
	public List<String> getIList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI,
					this::sizeOfIArray);
		}
	}

	@Override
	public String[] getIArray() {
		return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * With children i "p", b "q", i "r", index 1 gives "r", and index 2 throws
	 * IndexOutOfBoundsException because only two i children exist.
	 */
	@Override
	public String getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetIList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI,
					this::sizeOfIArray);
		}
	}

	@Override
	public XmlString[] xgetIArray() {
		return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
	}

	@Override
	public XmlString xgetIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Replaces the i children wholesale; the parameter name iValueArray only avoids clashing with
	 * the element name.
	 */
	@Override
	public void setIArray(String[] iValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Here i is the index argument, not the element name; the call only updates an i child that
	 * already exists.
	 */
	@Override
	public void setIArray(int i, String iValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(iValue);
		}
	}

	@Override
	public void xsetIArray(XmlString[] iValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
		}
	}

	@Override
	public void xsetIArray(int i, XmlString iValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(iValue);
		}
	}

	/**
	 * Creating and writing happen under one lock, as in insertB, so no empty i element is visible
	 * between the two steps.
	 */
	@Override
	public void insertI(int i, String iValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			target.setStringValue(iValue);
		}
	}

	@Override
	public void addI(String iValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
			target.setStringValue(iValue);
		}
	}

	@Override
	public XmlString insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	@Override
	public XmlString addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Because later elements shift down, removing index 0 twice from three i children leaves only
	 * the former last one.
	 */
	@Override
	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * List view of u children backed by the u methods below; it holds no copy, so it stays in step
	 * with the XML.
	 */
	@Override
	public List<String> getUList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU,
					this::sizeOfUArray);
		}
	}

	@Override
	public String[] getUArray() {
		return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * With children u "a", tt "b", u "c", index 1 returns "c", since tt children are not counted.
	 */
	@Override
	public String getUArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetUList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU,
					this::sizeOfUArray);
		}
	}

	@Override
	public XmlString[] xgetUArray() {
		return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
	}

	@Override
	public XmlString xgetUArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void setUArray(String[] uArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uArray, PROPERTY_QNAME[3]);
		}
	}

	/**
	 * A null target from find_element_user means the index is out of range; the check raises
	 * IndexOutOfBoundsException before setStringValue could be called on null.
	 */
	@Override
	public void setUArray(int i, String u) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(u);
		}
	}

	@Override
	public void xsetUArray(XmlString[] uArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uArray, PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void xsetUArray(int i, XmlString u) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(u);
		}
	}

	/**
	 * Inserting "m" at 0 into u children ["x"] gives ["m", "x"], so every existing u index moves
	 * up by one.
	 */
	@Override
	public void insertU(int i, String u) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			target.setStringValue(u);
		}
	}

	@Override
	public void addU(String u) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
			target.setStringValue(u);
		}
	}

	@Override
	public XmlString insertNewU(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Returns the new u element itself; set its value on the returned object.
	 */
	@Override
	public XmlString addNewU() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void removeU(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * List view of tt children; like the other text kinds it has a matching XmlString view,
	 * xgetTtList.
	 */
	@Override
	public List<String> getTtList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt,
					this::sizeOfTtArray);
		}
	}

	@Override
	public String[] getTtArray() {
		return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
	}

	@Override
	public String getTtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetTtList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt,
					this::sizeOfTtArray);
		}
	}

	@Override
	public XmlString[] xgetTtArray() {
		return xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
	}

	@Override
	public XmlString xgetTtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * With no tt children this returns 0, and then getTtArray(0) throws IndexOutOfBoundsException.
	 */
	@Override
	public int sizeOfTtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	@Override
	public void setTtArray(String[] ttArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
		}
	}

	@Override
	public void setTtArray(int i, String tt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(tt);
		}
	}

	@Override
	public void xsetTtArray(XmlString[] ttArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Only an existing tt at index i is overwritten through set; the element count never changes
	 * here.
	 */
	@Override
	public void xsetTtArray(int i, XmlString tt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tt);
		}
	}

	@Override
	public void insertTt(int i, String tt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			target.setStringValue(tt);
		}
	}

	/**
	 * Appends a tt and sets its text in one locked step; the new index equals the previous size.
	 */
	@Override
	public void addTt(String tt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
			target.setStringValue(tt);
		}
	}

	@Override
	public XmlString insertNewTt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	@Override
	public XmlString addNewTt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void removeTt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * ul children are typed objects, so there is a single List view and no String form. Its insert
	 * callback insertNewUl takes only an index.
	 */
	@Override
	public List<UlDocument.Ul> getUlList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl,
					this::sizeOfUlArray);
		}
	}

	@Override
	public UlDocument.Ul[] getUlArray() {
		return getXmlObjectArray(PROPERTY_QNAME[5], new UlDocument.Ul[0]);
	}

	/**
	 * Returns the stored ul at index i, counting only ul children; changes made on the result go
	 * straight into the XML.
	 */
	@Override
	public UlDocument.Ul getUlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Replaces all ul children from the given array; like setBrArray, this path does not take
	 * monitor() itself.
	 */
	@Override
	public void setUlArray(UlDocument.Ul[] ulArray) {
		check_orphaned();
		arraySetterHelper(ulArray, PROPERTY_QNAME[5]);
	}

	@Override
	public void setUlArray(int i, UlDocument.Ul ul) {
		generatedSetterHelperImpl(ul, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * The returned ul is already part of the document, so fill its contents on the returned
	 * object.
	 */
	@Override
	public UlDocument.Ul insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	@Override
	public UlDocument.Ul addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Deletes the i-th ul and shifts the later ul children down by one.
	 */
	@Override
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * List view of ol children built the same way as getUlList, over entry 6 of PROPERTY_QNAME.
	 */
	@Override
	public List<OlDocument.Ol> getOlList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl,
					this::sizeOfOlArray);
		}
	}

	@Override
	public OlDocument.Ol[] getOlArray() {
		return getXmlObjectArray(PROPERTY_QNAME[6], new OlDocument.Ol[0]);
	}

	@Override
	public OlDocument.Ol getOlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Replaces all ol children with the array entries; this is the bulk setter behind getOlList.
	 */
	@Override
	public void setOlArray(OlDocument.Ol[] olArray) {
		check_orphaned();
		arraySetterHelper(olArray, PROPERTY_QNAME[6]);
	}

	@Override
	public void setOlArray(int i, OlDocument.Ol ol) {
		generatedSetterHelperImpl(ol, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public OlDocument.Ol insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends an empty ol; with one ol present the new one is at index 1.
	 */
	@Override
	public OlDocument.Ol addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	@Override
	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * List view of a children, typed as ADocument.A, built over entry 7 of PROPERTY_QNAME.
	 */
	@Override
	public List<ADocument.A> getAList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
					this::sizeOfAArray);
		}
	}

	@Override
	public ADocument.A[] getAArray() {
		return getXmlObjectArray(PROPERTY_QNAME[7], new ADocument.A[0]);
	}

	/**
	 * Returns the i-th a child, counting only a children; an out-of-range index throws instead of
	 * returning null.
	 */
	@Override
	public ADocument.A getAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ADocument.A target = null;
			target = (ADocument.A) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	@Override
	public void setAArray(ADocument.A[] aArray) {
		check_orphaned();
		arraySetterHelper(aArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Writes a into position i through the array-item setter helper; this is the set callback of
	 * getAList.
	 */
	@Override
	public void setAArray(int i, ADocument.A a) {
		generatedSetterHelperImpl(a, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ADocument.A insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ADocument.A target = null;
			target = (ADocument.A) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	@Override
	public ADocument.A addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			ADocument.A target = null;
			target = (ADocument.A) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the i-th a; later a children move down one index.
	 */
	@Override
	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * String view of sup children; its insert callback insertSup creates and fills an element in
	 * one call.
	 */
	@Override
	public List<String> getSupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getSupArray, this::setSupArray, this::insertSup, this::removeSup,
					this::sizeOfSupArray);
		}
	}

	@Override
	public String[] getSupArray() {
		return getObjectArray(PROPERTY_QNAME[8], SimpleValue::getStringValue, String[]::new);
	}

	@Override
	public String getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetSupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetSupArray, this::xsetSupArray, this::insertNewSup, this::removeSup,
					this::sizeOfSupArray);
		}
	}

	@Override
	public XmlString[] xgetSupArray() {
		return xgetArray(PROPERTY_QNAME[8], XmlString[]::new);
	}

	@Override
	public XmlString xgetSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	@Override
	public void setSupArray(String[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Only updates an existing sup; an index at or beyond sizeOfSupArray throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public void setSupArray(int i, String sup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(sup);
		}
	}

	@Override
	public void xsetSupArray(XmlString[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, PROPERTY_QNAME[8]);
		}
	}

	@Override
	public void xsetSupArray(int i, XmlString sup) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sup);
		}
	}

	/**
	 * Inserting at index i moves the former i-th sup and every later one up by one index.
	 */
	@Override
	public void insertSup(int i, String sup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			target.setStringValue(sup);
		}
	}

	@Override
	public void addSup(String sup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
			target.setStringValue(sup);
		}
	}

	@Override
	public XmlString insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	@Override
	public XmlString addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Shared by getSupList and xgetSupList, so removal through either view deletes the same
	 * element.
	 */
	@Override
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * String view of sub children, over the last entry, index 9, of PROPERTY_QNAME.
	 */
	@Override
	public List<String> getSubList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListObject<>(this::getSubArray, this::setSubArray, this::insertSub, this::removeSub,
					this::sizeOfSubArray);
		}
	}

	@Override
	public String[] getSubArray() {
		return getObjectArray(PROPERTY_QNAME[9], SimpleValue::getStringValue, String[]::new);
	}

	@Override
	public String getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of the same sub children; inserting through it adds empty sub elements
	 * through insertNewSub.
	 */
	@Override
	public List<XmlString> xgetSubList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetSubArray, this::xsetSubArray, this::insertNewSub,
					this::removeSub, this::sizeOfSubArray);
		}
	}

	@Override
	public XmlString[] xgetSubArray() {
		return xgetArray(PROPERTY_QNAME[9], XmlString[]::new);
	}

	@Override
	public XmlString xgetSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts sub children only; both sub list views take their size from here.
	 */
	@Override
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	@Override
	public void setSubArray(String[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, PROPERTY_QNAME[9]);
		}
	}

	@Override
	public void setSubArray(int i, String sub) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(sub);
		}
	}

	@Override
	public void xsetSubArray(XmlString[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, PROPERTY_QNAME[9]);
		}
	}

	@Override
	public void xsetSubArray(int i, XmlString sub) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sub);
		}
	}

	/**
	 * Inserting "k" at 1 into sub children ["a", "b"] gives ["a", "k", "b"].
	 */
	@Override
	public void insertSub(int i, String sub) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			target.setStringValue(sub);
		}
	}

	@Override
	public void addSub(String sub) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
			target.setStringValue(sub);
		}
	}

	@Override
	public XmlString insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	@Override
	public XmlString addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Deletes the i-th sub; with two sub children, removing index 1 leaves only index 0.
	 */
	@Override
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

}
