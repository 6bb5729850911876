/*
 * Binds the node description type: namespaced child elements for the name, descriptions,
 * interactive view, ports and views, plus unqualified attributes for icon, type and deprecated.
 * Most accessors follow one path: take the store's monitor, confirm the object is still attached,
 * and then find, add or remove an entry in the XmlBeans store. String children have plain and
 * XmlString variants. Complex children are returned as live typed objects, set through the
 * inherited setter helper, or appended empty with an addNew call. Optional parts have isSet and
 * unset pairs, and the type and deprecated reads fall back to schema defaults.
 */
package org.knime.node.v36.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v36.AbstractView;
import org.knime.node.v36.FullDescription;
import org.knime.node.v36.KnimeNode;
import org.knime.node.v36.Ports;
import org.knime.node.v36.Views;

/**
 * An XML KnimeNode(@http://knime.org/node/v3.6).
 * This is a complex type.
 */
public class KnimeNodeImpl extends XmlComplexContentImpl implements KnimeNode
{
    private static final long serialVersionUID = 1L;

    public KnimeNodeImpl(SchemaType sType)
    {
        // The schema type passed here reaches the base class, which the default-attribute lookups
        // used by getType and getDeprecated rely on.
        super(sType);
    }

    /**
     * Element names carry the v3.6 node namespace, so a document written under another namespace
     * URI matches none of them, and every element getter returns null.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "name");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "shortDescription");
    private static final javax.xml.namespace.QName FULLDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "fullDescription");
    private static final javax.xml.namespace.QName INTERACTIVEVIEW_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "interactiveView");
    private static final javax.xml.namespace.QName PORTS_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "ports");
    private static final javax.xml.namespace.QName VIEWS_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v3.6", "views");
    /**
     * Attribute names use the empty namespace, because icon, type and deprecated appear as
     * unqualified attributes on the node element.
     */
    private static final javax.xml.namespace.QName ICON_QNAME = new javax.xml.namespace.QName("", "icon");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName DEPRECATED_QNAME = new javax.xml.namespace.QName("", "deprecated");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // Locking the store monitor keeps a concurrent setter from replacing the element between
        // the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale handle cannot be read as if it were still valid.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing name is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Returns the stored XmlString, or null when there is no name element; nothing is
            // created on read.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Only the first name element is used; repeated calls overwrite it in place instead of
            // appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // This is the same find-or-add as setName, but the value is set from an XmlString
            // instead of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "shortDescription" element
     */
    @Override
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null as above when shortDescription is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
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

    /**
     * Sets the "shortDescription" element
     */
    @Override
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            // The first call creates shortDescription, and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Gets the "fullDescription" element
     */
    @Override
    public FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // The child object is returned directly from the store, so changes made through it
            // edit this node's XML.
            target = (FullDescription)get_store().find_element_user(FULLDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fullDescription" element
     */
    @Override
    public void setFullDescription(FullDescription fullDescription)
    {
        // Writing is left to the inherited setter helper, which works on index 0 under this name,
        // instead of locking and looking up the element here.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
    public FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // This always appends: if a fullDescription already exists, a second one is created,
            // and getFullDescription still returns the first. Use setFullDescription to change an
            // existing one.
            target = (FullDescription)get_store().add_element_user(FULLDESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "interactiveView" element
     */
    @Override
    public AbstractView getInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractView target = null;
            // An absent interactiveView comes back as null; isSetInteractiveView answers the same
            // question without casting.
            target = (AbstractView)get_store().find_element_user(INTERACTIVEVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactiveView" element
     */
    @Override
    public boolean isSetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two interactiveView children still report
            // true.
            return get_store().count_elements(INTERACTIVEVIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "interactiveView" element
     */
    @Override
    public void setInteractiveView(AbstractView interactiveView)
    {
        // This goes through the same inherited helper as setFullDescription, working on the first
        // interactiveView element.
        generatedSetterHelperImpl(interactiveView, INTERACTIVEVIEW_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    @Override
    public AbstractView addNewInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractView target = null;
            // Like addNewFullDescription, this appends even when an interactiveView already
            // exists.
            target = (AbstractView)get_store().add_element_user(INTERACTIVEVIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "interactiveView" element
     */
    @Override
    public void unsetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interactiveView. For example, with two present, the count
            // drops from 2 to 1 and isSetInteractiveView still returns true.
            get_store().remove_element(INTERACTIVEVIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "ports" element
     */
    @Override
    public Ports getPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // Returns the first ports element as a live object, or null when the node has none.
            target = (Ports)get_store().find_element_user(PORTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ports" element
     */
    @Override
    public void setPorts(Ports ports)
    {
        // This delegates to the inherited helper for index 0 of the ports elements.
        generatedSetterHelperImpl(ports, PORTS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // This always appends a new empty ports element; getPorts keeps returning the first
            // one if several exist.
            target = (Ports)get_store().add_element_user(PORTS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "views" element
     */
    @Override
    public Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            // An absent views element yields null.
            target = (Views)get_store().find_element_user(VIEWS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "views" element
     */
    @Override
    public boolean isSetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, whereas the attribute checks below test for
            // a non-null attribute.
            return get_store().count_elements(VIEWS_QNAME) != 0;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(Views views)
    {
        generatedSetterHelperImpl(views, VIEWS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            // This appends unconditionally, so calling it on a node that already has views leaves
            // two views elements.
            target = (Views)get_store().add_element_user(VIEWS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "views" element
     */
    @Override
    public void unsetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first views element only; with several present, isSetViews stays true
            // afterwards.
            get_store().remove_element(VIEWS_QNAME, 0);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    @Override
    public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type and deprecated, icon has no default lookup, so an absent attribute is
            // simply null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICON_QNAME);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    @Override
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when the icon attribute is written in the XML.
            return get_store().find_attribute_user(ICON_QNAME) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    @Override
    public void setIcon(String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON_QNAME);
            if (target == null)
            {
                // The icon attribute is created only when missing, and then its value is set as
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON_QNAME);
            }
            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    @Override
    public void xsetIcon(org.apache.xmlbeans.XmlString icon)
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

    /**
     * Unsets the "icon" attribute
     */
    @Override
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIcon and xgetIcon return null.
            get_store().remove_attribute(ICON_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public org.knime.node.v36.NodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // With no explicit type attribute, this falls back to the default declared in the
                // schema, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Neither an attribute nor a default exists, so there is no type to report.
                return null;
            }
            // getEnumValue yields the schema enumeration constant, and the cast relies on the
            // attribute being typed NodeType, just as xgetType's cast does.
            return (org.knime.node.v36.NodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.knime.node.v36.NodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v36.NodeType target = null;
            target = (org.knime.node.v36.NodeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // As in getType, the schema default is returned when the attribute itself is
                // missing, and null is returned if there is no default either.
                target = (org.knime.node.v36.NodeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only an explicitly written type, so getType may return a default while
            // this returns false.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(org.knime.node.v36.NodeType.Enum type)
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
            // The enum constant is stored as the attribute's text, and the attribute is added
            // first if it is missing.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.knime.node.v36.NodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v36.NodeType target = null;
            target = (org.knime.node.v36.NodeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // This is the same find-or-add as setType, but the value comes from a NodeType
                // value object.
                target = (org.knime.node.v36.NodeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getType falls back to the schema default, or null if there is none.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "deprecated" attribute
     */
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
                // A missing deprecated attribute falls back to the schema default first.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEPRECATED_QNAME);
            }
            if (target == null)
            {
                // With no attribute and no default, the primitive result has to be false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deprecated" attribute
     */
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
                // Unlike getDeprecated, this returns null when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEPRECATED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for an attribute present in the XML; a schema default does not
            // count.
            return get_store().find_attribute_user(DEPRECATED_QNAME) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(boolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED_QNAME);
            if (target == null)
            {
                // The attribute is created on first write and then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATED_QNAME);
            }
            target.setBooleanValue(deprecated);
        }
    }

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    @Override
    public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated)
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

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeprecated returns the schema default or false.
            get_store().remove_attribute(DEPRECATED_QNAME);
        }
    }
}
