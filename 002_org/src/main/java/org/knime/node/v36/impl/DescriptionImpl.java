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
import org.knime.node.v36.Description;
import org.knime.node.v36.OlDocument;
import org.knime.node.v36.UlDocument;

/**
 * XmlBeans binding for the v3.6 description content model: ten repeating child element kinds (br,
 * b, i, u, tt, ul, ol, a, sup, sub), each reached through the QName at a fixed slot of
 * PROPERTY_QNAME. Every accessor family below is tied to its slot by index, so the order of that
 * array must stay in step with the methods.
 */
public class DescriptionImpl extends XmlComplexContentImpl implements Description {
	private static final long serialVersionUID = 1L;

	public DescriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Slot order matters: 0 br, 1 b, 2 i, 3 u, 4 tt, 5 ul, 6 ol, 7 a, 8 sup, 9 sub. Reordering or
	 * inserting an entry silently redirects every accessor that uses a later index to the wrong
	 * element, since methods look names up by position, not by name.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v3.6", "br"),
			new QName("http://knime.org/node/v3.6", "b"), new QName("http://knime.org/node/v3.6", "i"),
			new QName("http://knime.org/node/v3.6", "u"), new QName("http://knime.org/node/v3.6", "tt"),
			new QName("http://knime.org/node/v3.6", "ul"), new QName("http://knime.org/node/v3.6", "ol"),
			new QName("http://knime.org/node/v3.6", "a"), new QName("http://knime.org/node/v3.6", "sup"),
			new QName("http://knime.org/node/v3.6", "sub") };

	/**
	 * Gets a List of "br" elements
	 */
	@Override
	public List<BrDocument.Br> getBrList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view that calls back into the accessors of this object
			// on every operation, so it reflects and changes the underlying XML rather than
			// holding its own copy of the elements.
			return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
					this::sizeOfBrArray);
		}
	}

	/**
	 * Gets array of all "br" elements
	 */
	@Override
	public BrDocument.Br[] getBrArray() {
		// Not wrapped in monitor() like the indexed getter; locking and the orphan check are left
		// to the inherited helper. The empty typed array only fixes the runtime component type of
		// the result.
		return (BrDocument.Br[]) getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
	}

	/**
	 * Gets ith "br" element
	 */
	@Override
	public BrDocument.Br getBrArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrDocument.Br target = null;
			// find_element_user returns null when no "br" exists at position i, which is turned
			// into IndexOutOfBoundsException; so an index equal to or beyond sizeOfBrArray() fails
			// here rather than returning null.
			target = (BrDocument.Br) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
	 * Sets array of all "br" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setBrArray(final BrDocument.Br[] brArray) {
		// Unlike most other bulk setters in this class, this one holds no monitor() lock around
		// the helper, so another thread can observe the "br" children part way through being
		// replaced.
		check_orphaned();
		arraySetterHelper(brArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "br" element
	 */
	@Override
	public void setBrArray(final int i, final BrDocument.Br br) {
		// Delegates indexing, locking and the copy of the given value into the existing slot to
		// the inherited helper; the ARRAYITEM kind makes it replace the element at position i
		// instead of appending.
		generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	@Override
	public BrDocument.Br insertNewBr(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrDocument.Br target = null;
			// The new element is placed before the current ith "br", so i may range from 0 up to
			// the current count, where it acts as an append.
			target = (BrDocument.Br) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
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
	 * Removes the ith "br" element
	 */
	@Override
	public void removeBr(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "b" elements
	 */
	@Override
	public List<String> getBList() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getBrList, this view works on plain strings: reads go through getBArray and
			// element text, and inserts go through insertB, which creates the element and sets its
			// text in one locked step.
			return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB,
					this::sizeOfBArray);
		}
	}

	/**
	 * Gets array of all "b" elements
	 */
	@Override
	public String[] getBArray() {
		// Converts each matching element to its text with getStringValue; the lambda array factory
		// sizes the result to the number of "b" elements found.
		return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "b" element
	 */
	@Override
	public String getBArray(final int i) {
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
	 * Gets (as xml) a List of "b" elements
	 */
	@Override
	public List<XmlString> xgetBList() {
		synchronized (monitor()) {
			check_orphaned();
			// This XML view inserts through insertNewB, which adds an empty element for the list
			// to fill, whereas getBList inserts through insertB with a value.
			return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB,
					this::sizeOfBArray);
		}
	}

	/**
	 * Gets (as xml) array of all "b" elements
	 */
	@Override
	public XmlString[] xgetBArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "b" element
	 */
	@Override
	public XmlString xgetBArray(final int i) {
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
	public void setBArray(final String[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets ith "b" element
	 */
	@Override
	public void setBArray(final int i, final String b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// setStringValue rewrites the text of the element already at position i; the element
			// count and the position of other children do not change.
			target.setStringValue(b);
		}
	}

	/**
	 * Sets (as xml) array of all "b" element
	 */
	@Override
	public void xsetBArray(final XmlString[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets (as xml) ith "b" element
	 */
	@Override
	public void xsetBArray(final int i, final XmlString b) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the content of the given XmlString into the existing element; the
			// argument itself is not attached to this document.
			target.set(b);
		}
	}

	/**
	 * Inserts the value as the ith "b" element
	 */
	@Override
	public void insertB(final int i, final String b) {
		synchronized (monitor()) {
			check_orphaned();
			// The cast result is used without a null check, so the index range is whatever
			// insert_element_user accepts; the element is created before its text is set, both
			// under the same lock, so no other thread sees it empty.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			target.setStringValue(b);
		}
	}

	/**
	 * Appends the value as the last "b" element
	 */
	@Override
	public void addB(final String b) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last existing "b", so repeated calls keep their
			// call order in the document.
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			target.setStringValue(b);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	@Override
	public XmlString insertNewB(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element has no text yet; the caller fills it, and until then it is part
			// of the document as an empty "b".
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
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
	 * Removes the ith "b" element
	 */
	@Override
	public void removeB(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "b" elements shift down by one position after removal, so indices previously
			// read from sizeOfBArray or a list view are no longer valid for the elements after i.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "i" elements
	 */
	@Override
	public List<String> getIList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same string-list pattern as "b", bound to slot 2.
			return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI,
					this::sizeOfIArray);
		}
	}

	/**
	 * Gets array of all "i" elements
	 */
	@Override
	public String[] getIArray() {
		return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "i" element
	 */
	@Override
	public String getIArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				// Index i beyond the last "i" element gives null from the store and so an
				// IndexOutOfBoundsException, not null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "i" elements
	 */
	@Override
	public List<XmlString> xgetIList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI,
					this::sizeOfIArray);
		}
	}

	/**
	 * Gets (as xml) array of all "i" elements
	 */
	@Override
	public XmlString[] xgetIArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "i" element
	 */
	@Override
	public XmlString xgetIArray(final int i) {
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
	public void setIArray(final String[] iValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets ith "i" element
	 */
	@Override
	public void setIArray(final int i, final String iValue) {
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

	/**
	 * Sets (as xml) array of all "i" element
	 */
	@Override
	public void xsetIArray(final XmlString[] iValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets (as xml) ith "i" element
	 */
	@Override
	public void xsetIArray(final int i, final XmlString iValue) {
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
	 * Inserts the value as the ith "i" element
	 */
	@Override
	public void insertI(final int i, final String iValue) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and text assignment happen under one lock, so the new "i" is never visible
			// without its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			target.setStringValue(iValue);
		}
	}

	/**
	 * Appends the value as the last "i" element
	 */
	@Override
	public void addI(final String iValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
			target.setStringValue(iValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	@Override
	public XmlString insertNewI(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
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
	 * Removes the ith "i" element
	 */
	@Override
	public void removeI(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "u" elements
	 */
	@Override
	public List<String> getUList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same string-list pattern as "b", bound to slot 3.
			return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU,
					this::sizeOfUArray);
		}
	}

	/**
	 * Gets array of all "u" elements
	 */
	@Override
	public String[] getUArray() {
		return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "u" element
	 */
	@Override
	public String getUArray(final int i) {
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

	/**
	 * Gets (as xml) a List of "u" elements
	 */
	@Override
	public List<XmlString> xgetUList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU,
					this::sizeOfUArray);
		}
	}

	/**
	 * Gets (as xml) array of all "u" elements
	 */
	@Override
	public XmlString[] xgetUArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "u" element
	 */
	@Override
	public XmlString xgetUArray(final int i) {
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
	public void setUArray(final String[] uArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uArray, PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets ith "u" element
	 */
	@Override
	public void setUArray(final int i, final String u) {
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

	/**
	 * Sets (as xml) array of all "u" element
	 */
	@Override
	public void xsetUArray(final XmlString[] uArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uArray, PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets (as xml) ith "u" element
	 */
	@Override
	public void xsetUArray(final int i, final XmlString u) {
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
	 * Inserts the value as the ith "u" element
	 */
	@Override
	public void insertU(final int i, final String u) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and text assignment happen under one lock, so the new "u" is never visible
			// without its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			target.setStringValue(u);
		}
	}

	/**
	 * Appends the value as the last "u" element
	 */
	@Override
	public void addU(final String u) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
			target.setStringValue(u);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "u" element
	 */
	@Override
	public XmlString insertNewU(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "u" element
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

	/**
	 * Removes the ith "u" element
	 */
	@Override
	public void removeU(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "tt" elements
	 */
	@Override
	public List<String> getTtList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same string-list pattern as "b", bound to slot 4.
			return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt,
					this::sizeOfTtArray);
		}
	}

	/**
	 * Gets array of all "tt" elements
	 */
	@Override
	public String[] getTtArray() {
		return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "tt" element
	 */
	@Override
	public String getTtArray(final int i) {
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

	/**
	 * Gets (as xml) a List of "tt" elements
	 */
	@Override
	public List<XmlString> xgetTtList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt,
					this::sizeOfTtArray);
		}
	}

	/**
	 * Gets (as xml) array of all "tt" elements
	 */
	@Override
	public XmlString[] xgetTtArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[4], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "tt" element
	 */
	@Override
	public XmlString xgetTtArray(final int i) {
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
	public void setTtArray(final String[] ttArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets ith "tt" element
	 */
	@Override
	public void setTtArray(final int i, final String tt) {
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

	/**
	 * Sets (as xml) array of all "tt" element
	 */
	@Override
	public void xsetTtArray(final XmlString[] ttArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttArray, PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets (as xml) ith "tt" element
	 */
	@Override
	public void xsetTtArray(final int i, final XmlString tt) {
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

	/**
	 * Inserts the value as the ith "tt" element
	 */
	@Override
	public void insertTt(final int i, final String tt) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and text assignment happen under one lock, so the new "tt" is never visible
			// without its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			target.setStringValue(tt);
		}
	}

	/**
	 * Appends the value as the last "tt" element
	 */
	@Override
	public void addTt(final String tt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
			target.setStringValue(tt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tt" element
	 */
	@Override
	public XmlString insertNewTt(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tt" element
	 */
	@Override
	public XmlString addNewTt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "tt" element
	 */
	@Override
	public void removeTt(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "ul" elements
	 */
	@Override
	public List<UlDocument.Ul> getUlList() {
		synchronized (monitor()) {
			check_orphaned();
			// Complex "ul" children are exposed as XML objects only; there is no string view for
			// this element kind.
			return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl,
					this::sizeOfUlArray);
		}
	}

	/**
	 * Gets array of all "ul" elements
	 */
	@Override
	public UlDocument.Ul[] getUlArray() {
		return (UlDocument.Ul[]) getXmlObjectArray(PROPERTY_QNAME[5], new UlDocument.Ul[0]);
	}

	/**
	 * Gets ith "ul" element
	 */
	@Override
	public UlDocument.Ul getUlArray(final int i) {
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
	 * Sets array of all "ul" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setUlArray(final UlDocument.Ul[] ulArray) {
		// No monitor() lock here either, matching the other complex element kinds, so the "ul"
		// replacement is not atomic to other threads.
		check_orphaned();
		arraySetterHelper(ulArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "ul" element
	 */
	@Override
	public void setUlArray(final int i, final UlDocument.Ul ul) {
		// Replaces the "ul" at position i through the inherited helper, which copies the given
		// value into the existing slot.
		generatedSetterHelperImpl(ul, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ul" element
	 */
	@Override
	public UlDocument.Ul insertNewUl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ul" element
	 */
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
	 * Removes the ith "ul" element
	 */
	@Override
	public void removeUl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "ol" elements
	 */
	@Override
	public List<OlDocument.Ol> getOlList() {
		synchronized (monitor()) {
			check_orphaned();
			// Complex "ol" children are exposed as XML objects only, the list calling back into
			// the accessors below.
			return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl,
					this::sizeOfOlArray);
		}
	}

	/**
	 * Gets array of all "ol" elements
	 */
	@Override
	public OlDocument.Ol[] getOlArray() {
		return (OlDocument.Ol[]) getXmlObjectArray(PROPERTY_QNAME[6], new OlDocument.Ol[0]);
	}

	/**
	 * Gets ith "ol" element
	 */
	@Override
	public OlDocument.Ol getOlArray(final int i) {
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
	 * Sets array of all "ol" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setOlArray(final OlDocument.Ol[] olArray) {
		// No monitor() lock here, so replacing all "ol" elements is not atomic to other threads.
		check_orphaned();
		arraySetterHelper(olArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "ol" element
	 */
	@Override
	public void setOlArray(final int i, final OlDocument.Ol ol) {
		// Replaces the "ol" at position i through the inherited helper rather than appending.
		generatedSetterHelperImpl(ol, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ol" element
	 */
	@Override
	public OlDocument.Ol insertNewOl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ol" element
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

	/**
	 * Removes the ith "ol" element
	 */
	@Override
	public void removeOl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "a" elements
	 */
	@Override
	public List<ADocument.A> getAList() {
		synchronized (monitor()) {
			check_orphaned();
			// Complex "a" children are exposed as XML objects only, the list calling back into the
			// accessors below.
			return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
					this::sizeOfAArray);
		}
	}

	/**
	 * Gets array of all "a" elements
	 */
	@Override
	public ADocument.A[] getAArray() {
		return (ADocument.A[]) getXmlObjectArray(PROPERTY_QNAME[7], new ADocument.A[0]);
	}

	/**
	 * Gets ith "a" element
	 */
	@Override
	public ADocument.A getAArray(final int i) {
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
	 * Sets array of all "a" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAArray(final ADocument.A[] aArray) {
		// No monitor() lock here, so replacing all "a" elements is not atomic to other threads.
		check_orphaned();
		arraySetterHelper(aArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "a" element
	 */
	@Override
	public void setAArray(final int i, final ADocument.A a) {
		// Replaces the "a" at position i through the inherited helper rather than appending.
		generatedSetterHelperImpl(a, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "a" element
	 */
	@Override
	public ADocument.A insertNewA(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ADocument.A target = null;
			target = (ADocument.A) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "a" element
	 */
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
	 * Removes the ith "a" element
	 */
	@Override
	public void removeA(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "sup" elements
	 */
	@Override
	public List<String> getSupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same string-list pattern as "b", bound to slot 8.
			return new JavaListObject<>(this::getSupArray, this::setSupArray, this::insertSup, this::removeSup,
					this::sizeOfSupArray);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	@Override
	public String[] getSupArray() {
		return getObjectArray(PROPERTY_QNAME[8], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "sup" element
	 */
	@Override
	public String getSupArray(final int i) {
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

	/**
	 * Gets (as xml) a List of "sup" elements
	 */
	@Override
	public List<XmlString> xgetSupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetSupArray, this::xsetSupArray, this::insertNewSup, this::removeSup,
					this::sizeOfSupArray);
		}
	}

	/**
	 * Gets (as xml) array of all "sup" elements
	 */
	@Override
	public XmlString[] xgetSupArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[8], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "sup" element
	 */
	@Override
	public XmlString xgetSupArray(final int i) {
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
	public void setSupArray(final String[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets ith "sup" element
	 */
	@Override
	public void setSupArray(final int i, final String sup) {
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

	/**
	 * Sets (as xml) array of all "sup" element
	 */
	@Override
	public void xsetSupArray(final XmlString[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets (as xml) ith "sup" element
	 */
	@Override
	public void xsetSupArray(final int i, final XmlString sup) {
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
	 * Inserts the value as the ith "sup" element
	 */
	@Override
	public void insertSup(final int i, final String sup) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and text assignment happen under one lock, so the new "sup" is never visible
			// without its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			target.setStringValue(sup);
		}
	}

	/**
	 * Appends the value as the last "sup" element
	 */
	@Override
	public void addSup(final String sup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
			target.setStringValue(sup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	@Override
	public XmlString insertNewSup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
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
	 * Removes the ith "sup" element
	 */
	@Override
	public void removeSup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "sub" elements
	 */
	@Override
	public List<String> getSubList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same string-list pattern as "b", bound to slot 9; this is the last slot, so
			// PROPERTY_QNAME must keep ten entries.
			return new JavaListObject<>(this::getSubArray, this::setSubArray, this::insertSub, this::removeSub,
					this::sizeOfSubArray);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	@Override
	public String[] getSubArray() {
		return getObjectArray(PROPERTY_QNAME[9], SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "sub" element
	 */
	@Override
	public String getSubArray(final int i) {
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
	 * Gets (as xml) a List of "sub" elements
	 */
	@Override
	public List<XmlString> xgetSubList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::xgetSubArray, this::xsetSubArray, this::insertNewSub, this::removeSub,
					this::sizeOfSubArray);
		}
	}

	/**
	 * Gets (as xml) array of all "sub" elements
	 */
	@Override
	public XmlString[] xgetSubArray() {
		return (XmlString[]) xgetArray(PROPERTY_QNAME[9], XmlString[]::new);
	}

	/**
	 * Gets (as xml) ith "sub" element
	 */
	@Override
	public XmlString xgetSubArray(final int i) {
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
	public void setSubArray(final String[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets ith "sub" element
	 */
	@Override
	public void setSubArray(final int i, final String sub) {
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

	/**
	 * Sets (as xml) array of all "sub" element
	 */
	@Override
	public void xsetSubArray(final XmlString[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets (as xml) ith "sub" element
	 */
	@Override
	public void xsetSubArray(final int i, final XmlString sub) {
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
	 * Inserts the value as the ith "sub" element
	 */
	@Override
	public void insertSub(final int i, final String sub) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and text assignment happen under one lock, so the new "sub" is never visible
			// without its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			target.setStringValue(sub);
		}
	}

	/**
	 * Appends the value as the last "sub" element
	 */
	@Override
	public void addSub(final String sub) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
			target.setStringValue(sub);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	@Override
	public XmlString insertNewSub(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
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
	 * Removes the ith "sub" element
	 */
	@Override
	public void removeSub(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "sub" elements shift down by one position after removal, so indices held by
			// callers become stale for those elements.
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}
}
