/*
 * Binds the KNIME node description XML element to typed Java getters and setters, backed by an
 * XmlBeans store that holds the actual XML content. Every accessor follows the same path: it locks
 * the shared monitor, calls check_orphaned, and then looks up a child element or attribute in
 * get_store() by one of the QNames in PROPERTY_QNAME. Readers return null, false or a schema
 * default when nothing is found. Setters find or create a single node and then write into it, so
 * repeated sets overwrite rather than duplicate. The six child elements live in the node
 * namespace, while the three attributes icon, type and deprecated are unqualified.
 */
package org.knime.node.v41.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML KnimeNode(@http://knime.org/node/v4.1).
 *
 * This is a complex type.
 */
public class KnimeNodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v41.KnimeNode {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this complex type and hands it to the base class, which
     * keeps it for schema-driven lookups such as the attribute defaults read by getType and
     * getDeprecated.
     */
    public KnimeNodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for every property, addressed by fixed index throughout the class: 0 name, 1
     * shortDescription, 2 fullDescription, 3 interactiveView, 4 ports and 5 views as elements,
     * then 6 icon, 7 type and 8 deprecated as attributes. The attributes use the empty namespace
     * URI, so they match unprefixed attributes only. Reordering this array would silently point
     * accessors at the wrong node.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://knime.org/node/v4.1", "name"),
        new QName("http://knime.org/node/v4.1", "shortDescription"),
        new QName("http://knime.org/node/v4.1", "fullDescription"),
        new QName("http://knime.org/node/v4.1", "interactiveView"),
        new QName("http://knime.org/node/v4.1", "ports"),
        new QName("http://knime.org/node/v4.1", "views"),
        new QName("", "icon"),
        new QName("", "type"),
        new QName("", "deprecated"),
    };


    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // All store access happens inside the monitor, so a concurrent setter cannot add or
        // replace the node between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, rather
            // than letting the method read stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name element. When none exists the lookup yields null and
            // the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored XmlString node itself rather than its text, so callers can
            // inspect or validate it; the result is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when absent, so calling setName twice leaves one name
            // element holding the second value instead of two sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Unlike setName, this takes its value from another XmlString object instead of a
            // plain Java string, using the same find-or-add step above.
            target.set(name);
        }
    }

    /**
     * Gets the "shortDescription" element
     */
    @Override
    public java.lang.String getShortDescription() {
        // Same find-at-index-0 pattern as getName, applied to PROPERTY_QNAME[1]; an absent element
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    @Override
    public void setShortDescription(java.lang.String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one shortDescription element no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Gets the "fullDescription" element
     */
    @Override
    public org.knime.node.v41.FullDescription getFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.FullDescription target = null;
            // Returns the first fullDescription child, cast to its generated interface, or null
            // when the node has none.
            target = (org.knime.node.v41.FullDescription)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "fullDescription" element
     */
    @Override
    public void setFullDescription(org.knime.node.v41.FullDescription fullDescription) {
        // No explicit lock here. The base-class helper handles this complex-typed property, and
        // the SINGLETON kind targets the single occurrence at index 0 rather than an array slot.
        generatedSetterHelperImpl(fullDescription, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
    public org.knime.node.v41.FullDescription addNewFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.FullDescription target = null;
            // add_element_user appends without checking for an existing fullDescription. On a node
            // that already has one, this yields a second element, while getFullDescription keeps
            // returning the first.
            target = (org.knime.node.v41.FullDescription)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "interactiveView" element
     */
    @Override
    public org.knime.node.v41.AbstractView getInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.AbstractView target = null;
            // Returns null when interactiveView is missing; isSetInteractiveView tests presence
            // without fetching the element.
            target = (org.knime.node.v41.AbstractView)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "interactiveView" element
     */
    @Override
    public boolean isSetInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one or
            // more interactiveView elements.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "interactiveView" element
     */
    @Override
    public void setInteractiveView(org.knime.node.v41.AbstractView interactiveView) {
        // Replaces the first interactiveView, or creates it when absent, through the same
        // base-class helper used for fullDescription.
        generatedSetterHelperImpl(interactiveView, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    @Override
    public org.knime.node.v41.AbstractView addNewInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.AbstractView target = null;
            // Appends a new empty element on every call, even when one already exists;
            // getInteractiveView still reads index 0.
            target = (org.knime.node.v41.AbstractView)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "interactiveView" element
     */
    @Override
    public void unsetInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewInteractiveView had appended more
            // than one, the later ones remain and the next becomes index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ports" element
     */
    @Override
    public org.knime.node.v41.Ports getPorts() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.Ports target = null;
            // Like the other complex getters, this returns the first ports child or null when
            // there is none.
            target = (org.knime.node.v41.Ports)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ports" element
     */
    @Override
    public void setPorts(org.knime.node.v41.Ports ports) {
        // Overwrites or creates the single ports element at index 0 via the base-class helper.
        generatedSetterHelperImpl(ports, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
    public org.knime.node.v41.Ports addNewPorts() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.Ports target = null;
            // Each call appends another ports element, so a caller wanting to fill the existing
            // one should use getPorts instead.
            target = (org.knime.node.v41.Ports)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Gets the "views" element
     */
    @Override
    public org.knime.node.v41.Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.Views target = null;
            target = (org.knime.node.v41.Views)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "views" element
     */
    @Override
    public boolean isSetViews() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, matching isSetInteractiveView, applied to
            // PROPERTY_QNAME[5].
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(org.knime.node.v41.Views views) {
        generatedSetterHelperImpl(views, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public org.knime.node.v41.Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.Views target = null;
            // Appends unconditionally, like the other addNew methods, and returns the new empty
            // views element for the caller to fill.
            target = (org.knime.node.v41.Views)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "views" element
     */
    @Override
    public void unsetViews() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first views element; calling this when none exists relies on the
            // store's own handling of a missing index.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    @Override
    public java.lang.String getIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    @Override
    public boolean isSetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute exists in the document, independent of
            // its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    @Override
    public void setIcon(java.lang.String icon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                // Creates the icon attribute on first use; later calls reuse it and only replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    @Override
    public void xsetIcon(org.apache.xmlbeans.XmlString icon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(icon);
        }
    }

    /**
     * Unsets the "icon" attribute
     */
    @Override
    public void unsetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIcon and xgetIcon return null, because icon has no default
            // fallback in these getters.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public org.knime.node.v41.NodeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // When the attribute is absent the schema default for type is used, so getType can
            // return a value while isSetType reports false. It returns null only when there is
            // neither an attribute nor a default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            // getEnumValue turns the stored text into the generated NodeType.Enum constant.
            return (target == null) ? null : (org.knime.node.v41.NodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.knime.node.v41.NodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.NodeType target = null;
            target = (org.knime.node.v41.NodeType)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // Falls back to the schema default as getType does, so a non-null result here does
                // not prove the attribute is present in the document.
                target = (org.knime.node.v41.NodeType)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only and ignores the schema default that getType falls back on.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(org.knime.node.v41.NodeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // setEnumValue writes the enum constant's text into the attribute, created above when
            // it was missing.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.knime.node.v41.NodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v41.NodeType target = null;
            target = (org.knime.node.v41.NodeType)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.knime.node.v41.NodeType)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Copies the value of the given NodeType object into this node's type attribute
            // through the XmlObject set operation.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getType answers with the schema default again, or
            // null if there is none.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "deprecated" attribute
     */
    @Override
    public boolean getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // With no attribute present, the schema default for deprecated is consulted before
                // giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[8]);
            }
            // The primitive return type cannot carry null, so with neither an attribute nor a
            // default the method answers false. For example, an element with no deprecated
            // attribute and no default reads as not deprecated.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // Unlike getDeprecated, this can return null when neither the attribute nor a
                // schema default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[8]);
            }
            return target;
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute, even one holding false; the schema default is
            // not counted.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(boolean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Stores the primitive boolean in the attribute's value; the attribute is created
            // first if it was absent.
            target.setBooleanValue(deprecated);
        }
    }

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    @Override
    public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Takes its value from another XmlBoolean object, after the same find-or-add step as
            // setDeprecated.
            target.set(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getDeprecated fall back to the schema default, or to
            // false without one.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }
}
