/*
 * Binds a document whose single u element carries text to XmlBeans objects. The text is available
 * as a Java String through getU and setU, or as an XmlString through xgetU and xsetU when the
 * XML-typed value is needed. The static SchemaType below is resolved at interface initialization
 * and passed by every Factory method to the context type loader. This keeps created and parsed
 * objects bound to this document type. Parsing accepts strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the deprecated XMLInputStream, each with optional
 * XmlOptions.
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
 * XML Type: u
 * Namespace: 
 * Java type: org.knime.node2012.UDocument
 */
public interface UDocument extends XmlObject
{
    /**
     * Looked up through UDocument's class loader, in the same type system as the sibling documents
     * but under its own handle. The casts in Factory depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB15F8E0C38F52248EE0DB457A0E3973").resolveHandle("u4e8adoctype");
    
    /**
     * Gets the "u" element
     */
    String getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    XmlString xgetU();
    
    /**
     * Sets the "u" element
     */
    void setU(String u);
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(XmlString u);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of UDocument.type with null options; its text is set
         * afterwards.
         */
        public static UDocument newInstance() {
          return (UDocument) XmlBeans.getContextTypeLoader().newInstance( UDocument.type, null );
        }
        
        /**
         * Same, passing the caller's options to the loader.
         */
        public static UDocument newInstance( XmlOptions options ) {
          return (UDocument) XmlBeans.getContextTypeLoader().newInstance( UDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string in one step and binds the result to UDocument.type. Malformed input
          // is reported as XmlException.
          return (UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDocument.type, null );
        }
        
        /**
         * Variant whose options control parsing of the string.
         */
        public static UDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file, so IOException can arise as well as XmlException.
          return (UDocument) XmlBeans.getContextTypeLoader().parse( file, UDocument.type, null );
        }
        
        public static UDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( file, UDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL before binding it.
         */
        public static UDocument parse( URL u ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( u, UDocument.type, null );
        }
        
        public static UDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( u, UDocument.type, options );
        }
        
        /**
         * Parses XML taken from a byte stream.
         */
        public static UDocument parse( InputStream is ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( is, UDocument.type, null );
        }
        
        public static UDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( is, UDocument.type, options );
        }
        
        /**
         * Parses XML taken from a character reader.
         */
        public static UDocument parse( Reader r ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( r, UDocument.type, null );
        }
        
        public static UDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( r, UDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader; no IOException is declared.
         */
        public static UDocument parse( XMLStreamReader sr ) throws XmlException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( sr, UDocument.type, null );
        }
        
        public static UDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( sr, UDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node.
         */
        public static UDocument parse( Node node ) throws XmlException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( node, UDocument.type, null );
        }
        
        public static UDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UDocument) XmlBeans.getContextTypeLoader().parse( node, UDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API.
          return (UDocument) XmlBeans.getContextTypeLoader().parse( xis, UDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated overload that also takes options.
          return (UDocument) XmlBeans.getContextTypeLoader().parse( xis, UDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events from xis are checked against UDocument.type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
