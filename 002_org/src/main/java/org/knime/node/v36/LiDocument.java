/*
 * Binds an XML document whose single root is an li element, along with that element's own content,
 * using Apache XmlBeans. The outer Factory creates or parses whole documents against the document
 * type. The nested Li type describes the li element itself; it extends MinimalTags and holds an
 * ordered, indexable run of a elements. Li's own Factory only creates empty instances, so li
 * content from input is reached through getLi on a parsed document. New li content is built with
 * addNewLi and the a-element methods. Both type constants come from the same compiled type system,
 * each resolved by its own handle.
 */
package org.knime.node.v36;

/**
 * A document containing one li element.
 *
 * This is a complex type.
 */
public interface LiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty li document with default options. The root li element is not there
         * until addNewLi or setLi puts it in place.
         */
        public static org.knime.node.v36.LiDocument newInstance()
        {
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.LiDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions into creation in place of the null defaults.
         */
        public static org.knime.node.v36.LiDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.LiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v36.LiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole li document. Input that cannot be loaded as this document
          // type raises XmlException.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the loader, which can, for instance, switch on validation
          // while loading.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.LiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v36.LiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. File access problems raise IOException; XML problems raise
          // XmlException.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking file variant; apart from the options it behaves like the one above.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.LiDocument.type, options );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before loading it as an li document.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.LiDocument.type, options );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from raw bytes; read failures on the stream come back as IOException.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant carrying the caller's options.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.LiDocument.type, options );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from characters delivered by the reader.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant carrying the caller's options.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.LiDocument.type, options );
        }
        
        public static org.knime.node.v36.LiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared, because this method
          // opens nothing itself.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.LiDocument.type, options );
        }
        
        public static org.knime.node.v36.LiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads the li document from a DOM node instead of from text.
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.LiDocument.type, null );
        }
        
        public static org.knime.node.v36.LiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.LiDocument.type, options );
        }
        
        /**
         * A private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the li document type by handle from the named type system, loaded through
     * LiDocument's class loader. The constant is set once, when the interface is initialized, and
     * every outer Factory call depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("li308fdoctype");
    
    /**
     * Gets the "li" element
     */
    org.knime.node.v36.LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi(org.knime.node.v36.LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    org.knime.node.v36.LiDocument.Li addNewLi();
    
    /**
     * An XML li element.
     *
     * This is a complex type.
     */
    public interface Li extends org.knime.node.v36.MinimalTags
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone li element value in a store of its own, typed by Li.type
             * rather than by the document type. It starts with no a elements.
             */
            public static org.knime.node.v36.LiDocument.Li newInstance()
            {
              return (org.knime.node.v36.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.LiDocument.Li.type, null );
            }
            
            /**
             * Same as above, but with the caller's XmlOptions applied to creation.
             */
            public static org.knime.node.v36.LiDocument.Li newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.knime.node.v36.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.LiDocument.Li.type, options );
            }
            
            /**
             * Prevents instances; this nested Factory only offers the two newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the li element's own type from the same type system as the outer document, but
         * by a different handle and through Li's class loader. Like the outer constant, it is set
         * once, when Li is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Li.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("lidca8elemtype");
        
        /**
         * Gets a List of "a" elements
         */
        java.util.List<org.knime.node.v36.ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v36.ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        org.knime.node.v36.ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.node.v36.ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.knime.node.v36.ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.node.v36.ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.node.v36.ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
    }
}
