package org.knime.node.v41;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KnimeNode(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public interface KnimeNode extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.knime.node.v41.KnimeNode> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder.typeSystem, "knimenodead2atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element
     */
    org.knime.node.v41.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.node.v41.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.node.v41.FullDescription addNewFullDescription();

    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v41.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v41.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v41.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    org.knime.node.v41.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node.v41.Ports ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node.v41.Ports addNewPorts();

    /**
     * Gets the "views" element
     */
    org.knime.node.v41.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v41.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v41.Views addNewViews();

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
    org.knime.node.v41.NodeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v41.NodeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v41.NodeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v41.NodeType type);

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
