/*
 * Binds the intro root element, whose children come from many sibling bindings. p, ul, ol and
 * table children are nodes, br children are empty nodes and a children carry an href. h, b, i, u,
 * tt, h3, h4, pre, sub and sup children hold text. Node kinds offer node accessors only, while
 * text kinds add String and XmlString forms of each read and write. Each kind keeps its own index
 * sequence, so positions passed to one kind's methods ignore siblings of other kinds.
 * FullDescription reaches this element through its getIntro and addNewIntro calls.
 */
package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface IntroDocument extends XmlObject
{
    /**
     * Factory parses or creates whole documents rooted at intro, and type is read from it, so type
     * must stay declared after Factory.
     */
    public static final DocumentFactory<IntroDocument> Factory = new DocumentFactory<IntroDocument>( TypeSystemHolder.typeSystem, "intro5241doctype" );
    public static final SchemaType type = Factory.getType();

    public Intro getIntro();
    public void setIntro( Intro intro );
    public Intro addNewIntro();

    public interface Intro extends XmlObject
    {
        /**
         * This ElementFactory builds Intro instances of the element's own schema type, as opposed
         * to the document-level Factory above.
         */
        public static final ElementFactory<Intro> Factory = new ElementFactory<Intro>( TypeSystemHolder.typeSystem, "intro1919elemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * p children come back as PDocument.P nodes. getPList and getPArray give them in document
         * order, and sizeOfPArray counts only p children.
         */
        public List<PDocument.P> getPList();
        public PDocument.P[] getPArray();
        public PDocument.P getPArray( int i );
        public int sizeOfPArray();
        public void setPArray( PDocument.P[] ap );
        public void setPArray( int i, PDocument.P p );
        /**
         * insertNewP(i) shifts the p now at i and every later p up by one. With two p children,
         * insertNewP(0) moves the old first one to index 1.
         */
        public PDocument.P insertNewP( int i );
        public PDocument.P addNewP();
        /**
         * removeP(i) drops the i-th p together with its content and leaves children of other kinds
         * untouched.
         */
        public void removeP( int i );

        /**
         * h children are text: getHList yields their strings and xgetHList yields the XmlString
         * nodes, which carry the schema type.
         */
        public List<String> getHList();
        public String[] getHArray();
        public String getHArray( int i );
        public List<XmlString> xgetHList();
        public XmlString[] xgetHArray();
        public XmlString xgetHArray( int i );
        public int sizeOfHArray();
        /**
         * The array form replaces the whole h sequence, so the array's length becomes the new
         * count of h children.
         */
        public void setHArray( String[] ha );
        public void setHArray( int i, String h );
        public void xsetHArray( XmlString[] h );
        public void xsetHArray( int i, XmlString h );
        /**
         * insertH(i, h) adds an h child with the given text at i. insertNewH(i) adds one at i and
         * returns its XmlString node for the caller to set.
         */
        public void insertH( int i, String h );
        public void addH( String h );
        public XmlString insertNewH( int i );
        public XmlString addNewH();
        public void removeH( int i );

        /**
         * br children are empty nodes, so only node accessors exist, and their positions count
         * among br siblings only.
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
         * b, i, u and tt follow the same pattern as h: String reads and writes beside x-prefixed
         * XmlString ones over the same children.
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
        public void xsetBArray( XmlString[] b );
        public void xsetBArray( int i, XmlString b );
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
         * a children are ADocument.A nodes, each carrying an href, and their node-only accessors
         * mirror those of p.
         */
        public List<ADocument.A> getAList();
        public ADocument.A[] getAArray();
        public ADocument.A getAArray( int i );
        public int sizeOfAArray();
        public void setAArray( ADocument.A[] aa );
        public void setAArray( int i, ADocument.A a );
        public ADocument.A insertNewA( int i );
        public ADocument.A addNewA();
        public void removeA( int i );

        /**
         * ul and ol children are handled only as nodes from UlDocument and OlDocument, with no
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
         * h3 and h4 children are text, with the same String and XmlString accessor pairs as h.
         */
        public List<String> getH3List();
        public String[] getH3Array();
        public String getH3Array( int i );
        public List<XmlString> xgetH3List();
        public XmlString[] xgetH3Array();
        public XmlString xgetH3Array( int i );
        public int sizeOfH3Array();
        public void setH3Array( String[] h3Array );
        public void setH3Array( int i, String h3 );
        public void xsetH3Array( XmlString[] h3Array );
        public void xsetH3Array( int i, XmlString h3 );
        public void insertH3( int i, String h3 );
        public void addH3( String h3 );
        public XmlString insertNewH3( int i );
        public XmlString addNewH3();
        public void removeH3( int i );

        public List<String> getH4List();
        public String[] getH4Array();
        public String getH4Array( int i );
        public List<XmlString> xgetH4List();
        public XmlString[] xgetH4Array();
        public XmlString xgetH4Array( int i );
        public int sizeOfH4Array();
        public void setH4Array( String[] h4Array );
        public void setH4Array( int i, String h4 );
        public void xsetH4Array( XmlString[] h4Array );
        public void xsetH4Array( int i, XmlString h4 );
        public void insertH4( int i, String h4 );
        public void addH4( String h4 );
        public XmlString insertNewH4( int i );
        public XmlString addNewH4();
        public void removeH4( int i );

        /**
         * pre, sub and sup children are text too. xgetPreArray(i) hands back the node at index i
         * of the pre sequence only, so it ignores any p, h or table siblings that come before it.
         */
        public List<String> getPreList();
        public String[] getPreArray();
        public String getPreArray( int i );
        public List<XmlString> xgetPreList();
        public XmlString[] xgetPreArray();
        public XmlString xgetPreArray( int i );
        public int sizeOfPreArray();
        public void setPreArray( String[] preArray );
        public void setPreArray( int i, String pre );
        public void xsetPreArray( XmlString[] preArray );
        public void xsetPreArray( int i, XmlString pre );
        /**
         * addPre appends after the last pre child. With pre children at positions 0 and 1, addPre
         * makes a third at index 2.
         */
        public void insertPre( int i, String pre );
        public void addPre( String pre );
        public XmlString insertNewPre( int i );
        public XmlString addNewPre();
        public void removePre( int i );

        public List<String> getSubList();
        public String[] getSubArray();
        public String getSubArray( int i );
        public List<XmlString> xgetSubList();
        public XmlString[] xgetSubArray();
        public XmlString xgetSubArray( int i );
        public int sizeOfSubArray();
        public void setSubArray( String[] subArray );
        public void setSubArray( int i, String sub );
        public void xsetSubArray( XmlString[] subArray );
        public void xsetSubArray( int i, XmlString sub );
        public void insertSub( int i, String sub );
        public void addSub( String sub );
        public XmlString insertNewSub( int i );
        public XmlString addNewSub();
        public void removeSub( int i );

        /**
         * sup mirrors sub: sizeOfSupArray counts sup children only, so an intro with two sub
         * children and one sup child gives 1 here.
         */
        public List<String> getSupList();
        public String[] getSupArray();
        public String getSupArray( int i );
        public List<XmlString> xgetSupList();
        public XmlString[] xgetSupArray();
        public XmlString xgetSupArray( int i );
        public int sizeOfSupArray();
        public void setSupArray( String[] supArray );
        public void setSupArray( int i, String sup );
        public void xsetSupArray( XmlString[] supArray );
        public void xsetSupArray( int i, XmlString sup );
        public void insertSup( int i, String sup );
        public void addSup( String sup );
        public XmlString insertNewSup( int i );
        public XmlString addNewSup();
        public void removeSup( int i );

        /**
         * table children come back as TableDocument.Table nodes, with node-only accessors like p.
         */
        public List<TableDocument.Table> getTableList();
        public TableDocument.Table[] getTableArray();
        public TableDocument.Table getTableArray( int i );
        public int sizeOfTableArray();
        public void setTableArray( TableDocument.Table[] tableArray );
        public void setTableArray( int i, TableDocument.Table table );
        public TableDocument.Table insertNewTable( int i );
        /**
         * addNewTable appends a table after the last existing one and returns it for filling.
         */
        public TableDocument.Table addNewTable();
        /**
         * removeTable(i) shifts later tables down by one, so removing index 0 of three tables
         * moves the old second table to index 0.
         */
        public void removeTable( int i );

    }
}
