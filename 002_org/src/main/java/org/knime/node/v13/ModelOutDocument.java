/*
 * Gives typed XMLBeans access to a document whose root modelOut element describes one model
 * output, with the same shape as the model input element: a mixed body of br, b, i, u, tt, ul and
 * ol children, plus index, name and an optional type. Callers start from Factory, reach the root
 * through getModelOut or addNewModelOut, and edit each child kind through its own count, get, set,
 * insert, add and remove methods. Text kinds come in String and XmlString forms, while br, ul and
 * ol are element objects.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlObject;

public interface ModelOutDocument extends XmlObject
{
	org.apache.xmlbeans.impl.schema.DocumentFactory<ModelOutDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ModelOutDocument>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "modeloutcce2doctype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	ModelOut getModelOut();

	void setModelOut(ModelOut modelOut);

	ModelOut addNewModelOut();

	/**
	 * Indexes are counted per child kind, so removeU(0) deletes the first u even if br or b
	 * elements precede it.
	 */
	public interface ModelOut extends XmlObject
	{
		org.apache.xmlbeans.impl.schema.ElementFactory<ModelOut> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<ModelOut>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "modeloutb423elemtype");
		org.apache.xmlbeans.SchemaType type = Factory.getType();

		java.util.List<org.knime.node.v13.BrDocument.Br> getBrList();

		org.knime.node.v13.BrDocument.Br[] getBrArray();

		org.knime.node.v13.BrDocument.Br getBrArray(int i);

		/**
		 * The count from sizeOfBrArray sets the range 0 to count minus 1 for the indexed br
		 * getters, setters and removeBr.
		 */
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

		/**
		 * setBArray with an array replaces all b children at once; the indexed form changes only
		 * the text of the i-th one.
		 */
		void setBArray(java.lang.String[] bs);

		void setBArray(int i, java.lang.String b);

		void xsetBArray(org.apache.xmlbeans.XmlString[] bs);

		void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

		void insertB(int i, java.lang.String b);

		void addB(java.lang.String b);

		/**
		 * insertNewB and addNewB return a fresh empty XmlString to be set by the caller, unlike
		 * insertB and addB, which take the text directly.
		 */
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

		/**
		 * tt uses the same paired String and XmlString methods as b, i and u, with its own count.
		 */
		java.util.List<java.lang.String> getTtList();

		java.lang.String[] getTtArray();

		java.lang.String getTtArray(int i);

		java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

		org.apache.xmlbeans.XmlString[] xgetTtArray();

		org.apache.xmlbeans.XmlString xgetTtArray(int i);

		int sizeOfTtArray();

		void setTtArray(java.lang.String[] tts);

		void setTtArray(int i, java.lang.String tt);

		void xsetTtArray(org.apache.xmlbeans.XmlString[] tts);

		void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

		void insertTt(int i, java.lang.String tt);

		void addTt(java.lang.String tt);

		org.apache.xmlbeans.XmlString insertNewTt(int i);

		org.apache.xmlbeans.XmlString addNewTt();

		void removeTt(int i);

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
		 * index is a nonnegative integer read as BigInteger, avoiding int overflow; xgetIndex
		 * returns the XmlNonNegativeInteger node whose schema type carries the zero lower bound.
		 */
		java.math.BigInteger getIndex();

		org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

		void setIndex(java.math.BigInteger index);

		void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

		/**
		 * index and name lack isSet and unset, unlike type below, so the interface treats both as
		 * required.
		 */
		java.lang.String getName();

		org.apache.xmlbeans.XmlString xgetName();

		void setName(java.lang.String name);

		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * The optional type is any simple value, handled only as an XmlAnySimpleType node;
		 * isSetType reports its presence, addNewType creates an empty one and unsetType removes
		 * it.
		 */
		org.apache.xmlbeans.XmlAnySimpleType getType();

		boolean isSetType();

		void setType(org.apache.xmlbeans.XmlAnySimpleType type);

		org.apache.xmlbeans.XmlAnySimpleType addNewType();

		void unsetType();
	}
}
