package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: li
 * Java type: org.knime.node.v31.LiDocument
 */
public interface LiDocument extends XmlObject
{
    /**
     * Document factory for a standalone "li" element. Its content type is the nested Li type.
     */
    public static final DocumentFactory<LiDocument> Factory = new DocumentFactory<LiDocument>( TypeSystemHolder.typeSystem, "li308adoctype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "li" element
     */
    public LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    public void setLi(org.knime.node.v31.LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    public LiDocument.Li addNewLi();
    
    /**
     * An XML li.
     *
     * This is a complex type.
     */
    public interface Li extends MinimalTags
    {
        /**
         * Li is an element-local type, so it uses an ElementFactory rather than a DocumentFactory.
         * It extends MinimalTags and adds repeated "a" children, which MinimalTags lacks.
         */
        public static final ElementFactory<Li> Factory = new ElementFactory<Li>( TypeSystemHolder.typeSystem, "lidca3elemtype" );
        /**
         * Taken from Li's Factory, so it must stay declared after it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "a" elements
         */
        public java.util.List<ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i);
        
    }
}
