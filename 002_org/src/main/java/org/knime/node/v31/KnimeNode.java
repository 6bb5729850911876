package org.knime.node.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

/**
 * An XML knimeNode.
 * This is a complex type.
 */
public interface KnimeNode extends XmlObject
{
    /**
     * Factory for the knimeNode content. The name, shortDescription, fullDescription and ports
     * members have no isSet or unset methods. The interactiveView and views elements and the icon,
     * type and deprecated attributes do, so each can be absent. Check isSet before relying on a
     * getter's result for an absent member, and use unset rather than a default value to remove
     * one.
     */
    public static final DocumentFactory<KnimeNode> Factory = new DocumentFactory<KnimeNode>( TypeSystemHolder.typeSystem, "knimenodea969type" );
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "name"
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name"
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name"
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name"
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "shortDescription" element
     */
    public java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Gets the "fullDescription" element
     */
    public FullDescription getFullDescription();
    
    /**
     * Sets the "fullDescription" element
     */
    public void setFullDescription(FullDescription fullDescription);
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    public FullDescription addNewFullDescription();
    
    /**
     * Gets the "interactiveView" element
     */
    public AbstractView getInteractiveView();
    
    /**
     * True if has "interactiveView" element
     */
    public boolean isSetInteractiveView();
    
    /**
     * Sets the "interactiveView" element
     */
    public void setInteractiveView(AbstractView interactiveView);
    
    /**
     * Appends and returns a new empty "interactiveView" element
     */
    public AbstractView addNewInteractiveView();
    
    /**
     * Unsets the "interactiveView" element
     */
    public void unsetInteractiveView();
    
    /**
     * Gets the "ports" element
     */
    public Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    public void setPorts(Ports ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    public Ports addNewPorts();
    
    /**
     * Gets the "views" element
     */
    public Views getViews();
    
    /**
     * True if has "views" element
     */
    public boolean isSetViews();
    
    /**
     * Sets the "views" element
     */
    public void setViews(Views views);
    
    /**
     * Appends and returns a new empty "views" element
     */
    public Views addNewViews();
    
    /**
     * Unsets the "views" element
     */
    public void unsetViews();
    
    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True if has "icon" attribute
     */
    public boolean isSetIcon();
    
    /**
     * Sets the "icon" attribute
     */
    public void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Unsets the "icon" attribute
     */
    public void unsetIcon();
    
    /**
     * Gets the "type" attribute
     */
    public org.knime.node.v31.NodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.knime.node.v31.NodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.knime.node.v31.NodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.knime.node.v31.NodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "deprecated" attribute
     */
    public boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    public boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    public void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    public void unsetDeprecated();
}
