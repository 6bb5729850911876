package org.knime.node.v210;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * A document containing one li(Li) element.
 */
public interface LiDocument extends XmlObject
{
    /**
     * The document factory for a standalone li document, tied to the shared type system by its
     * handle. Parsed documents contain exactly one li root.
     */
    public static final DocumentFactory<LiDocument> Factory = new DocumentFactory<LiDocument>( TypeSystemHolder.typeSystem, "li6c87doctype" );
    /**
     * The SchemaType of the li document, resolved once when the interface is loaded.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "li" element
     */
    Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi( Li li );
    
    /**
     * Appends and returns a new empty "li" element
     */
    Li addNewLi();
    
    /**
     * An XML li element.
     *
     * This is a complex type.
     */
    public interface Li extends XmlObject
    {
        /**
         * The factory for the li element content type. List items inside ol and ul take this
         * content type, so instances created here can be placed with setLiArray.
         */
        public static final ElementFactory<Li> Factory = new ElementFactory<Li>( TypeSystemHolder.typeSystem, "li438eelemtype" );
        /**
         * This is the schema type of the element content, distinct from the document type above.
         * Validating a detached Li checks it against this type.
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
        List<String> getBList();
        
        /**
         * Gets array of all "b" elements
         */
        String[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        String getBArray( int i );
        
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
        void setBArray( String[] b );
        
        /**
         * Sets ith "b" element
         */
        void setBArray( int i, String b );
        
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
        void insertB( int i, String b );
        
        /**
         * Appends the value as the last "b" element
         */
        void addB( String b );
        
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
        List<String> getIList();
        
        /**
         * Gets array of all "i" elements
         */
        String[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        String getIArray( int i );
        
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
        void setIArray( String[] i );
        
        /**
         * Sets ith "i" element
         */
        void setIArray( int i, String i2 );
        
        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray( XmlString[] i );
        
        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray( int i, XmlString i2 );
        
        /**
         * Inserts the value as the ith "i" element
         */
        void insertI( int i, String i2 );
        
        /**
         * Appends the value as the last "i" element
         */
        void addI( String i );
        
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
        List<String> getUList();
        
        /**
         * Gets array of all "u" elements
         */
        String[] getUArray();
        
        /**
         * Gets ith "u" element
         */
        String getUArray( int i );
        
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
        void setUArray( String[] u );
        
        /**
         * Sets ith "u" element
         */
        void setUArray( int i, String u2 );
        
        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray( XmlString[] u );
        
        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray( int i, XmlString u2 );
        
        /**
         * Inserts the value as the ith "u" element
         */
        void insertU( int i, String u );
        
        /**
         * Appends the value as the last "u" element
         */
        void addU( String u );
        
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
        List<String> getTtList();
        
        /**
         * Gets array of all "tt" elements
         */
        String[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        String getTtArray( int i );
        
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
        void setTtArray( String[] tt );
        
        /**
         * Sets ith "tt" element
         */
        void setTtArray( int i, String tt2 );
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray( XmlString[] tt );
        
        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray( int i, XmlString tt2 );
        
        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt( int i, String tt );
        
        /**
         * Appends the value as the last "tt" element
         */
        void addTt( String tt );
        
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
    }
}
