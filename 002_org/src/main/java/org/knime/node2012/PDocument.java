package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is a "p" element. The string is the handle this type
     * is registered under in TypeSystemHolder.typeSystem, and the factory looks the type up by it,
     * so it must match that type system exactly. A changed handle breaks the lookup as soon as
     * this interface is first initialised. Instances come only from Factory.newInstance() or the
     * Factory parse methods, because an interface has no constructor.
     */
    public static final DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>( TypeSystemHolder.typeSystem, "pfac5doctype" );
    /**
     * Must stay below Factory. Interface fields are initialised in textual order, so placing this
     * line first would call getType() on a still-null Factory and fail class initialisation.
     * Compare it with schemaType() to check that an XmlObject is of this document type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "p" element
     */
    PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    void setP( PDocument.P p );
    
    /**
     * Appends and returns a new empty "p" element
     */
    PDocument.P addNewP();
    
    
    /**
     * An XML p element.
     */
    public interface P extends XmlObject
    {
        /**
         * Separate factory for a bare "p" element, so one can be created or parsed without the
         * document wrapper. Its handle differs from the document handle above and must match the
         * type system in the same way. Each child name has its own list, and the index counts only
         * children of that name. With content br, b, br, getBrArray(1) is the second br and
         * getBArray(0) is the only b. How the names interleave inside the element cannot be read
         * or changed through these accessors. The b, i, u, tt, sup and sub children are read as
         * plain strings, and their x-prefixed variants return the XmlString node instead. The br,
         * a, ul and ol children are their own element types, so they have no string forms.
         * insertNewX(i) and insertX(i, ...) put the new child at position i and move the later
         * children of that name up by one. The "i" setters and inserters name their value
         * parameter "value" because "i" is already taken by the index.
         */
        public static final ElementFactory<PDocument.P> Factory = new ElementFactory<PDocument.P>( TypeSystemHolder.typeSystem, "p9ca1elemtype" );
        /**
         * Must follow Factory because interface fields initialise in textual order; moved above
         * it, this line would call getType() on null.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "br" elements
         */
        List<BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         */
        BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray( int i );
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray( BrDocument.Br[] br );
        
        /**
         * Sets ith "br" element
         */
        void setBrArray( int i, BrDocument.Br br );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr( int i );
        
        /**
         * Gets a List of "b" elements
         */
        List<java.lang.String> getBList();
        
        /**
         * Gets array of all "b" elements
         */
        java.lang.String[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        java.lang.String getBArray( int i );
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        List<XmlString> xgetBList();
        
        /**
         * Gets (as xml) array of all "b" elements
         */
        XmlString[] xgetBArray();
        
        /**
         * Gets (as xml) ith "b" element
         */
        XmlString xgetBArray( int i );
        
        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();
        
        /**
         * Sets array of all "b" element
         */
        void setBArray( java.lang.String[] b );
        
        /**
         * Sets ith "b" element
         */
        void setBArray( int i, java.lang.String b );
        
        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray( XmlString[] b );
        
        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray( int i, XmlString b );
        
        /**
         * Inserts the value as the ith "b" element
         */
        void insertB( int i, java.lang.String b );
        
        /**
         * Appends the value as the last "b" element
         */
        void addB( java.lang.String b );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        XmlString insertNewB( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        XmlString addNewB();
        
        /**
         * Removes the ith "b" element
         */
        void removeB( int i );
        
        /**
         * Gets a List of "i" elements
         */
        List<java.lang.String> getIList();
        
        /**
         * Gets array of all "i" elements
         */
        java.lang.String[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        java.lang.String getIArray( int i );
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        List<XmlString> xgetIList();
        
        /**
         * Gets (as xml) array of all "i" elements
         */
        XmlString[] xgetIArray();
        
        /**
         * Gets (as xml) ith "i" element
         */
        XmlString xgetIArray( int i );
        
        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();
        
        /**
         * Sets array of all "i" element
         */
        void setIArray( java.lang.String[] i );
        
        /**
         * Sets ith "i" element
         */
        void setIArray( int i, java.lang.String value );
        
        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray( XmlString[] i );
        
        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray( int i, XmlString value );
        
        /**
         * Inserts the value as the ith "i" element
         */
        void insertI( int i, java.lang.String value );
        
        /**
         * Appends the value as the last "i" element
         */
        void addI( java.lang.String value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        XmlString insertNewI( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        XmlString addNewI();
        
        /**
         * Removes the ith "i" element
         */
        void removeI( int i );
        
        /**
         * Gets a List of "u" elements
         */
        List<java.lang.String> getUList();
        
        /**
         * Gets array of all "u" elements
         */
        java.lang.String[] getUArray();
        
        /**
         * Gets ith "u" element
         */
        java.lang.String getUArray( int i );
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        List<XmlString> xgetUList();
        
        /**
         * Gets (as xml) array of all "u" elements
         */
        XmlString[] xgetUArray();
        
        /**
         * Gets (as xml) ith "u" element
         */
        XmlString xgetUArray( int i );
        
        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();
        
        /**
         * Sets array of all "u" element
         */
        void setUArray( java.lang.String[] u );
        
        /**
         * Sets ith "u" element
         */
        void setUArray( int i, java.lang.String u );
        
        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray( XmlString[] u );
        
        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray( int i, XmlString u );
        
        /**
         * Inserts the value as the ith "u" element
         */
        void insertU( int i, java.lang.String u );
        
        /**
         * Appends the value as the last "u" element
         */
        void addU( java.lang.String u );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        XmlString insertNewU( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        XmlString addNewU();
        
        /**
         * Removes the ith "u" element
         */
        void removeU( int i );
        
        /**
         * Gets a List of "a" elements
         */
        List<ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         */
        ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray( int i );
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray( ADocument.A[] a );
        
        /**
         * Sets ith "a" element
         */
        void setAArray( int i, ADocument.A a );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA( int i );
        
        /**
         * Gets a List of "tt" elements
         */
        List<java.lang.String> getTtList();
        
        /**
         * Gets array of all "tt" elements
         */
        java.lang.String[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        java.lang.String getTtArray( int i );
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        List<XmlString> xgetTtList();
        
        /**
         * Gets (as xml) array of all "tt" elements
         */
        XmlString[] xgetTtArray();
        
        /**
         * Gets (as xml) ith "tt" element
         */
        XmlString xgetTtArray( int i );
        
        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();
        
        /**
         * Sets array of all "tt" element
         */
        void setTtArray( java.lang.String[] tt );
        
        /**
         * Sets ith "tt" element
         */
        void setTtArray( int i, java.lang.String tt );
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray( XmlString[] tt );
        
        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray( int i, XmlString tt );
        
        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt( int i, java.lang.String tt );
        
        /**
         * Appends the value as the last "tt" element
         */
        void addTt( java.lang.String tt );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        XmlString insertNewTt( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        XmlString addNewTt();
        
        /**
         * Removes the ith "tt" element
         */
        void removeTt( int i );
        
        /**
         * Gets a List of "ul" elements
         */
        List<UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         */
        UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray( int i );
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray( UlDocument.Ul[] ul );
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray( int i, UlDocument.Ul ul );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl( int i );
        
        /**
         * Gets a List of "ol" elements
         */
        List<OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         */
        OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray( int i );
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray( OlDocument.Ol[] ol );
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray( int i, OlDocument.Ol ol );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl( int i );
        
        /**
         * Gets a List of "sup" elements
         */
        List<java.lang.String> getSupList();
        
        /**
         * Gets array of all "sup" elements
         */
        java.lang.String[] getSupArray();
        
        /**
         * Gets ith "sup" element
         */
        java.lang.String getSupArray( int i );
        
        /**
         * Gets (as xml) a List of "sup" elements
         */
        List<XmlString> xgetSupList();
        
        /**
         * Gets (as xml) array of all "sup" elements
         */
        XmlString[] xgetSupArray();
        
        /**
         * Gets (as xml) ith "sup" element
         */
        XmlString xgetSupArray( int i );
        
        /**
         * Returns number of "sup" element
         */
        int sizeOfSupArray();
        
        /**
         * Sets array of all "sup" element
         */
        void setSupArray( java.lang.String[] sup );
        
        /**
         * Sets ith "sup" element
         */
        void setSupArray( int i, java.lang.String sup );
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        void xsetSupArray( XmlString[] sup );
        
        /**
         * Sets (as xml) ith "sup" element
         */
        void xsetSupArray( int i, XmlString sup );
        
        /**
         * Inserts the value as the ith "sup" element
         */
        void insertSup( int i, java.lang.String sup );
        
        /**
         * Appends the value as the last "sup" element
         */
        void addSup( java.lang.String sup );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        XmlString insertNewSup( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        XmlString addNewSup();
        
        /**
         * Removes the ith "sup" element
         */
        void removeSup( int i );
        
        /**
         * Gets a List of "sub" elements
         */
        List<java.lang.String> getSubList();
        
        /**
         * Gets array of all "sub" elements
         */
        java.lang.String[] getSubArray();
        
        /**
         * Gets ith "sub" element
         */
        java.lang.String getSubArray( int i );
        
        /**
         * Gets (as xml) a List of "sub" elements
         */
        List<XmlString> xgetSubList();
        
        /**
         * Gets (as xml) array of all "sub" elements
         */
        XmlString[] xgetSubArray();
        
        /**
         * Gets (as xml) ith "sub" element
         */
        XmlString xgetSubArray( int i );
        
        /**
         * Returns number of "sub" element
         */
        int sizeOfSubArray();
        
        /**
         * Sets array of all "sub" element
         */
        void setSubArray( java.lang.String[] sub );
        
        /**
         * Sets ith "sub" element
         */
        void setSubArray( int i, java.lang.String sub );
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        void xsetSubArray( XmlString[] sub );
        
        /**
         * Sets (as xml) ith "sub" element
         */
        void xsetSubArray( int i, XmlString sub );
        
        /**
         * Inserts the value as the ith "sub" element
         */
        void insertSub( int i, java.lang.String sub );
        
        /**
         * Appends the value as the last "sub" element
         */
        void addSub( java.lang.String sub );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        XmlString insertNewSub( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        XmlString addNewSub();
        
        /**
         * Removes the ith "sub" element
         */
        void removeSub( int i );
    }
}
