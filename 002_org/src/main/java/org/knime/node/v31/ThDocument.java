/*
 * Gives typed XMLBeans access to a document whose root is a "th" element and to that element's
 * content. Every factory method passes the request to the thread's context type loader together
 * with the schema type held in the static type constant, then casts the result to this interface.
 * Overloads without options pass null, so the loader's defaults apply, while the options variants
 * forward the caller's settings unchanged. The nested Th type adds the optional align, colspan and
 * rowspan attributes, each reachable through get, is-set, set, add-new and unset. Both type
 * constants are resolved from one compiled type system, found through the interface's own class
 * loader.
 */
package org.knime.node.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: th
 * Java type: org.knime.node.v31.ThDocument
 */
public interface ThDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; nothing is parsed, so the root "th" element
         * exists only after addNewTh or setTh.
         */
        public static org.knime.node.v31.ThDocument newInstance() {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.ThDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; null is
         * treated like the no-argument call.
         */
        public static org.knime.node.v31.ThDocument newInstance(XmlOptions options) {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as an
         * XmlException rather than a null result.
         */
        public static org.knime.node.v31.ThDocument parse(String xmlAsString) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v31.ThDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so settings such as load options change how the
         * string is read.
         */
        public static org.knime.node.v31.ThDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Reads the file through the loader; a read failure gives IOException and bad content
         * gives XmlException, so callers must handle both.
         */
        public static org.knime.node.v31.ThDocument parse(File file) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the same two exception kinds apply as for a file,
         * with IOException covering a failed fetch.
         */
        public static org.knime.node.v31.ThDocument parse(URL u) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Consumes the stream as XML; the caller keeps ownership of the stream and decides when to
         * close it.
         */
        public static org.knime.node.v31.ThDocument parse(InputStream is) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Character-based variant of the stream overload, useful when the text is already decoded
         * and no byte encoding must be detected.
         */
        public static org.knime.node.v31.ThDocument parse(Reader r) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException because reading
         * errors are reported through that path.
         */
        public static org.knime.node.v31.ThDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static org.knime.node.v31.ThDocument parse(Node node) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v31.ThDocument.type, null );
        }
        
        public static org.knime.node.v31.ThDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.ThDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v31.ThDocument.type, options );
        }
        
        /**
         * The private constructor means the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "th" element
     */
    org.knime.node.v31.ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node.v31.ThDocument.Th th);
    
    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v31.ThDocument.Th addNewTh();
    
    /**
     * An XML th(@dc).
     *
     * This is a complex type.
     */
    public interface Th extends Intro
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Th has creation methods only and no parse methods, so a standalone Th is either
             * built here or obtained through a ThDocument.
             */
            public static org.knime.node.v31.ThDocument.Th newInstance() {
              return (org.knime.node.v31.ThDocument.Th) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.ThDocument.Th.type, null );
            }
            
            /**
             * Forwards the options to the loader together with the Th schema type, so the new
             * element is typed as Th and not as the document.
             */
            public static org.knime.node.v31.ThDocument.Th newInstance(XmlOptions options) {
              return (org.knime.node.v31.ThDocument.Th) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.ThDocument.Th.type, options );
            }
            
            /**
             * Blocks instantiation, matching the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);
        
        /**
         * Appends and returns a new empty "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getColspan();
        
        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();
        
        /**
         * Sets the "colspan" attribute
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);
        
        /**
         * Appends and returns a new empty "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColspan();
        
        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();
        
        /**
         * Gets the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRowspan();
        
        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();
        
        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);
        
        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();
        
        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
        
        /**
         * Resolved once, when Th is initialized, by looking up a handle in the shared compiled
         * type system; the Th factory methods depend on this value being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("th5e43elemtype");
    }
    
    /**
     * The document-level type constant that every outer factory method passes to the loader; if
     * its lookup fails, none of those methods can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("th4d33doctype");
}
