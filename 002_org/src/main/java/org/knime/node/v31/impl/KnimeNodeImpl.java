/*
 * Maps a node description element onto typed accessors. Name and shortDescription are string
 * children. FullDescription, interactiveView, ports and views are complex children. Icon, type and
 * deprecated are unqualified attributes. Every accessor locks the monitor shared by the whole
 * document, checks that the object is still attached, then reads or edits the first child or the
 * attribute with that name. Objects returned by getters and addNew methods are live nodes, so
 * edits to them change the document.
 */
package org.knime.node.v31.impl;

public class KnimeNodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.knime.node.v31.KnimeNode
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the knime node v3.1 namespace; if it differs from the parsed document's,
     * every find misses and setters add extra children.
     */
    private static final javax.xml.namespace.QName NAME_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "name");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "shortDescription");
    private static final javax.xml.namespace.QName FULLDESCRIPTION_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "fullDescription");
    private static final javax.xml.namespace.QName INTERACTIVEVIEW_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "interactiveView");
    private static final javax.xml.namespace.QName PORTS_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "ports");
    private static final javax.xml.namespace.QName VIEWS_QNAME =
        new javax.xml.namespace.QName("http://knime.org/node/v3.1", "views");
    /**
     * The three attribute names use the empty namespace, so they appear unqualified on the
     * element.
     */
    private static final javax.xml.namespace.QName ICON_QNAME =
        new javax.xml.namespace.QName("", "icon");
    private static final javax.xml.namespace.QName TYPE_QNAME =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName DEPRECATED_QNAME =
        new javax.xml.namespace.QName("", "deprecated");
    
    @Override
    public String getName()
    {
        // Holding the monitor keeps the find and the read atomic against other threads sharing
        // this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first name child is seen if a document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Null when absent; reads never create the child.
            return target;
        }
    }
    
    @Override
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Created only on the first write, so later sets overwrite the same child rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Takes its content from an XmlString rather than a Java string; lookup and creation
            // match setName.
            target.set(name);
        }
    }
    
    @Override
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getName; a document without shortDescription gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setShortDescription(final String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    @Override
    public void xsetShortDescription(final org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Created only when no shortDescription exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.set(shortDescription);
        }
    }
    
    @Override
    public org.knime.node.v31.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.FullDescription target = null;
            // Returns the live child, so changing the returned object edits this node's
            // description.
            target = (org.knime.node.v31.FullDescription)get_store().find_element_user(FULLDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setFullDescription(final org.knime.node.v31.FullDescription fullDescription)
    {
        // With the singleton kind, the base helper reuses the child at index 0 or adds one, then
        // writes the given object's content into it.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.knime.node.v31.FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.FullDescription target = null;
            // Always appends, even when a fullDescription already exists; getFullDescription still
            // returns the first one, so use setFullDescription to replace it.
            target = (org.knime.node.v31.FullDescription)get_store().add_element_user(FULLDESCRIPTION_QNAME);
            return target;
        }
    }
    
    @Override
    public org.knime.node.v31.AbstractView getInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.AbstractView target = null;
            // Null when the node has no interactiveView child.
            target = (org.knime.node.v31.AbstractView)get_store().find_element_user(INTERACTIVEVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so any number of interactiveView children above zero reports true.
            return get_store().count_elements(INTERACTIVEVIEW_QNAME) != 0;
        }
    }
    
    @Override
    public void setInteractiveView(final org.knime.node.v31.AbstractView interactiveView)
    {
        // Replaces the content of the first interactiveView child, or creates it when none exists.
        generatedSetterHelperImpl(interactiveView, INTERACTIVEVIEW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.knime.node.v31.AbstractView addNewInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.AbstractView target = null;
            // Appends a new empty child each call; a second call leaves getInteractiveView
            // returning the first.
            target = (org.knime.node.v31.AbstractView)get_store().add_element_user(INTERACTIVEVIEW_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so a document with two interactiveView
            // children keeps the second.
            get_store().remove_element(INTERACTIVEVIEW_QNAME, 0);
        }
    }
    
    @Override
    public org.knime.node.v31.Ports getPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.Ports target = null;
            // No isSet or unset accessor exists for ports; presence is checked by testing this
            // result for null.
            target = (org.knime.node.v31.Ports)get_store().find_element_user(PORTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPorts(final org.knime.node.v31.Ports ports)
    {
        // Reuses or creates the single ports child, then copies the given content into it.
        generatedSetterHelperImpl(ports, PORTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.knime.node.v31.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.Ports target = null;
            // Appends unconditionally, like the other addNew methods; callers wanting one ports
            // child should check getPorts first.
            target = (org.knime.node.v31.Ports)get_store().add_element_user(PORTS_QNAME);
            return target;
        }
    }
    
    @Override
    public org.knime.node.v31.Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.Views target = null;
            target = (org.knime.node.v31.Views)get_store().find_element_user(VIEWS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one views child exists, regardless of its content.
            return get_store().count_elements(VIEWS_QNAME) != 0;
        }
    }
    
    @Override
    public void setViews(final org.knime.node.v31.Views views)
    {
        // Same singleton setter path as setPorts, applied to views.
        generatedSetterHelperImpl(views, VIEWS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.knime.node.v31.Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.Views target = null;
            // Appends a new empty views child that callers fill in through the returned live
            // object.
            target = (org.knime.node.v31.Views)get_store().add_element_user(VIEWS_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first views child, at index 0.
            get_store().remove_element(VIEWS_QNAME, 0);
        }
    }
    
    @Override
    public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Icon has no default lookup, unlike type and deprecated, so an absent attribute
            // returns null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICON_QNAME);
            // Null when the attribute is absent; returns the live attribute value otherwise.
            return target;
        }
    }
    
    @Override
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the icon attribute is written on this element.
            return get_store().find_attribute_user(ICON_QNAME) != null;
        }
    }
    
    @Override
    public void setIcon(final String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON_QNAME);
            if (target == null)
            {
                // Added on first write, so the element never carries two icon attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON_QNAME);
            }
            target.setStringValue(icon);
        }
    }
    
    @Override
    public void xsetIcon(final org.apache.xmlbeans.XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICON_QNAME);
            }
            target.set(icon);
        }
    }
    
    @Override
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIcon returns null.
            get_store().remove_attribute(ICON_QNAME);
        }
    }
    
    @Override
    public org.knime.node.v31.NodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a default.
                return null;
            }
            // The stored string is returned as a NodeType enum constant; the cast relies on the
            // attribute's schema type being NodeType.
            return (org.knime.node.v31.NodeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public org.knime.node.v31.NodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.NodeType target = null;
            target = (org.knime.node.v31.NodeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Returns the default value when the attribute is absent, so a non-null result
                // does not imply isSetType.
                target = (org.knime.node.v31.NodeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: false whenever the attribute is not written, even if getType
            // returns a value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    @Override
    public void setType(final org.knime.node.v31.NodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the enum constant into the attribute, creating it first when absent.
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(final org.knime.node.v31.NodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v31.NodeType target = null;
            target = (org.knime.node.v31.NodeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.knime.node.v31.NodeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of a NodeType object instead of an enum constant.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reads the schema default again, or null if there is none.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    @Override
    public boolean getDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED_QNAME);
            if (target == null)
            {
                // Used when the attribute is absent; the value comes from the schema, not this
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEPRECATED_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the node reads as not deprecated.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEPRECATED_QNAME);
            }
            // May be null in the same case where getDeprecated returns false.
            return target;
        }
    }
    
    @Override
    public boolean isSetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, not the default that getDeprecated may return.
            return get_store().find_attribute_user(DEPRECATED_QNAME) != null;
        }
    }
    
    @Override
    public void setDeprecated(final boolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATED_QNAME);
            }
            // Creates the attribute on first write; later writes overwrite it.
            target.setBooleanValue(deprecated);
        }
    }
    
    @Override
    public void xsetDeprecated(final org.apache.xmlbeans.XmlBoolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEPRECATED_QNAME);
            }
            target.set(deprecated);
        }
    }
    
    @Override
    public void unsetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit attribute so reads return the default or false.
            get_store().remove_attribute(DEPRECATED_QNAME);
        }
    }
}
