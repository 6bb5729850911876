package org.knime.node2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: tr
 * Namespace: 
 * Java type: org.knime.node2012.TrDocument
 */
public interface TrDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the other documents
     * in this package; every factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("tr0865doctype");
    
    /**
     * An XML tr(@).
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject
    {
        /**
         * The row type; its th and td children are kept as two separate sequences, so relative
         * order between header and data cells is not exposed through these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("tr140belemtype");
        
        /**
         * Gets a list of all "th" elements
         */
        List<ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Deprecated
        ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(ThDocument.Th[] th);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets a list of all "td" elements
         */
        List<TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Deprecated
        TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray(TdDocument.Td[] td);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty row not wrapped in a TrDocument.
             */
            public static Tr newInstance() {
              return (Tr) XmlBeans.getContextTypeLoader().newInstance( Tr.type, null );
            }
            
            public static Tr newInstance( XmlOptions options ) {
              return (Tr) XmlBeans.getContextTypeLoader().newInstance( Tr.type, options );
            }
            
            /**
             * Private so the factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "tr" element
     */
    Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    Tr addNewTr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no tr element until setTr or addNewTr is called.
         */
        public static TrDocument newInstance() {
          return (TrDocument) XmlBeans.getContextTypeLoader().newInstance( TrDocument.type, null );
        }
        
        public static TrDocument newInstance( XmlOptions options ) {
          return (TrDocument) XmlBeans.getContextTypeLoader().newInstance( TrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrDocument parse( String xmlAsString ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrDocument.type, null );
        }
        
        public static TrDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrDocument parse( File file ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( file, TrDocument.type, null );
        }
        
        public static TrDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( file, TrDocument.type, options );
        }
        
        public static TrDocument parse( URL u ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( u, TrDocument.type, null );
        }
        
        public static TrDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( u, TrDocument.type, options );
        }
        
        /**
         * The loader reads the stream but does not take over closing it.
         */
        public static TrDocument parse( InputStream is ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( is, TrDocument.type, null );
        }
        
        public static TrDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( is, TrDocument.type, options );
        }
        
        public static TrDocument parse( Reader r ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( r, TrDocument.type, null );
        }
        
        public static TrDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( r, TrDocument.type, options );
        }
        
        public static TrDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( sr, TrDocument.type, null );
        }
        
        public static TrDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( sr, TrDocument.type, options );
        }
        
        public static TrDocument parse( Node node ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( node, TrDocument.type, null );
        }
        
        public static TrDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( node, TrDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TrDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( xis, TrDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TrDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TrDocument) XmlBeans.getContextTypeLoader().parse( xis, TrDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the TrDocument type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrDocument.type, options );
        }
        
        /**
         * Private so the factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
