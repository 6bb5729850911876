/*
 * Binds the XML link type, whose content is a single href element of any simple type, using Apache
 * XmlBeans. Factory methods create an empty Link or parse one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each does this by handing the input and the type constant to
 * the context type loader and casting the result to Link. A new Link has no href until addNewHref
 * or setHref supplies one.
 */
package org.knime.node.v36;

/**
 * An XML link type.
 *
 * This is a complex type.
 */
public interface Link extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Link with default options, since null options mean defaults.
         */
        public static org.knime.node.v36.Link newInstance()
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.Link.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed into creation.
         */
        public static org.knime.node.v36.Link newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.Link.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v36.Link parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Loads the string as XML against the link type. Text that is not well formed, or that
          // cannot be loaded as this type, raises XmlException.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options, for instance validation on load, are forwarded unchanged; the later
          // overloads repeat this null-or-options pairing.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.Link.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v36.Link parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly. Access failures give IOException, and XML problems give
          // XmlException.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant carrying the caller's options.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.Link.type, options );
        }
        
        public static org.knime.node.v36.Link parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL returns, then loads it as a link.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.Link.type, options );
        }
        
        public static org.knime.node.v36.Link parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from raw bytes; read failures surface as IOException.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.Link.type, options );
        }
        
        public static org.knime.node.v36.Link parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from characters supplied by the reader.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.Link.type, options );
        }
        
        public static org.knime.node.v36.Link parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a caller-supplied StAX reader; no IOException is declared, as nothing is
          // opened here.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.Link.type, options );
        }
        
        public static org.knime.node.v36.Link parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads a link from an existing DOM node rather than from text.
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.Link.type, null );
        }
        
        public static org.knime.node.v36.Link parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.Link.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the link type by handle from the named type system, loaded through Link's class
     * loader. It is set once, when the interface is initialized, and every Factory method passes
     * it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("linkb222type");
    
    /**
     * Gets the "href" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getHref();
    
    /**
     * Sets the "href" element
     */
    void setHref(org.apache.xmlbeans.XmlAnySimpleType href);
    
    /**
     * Appends and returns a new empty "href" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewHref();
}
