/*
 * Binds a document whose root is a th element to typed Java objects through XmlBeans. The outer
 * interface reaches that root through getTh, setTh and addNewTh. The nested Th type, which
 * TrDocument.Tr also uses as the item type of its th lists, offers align, colspan and rowspan as
 * optional untyped simple values. Each of them can be read, tested for presence, set, created
 * empty or removed. Every Factory method passes the matching static SchemaType to the context type
 * loader, so new and parsed objects are bound to that type.
 */
package org.knime.node2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: th
 * Namespace: 
 * Java type: org.knime.node2012.ThDocument
 */
public interface ThDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method of the outer interface passes this value, so what they return
     * is bound to the document type and not to the nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("th60dbdoctype");
    
    /**
     * An XML th(@).
     *
     * This is a complex type.
     */
    public interface Th extends XmlObject
    {
        /**
         * A separate SchemaType for the nested element, taken from the same type system name under
         * a different handle. Th.Factory uses this one, so objects it creates are free-standing
         * elements and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("thedcbelemtype");
        
        /**
         * Presence and value are separate questions here. Code that must tell a missing align from
         * a present one should ask isSetAlign rather than judge by what getAlign returns.
         */
        XmlAnySimpleType getAlign();
        boolean isSetAlign();
        /**
         * setAlign replaces the value with one the caller already holds. addNewAlign instead
         * creates an empty value in place and hands it back to be filled, and unsetAlign removes
         * the value altogether.
         */
        void setAlign(XmlAnySimpleType align);
        XmlAnySimpleType addNewAlign();
        void unsetAlign();
        
        /**
         * Same five operations as align, for colspan. The value is typed as any simple type, so
         * this interface enforces no numeric range or format.
         */
        XmlAnySimpleType getColspan();
        boolean isSetColspan();
        void setColspan(XmlAnySimpleType colspan);
        XmlAnySimpleType addNewColspan();
        void unsetColspan();
        
        /**
         * Same pattern again, for rowspan, with the same lack of type constraints.
         */
        XmlAnySimpleType getRowspan();
        boolean isSetRowspan();
        void setRowspan(XmlAnySimpleType rowspan);
        XmlAnySimpleType addNewRowspan();
        void unsetRowspan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Th bound to Th.type and passes null as the options.
             */
            public static Th newInstance() {
              return (Th) XmlBeans.getContextTypeLoader().newInstance( Th.type, null );
            }
            
            /**
             * As above, but hands the caller's options to the loader.
             */
            public static Th newInstance( XmlOptions options ) {
              return (Th) XmlBeans.getContextTypeLoader().newInstance( Th.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "th" element
     */
    Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh(Th th);
    
    /**
     * Appends and returns a new empty "th" element
     */
    Th addNewTh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. Call addNewTh afterwards to create the th element
         * that the document wraps.
         */
        public static ThDocument newInstance() {
          return (ThDocument) XmlBeans.getContextTypeLoader().newInstance( ThDocument.type, null );
        }
        
        public static ThDocument newInstance( XmlOptions options ) {
          return (ThDocument) XmlBeans.getContextTypeLoader().newInstance( ThDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to ThDocument.type. The cast relies on
          // the loader returning that type, and malformed XML is reported as XmlException.
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThDocument.type, null );
        }
        
        public static ThDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file, so I/O failures surface as IOException alongside XmlException.
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( file, ThDocument.type, null );
        }
        
        public static ThDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( file, ThDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL before parsing it.
         */
        public static ThDocument parse( URL u ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( u, ThDocument.type, null );
        }
        
        public static ThDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( u, ThDocument.type, options );
        }
        
        /**
         * Reads the XML as bytes from the stream.
         */
        public static ThDocument parse( InputStream is ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( is, ThDocument.type, null );
        }
        
        public static ThDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( is, ThDocument.type, options );
        }
        
        public static ThDocument parse( Reader r ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( r, ThDocument.type, null );
        }
        
        public static ThDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( r, ThDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader, so no IOException is declared.
         */
        public static ThDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( sr, ThDocument.type, null );
        }
        
        public static ThDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( sr, ThDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static ThDocument parse( Node node ) throws XmlException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( node, ThDocument.type, null );
        }
        
        public static ThDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( node, ThDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ThDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overload kept for the older XMLInputStream API.
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( xis, ThDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ThDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ThDocument) XmlBeans.getContextTypeLoader().parse( xis, ThDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the events of xis pass through and are checked
          // against ThDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
