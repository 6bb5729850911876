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
 * An XML texttags(@dc).
 * Java type: org.knime.node.v31.TextTags
 *
 * This is a complex type.
 */
public interface TextTags extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance of this complex type with no child elements. The lists
         * for br, b, i, u, tt, ul and ol all start at size zero.
         */
        public static org.knime.node.v31.TextTags newInstance() {
          // The context type loader comes from the current thread's context class loader, not the
          // one that resolved the type constant. The instance is created as this schema type and
          // then cast, so the cast holds only while the loader can see the same type system.
          // Passing null options means the library defaults apply.
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags newInstance(XmlOptions options) {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v31.TextTags.type, options );
        }
        
        /**
         * Parsing checks the document against this schema type, so input whose root does not match
         * this type fails with an XmlException instead of returning an object of another type. The
         * cast relies on that check.
         */
        public static org.knime.node.v31.TextTags parse(String xmlAsString) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v31.TextTags.type, options );
        }
        
        /**
         * A file that cannot be read surfaces as an IOException, and malformed XML or a type
         * mismatch surfaces as an XmlException. The two failure kinds stay separate, so callers
         * can tell a read error from a content error.
         */
        public static org.knime.node.v31.TextTags parse(File file) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v31.TextTags.type, options );
        }
        
        public static org.knime.node.v31.TextTags parse(URL u) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v31.TextTags.type, options );
        }
        
        /**
         * The stream is read through to the end of the document. This method does not say whether
         * it closes the stream, so the caller keeps ownership and should close it.
         */
        public static org.knime.node.v31.TextTags parse(InputStream is) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v31.TextTags.type, options );
        }
        
        public static org.knime.node.v31.TextTags parse(Reader r) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v31.TextTags.type, options );
        }
        
        /**
         * A StAX reader is consumed from its current position, so the caller must place it at the
         * element or the document start before calling this.
         */
        public static org.knime.node.v31.TextTags parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v31.TextTags.type, options );
        }
        
        public static org.knime.node.v31.TextTags parse(Node node) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v31.TextTags.type, null );
        }
        
        public static org.knime.node.v31.TextTags parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.node.v31.TextTags) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v31.TextTags.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only, so instances
         * come from these factories and never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.knime.node.v31.BrDocument.Br> getBrList();
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v31.BrDocument.Br[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.knime.node.v31.BrDocument.Br getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.knime.node.v31.BrDocument.Br[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.knime.node.v31.BrDocument.Br br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.knime.node.v31.BrDocument.Br insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.knime.node.v31.BrDocument.Br addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "b" elements
     */
    java.util.List<java.lang.String> getBList();
    
    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    java.lang.String getBArray(int i);
    
    /**
     * Gets (as xml) a List of "b" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
    
    /**
     * Gets (as xml) array of all "b" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetBArray();
    
    /**
     * Gets (as xml) ith "b" element
     */
    org.apache.xmlbeans.XmlString xgetBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(java.lang.String[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, java.lang.String b);
    
    /**
     * Sets (as xml) array of all "b" element
     */
    void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
    
    /**
     * Sets (as xml) ith "b" element
     */
    void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
    
    /**
     * Inserts the value as the ith "b" element
     */
    void insertB(int i, java.lang.String b);
    
    /**
     * Appends the value as the last "b" element
     */
    void addB(java.lang.String b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.apache.xmlbeans.XmlString insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.apache.xmlbeans.XmlString addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets a List of "i" elements
     */
    java.util.List<java.lang.String> getIList();
    
    /**
     * Gets array of all "i" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    java.lang.String getIArray(int i);
    
    /**
     * Gets (as xml) a List of "i" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
    
    /**
     * Gets (as xml) array of all "i" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetIArray();
    
    /**
     * Gets (as xml) ith "i" element
     */
    org.apache.xmlbeans.XmlString xgetIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(java.lang.String[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, java.lang.String i2);
    
    /**
     * Sets (as xml) array of all "i" element
     */
    void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
    
    /**
     * Sets (as xml) ith "i" element
     */
    void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);
    
    /**
     * Inserts the value as the ith "i" element
     */
    void insertI(int i, java.lang.String i2);
    
    /**
     * Appends the value as the last "i" element
     */
    void addI(java.lang.String i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.apache.xmlbeans.XmlString insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.apache.xmlbeans.XmlString addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets a List of "u" elements
     */
    java.util.List<java.lang.String> getUList();
    
    /**
     * Gets array of all "u" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getUArray();
    
    /**
     * Gets ith "u" element
     */
    java.lang.String getUArray(int i);
    
    /**
     * Gets (as xml) a List of "u" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
    
    /**
     * Gets (as xml) array of all "u" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetUArray();
    
    /**
     * Gets (as xml) ith "u" element
     */
    org.apache.xmlbeans.XmlString xgetUArray(int i);
    
    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();
    
    /**
     * Sets array of all "u" element
     */
    void setUArray(java.lang.String[] uArray);
    
    /**
     * Sets ith "u" element
     */
    void setUArray(int i, java.lang.String u);
    
    /**
     * Sets (as xml) array of all "u" element
     */
    void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
    
    /**
     * Sets (as xml) ith "u" element
     */
    void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
    
    /**
     * Inserts the value as the ith "u" element
     */
    void insertU(int i, java.lang.String u);
    
    /**
     * Appends the value as the last "u" element
     */
    void addU(java.lang.String u);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    org.apache.xmlbeans.XmlString insertNewU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    org.apache.xmlbeans.XmlString addNewU();
    
    /**
     * Removes the ith "u" element
     */
    void removeU(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    java.util.List<java.lang.String> getTtList();
    
    /**
     * Gets array of all "tt" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    java.lang.String getTtArray(int i);
    
    /**
     * Gets (as xml) a List of "tt" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
    
    /**
     * Gets (as xml) array of all "tt" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetTtArray();
    
    /**
     * Gets (as xml) ith "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(java.lang.String[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, java.lang.String tt);
    
    /**
     * Sets (as xml) array of all "tt" element
     */
    void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
    
    /**
     * Sets (as xml) ith "tt" element
     */
    void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
    
    /**
     * Inserts the value as the ith "tt" element
     */
    void insertTt(int i, java.lang.String tt);
    
    /**
     * Appends the value as the last "tt" element
     */
    void addTt(java.lang.String tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    org.apache.xmlbeans.XmlString insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    org.apache.xmlbeans.XmlString addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.knime.node.v31.UlDocument.Ul> getUlList();
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v31.UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.knime.node.v31.UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.knime.node.v31.UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v31.UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v31.UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v31.UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.knime.node.v31.OlDocument.Ol> getOlList();
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v31.OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.knime.node.v31.OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.knime.node.v31.OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v31.OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v31.OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v31.OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named by this handle string, using the class loader that loaded TextTags. Every
     * factory method passes this value to the loader, so if the compiled schema resources are
     * missing from that class loader, initialization fails and no factory method can run. The
     * handle must match the compiled type system exactly; renaming it breaks every lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextTags.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B").resolveHandle("texttagsdc31type");
}
