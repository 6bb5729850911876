/*
 * Binds a whole XML document whose single root is a knimeNode element to the KnimeNode interface,
 * using Apache XmlBeans. Each Factory method hands the caller's input and options, together with
 * the type constant, to the thread's context type loader, then casts the loaded object to this
 * interface. A newly created document has no knimeNode yet; callers add one with addNewKnimeNode
 * or set one with setKnimeNode. A parsed document already carries the element read from the input.
 * Every factory call reads the type constant, so that constant must resolve before any document
 * can be made.
 */
package org.knime.node.v36;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options tell
         * XmlBeans to use its defaults. The result holds no knimeNode element until one is added
         * or set.
         */
        public static org.knime.node.v36.KnimeNodeDocument newInstance()
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to creation
         * instead of defaults.
         */
        public static org.knime.node.v36.KnimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v36.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and loads it against the document type. Malformed text,
          // or input that cannot be loaded as this type, raises XmlException, and nothing is
          // returned.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here govern loading, for instance turning on validation or collecting
          // errors. Each parse overload below comes in the same pair: one passes null options, the
          // other forwards the caller's.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. A missing or unreadable file yields IOException, while bad XML
          // yields XmlException.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also forwards the caller's options; apart from them it behaves like
          // the one above.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so access or network failures surface as
          // IOException.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant carrying the caller's options.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the given stream; failures while reading surface as IOException.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so the input is already text rather than bytes.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // since this method opens no stream.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.node.v36.KnimeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.KnimeNodeDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type by its handle. As an interface constant it is set once, when
     * the interface is initialized. If that lookup throws, initialization fails and no factory
     * call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("knimenodeeb5edoctype");
    
    /**
     * Gets the "knimeNode" element
     */
    org.knime.node.v36.KnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.node.v36.KnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.node.v36.KnimeNode addNewKnimeNode();
}
