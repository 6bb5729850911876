package org.knime.node.v36;

/**
 * An XML type describing a KNIME node.
 */
public interface KnimeNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose schema type is the "type" constant below. Passing null
         * options means the loader's default options apply.
         */
        public static org.knime.node.v36.KnimeNode newInstance()
        {
          // The cast relies on the loader building an object of the schema type it is given. If
          // "type" were changed to a handle for another type, this would throw ClassCastException.
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.KnimeNode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. For
         * example, they can set a document type or load settings for the new store.
         */
        public static org.knime.node.v36.KnimeNode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v36.KnimeNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v36.KnimeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a node of this type. Text that is not well-formed, or
          // cannot be read as this type, raises XmlException instead of returning a partial
          // object.
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.KnimeNode.type, null );
        }
        
        /**
         * The options are handed to the loader as given. Null here behaves like the one-argument
         * overload.
         */
        public static org.knime.node.v36.KnimeNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v36.KnimeNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static org.knime.node.v36.KnimeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * The stream is consumed by the loader. Closing it stays with the caller, since nothing
         * here closes it.
         */
        public static org.knime.node.v36.KnimeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * Character input, so no byte-level encoding detection is involved. Closing the reader is
         * left to the caller.
         */
        public static org.knime.node.v36.KnimeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller positions and owns. Only XmlException is
         * declared, because reading problems are reported through it.
         */
        public static org.knime.node.v36.KnimeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.knime.node.v36.KnimeNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.KnimeNode.type, null );
        }
        
        public static org.knime.node.v36.KnimeNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.node.v36.KnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v36.KnimeNode.type, options );
        }
        
        /**
         * All members are static, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The system name and the handle must both match that type
     * system, or initialisation fails. Every Factory method and cast in this interface depends on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNode.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("knimenodea96etype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "shortDescription" attribute
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" attribute
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" attribute
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Gets the "fullDescription" element
     */
    org.knime.node.v36.FullDescription getFullDescription();
    
    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.node.v36.FullDescription fullDescription);
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.node.v36.FullDescription addNewFullDescription();
    
    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v36.AbstractView getInteractiveView();
    
    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();
    
    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v36.AbstractView interactiveView);
    
    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v36.AbstractView addNewInteractiveView();
    
    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();
    
    /**
     * Gets the "ports" element
     */
    org.knime.node.v36.Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node.v36.Ports ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node.v36.Ports addNewPorts();
    
    /**
     * Gets the "views" element
     */
    org.knime.node.v36.Views getViews();
    
    /**
     * True if has "views" element
     */
    boolean isSetViews();
    
    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v36.Views views);
    
    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v36.Views addNewViews();
    
    /**
     * Unsets the "views" element
     */
    void unsetViews();
    
    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();
    
    /**
     * Gets the "type" attribute
     */
    org.knime.node.v36.NodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v36.NodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v36.NodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v36.NodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
}
