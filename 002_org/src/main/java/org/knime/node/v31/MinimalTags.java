package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML minimalTags.
 * This is a complex type.
 */
public interface MinimalTags extends XmlObject
{
    /**
     * Factory for minimalTags, the inline set of br, b, i, u and tt children that LiDocument.Li
     * extends. Each kind repeats and is indexed on its own, starting at 0.
     */
    public static final DocumentFactory<MinimalTags> Factory = new DocumentFactory<MinimalTags>( TypeSystemHolder.typeSystem, "minimaltags082ftype" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "br" elements
     */
    public java.util.List<BrDocument.Br> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray);
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i);
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<java.lang.String> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    public java.lang.String[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    public java.lang.String getBArray(int i);
    
    /**
     * Gets (as xml) a List of "b" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
    
    /**
     * Gets (as xml) array of all "b" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBArray();
    
    /**
     * Gets (as xml) ith "b" element
     */
    public org.apache.xmlbeans.XmlString xgetBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(java.lang.String[] bArray);
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, java.lang.String b);
    
    /**
     * Sets (as xml) array of all "b" element
     */
    public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
    
    /**
     * Sets (as xml) ith "b" element
     */
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
    
    /**
     * Inserts the value as the ith "b" element
     */
    public void insertB(int i, java.lang.String b);
    
    /**
     * Appends the value as the last "b" element
     */
    public void addB(java.lang.String b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.apache.xmlbeans.XmlString insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.apache.xmlbeans.XmlString addNewB();
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i);
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<java.lang.String> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    public java.lang.String[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    public java.lang.String getIArray(int i);
    
    /**
     * Gets (as xml) a List of "i" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
    
    /**
     * Gets (as xml) array of all "i" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIArray();
    
    /**
     * Gets (as xml) ith "i" element
     */
    public org.apache.xmlbeans.XmlString xgetIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(java.lang.String[] iArray);
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, java.lang.String i2);
    
    /**
     * Sets (as xml) array of all "i" element
     */
    public void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
    
    /**
     * Sets (as xml) ith "i" element
     */
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);
    
    /**
     * Inserts the value as the ith "i" element
     */
    public void insertI(int i, java.lang.String i2);
    
    /**
     * Appends the value as the last "i" element
     */
    public void addI(java.lang.String i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.apache.xmlbeans.XmlString insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.apache.xmlbeans.XmlString addNewI();
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i);
    
    /**
     * Gets a List of "u" elements
     */
    public java.util.List<java.lang.String> getUList();
    
    /**
     * Gets array of all "u" elements
     */
    public java.lang.String[] getUArray();
    
    /**
     * Gets ith "u" element
     */
    public java.lang.String getUArray(int i);
    
    /**
     * Gets (as xml) a List of "u" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
    
    /**
     * Gets (as xml) array of all "u" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUArray();
    
    /**
     * Gets (as xml) ith "u" element
     */
    public org.apache.xmlbeans.XmlString xgetUArray(int i);
    
    /**
     * Returns number of "u" element
     */
    public int sizeOfUArray();
    
    /**
     * Sets array of all "u" element
     */
    public void setUArray(java.lang.String[] uArray);
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, java.lang.String u);
    
    /**
     * Sets (as xml) array of all "u" element
     */
    public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
    
    /**
     * Sets (as xml) ith "u" element
     */
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
    
    /**
     * Inserts the value as the ith "u" element
     */
    public void insertU(int i, java.lang.String u);
    
    /**
     * Appends the value as the last "u" element
     */
    public void addU(java.lang.String u);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public org.apache.xmlbeans.XmlString insertNewU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public org.apache.xmlbeans.XmlString addNewU();
    
    /**
     * Removes the ith "u" element
     */
    public void removeU(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<java.lang.String> getTtList();
    
    /**
     * Gets array of all "tt" elements
     */
    public java.lang.String[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    public java.lang.String getTtArray(int i);
    
    /**
     * Gets (as xml) a List of "tt" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
    
    /**
     * Gets (as xml) array of all "tt" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTtArray();
    
    /**
     * Gets (as xml) ith "tt" element
     */
    public org.apache.xmlbeans.XmlString xgetTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(java.lang.String[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, java.lang.String tt);
    
    /**
     * Sets (as xml) array of all "tt" element
     */
    public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
    
    /**
     * Sets (as xml) ith "tt" element
     */
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
    
    /**
     * Inserts the value as the ith "tt" element
     */
    public void insertTt(int i, java.lang.String tt);
    
    /**
     * Appends the value as the last "tt" element
     */
    public void addTt(java.lang.String tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.apache.xmlbeans.XmlString insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.apache.xmlbeans.XmlString addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i);
    
}
