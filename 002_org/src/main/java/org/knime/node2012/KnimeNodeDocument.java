package org.knime.node2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface KnimeNodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<KnimeNodeDocument> Factory = new DocumentFactory<> (
        TypeSystemHolder.typeSystem, "knimenode65f5doctype" );
    /** The standard type */
    SchemaType type = Factory.getType ();
    /**
     * Gets the "knimeNode" element
     *
     * @return {@link KnimeNode}
     */
    KnimeNode getKnimeNode();

    /**
     * Sets knimeNode to given value.
     * @param knimeNode to be set.
     */
    void setKnimeNode( KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     *
     * @return {@link KnimeNode}
     */
    KnimeNode addNewKnimeNode();

    /**
     * An XML knimeNode(@).
     *
     * This is a complex type.
     */
    @SuppressWarnings("all")
    interface KnimeNode extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        ElementFactory<KnimeNode> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "knimenodefe01elemtype");
        /** The standard type */
        SchemaType type = Factory.getType ();
        /**
         * Gets the "name" element
         *
         * @return {@link String}
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         *
         * @return {@link XmlString}
         */
        XmlString xgetName();

        /**
         * Sets name to given value.
         * @param name to be set.
         */
        void setName( String name);
        /**
         * Sets (as xml) "name" to given value
         * @param name to be set.
         */
        void xsetName( XmlString name);

        /**
         * Gets the "shortDescription" element
         *
         * @return {@link String}
         */
        String getShortDescription();

        /**
         * Gets (as xml) the "shortDescription" element
         *
         * @return {@link XmlString}
         */
        XmlString xgetShortDescription();

        /**
         * Sets shortDescription to given value.
         * @param shortDescription to be set.
         */
        void setShortDescription( String shortDescription);
        /**
         * Sets (as xml) "shortDescription" to given value
         * @param shortDescription to be set.
         */
        void xsetShortDescription( XmlString shortDescription);

        /**
         * Gets the "fullDescription" element
         *
         * @return {@link FullDescriptionDocument.FullDescription}
         */
        FullDescriptionDocument.FullDescription getFullDescription();

        /**
         * Sets fullDescription to given value.
         * @param fullDescription to be set.
         */
        void setFullDescription( FullDescriptionDocument.FullDescription fullDescription);

        /**
         * Appends and returns a new empty "fullDescription" element
         *
         * @return {@link FullDescriptionDocument.FullDescription}
         */
        FullDescriptionDocument.FullDescription addNewFullDescription();

        /**
         * Gets the "ports" element
         *
         * @return {@link PortsDocument.Ports}
         */
        PortsDocument.Ports getPorts();

        /**
         * Sets ports to given value.
         * @param ports to be set.
         */
        void setPorts( PortsDocument.Ports ports);

        /**
         * Appends and returns a new empty "ports" element
         *
         * @return {@link PortsDocument.Ports}
         */
        PortsDocument.Ports addNewPorts();

        /**
         * Gets the "views" element
         *
         * @return {@link ViewsDocument.Views}
         */
        ViewsDocument.Views getViews();

        /**
         * True if has "views" element
         *
         * @return {@link boolean}
         */
        boolean isSetViews();

        /**
         * Sets views to given value.
         * @param views to be set.
         */
        void setViews( ViewsDocument.Views views);

        /**
         * Appends and returns a new empty "views" element
         *
         * @return {@link ViewsDocument.Views}
         */
        ViewsDocument.Views addNewViews();

        /**
         * Unsets the "views" element
         */
        void unsetViews();

        /**
         * Gets the "icon" element
         *
         * @return {@link String}
         */
        String getIcon();

        /**
         * Gets (as xml) the "icon" element
         *
         * @return {@link XmlString}
         */
        XmlString xgetIcon();

        /**
         * True if has "icon" element
         *
         * @return {@link boolean}
         */
        boolean isSetIcon();

        /**
         * Sets icon to given value.
         * @param icon to be set.
         */
        void setIcon( String icon);
        /**
         * Sets (as xml) "icon" to given value
         * @param icon to be set.
         */
        void xsetIcon( XmlString icon);

        /**
         * Unsets the "icon" element
         */
        void unsetIcon();

        /**
         * Gets the "type" attribute
         *
         * @return {@link Type.Enum}
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         *
         * @return {@link Type}
         */
        Type xgetType();

        /**
         * True if has "type" attribute
         *
         * @return {@link boolean}
         */
        boolean isSetType();

        /**
         * Sets type to given value.
         * @param type to be set.
         */
        void setType( Type.Enum type);
        /**
         * Sets (as xml) "type" to given value
         * @param type to be set.
         */
        void xsetType( Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "deprecated" attribute
         *
         * @return {@link Deprecated.Enum}
         */
        Deprecated.Enum getDeprecated();

        /**
         * Gets (as xml) the "deprecated" attribute
         *
         * @return {@link Deprecated}
         */
        Deprecated xgetDeprecated();

        /**
         * True if has "deprecated" attribute
         *
         * @return {@link boolean}
         */
        boolean isSetDeprecated();

        /**
         * Sets deprecated to given value.
         * @param deprecated to be set.
         */
        void setDeprecated( Deprecated.Enum deprecated);
        /**
         * Sets (as xml) "deprecated" to given value
         * @param deprecated to be set.
         */
        void xsetDeprecated( Deprecated deprecated);

        /**
         * Unsets the "deprecated" attribute
         */
        void unsetDeprecated();

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of token.
         */
        @SuppressWarnings("all")
        interface Type extends XmlToken {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            ElementFactory<Type> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "type5cdbattrtype");
            /** The standard type */
            SchemaType type = Factory.getType ();

            /**
             * Gets the enum value
             *
             * @return {@link StringEnumAbstractBase}     The string value of the enum
             */
            StringEnumAbstractBase getEnumValue();
            /**
             * Sets the enum value
             *
             * @param  enumValue   The string value of the enum
             */
            void setEnumValue( StringEnumAbstractBase enumValue);

            /**
             * Each constant is looked up in the table rather than built here, so it is the same
             * object the parser returns and can be compared with ==. The string must match a table
             * entry exactly, including case; a misspelt value makes forString return null and the
             * constant silently becomes null.
             */
            Enum SOURCE = Enum.forString("Source");
            Enum SINK = Enum.forString("Sink");
            Enum LEARNER = Enum.forString("Learner");
            Enum PREDICTOR = Enum.forString("Predictor");
            Enum MANIPULATOR = Enum.forString("Manipulator");
            Enum VISUALIZER = Enum.forString("Visualizer");
            Enum META = Enum.forString("Meta");
            /**
             * The schema spellings have no separator ("LoopStart", "LoopEnd", "QuickForm"), while
             * the Java names use underscores; lookups must use the schema spelling.
             */
            Enum LOOP_START = Enum.forString("LoopStart");
            Enum LOOP_END = Enum.forString("LoopEnd");
            Enum QUICK_FORM = Enum.forString("QuickForm");
            Enum OTHER = Enum.forString("Other");
            /**
             * "Unknown" is an ordinary schema value with code 12, not a fallback. A string outside
             * the table still maps to null, never to UNKNOWN.
             */
            Enum UNKNOWN = Enum.forString("Unknown");

            /**
             * These copy compile-time constants, so they are inlined into callers and usable as
             * switch case labels. Renumbering the Enum codes requires recompiling every caller
             * that switches on them.
             */
            int INT_SOURCE = Enum.INT_SOURCE;
            int INT_SINK = Enum.INT_SINK;
            int INT_LEARNER = Enum.INT_LEARNER;
            int INT_PREDICTOR = Enum.INT_PREDICTOR;
            int INT_MANIPULATOR = Enum.INT_MANIPULATOR;
            int INT_VISUALIZER = Enum.INT_VISUALIZER;
            int INT_META = Enum.INT_META;
            int INT_LOOP_START = Enum.INT_LOOP_START;
            int INT_LOOP_END = Enum.INT_LOOP_END;
            int INT_QUICK_FORM = Enum.INT_QUICK_FORM;
            int INT_OTHER = Enum.INT_OTHER;
            int INT_UNKNOWN = Enum.INT_UNKNOWN;

            /**
             * Enumeration value class for org.knime.node2012.KnimeNodeDocument$KnimeNode$Type.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s) {return (Enum)table.forString( s);    }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i){return (Enum)table.forInt( i);    }

                /**
                 * The constructor is private, so the only instances are the twelve in the table.
                 * That is what makes == comparison and the readResolve mapping valid.
                 */
                private Enum( String s, int i) {super( s, i);    }

                /**
                 * Codes run 1 to 12 with no gaps and no zero. forInt(0), or any value above 12,
                 * returns null, so a default int of 0 never maps to a value.
                 */
                static final int INT_SOURCE = 1;
                static final int INT_SINK = 2;
                static final int INT_LEARNER = 3;
                static final int INT_PREDICTOR = 4;
                static final int INT_MANIPULATOR = 5;
                static final int INT_VISUALIZER = 6;
                static final int INT_META = 7;
                static final int INT_LOOP_START = 8;
                static final int INT_LOOP_END = 9;
                static final int INT_QUICK_FORM = 10;
                static final int INT_OTHER = 11;
                /**
                 * Adding a value means adding a code here, an entry in the table, and the matching
                 * TYPE and INT_ constants on the outer interface; leaving out any one of them
                 * breaks lookup in one direction.
                 */
                static final int INT_UNKNOWN = 12;

                /** The table of enum values*/
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Source", INT_SOURCE),
                        new Enum("Sink", INT_SINK),
                        new Enum("Learner", INT_LEARNER),
                        new Enum("Predictor", INT_PREDICTOR),
                        new Enum("Manipulator", INT_MANIPULATOR),
                        new Enum("Visualizer", INT_VISUALIZER),
                        new Enum("Meta", INT_META),
                        new Enum("LoopStart", INT_LOOP_START),
                        new Enum("LoopEnd", INT_LOOP_END),
                        new Enum("QuickForm", INT_QUICK_FORM),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unknown", INT_UNKNOWN),
                    });

                /**
                 * The version is fixed, so serialized values stay readable only while the class
                 * layout stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object equal in content but not
                 * identical, and == checks would fail. Mapping back through intValue returns the
                 * table singleton, so the int codes must never be reassigned once values have been
                 * serialized.
                 */
                private Object readResolve() {return forInt( intValue());    }

            }
        }

        /**
         * An XML deprecated(@).
         *
         * This is an atomic type that is a restriction of token.
         */
        @SuppressWarnings("all")
        interface Deprecated extends XmlToken {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            ElementFactory<Deprecated> Factory = new ElementFactory<> (TypeSystemHolder.typeSystem, "deprecatedfe14attrtype");
            /** The standard type */
            SchemaType type = Factory.getType ();

            /**
             * Gets the enum value
             *
             * @return {@link StringEnumAbstractBase}     The string value of the enum
             */
            StringEnumAbstractBase getEnumValue();
            /**
             * Sets the enum value
             *
             * @param  enumValue   The string value of the enum
             */
            void setEnumValue( StringEnumAbstractBase enumValue);

            /**
             * "true" and "false" are token values of an enumeration, not xs:boolean. Only the
             * exact lower-case spellings are in the table, so forString("True") or forString("1")
             * returns null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These are compile-time constants copied from Enum, so they can serve as switch
             * labels and are inlined into callers.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for org.knime.node2012.KnimeNodeDocument$KnimeNode$Deprecated.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s) {return (Enum)table.forString( s);    }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i){return (Enum)table.forInt( i);    }

                /**
                 * A private constructor limits the instances to the two table entries, which keeps
                 * == comparison reliable.
                 */
                private Enum( String s, int i) {super( s, i);    }

                /**
                 * Codes are 1 and 2. 0 is not a code, so forInt(0) returns null rather than FALSE.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /** The table of enum values*/
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    });

                /**
                 * The version is fixed; this enum is serialized only through readResolve below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table singleton by its int code, preserving
                 * == identity. It depends on INT_TRUE and INT_FALSE keeping their values.
                 */
                private Object readResolve() {return forInt( intValue());    }

            }
        }
    }
}
