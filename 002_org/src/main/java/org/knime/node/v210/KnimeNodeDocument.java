package org.knime.node.v210;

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
 * A document containing one knimeNode element.
 * 
 * This is a complex type.
 */
public interface KnimeNodeDocument extends XmlObject
{
  /**
   * The document factory is tied to the shared type system through the knimeNode document handle.
   * parse and newInstance on this factory produce a KnimeNodeDocument whose single root child is
   * the knimeNode element. The handle must match the compiled schema metadata or class
   * initialization fails.
   */
  public static final DocumentFactory<KnimeNodeDocument> Factory =
      new DocumentFactory<KnimeNodeDocument>(
          TypeSystemHolder.typeSystem, "knimenode0b98doctype");
  /**
   * Taken from the factory once, during static initialization, so comparisons with schemaType()
   * are reference comparisons against a single shared SchemaType instance.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "knimeNode" element
   */
  KnimeNodeDocument.KnimeNode getKnimeNode();

  /**
   * Sets the "knimeNode" element
   */
  void setKnimeNode( KnimeNode knimeNode );

  /**
   * Appends and returns a new empty "knimeNode" element
   */
  KnimeNodeDocument.KnimeNode addNewKnimeNode();

  /**
   * An XML knimeNode element.
   * 
   * This is a complex type.
   */
  public interface KnimeNode extends XmlObject
  {
    /**
     * The factory for the knimeNode element content type. A KnimeNode built from it alone has no
     * enclosing document, so it has to be attached with setKnimeNode before it is serialized as a
     * complete node description.
     */
    public static final ElementFactory<KnimeNode> Factory =
        new ElementFactory<KnimeNode>(
            TypeSystemHolder.typeSystem, "knimenoded0a4elemtype");
    /**
     * The schema type for the element content, kept separate from the document type above.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );

    /**
     * Gets the "shortDescription" element
     */
    String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription( String shortDescription );

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription( XmlString shortDescription );

    /**
     * Gets the "fullDescription" element
     */
    FullDescriptionDocument.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(
        FullDescriptionDocument.FullDescription fullDescription );

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * Gets the "interactiveView" element
     */
    AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView( AbstractView interactiveView );

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    PortsDocument.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts( PortsDocument.Ports ports );

    /**
     * Appends and returns a new empty "ports" element
     */
    PortsDocument.Ports addNewPorts();

    /**
     * Gets the "views" element
     */
    ViewsDocument.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews( ViewsDocument.Views views );

    /**
     * Appends and returns a new empty "views" element
     */
    ViewsDocument.Views addNewViews();

    /**
     * Unsets the "views" element
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute
     */
    String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon( String icon );

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon( XmlString icon );

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute
     */
    KnimeNodeDocument.KnimeNode.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    KnimeNodeDocument.KnimeNode.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( KnimeNodeDocument.KnimeNode.Type.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( KnimeNodeDocument.KnimeNode.Type type );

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
    XmlBoolean xgetDeprecated();

    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated( boolean deprecated );

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated( XmlBoolean deprecated );

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();

    /**
     * The "type" attribute type.
     * 
     * This is an atomic token type restricted to the values of
     * KnimeNodeDocument$KnimeNode$Type.Enum.
     */
    public interface Type extends XmlToken
    {
      /**
       * The factory for the "type" attribute's simple token type. Values it parses are restricted
       * to the enumeration listed below; any other string is invalid under schema validation.
       */
      public static final ElementFactory<Type> Factory =
          new ElementFactory<Type>(
              TypeSystemHolder.typeSystem, "typee0feattrtype");
      public static final SchemaType type = Factory.getType();

      /**
       * Returns the shared enum singleton for the current token text. Because the singletons are
       * unique, callers can compare the result with == against the constants below.
       */
      StringEnumAbstractBase getEnumValue();

      /**
       * Replaces the attribute text with the string form of the given enum value. The argument
       * should come from the table below so that the text remains a valid member of the
       * enumeration.
       */
      void setEnumValue( StringEnumAbstractBase e );

      /**
       * Each constant is looked up from the table in Enum, so it is the same object that forString
       * and forInt return. The strings here must match the table entries exactly, including case;
       * a mismatch would make the constant null.
       */
      static final Enum SOURCE = Enum.forString( "Source" );
      static final Enum SINK = Enum.forString( "Sink" );
      static final Enum LEARNER = Enum.forString( "Learner" );
      static final Enum PREDICTOR = Enum.forString( "Predictor" );
      static final Enum MANIPULATOR = Enum.forString( "Manipulator" );
      static final Enum VISUALIZER = Enum.forString( "Visualizer" );
      static final Enum LOOP_START = Enum.forString( "LoopStart" );
      static final Enum LOOP_END = Enum.forString( "LoopEnd" );
      static final Enum QUICK_FORM = Enum.forString( "QuickForm" );
      static final Enum OTHER = Enum.forString( "Other" );
      static final Enum UNKNOWN = Enum.forString( "Unknown" );
      static final Enum SCOPE_START = Enum.forString( "ScopeStart" );
      static final Enum SCOPE_END = Enum.forString( "ScopeEnd" );

      /**
       * These mirror the Enum int codes so that switch statements can use Type.INT_ names. They
       * are compile-time constants, so changing an Enum code means recompiling every switch that
       * uses them.
       */
      static final int INT_SOURCE =
          Enum.INT_SOURCE;
      static final int INT_SINK =
          Enum.INT_SINK;
      static final int INT_LEARNER =
          Enum.INT_LEARNER;
      static final int INT_PREDICTOR =
          Enum.INT_PREDICTOR;
      static final int INT_MANIPULATOR =
          Enum.INT_MANIPULATOR;
      static final int INT_VISUALIZER =
          Enum.INT_VISUALIZER;
      static final int INT_LOOP_START =
          Enum.INT_LOOP_START;
      static final int INT_LOOP_END =
          Enum.INT_LOOP_END;
      static final int INT_QUICK_FORM =
          Enum.INT_QUICK_FORM;
      static final int INT_OTHER =
          Enum.INT_OTHER;
      static final int INT_UNKNOWN =
          Enum.INT_UNKNOWN;
      static final int INT_SCOPE_START =
          Enum.INT_SCOPE_START;
      static final int INT_SCOPE_END =
          Enum.INT_SCOPE_END;

      /**
       * Enumeration value class for
       * KnimeNodeDocument$KnimeNode$Type.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Type.INT_SOURCE
       * Type.Enum.forString(s); // returns the enum value for a string
       * Type.Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        {
          // The lookup is case-sensitive, as the constants above rely on. It returns null for null
          // input or for any string outside the table, for example "source" in lowercase.
          return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
          // Codes run from 1 to 13. Zero, negative values and anything above 13 return null.
          return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private so that the only instances are the ones in the table. That is
         * what makes == comparison and readResolve correct.
         */
        private Enum( String s,
            int i )
        {
          super( s, i );
        }

        /**
         * The codes are 1-based and contiguous; the table entries below must use the same pairing
         * of name and code. For example, "LoopStart" maps to 7.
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
         * The order here does not matter for lookups, but every name and code must be unique. A
         * duplicate would make forString or forInt ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
              new Enum( "Source", INT_SOURCE ),
              new Enum( "Sink", INT_SINK ),
              new Enum( "Learner", INT_LEARNER ),
              new Enum( "Predictor", INT_PREDICTOR ),
              new Enum( "Manipulator", INT_MANIPULATOR ),
              new Enum( "Visualizer", INT_VISUALIZER ),
              new Enum( "LoopStart", INT_LOOP_START ),
              new Enum( "LoopEnd", INT_LOOP_END ),
              new Enum( "QuickForm", INT_QUICK_FORM ),
              new Enum( "Other", INT_OTHER ),
              new Enum( "Unknown", INT_UNKNOWN ),
              new Enum( "ScopeStart", INT_SCOPE_START ),
              new Enum( "ScopeEnd", INT_SCOPE_END ),
            } );

        /**
         * Serialization depends on intValue surviving the round trip, which readResolve uses to
         * map back to the singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this swaps the new copy for the canonical table instance, so ==
         * comparisons still hold. If the stored code is not in the table, the result is null.
         */
        private Object readResolve()
        {
          return forInt( intValue() );
        }
      }
    }
  }
}
