package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * Wraps the single knimeNode root element.
 */
public interface KnimeNodeDocument
    extends XmlObject
{


    /**
     * Key for the node description document in the shared type system. Node description files are
     * parsed through this factory.
     */
    DocumentFactory<KnimeNodeDocument> Factory = new DocumentFactory<KnimeNodeDocument>(TypeSystemHolder.typeSystem, "knimenodee79fdoctype");
    /**
     * Must follow Factory: with the order reversed, KnimeNodeDocument.Factory would still be null
     * when this line runs.
     */
    SchemaType type = KnimeNodeDocument.Factory.getType();

    /**
     * Gets the "knimeNode" element
     * 
     */
    KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     * 
     */
    void setKnimeNode(KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     * 
     */
    KnimeNode addNewKnimeNode();


    /**
     * Root element of a node description. name, shortDescription, fullDescription and ports have
     * no isSet or unset methods. interactiveView, views and the icon, type and deprecated
     * attributes do. getDeprecated returns a primitive boolean, so an absent attribute can only be
     * told apart from false through isSetDeprecated.
     */
    interface KnimeNode
        extends XmlObject
    {


        ElementFactory<KnimeNode> Factory = new ElementFactory<KnimeNode>(TypeSystemHolder.typeSystem, "knimenode5113elemtype");
        /**
         * This field is the element's SchemaType. The method getType() below is unrelated: it
         * reads the "type" attribute and returns Type.Enum. Fields and methods have separate
         * namespaces, so the two names don't clash.
         */
        SchemaType type = KnimeNode.Factory.getType();

        /**
         * Gets the "name" element
         * 
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         * 
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         * 
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         * 
         */
        void xsetName(XmlString name);

        /**
         * Gets the "shortDescription" element
         * 
         */
        String getShortDescription();

        /**
         * Gets (as xml) the "shortDescription" element
         * 
         */
        XmlString xgetShortDescription();

        /**
         * Sets the "shortDescription" element
         * 
         */
        void setShortDescription(String shortDescription);

        /**
         * Sets (as xml) the "shortDescription" element
         * 
         */
        void xsetShortDescription(XmlString shortDescription);

        /**
         * Gets the "fullDescription" element
         * 
         */
        FullDescriptionDocument.FullDescription getFullDescription();

        /**
         * Sets the "fullDescription" element
         * 
         */
        void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

        /**
         * Appends and returns a new empty "fullDescription" element
         * 
         */
        FullDescriptionDocument.FullDescription addNewFullDescription();

        /**
         * Gets the "interactiveView" element
         * 
         */
        AbstractView getInteractiveView();

        /**
         * Returns true if has "interactiveView" element
         * 
         */
        boolean isSetInteractiveView();

        /**
         * Sets the "interactiveView" element
         * 
         */
        void setInteractiveView(AbstractView interactiveView);

        /**
         * Appends and returns a new empty "interactiveView" element
         * 
         */
        AbstractView addNewInteractiveView();

        /**
         * Unsets the "interactiveView" element
         * 
         */
        void unsetInteractiveView();

        /**
         * Gets the "ports" element
         * 
         */
        PortsDocument.Ports getPorts();

        /**
         * Sets the "ports" element
         * 
         */
        void setPorts(PortsDocument.Ports ports);

        /**
         * Appends and returns a new empty "ports" element
         * 
         */
        PortsDocument.Ports addNewPorts();

        /**
         * Gets the "views" element
         * 
         */
        ViewsDocument.Views getViews();

        /**
         * Returns true if has "views" element
         * 
         */
        boolean isSetViews();

        /**
         * Sets the "views" element
         * 
         */
        void setViews(ViewsDocument.Views views);

        /**
         * Appends and returns a new empty "views" element
         * 
         */
        ViewsDocument.Views addNewViews();

        /**
         * Unsets the "views" element
         * 
         */
        void unsetViews();

        /**
         * Gets the "icon" attribute
         * 
         */
        String getIcon();

        /**
         * Gets (as xml) the "icon" attribute
         * 
         */
        XmlString xgetIcon();

        /**
         * Returns true if has "icon" attribute
         * 
         */
        boolean isSetIcon();

        /**
         * Sets the "icon" attribute
         * 
         */
        void setIcon(String icon);

        /**
         * Sets (as xml) the "icon" attribute
         * 
         */
        void xsetIcon(XmlString icon);

        /**
         * Unsets the "icon" attribute
         * 
         */
        void unsetIcon();

        /**
         * Gets the "type" attribute
         * 
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         * 
         */
        Type xgetType();

        /**
         * Returns true if has "type" attribute
         * 
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         * 
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         * 
         */
        void xsetType(Type type);

        /**
         * Unsets the "type" attribute
         * 
         */
        void unsetType();

        /**
         * Gets the "deprecated" attribute
         * 
         */
        boolean getDeprecated();

        /**
         * Gets (as xml) the "deprecated" attribute
         * 
         */
        XmlBoolean xgetDeprecated();

        /**
         * Returns true if has "deprecated" attribute
         * 
         */
        boolean isSetDeprecated();

        /**
         * Sets the "deprecated" attribute
         * 
         */
        void setDeprecated(boolean deprecated);

        /**
         * Sets (as xml) the "deprecated" attribute
         * 
         */
        void xsetDeprecated(XmlBoolean deprecated);

        /**
         * Unsets the "deprecated" attribute
         * 
         */
        void unsetDeprecated();


        /**
         * Enumerated token type of the "type" attribute.
         */
        public static interface Type
            extends XmlToken
        {


            /**
             * Key for the simple type of the "type" attribute. It is separate from the keys of the
             * element and the document.
             */
            ElementFactory<Type> Factory = new ElementFactory<Type>(TypeSystemHolder.typeSystem, "typecd79attrtype");
            SchemaType type = Type.Factory.getType();
            /**
             * Reading the first of these constants initializes Enum, so table is complete before
             * this lookup runs. Each literal must be spelled exactly like a table entry, e.g.
             * "LoopStart" rather than "LOOP_START"; otherwise the constant is null.
             */
            final Enum SOURCE = Enum.forString("Source");
            final Enum SINK = Enum.forString("Sink");
            final Enum LEARNER = Enum.forString("Learner");
            final Enum PREDICTOR = Enum.forString("Predictor");
            final Enum MANIPULATOR = Enum.forString("Manipulator");
            final Enum VISUALIZER = Enum.forString("Visualizer");
            final Enum LOOP_START = Enum.forString("LoopStart");
            final Enum LOOP_END = Enum.forString("LoopEnd");
            final Enum QUICK_FORM = Enum.forString("QuickForm");
            final Enum OTHER = Enum.forString("Other");
            final Enum UNKNOWN = Enum.forString("Unknown");
            final Enum SCOPE_START = Enum.forString("ScopeStart");
            final Enum SCOPE_END = Enum.forString("ScopeEnd");
            /**
             * Copies of Enum's codes, so callers can switch on Type.INT_LOOP_START and the like.
             * They stay compile-time constants because they are initialized from constants.
             */
            final int INT_SOURCE = Enum.INT_SOURCE;
            final int INT_SINK = Enum.INT_SINK;
            final int INT_LEARNER = Enum.INT_LEARNER;
            final int INT_PREDICTOR = Enum.INT_PREDICTOR;
            final int INT_MANIPULATOR = Enum.INT_MANIPULATOR;
            final int INT_VISUALIZER = Enum.INT_VISUALIZER;
            final int INT_LOOP_START = Enum.INT_LOOP_START;
            final int INT_LOOP_END = Enum.INT_LOOP_END;
            final int INT_QUICK_FORM = Enum.INT_QUICK_FORM;
            final int INT_OTHER = Enum.INT_OTHER;
            final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            final int INT_SCOPE_START = Enum.INT_SCOPE_START;
            final int INT_SCOPE_END = Enum.INT_SCOPE_END;

            StringEnumAbstractBase getEnumValue();

            /**
             * The parameter has the general base type, so the signature alone does not restrict it
             * to Type.Enum values. Pass one of the constants above.
             */
            void setEnumValue(StringEnumAbstractBase e);

            /**
             * A closed set of values for the "type" attribute. Instances are shared, so comparing
             * with == or switching on intValue() are both valid.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {


                /**
                 * Codes start at 1 and rise by one per value, in table order. They are
                 * compile-time constants, so they can be switch case labels. readResolve relies on
                 * them, so renumbering breaks values serialized before the change.
                 */
                static final int INT_SOURCE = 1;
                static final int INT_SINK = 2;
                static final int INT_LEARNER = 3;
                static final int INT_PREDICTOR = 4;
                static final int INT_MANIPULATOR = 5;
                static final int INT_VISUALIZER = 6;
                static final int INT_LOOP_START = 7;
                static final int INT_LOOP_END = 8;
                static final int INT_QUICK_FORM = 9;
                static final int INT_OTHER = 10;
                static final int INT_UNKNOWN = 11;
                static final int INT_SCOPE_START = 12;
                static final int INT_SCOPE_END = 13;

                /**
                 * Returns the table entry whose text equals s. Text that is not in the table
                 * yields null rather than an exception.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Valid codes are 1 to 13, as defined above.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The only place Enum objects are created, since the constructor is private. Every
                 * constant above and every result of forString or forInt is one of these thirteen
                 * entries. Each string and each code appears once, and the codes run 1 to 13 in
                 * array order. The trailing comma inside the array initializer is legal Java.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Source", INT_SOURCE),
                    new Enum("Sink", INT_SINK),
                    new Enum("Learner", INT_LEARNER),
                    new Enum("Predictor", INT_PREDICTOR),
                    new Enum("Manipulator", INT_MANIPULATOR),
                    new Enum("Visualizer", INT_VISUALIZER),
                    new Enum("LoopStart", INT_LOOP_START),
                    new Enum("LoopEnd", INT_LOOP_END),
                    new Enum("QuickForm", INT_QUICK_FORM),
                    new Enum("Other", INT_OTHER),
                    new Enum("Unknown", INT_UNKNOWN),
                    new Enum("ScopeStart", INT_SCOPE_START),
                    new Enum("ScopeEnd", INT_SCOPE_END),
                });
                /**
                 * Kept fixed so that serialized Enum values stay readable when the class is
                 * recompiled. Changing it makes earlier streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization would otherwise produce a fresh Enum object on read. This
                 * swaps it for the table instance with the same int code, so values compared with
                 * == stay equal after a round trip. It only works if the codes are the same on the
                 * writing and the reading side.
                 */
                private Object readResolve() {
                    // intValue() is the code given to the constructor. For example, 7 for
                    // "LoopStart" maps back through forInt to the LOOP_START instance.
                    return forInt(intValue());
                } 

            }

        }

    }

}
