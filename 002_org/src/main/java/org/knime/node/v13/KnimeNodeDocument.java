/*
 * Gives typed XMLBeans access to a document whose root describes a knime node: a name, short and
 * full descriptions, ports, optional views, and optional icon, type and deprecated attributes.
 * Required parts offer only get, set and addNew, while each optional part adds isSet and unset so
 * that absence can be told apart from a value. The node type is a closed set of nine string tokens
 * held in a nested Enum whose table maps each token to an int code.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

public interface KnimeNodeDocument extends XmlObject
{
	org.apache.xmlbeans.impl.schema.DocumentFactory<KnimeNodeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KnimeNodeDocument>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenodee3d9doctype");
	/**
	 * As with every Factory/type pair, this must follow Factory because interface fields
	 * initialize in textual order.
	 */
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	KnimeNode getKnimeNode();

	void setKnimeNode(KnimeNode knimeNode);

	KnimeNode addNewKnimeNode();

	public interface KnimeNode extends XmlObject
	{
		org.apache.xmlbeans.impl.schema.ElementFactory<KnimeNode> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<KnimeNode>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenode4d4delemtype");
		org.apache.xmlbeans.SchemaType type = Factory.getType();

		java.lang.String getName();

		org.apache.xmlbeans.XmlString xgetName();

		void setName(java.lang.String name);

		void xsetName(org.apache.xmlbeans.XmlString name);

		java.lang.String getShortDescription();

		org.apache.xmlbeans.XmlString xgetShortDescription();

		void setShortDescription(java.lang.String shortDescription);

		void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

		org.knime.node.v13.FullDescriptionDocument.FullDescription getFullDescription();

		void setFullDescription(org.knime.node.v13.FullDescriptionDocument.FullDescription fullDescription);

		org.knime.node.v13.FullDescriptionDocument.FullDescription addNewFullDescription();

		org.knime.node.v13.PortsDocument.Ports getPorts();

		void setPorts(org.knime.node.v13.PortsDocument.Ports ports);

		org.knime.node.v13.PortsDocument.Ports addNewPorts();

		org.knime.node.v13.ViewsDocument.Views getViews();

		/**
		 * isSetViews tells whether the optional views element is present and unsetViews removes
		 * it; check it before relying on getViews.
		 */
		boolean isSetViews();

		void setViews(org.knime.node.v13.ViewsDocument.Views views);

		org.knime.node.v13.ViewsDocument.Views addNewViews();

		void unsetViews();

		java.lang.String getIcon();

		org.apache.xmlbeans.XmlString xgetIcon();

		boolean isSetIcon();

		void setIcon(java.lang.String icon);

		void xsetIcon(org.apache.xmlbeans.XmlString icon);

		void unsetIcon();

		/**
		 * getType returns the shared Enum constant for the attribute's token, while xgetType
		 * returns the Type node itself.
		 */
		org.knime.node.v13.KnimeNodeDocument.KnimeNode.Type.Enum getType();

		org.knime.node.v13.KnimeNodeDocument.KnimeNode.Type xgetType();

		boolean isSetType();

		void setType(org.knime.node.v13.KnimeNodeDocument.KnimeNode.Type.Enum type);

		void xsetType(org.knime.node.v13.KnimeNodeDocument.KnimeNode.Type type);

		void unsetType();

		/**
		 * getDeprecated returns a primitive boolean, which cannot express absence; use
		 * isSetDeprecated to tell a missing attribute from an explicit false.
		 */
		boolean getDeprecated();

		org.apache.xmlbeans.XmlBoolean xgetDeprecated();

		boolean isSetDeprecated();

		void setDeprecated(boolean deprecated);

		void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

		void unsetDeprecated();

		/**
		 * Type is a token limited to the nine values below; each Enum pairs a token with an int
		 * code, for example "Predictor" with 4, so code can switch on intValue() against the INT_
		 * constants.
		 */
		public interface Type extends XmlToken
		{
			org.apache.xmlbeans.impl.schema.ElementFactory<Type> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Type>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "typec9b3attrtype");
			org.apache.xmlbeans.SchemaType type = Factory.getType();

			org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

			void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

			/**
			 * These constants are fetched from Enum's table, which is built when Enum is
			 * initialized, so SOURCE is the same instance as the table's first entry.
			 */
			Enum SOURCE = Enum.forString("Source");
			Enum SINK = Enum.forString("Sink");
			Enum LEARNER = Enum.forString("Learner");
			Enum PREDICTOR = Enum.forString("Predictor");
			Enum MANIPULATOR = Enum.forString("Manipulator");
			Enum VISUALIZER = Enum.forString("Visualizer");
			Enum META = Enum.forString("Meta");
			Enum OTHER = Enum.forString("Other");
			Enum UNKNOWN = Enum.forString("Unknown");
			int INT_SOURCE = 1;
			int INT_SINK = 2;
			int INT_LEARNER = 3;
			int INT_PREDICTOR = 4;
			int INT_MANIPULATOR = 5;
			int INT_VISUALIZER = 6;
			int INT_META = 7;
			int INT_OTHER = 8;
			int INT_UNKNOWN = 9;

			/**
			 * The constructor is private and the table below creates the nine instances, so
			 * constants can be compared with ==.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				public static Enum forString(String s)
				{
					return ((Enum)table.forString(s));
				}

				public static Enum forInt(int i)
				{
					return ((Enum)table.forInt(i));
				}

				private Enum(String s, int i)
				{
					super(s, i);
				}

				/**
				 * The table entries use these codes; they match the outer INT_ constants value for
				 * value, and changing one set without the other would make forInt and the outer
				 * constants disagree.
				 */
				static final int INT_SOURCE = 1;
				static final int INT_SINK = 2;
				static final int INT_LEARNER = 3;
				static final int INT_PREDICTOR = 4;
				static final int INT_MANIPULATOR = 5;
				static final int INT_VISUALIZER = 6;
				static final int INT_META = 7;
				static final int INT_OTHER = 8;
				static final int INT_UNKNOWN = 9;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
				{
					new Enum("Source", INT_SOURCE),
					new Enum("Sink", INT_SINK),
					new Enum("Learner", INT_LEARNER),
					new Enum("Predictor", INT_PREDICTOR),
					new Enum("Manipulator", INT_MANIPULATOR),
					new Enum("Visualizer", INT_VISUALIZER),
					new Enum("Meta", INT_META),
					new Enum("Other", INT_OTHER),
					new Enum("Unknown", INT_UNKNOWN),
				});
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a fresh Enum; mapping it back through
				 * forInt(intValue()) returns the table's instance, so == comparisons keep working.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}

		}
	}
}
