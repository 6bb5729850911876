/*
 * Binds a document whose single tt element holds text to XmlBeans objects. The value can be read
 * and written as a plain Java String through getTt and setTt. It can also be handled as an
 * XmlString through xgetTt and xsetTt, which keeps its XML-typed form. One static SchemaType is
 * resolved when the interface is initialized, and every Factory method passes it to the context
 * type loader. Empty instances and parsed input are therefore bound to the same document type.
 */
package org.knime.node2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: tt
 * Namespace: 
 * Java type: org.knime.node2012.TtDocument
 */
public interface TtDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. All Factory methods below cast their results to TtDocument on the
     * strength of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("tt29e7doctype");
    
    /**
     * Gets the "tt" element
     */
    String getTt();
    
    /**
     * Gets (as xml) the "tt" element
     */
    XmlString xgetTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt(String tt);
    
    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt(XmlString tt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of TtDocument.type; setTt or xsetTt then supply its text.
         */
        public static TtDocument newInstance() {
          return (TtDocument) XmlBeans.getContextTypeLoader().newInstance( TtDocument.type, null );
        }
        
        /**
         * Same, with caller-supplied options forwarded unchanged.
         */
        public static TtDocument newInstance( XmlOptions options ) {
          return (TtDocument) XmlBeans.getContextTypeLoader().newInstance( TtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the given string as a whole and binds it to TtDocument.type. Malformed XML
          // raises XmlException.
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtDocument.type, null );
        }
        
        /**
         * Overload taking XmlOptions that tune how the string is parsed.
         */
        public static TtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtDocument parse( File file ) throws XmlException, IOException {
          // Reads the file first, so failures to open or read it appear as IOException.
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( file, TtDocument.type, null );
        }
        
        public static TtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( file, TtDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, which may also fail with IOException.
         */
        public static TtDocument parse( URL u ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( u, TtDocument.type, null );
        }
        
        public static TtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( u, TtDocument.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream.
         */
        public static TtDocument parse( InputStream is ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( is, TtDocument.type, null );
        }
        
        public static TtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( is, TtDocument.type, options );
        }
        
        /**
         * Parses XML read as characters from the reader.
         */
        public static TtDocument parse( Reader r ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( r, TtDocument.type, null );
        }
        
        public static TtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( r, TtDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader; only XmlException is declared.
         */
        public static TtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( sr, TtDocument.type, null );
        }
        
        public static TtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( sr, TtDocument.type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory.
         */
        public static TtDocument parse( Node node ) throws XmlException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( node, TtDocument.type, null );
        }
        
        public static TtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( node, TtDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API.
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( xis, TtDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated overload that also accepts options.
          return (TtDocument) XmlBeans.getContextTypeLoader().parse( xis, TtDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are validated against TtDocument.type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
