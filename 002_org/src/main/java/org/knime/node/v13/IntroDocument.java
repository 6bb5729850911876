/*
 * Gives typed access, through the XMLBeans XmlObject model, to a document whose root is an intro
 * element holding a mix of paragraphs, headings, line breaks, bold, italic and underlined text,
 * links, lists and preformatted blocks. A caller gets a document from Factory, reaches the root
 * with getIntro or addNewIntro, and then edits each child kind through its own family of count,
 * get, set, insert, add and remove methods. Text kinds (h, b, i, u, h3, h4, pre) have both plain
 * String methods and xget/xset methods on the XmlString node, while p, br, a, ul and ol come back
 * as their own element interfaces.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlObject;

public interface IntroDocument extends XmlObject
{
	/**
	 * Factory binds this interface to its schema type in the type system held by TypeSystemHolder;
	 * its parse and newInstance methods are how a document instance is obtained.
	 */
	org.apache.xmlbeans.impl.schema.DocumentFactory<IntroDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<IntroDocument>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "intro810ddoctype");
	/**
	 * Must stay below Factory: interface fields are initialized in textual order, so moving this
	 * line above it would call getType on a null Factory and fail class initialization.
	 */
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	Intro getIntro();

	void setIntro(Intro intro);

	/**
	 * addNewIntro creates an empty root element and returns it, which is how a document from
	 * Factory.newInstance gets its content built up.
	 */
	Intro addNewIntro();

	/**
	 * Each child kind has its own index space, so i in getPArray(i) or removeH(i) counts only
	 * elements of that kind, not positions among all children.
	 */
	public interface Intro extends XmlObject
	{
		org.apache.xmlbeans.impl.schema.ElementFactory<Intro> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Intro>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "intro9535elemtype");
		org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * getPList and getPArray give the same p children as a List or as an array; sizeOfPArray
		 * gives their count, so valid indexes for the indexed accessors run from 0 to count minus
		 * 1.
		 */
		java.util.List<org.knime.node.v13.PDocument.P> getPList();

		org.knime.node.v13.PDocument.P[] getPArray();

		org.knime.node.v13.PDocument.P getPArray(int i);

		int sizeOfPArray();

		/**
		 * The whole-array form replaces every existing p child with the given elements; the
		 * indexed form below replaces only the one at position i.
		 */
		void setPArray(org.knime.node.v13.PDocument.P[] ps);

		void setPArray(int i, org.knime.node.v13.PDocument.P p);

		/**
		 * insertNewP creates an empty p at position i and returns it for filling, with later p
		 * elements moving up one; with three p children, insertNewP(1) leaves the old second one
		 * at index 2. addNewP does the same at the end.
		 */
		org.knime.node.v13.PDocument.P insertNewP(int i);

		org.knime.node.v13.PDocument.P addNewP();

		void removeP(int i);

		/**
		 * For h the String methods read and write the text value, while the xget forms return the
		 * XmlString nodes themselves.
		 */
		java.util.List<java.lang.String> getHList();

		java.lang.String[] getHArray();

		java.lang.String getHArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetHList();

		org.apache.xmlbeans.XmlString[] xgetHArray();

		org.apache.xmlbeans.XmlString xgetHArray(int i);

		int sizeOfHArray();

		void setHArray(java.lang.String[] hs);

		void setHArray(int i, java.lang.String h);

		void xsetHArray(org.apache.xmlbeans.XmlString[] hs);

		void xsetHArray(int i, org.apache.xmlbeans.XmlString h);

		/**
		 * insertH and addH place a new h that already holds the given text, whereas insertNewH and
		 * addNewH return an empty XmlString for the caller to set.
		 */
		void insertH(int i, java.lang.String h);

		void addH(java.lang.String h);

		org.apache.xmlbeans.XmlString insertNewH(int i);

		org.apache.xmlbeans.XmlString addNewH();

		void removeH(int i);

		/**
		 * br, like p, a, ul and ol, is handled as an element object of its own interface rather
		 * than as a string, so it has no String or xget methods.
		 */
		java.util.List<org.knime.node.v13.BrDocument.Br> getBrList();

		org.knime.node.v13.BrDocument.Br[] getBrArray();

		org.knime.node.v13.BrDocument.Br getBrArray(int i);

		int sizeOfBrArray();

		void setBrArray(org.knime.node.v13.BrDocument.Br[] brs);

		void setBrArray(int i, org.knime.node.v13.BrDocument.Br br);

		org.knime.node.v13.BrDocument.Br insertNewBr(int i);

		org.knime.node.v13.BrDocument.Br addNewBr();

		void removeBr(int i);

		java.util.List<java.lang.String> getBList();

		java.lang.String[] getBArray();

		java.lang.String getBArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

		org.apache.xmlbeans.XmlString[] xgetBArray();

		org.apache.xmlbeans.XmlString xgetBArray(int i);

		int sizeOfBArray();

		void setBArray(java.lang.String[] bs);

		void setBArray(int i, java.lang.String b);

		void xsetBArray(org.apache.xmlbeans.XmlString[] bs);

		void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

		void insertB(int i, java.lang.String b);

		void addB(java.lang.String b);

		org.apache.xmlbeans.XmlString insertNewB(int i);

		org.apache.xmlbeans.XmlString addNewB();

		void removeB(int i);

		java.util.List<java.lang.String> getIList();

		java.lang.String[] getIArray();

		java.lang.String getIArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

		org.apache.xmlbeans.XmlString[] xgetIArray();

		org.apache.xmlbeans.XmlString xgetIArray(int i);

		int sizeOfIArray();

		void setIArray(java.lang.String[] is);

		void setIArray(int i, java.lang.String i2);

		void xsetIArray(org.apache.xmlbeans.XmlString[] is);

		void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);

		void insertI(int i, java.lang.String i2);

		void addI(java.lang.String i2);

		org.apache.xmlbeans.XmlString insertNewI(int i);

		org.apache.xmlbeans.XmlString addNewI();

		void removeI(int i);

		java.util.List<java.lang.String> getUList();

		java.lang.String[] getUArray();

		java.lang.String getUArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

		org.apache.xmlbeans.XmlString[] xgetUArray();

		org.apache.xmlbeans.XmlString xgetUArray(int i);

		int sizeOfUArray();

		void setUArray(java.lang.String[] us);

		void setUArray(int i, java.lang.String u);

		void xsetUArray(org.apache.xmlbeans.XmlString[] us);

		void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

		void insertU(int i, java.lang.String u);

		void addU(java.lang.String u);

		org.apache.xmlbeans.XmlString insertNewU(int i);

		org.apache.xmlbeans.XmlString addNewU();

		void removeU(int i);

		java.util.List<org.knime.node.v13.ADocument.A> getAList();

		org.knime.node.v13.ADocument.A[] getAArray();

		org.knime.node.v13.ADocument.A getAArray(int i);

		int sizeOfAArray();

		void setAArray(org.knime.node.v13.ADocument.A[] as);

		void setAArray(int i, org.knime.node.v13.ADocument.A a);

		org.knime.node.v13.ADocument.A insertNewA(int i);

		org.knime.node.v13.ADocument.A addNewA();

		void removeA(int i);

		/**
		 * Unordered and ordered lists follow the same element pattern; their content is reached
		 * through the UlDocument.Ul and OlDocument.Ol objects returned here.
		 */
		java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList();

		org.knime.node.v13.UlDocument.Ul[] getUlArray();

		org.knime.node.v13.UlDocument.Ul getUlArray(int i);

		int sizeOfUlArray();

		void setUlArray(org.knime.node.v13.UlDocument.Ul[] uls);

		void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul);

		org.knime.node.v13.UlDocument.Ul insertNewUl(int i);

		org.knime.node.v13.UlDocument.Ul addNewUl();

		void removeUl(int i);

		java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList();

		org.knime.node.v13.OlDocument.Ol[] getOlArray();

		org.knime.node.v13.OlDocument.Ol getOlArray(int i);

		int sizeOfOlArray();

		void setOlArray(org.knime.node.v13.OlDocument.Ol[] ols);

		void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol);

		org.knime.node.v13.OlDocument.Ol insertNewOl(int i);

		org.knime.node.v13.OlDocument.Ol addNewOl();

		void removeOl(int i);

		/**
		 * h3 and h4 follow the same paired String and XmlString pattern as h, each with its own
		 * count and indexes.
		 */
		java.util.List<java.lang.String> getH3List();

		java.lang.String[] getH3Array();

		java.lang.String getH3Array(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();

		org.apache.xmlbeans.XmlString[] xgetH3Array();

		org.apache.xmlbeans.XmlString xgetH3Array(int i);

		int sizeOfH3Array();

		void setH3Array(java.lang.String[] h3s);

		void setH3Array(int i, java.lang.String h3);

		void xsetH3Array(org.apache.xmlbeans.XmlString[] h3s);

		void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);

		void insertH3(int i, java.lang.String h3);

		void addH3(java.lang.String h3);

		org.apache.xmlbeans.XmlString insertNewH3(int i);

		org.apache.xmlbeans.XmlString addNewH3();

		void removeH3(int i);

		java.util.List<java.lang.String> getH4List();

		java.lang.String[] getH4Array();

		java.lang.String getH4Array(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();

		org.apache.xmlbeans.XmlString[] xgetH4Array();

		org.apache.xmlbeans.XmlString xgetH4Array(int i);

		int sizeOfH4Array();

		void setH4Array(java.lang.String[] h4s);

		void setH4Array(int i, java.lang.String h4);

		void xsetH4Array(org.apache.xmlbeans.XmlString[] h4s);

		void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);

		void insertH4(int i, java.lang.String h4);

		void addH4(java.lang.String h4);

		org.apache.xmlbeans.XmlString insertNewH4(int i);

		org.apache.xmlbeans.XmlString addNewH4();

		void removeH4(int i);

		java.util.List<java.lang.String> getPreList();

		java.lang.String[] getPreArray();

		java.lang.String getPreArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();

		org.apache.xmlbeans.XmlString[] xgetPreArray();

		org.apache.xmlbeans.XmlString xgetPreArray(int i);

		int sizeOfPreArray();

		void setPreArray(java.lang.String[] pres);

		void setPreArray(int i, java.lang.String pre);

		void xsetPreArray(org.apache.xmlbeans.XmlString[] pres);

		void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);

		void insertPre(int i, java.lang.String pre);

		void addPre(java.lang.String pre);

		org.apache.xmlbeans.XmlString insertNewPre(int i);

		org.apache.xmlbeans.XmlString addNewPre();

		void removePre(int i);
	}
}
