/*
 * Binds the inPort root element, which mixes br, b, i, u, tt, ul and ol children with an int
 * index, a string name and an optional value of the Optional token type. Text children come with
 * paired accessors: plain String ones, and x-prefixed XmlString ones that keep the schema-typed
 * node. Repeated children of each name form their own indexed sequence, so sizeOfBArray counts
 * only b children, whatever br or i siblings lie between them. Optional limits its value to two
 * entries of a fixed enum table.
 */
package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface InPortDocument extends XmlObject
{
    public static final DocumentFactory<InPortDocument> Factory = new DocumentFactory<InPortDocument>( TypeSystemHolder.typeSystem, "inporteaaddoctype" );
    public static final SchemaType type = Factory.getType();

    public InPort getInPort();
    public void setInPort( InPort inPort );
    public InPort addNewInPort();

    public interface InPort extends XmlObject
    {
        public static final ElementFactory<InPort> Factory = new ElementFactory<InPort>( TypeSystemHolder.typeSystem, "inport598belemtype" );
        /**
         * type follows Factory because interface constants initialise in source order.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * br children are empty nodes, so they have only node accessors, and every index here
         * counts br siblings alone.
         */
        public List<BrDocument.Br> getBrList();
        public BrDocument.Br[] getBrArray();
        public BrDocument.Br getBrArray( int i );
        public int sizeOfBrArray();
        public void setBrArray( BrDocument.Br[] abr );
        public void setBrArray( int i, BrDocument.Br br );
        public BrDocument.Br insertNewBr( int i );
        public BrDocument.Br addNewBr();
        public void removeBr( int i );

        /**
         * getBList gives the text of each b child in order, while xgetBList gives the same
         * children as XmlString nodes.
         */
        public List<String> getBList();
        public String[] getBArray();
        public String getBArray( int i );
        public List<XmlString> xgetBList();
        public XmlString[] xgetBArray();
        public XmlString xgetBArray( int i );
        public int sizeOfBArray();
        public void setBArray( String[] ba );
        public void setBArray( int i, String b );
        public void xsetBArray( XmlString[] ba );
        public void xsetBArray( int i, XmlString b );
        /**
         * insertB(i, b) places a new b child with text b at position i of the b sequence, and addB
         * appends one. insertNewB and addNewB instead return the new XmlString node for the caller
         * to fill.
         */
        public void insertB( int i, String b );
        public void addB( String b );
        public XmlString insertNewB( int i );
        public XmlString addNewB();
        public void removeB( int i );

        public List<String> getIList();
        public String[] getIArray();
        public String getIArray( int i );
        public List<XmlString> xgetIList();
        public XmlString[] xgetIArray();
        public XmlString xgetIArray( int i );
        public int sizeOfIArray();
        public void setIArray( String[] ia );
        public void setIArray( int i, String i2 );
        public void xsetIArray( XmlString[] i );
        public void xsetIArray( int i, XmlString i2 );
        public void insertI( int i, String i2 );
        public void addI( String i2 );
        public XmlString insertNewI( int i );
        public XmlString addNewI();
        public void removeI( int i );

        public List<String> getUList();
        public String[] getUArray();
        public String getUArray( int i );
        public List<XmlString> xgetUList();
        public XmlString[] xgetUArray();
        public XmlString xgetUArray( int i );
        public int sizeOfUArray();
        public void setUArray( String[] ua );
        public void setUArray( int i, String u );
        public void xsetUArray( XmlString[] u );
        public void xsetUArray( int i, XmlString u );
        public void insertU( int i, String u );
        public void addU( String u );
        public XmlString insertNewU( int i );
        public XmlString addNewU();
        public void removeU( int i );

        public List<String> getTtList();
        public String[] getTtArray();
        public String getTtArray( int i );
        public List<XmlString> xgetTtList();
        public XmlString[] xgetTtArray();
        public XmlString xgetTtArray( int i );
        public int sizeOfTtArray();
        public void setTtArray( String[] tta );
        public void setTtArray( int i, String tt );
        public void xsetTtArray( XmlString[] tt );
        public void xsetTtArray( int i, XmlString tt );
        public void insertTt( int i, String tt );
        public void addTt( String tt );
        public XmlString insertNewTt( int i );
        public XmlString addNewTt();
        public void removeTt( int i );

        /**
         * ul and ol children are reached only as UlDocument.Ul and OlDocument.Ol nodes, with no
         * String forms.
         */
        public List<UlDocument.Ul> getUlList();
        public UlDocument.Ul[] getUlArray();
        public UlDocument.Ul getUlArray( int i );
        public int sizeOfUlArray();
        public void setUlArray( UlDocument.Ul[] aul );
        public void setUlArray( int i, UlDocument.Ul ul );
        public UlDocument.Ul insertNewUl( int i );
        public UlDocument.Ul addNewUl();
        public void removeUl( int i );

        public List<OlDocument.Ol> getOlList();
        public OlDocument.Ol[] getOlArray();
        public OlDocument.Ol getOlArray( int i );
        public int sizeOfOlArray();
        public void setOlArray( OlDocument.Ol[] aol );
        public void setOlArray( int i, OlDocument.Ol ol );
        public OlDocument.Ol insertNewOl( int i );
        public OlDocument.Ol addNewOl();
        public void removeOl( int i );

        /**
         * getIndex gives the value as a Java int and xgetIndex gives it as the XmlInt node. Unlike
         * optional, index and name have no isSet or unset calls.
         */
        public int getIndex();
        public XmlInt xgetIndex();
        public void setIndex( int index );
        public void xsetIndex( XmlInt index );

        public String getName();
        public XmlString xgetName();
        public void setName( String name );
        public void xsetName( XmlString name );

        /**
         * getOptional returns one of the two Enum constants. isSetOptional tells whether the value
         * is present at all, and unsetOptional removes it so that isSetOptional turns false.
         */
        public Optional.Enum getOptional();
        public Optional xgetOptional();
        public boolean isSetOptional();
        public void setOptional( Optional.Enum optional );
        public void xsetOptional( Optional optional );
        public void unsetOptional();

        /**
         * Optional narrows XmlToken to the strings true and false, and getEnumValue and
         * setEnumValue move the value as an enum instance rather than as text.
         */
        public interface Optional extends XmlToken
        {
            public static final ElementFactory<Optional> Factory = new ElementFactory<Optional>( TypeSystemHolder.typeSystem, "optional910battrtype" );
            public static final SchemaType type = Factory.getType();

            public StringEnumAbstractBase getEnumValue();
            public void setEnumValue( StringEnumAbstractBase e );

            /**
             * These mirror the Enum codes so callers can switch on intValue(): TRUE gives 1 and
             * FALSE gives 2.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * These lookups run only after Enum's class initialisation has built table, so they
             * return the same instances that the table holds.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Both look up the table, so forString("false") and forInt(2) yield the same FALSE
                 * instance.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                /**
                 * The private constructor keeps the two table entries as the only instances, which
                 * lets callers compare values with ==.
                 */
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                /**
                 * Each entry pairs the text with its int code, so forInt(1) resolves to the entry
                 * built as true.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "true", INT_TRUE ), new Enum( "false", INT_FALSE ), } );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation creates a fresh object, and readResolve swaps it for the table
                 * instance with the same code. A read-back FALSE (code 2) is then again identical
                 * to Optional.FALSE.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

        }
    }
}
