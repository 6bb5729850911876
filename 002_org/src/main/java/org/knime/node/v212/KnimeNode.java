package org.knime.node.v212;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KnimeNode(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public interface KnimeNode extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v212.KnimeNode> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenode0f8atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element
     */
    org.knime.node.v212.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.node.v212.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.node.v212.FullDescription addNewFullDescription();

    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v212.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    org.knime.node.v212.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node.v212.Ports ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node.v212.Ports addNewPorts();

    /**
     * Gets the "views" element
     */
    org.knime.node.v212.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v212.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v212.Views addNewViews();

    /**
     * Unsets the "views" element
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute
     */
    org.knime.node.v212.KnimeNode.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v212.KnimeNode.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v212.KnimeNode.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v212.KnimeNode.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.knime.node.v212.KnimeNode$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken {
        ElementFactory<org.knime.node.v212.KnimeNode.Type> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "type56e4attrtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        Enum SOURCE = Enum.forString("Source");
        Enum SINK = Enum.forString("Sink");
        Enum LEARNER = Enum.forString("Learner");
        Enum PREDICTOR = Enum.forString("Predictor");
        Enum MANIPULATOR = Enum.forString("Manipulator");
        Enum VISUALIZER = Enum.forString("Visualizer");
        Enum LOOP_START = Enum.forString("LoopStart");
        Enum LOOP_END = Enum.forString("LoopEnd");
        Enum QUICK_FORM = Enum.forString("QuickForm");
        Enum OTHER = Enum.forString("Other");
        Enum UNKNOWN = Enum.forString("Unknown");
        Enum SCOPE_START = Enum.forString("ScopeStart");
        Enum SCOPE_END = Enum.forString("ScopeEnd");

        int INT_SOURCE = Enum.INT_SOURCE;
        int INT_SINK = Enum.INT_SINK;
        int INT_LEARNER = Enum.INT_LEARNER;
        int INT_PREDICTOR = Enum.INT_PREDICTOR;
        int INT_MANIPULATOR = Enum.INT_MANIPULATOR;
        int INT_VISUALIZER = Enum.INT_VISUALIZER;
        int INT_LOOP_START = Enum.INT_LOOP_START;
        int INT_LOOP_END = Enum.INT_LOOP_END;
        int INT_QUICK_FORM = Enum.INT_QUICK_FORM;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        int INT_SCOPE_START = Enum.INT_SCOPE_START;
        int INT_SCOPE_END = Enum.INT_SCOPE_END;

        /**
         * Enumeration value class for org.knime.node.v212.KnimeNode$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOURCE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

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

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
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
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
