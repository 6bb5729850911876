package org.knime.node.v210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ADocument;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.PDocument;
import org.knime.node.v210.UlDocument;

/**
 * Holds no field data of its own: the p element lives in the store that XmlComplexContentImpl sets
 * up for the schema type given to the constructor.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
	private static final long serialVersionUID = 1L;

	public PDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry name table; index 0 is the p element that all three accessors below use. PImpl
	 * declares its own array with the same name, and inside PImpl that array hides this one.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new QName("http://knime.org/node/v2.10", "p"), };

	/**
	 * Returns the p element at position 0 in the store, or null when the document holds none; the
	 * cast to PDocument.P is checked at run time.
	 */
	@Override
	public PDocument.P getP() {
		synchronized (monitor()) {
			check_orphaned();
			PDocument.P target = null;
			target = (PDocument.P) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes p at position 0 through the shared helper, using the same QName and index that getP
	 * reads, so a later getP sees the new content.
	 */
	@Override
	public void setP(PDocument.P p) {
		generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends a fresh, empty p and returns it for the caller to fill in; it does not remove an
	 * existing p, and getP keeps returning whichever p sits at position 0.
	 */
	@Override
	public PDocument.P addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PDocument.P target = null;
			target = (PDocument.P) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * An XML p(@http://knime.org/node/v2.10).
	 *
	 * This is a complex type.
	 */
	public static class PImpl extends XmlComplexContentImpl implements PDocument.P {
		private static final long serialVersionUID = 1L;

		public PImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names of p, one slot per kind; each accessor below is tied to its slot by
		 * a fixed index (br 0, b 1, i 2, u 3, a 4, tt 5, ul 6, ol 7, sup 8, sub 9), so reordering
		 * or inserting an entry would point those accessors at the wrong elements.
		 */
		private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new QName("http://knime.org/node/v2.10", "br"),
                new QName("http://knime.org/node/v2.10", "b"),
                new QName("http://knime.org/node/v2.10", "i"),
                new QName("http://knime.org/node/v2.10", "u"),
                new QName("http://knime.org/node/v2.10", "a"),
                new QName("http://knime.org/node/v2.10", "tt"),
                new QName("http://knime.org/node/v2.10", "ul"),
                new QName("http://knime.org/node/v2.10", "ol"),
                new QName("http://knime.org/node/v2.10", "sup"),
                new QName("http://knime.org/node/v2.10", "sub")
            };

		/**
		 * Builds a java.util.List from method references to the br accessors below, so each list
		 * operation runs against the store through one of them. JavaListXmlObject is used because
		 * br children are handled as BrDocument.Br objects, not as text.
		 */
		@Override
		public List<BrDocument.Br> getBrList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
			}
		}

		/**
		 * Returns all br children as an array in document order; the zero-length array argument
		 * only supplies the runtime element type of the result.
		 */
		@Override
		public BrDocument.Br[] getBrArray() {
			return (BrDocument.Br[]) getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
		}

		/**
		 * Counts position i among br siblings only, not among the other child kinds.
		 * find_element_user gives null for a missing position, which becomes
		 * IndexOutOfBoundsException; with two br children, i = 2 throws.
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
		 * Counts only br children, so the result is the exclusive upper bound for the indexed br
		 * accessors and serves as the size of the List view.
		 */
		@Override
		public int sizeOfBrArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Replaces the br children with the given array through arraySetterHelper, scoped by the
		 * br QName.
		 */
		@Override
		public void setBrArray(BrDocument.Br[] brArray) {
			check_orphaned();
			arraySetterHelper(brArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Overwrites the existing br at position i with the content of br through the same helper
		 * setP uses, here with index i instead of 0.
		 */
		@Override
		public void setBrArray(int i, BrDocument.Br br) {
			generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
		}

		/**
		 * Creates an empty br at position i among br siblings and returns it; with three br
		 * children, insertNewBr(1) moves the old entry at index 1 to index 2.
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
		 * Appends an empty br and returns it, so its index equals the sizeOfBrArray() value from
		 * before the call.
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
		 * Deletes the i-th br; later br indexes drop by one, so a loop removing several entries by
		 * index has to account for the shift.
		 */
		@Override
		public void removeBr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * String view of the b children: JavaListObject is built from getBArray, setBArray,
		 * insertB, removeB and sizeOfBArray, so each list edit reads or writes the text of b
		 * elements in the store.
		 */
		@Override
		public List<String> getBList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getBArray, this::setBArray, this::insertB, this::removeB, this::sizeOfBArray);
			}
		}

		/**
		 * Reads the text of every b child in document order, applying SimpleValue::getStringValue
		 * to each and collecting the results with String[]::new.
		 */
		@Override
		public String[] getBArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
		}

		/**
		 * Returns the text of the i-th b, not the element itself; a missing position throws
		 * IndexOutOfBoundsException instead of returning null.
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
		 * Typed counterpart of getBList over the same b elements as XmlString objects; it uses
		 * insertNewB instead of insertB because an XmlString entry is created empty and filled
		 * afterwards. Both views share removeB and sizeOfBArray, so they report the same count.
		 */
		@Override
		public List<XmlString> xgetBList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListXmlObject<>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
			}
		}

		/**
		 * Returns every b child as an XmlString in document order, with the array built by the
		 * supplied constructor.
		 */
		@Override
		public XmlString[] xgetBArray() {
			return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
		}

		/**
		 * Returns the i-th b as an XmlString, giving access to the element and not only its text;
		 * a position out of range throws.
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
		 * Serves as the size for both the String and the XmlString list views of b.
		 */
		@Override
		public int sizeOfBArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Replaces the b children so that they match the given strings in array order, scoped by
		 * the b QName.
		 */
		@Override
		public void setBArray(String[] bArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(bArray, PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Changes only the text of an existing b; unlike insertB it never creates an element, so i
		 * must be below sizeOfBArray() or IndexOutOfBoundsException is thrown.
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
		 * XmlString form of setBArray, writing through the same helper and the same b name.
		 */
		@Override
		public void xsetBArray(XmlString[] bArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(bArray, PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Copies the value of b into the existing i-th element via set, so the element already in
		 * the tree stays in place and is not swapped for the argument.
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
		 * Inserts a new b at position i and sets its text while still holding the monitor lock, so
		 * other synchronized accessors never see the empty element in between. With b children
		 * "a","c", insertB(1, "x") gives "a","x","c".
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
		 * Appends a b and sets its text, so the new value ends up at index sizeOfBArray() - 1.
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
		 * Inserts an empty b at i and returns it for the caller to fill; this is the insert step
		 * the XmlString list view uses.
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
		 * Appends an empty b and returns it; its text stays unset until the caller sets it.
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
		 * Removes the i-th b; both list views of b call this, so a removal through either one
		 * shows in the other.
		 */
		@Override
		public void removeB(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}

		/**
		 * String list view over the i children, built like getBList but bound to slot 2 of
		 * PROPERTY_QNAME, so it never touches b or u elements.
		 */
		@Override
		public List<String> getIList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getIArray, this::setIArray, this::insertI, this::removeI, this::sizeOfIArray);
			}
		}

		@Override
		public String[] getIArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
		}

		/**
		 * Here the parameter i is a position; the text accessors of the i element use iValue for
		 * the value because the element kind itself is named i.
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

		/**
		 * XmlString view of the i children; it shares removeI and sizeOfIArray with getIList, so
		 * the two views agree on count.
		 */
		@Override
		public List<XmlString> xgetIList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListXmlObject<>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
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
		 * Replaces the i children so that they match iValueArray in order.
		 */
		@Override
		public void setIArray(String[] iValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
			}
		}

		/**
		 * Sets the text of an existing i element; a position at or past sizeOfIArray() throws
		 * instead of appending.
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
		 * Inserts and fills the new i element under one lock, in the same way as insertB.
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

		/**
		 * Inserts an empty i element at position i for the XmlString list view, which fills it
		 * afterwards.
		 */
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
		 * Removes the i-th i element; later i elements move down one position.
		 */
		@Override
		public void removeI(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[2], i);
			}
		}

		/**
		 * String list view over the u children, bound to slot 3.
		 */
		@Override
		public List<String> getUList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getUArray, this::setUArray, this::insertU, this::removeU, this::sizeOfUArray);
			}
		}

		@Override
		public String[] getUArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
		}

		/**
		 * Returns the text of the i-th u; a missing position throws IndexOutOfBoundsException.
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
				return new JavaListXmlObject<>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU, this::sizeOfUArray);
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

		/**
		 * Replaces the u children so that they match uArray in order.
		 */
		@Override
		public void setUArray(String[] uArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(uArray, PROPERTY_QNAME[3]);
			}
		}

		/**
		 * Only rewrites the text of an existing u; it never adds one.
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
		 * Inserts and fills a u in one locked step; insertU(0, s) puts s before all existing u
		 * children.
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
		 * Removes the i-th u; both u list views go through this method.
		 */
		@Override
		public void removeU(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[3], i);
			}
		}

		/**
		 * List view of the a children, slot 4; like br, a has no String view, since its children
		 * are handled as ADocument.A objects rather than text.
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
			return (ADocument.A[]) getXmlObjectArray(PROPERTY_QNAME[4], new ADocument.A[0]);
		}

		/**
		 * A position out of range throws IndexOutOfBoundsException instead of returning null.
		 */
		@Override
		public ADocument.A getAArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				target = (ADocument.A) get_store().find_element_user(PROPERTY_QNAME[4], i);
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
				return get_store().count_elements(PROPERTY_QNAME[4]);
			}
		}

		/**
		 * Replaces the a children with the given array, scoped by the name in slot 4.
		 */
		@Override
		public void setAArray(ADocument.A[] aArray) {
			check_orphaned();
			arraySetterHelper(aArray, PROPERTY_QNAME[4]);
		}

		/**
		 * Overwrites the existing a at position i through the same helper as setBrArray(int, Br).
		 */
		@Override
		public void setAArray(int i, ADocument.A a) {
			generatedSetterHelperImpl(a, PROPERTY_QNAME[4], i, (short) 2);
		}

		/**
		 * Creates an empty a at position i and returns it; later a children shift up by one.
		 */
		@Override
		public ADocument.A insertNewA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				target = (ADocument.A) get_store().insert_element_user(PROPERTY_QNAME[4], i);
				return target;
			}
		}

		@Override
		public ADocument.A addNewA() {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				target = (ADocument.A) get_store().add_element_user(PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Removes the i-th a; later a indexes drop by one.
		 */
		@Override
		public void removeA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[4], i);
			}
		}

		/**
		 * String list view over the tt children, bound to slot 5.
		 */
		@Override
		public List<String> getTtList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt, this::sizeOfTtArray);
			}
		}

		@Override
		public String[] getTtArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[5], SimpleValue::getStringValue, String[]::new);
		}

		/**
		 * Returns the text of the i-th tt; a missing position throws.
		 */
		@Override
		public String getTtArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], i);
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
				return new JavaListXmlObject<>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
			}
		}

		@Override
		public XmlString[] xgetTtArray() {
			return xgetArray(PROPERTY_QNAME[5], XmlString[]::new);
		}

		@Override
		public XmlString xgetTtArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[5], i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfTtArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[5]);
			}
		}

		@Override
		public void setTtArray(String[] ttArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(ttArray, PROPERTY_QNAME[5]);
			}
		}

		/**
		 * Rewrites the text of an existing tt; i must be below sizeOfTtArray().
		 */
		@Override
		public void setTtArray(int i, String tt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], i);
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
				arraySetterHelper(ttArray, PROPERTY_QNAME[5]);
			}
		}

		@Override
		public void xsetTtArray(int i, XmlString tt) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[5], i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(tt);
			}
		}

		/**
		 * Inserts and fills a tt at position i under one lock.
		 */
		@Override
		public void insertTt(int i, String tt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[5], i);
				target.setStringValue(tt);
			}
		}

		@Override
		public void addTt(String tt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
				target.setStringValue(tt);
			}
		}

		@Override
		public XmlString insertNewTt(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[5], i);
				return target;
			}
		}

		@Override
		public XmlString addNewTt() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Removes the i-th tt; both tt list views call this.
		 */
		@Override
		public void removeTt(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[5], i);
			}
		}

		/**
		 * List view of the ul children, slot 6, handled as UlDocument.Ul objects.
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
			return (UlDocument.Ul[]) getXmlObjectArray(PROPERTY_QNAME[6], new UlDocument.Ul[0]);
		}

		/**
		 * A position out of range throws IndexOutOfBoundsException.
		 */
		@Override
		public UlDocument.Ul getUlArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UlDocument.Ul target = null;
				target = (UlDocument.Ul) get_store().find_element_user(PROPERTY_QNAME[6], i);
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
				return get_store().count_elements(PROPERTY_QNAME[6]);
			}
		}

		@Override
		public void setUlArray(UlDocument.Ul[] ulArray) {
			check_orphaned();
			arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
		}

		/**
		 * Overwrites the existing ul at position i through the shared helper.
		 */
		@Override
		public void setUlArray(int i, UlDocument.Ul ul) {
			generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, (short) 2);
		}

		/**
		 * Creates an empty ul at position i and returns it; later ul children shift up by one.
		 */
		@Override
		public UlDocument.Ul insertNewUl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UlDocument.Ul target = null;
				target = (UlDocument.Ul) get_store().insert_element_user(PROPERTY_QNAME[6], i);
				return target;
			}
		}

		@Override
		public UlDocument.Ul addNewUl() {
			synchronized (monitor()) {
				check_orphaned();
				UlDocument.Ul target = null;
				target = (UlDocument.Ul) get_store().add_element_user(PROPERTY_QNAME[6]);
				return target;
			}
		}

		@Override
		public void removeUl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[6], i);
			}
		}

		/**
		 * List view of the ol children, slot 7, handled as OlDocument.Ol objects.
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
			return (OlDocument.Ol[]) getXmlObjectArray(PROPERTY_QNAME[7], new OlDocument.Ol[0]);
		}

		/**
		 * A position out of range throws IndexOutOfBoundsException.
		 */
		@Override
		public OlDocument.Ol getOlArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OlDocument.Ol target = null;
				target = (OlDocument.Ol) get_store().find_element_user(PROPERTY_QNAME[7], i);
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
				return get_store().count_elements(PROPERTY_QNAME[7]);
			}
		}

		/**
		 * Replaces the ol children with the given array, scoped by the name in slot 7.
		 */
		@Override
		public void setOlArray(OlDocument.Ol[] olArray) {
			check_orphaned();
			arraySetterHelper(olArray, PROPERTY_QNAME[7]);
		}

		@Override
		public void setOlArray(int i, OlDocument.Ol ol) {
			generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, (short) 2);
		}

		@Override
		public OlDocument.Ol insertNewOl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OlDocument.Ol target = null;
				target = (OlDocument.Ol) get_store().insert_element_user(PROPERTY_QNAME[7], i);
				return target;
			}
		}

		/**
		 * Appends an empty ol and returns it for the caller to fill.
		 */
		@Override
		public OlDocument.Ol addNewOl() {
			synchronized (monitor()) {
				check_orphaned();
				OlDocument.Ol target = null;
				target = (OlDocument.Ol) get_store().add_element_user(PROPERTY_QNAME[7]);
				return target;
			}
		}

		/**
		 * Removes the i-th ol; later ol indexes drop by one.
		 */
		@Override
		public void removeOl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[7], i);
			}
		}

		/**
		 * String list view over the sup children, bound to slot 8.
		 */
		@Override
		public List<String> getSupList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getSupArray, this::setSupArray, this::insertSup, this::removeSup, this::sizeOfSupArray);
			}
		}

		@Override
		public String[] getSupArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[8], SimpleValue::getStringValue, String[]::new);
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
				return new JavaListXmlObject<>(this::xgetSupArray, this::xsetSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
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
		 * Rewrites the text of an existing sup; i must be below sizeOfSupArray().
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
		 * Inserts and fills a sup at position i under one lock.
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
		 * Removes the i-th sup; both sup list views call this.
		 */
		@Override
		public void removeSup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[8], i);
			}
		}

		/**
		 * String list view over the sub children, bound to slot 9, the last entry of
		 * PROPERTY_QNAME.
		 */
		@Override
		public List<String> getSubList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListObject<>(this::getSubArray, this::setSubArray, this::insertSub, this::removeSub, this::sizeOfSubArray);
			}
		}

		@Override
		public String[] getSubArray() {
			return (String[]) getObjectArray(PROPERTY_QNAME[9], SimpleValue::getStringValue, String[]::new);
		}

		/**
		 * Returns the text of the i-th sub; a missing position throws.
		 */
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

		@Override
		public List<XmlString> xgetSubList() {
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListXmlObject<>(this::xgetSubArray, this::xsetSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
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

		/**
		 * Rewrites the text of an existing sub; it never appends.
		 */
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
		 * Inserts and fills a sub at position i under one lock; with sub children "a","b",
		 * insertSub(2, "c") places "c" last.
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
		 * Removes the i-th sub; both sub list views call this, so they stay in step.
		 */
		@Override
		public void removeSub(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[9], i);
			}
		}
	}
}
