package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NodeType(@http://knime.org/node/v4.1).
 *
 * This is an atomic type that is a restriction of org.knime.node.v41.NodeType.
 */
public interface NodeType extends org.apache.xmlbeans.XmlToken {
    SimpleTypeFactory<org.knime.node.v41.NodeType> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "nodetype54bctype");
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
     * Enumeration value class for org.knime.node.v41.NodeType.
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
