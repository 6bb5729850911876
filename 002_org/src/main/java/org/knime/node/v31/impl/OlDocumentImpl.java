/*
 * Maps the root "ol" element of the v3.1 node namespace onto typed Java accessors. Through the
 * nested OlImpl, it also maps that element's repeated "li" children and its optional unqualified
 * "id" attribute. Each accessor finds its node by the qualified name in PROPERTY_QNAME and reads
 * or edits the XmlBeans store returned by get_store(). Most methods lock monitor() and call
 * check_orphaned() first, so callers sharing a document are serialized and a node already detached
 * from its document is refused.
 */
package org.knime.node.v31.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.LiDocument;
import org.knime.node.v31.OlDocument;

public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
        { new QName("http://knime.org/node/v3.1", "ol"), };

    @Override
    public OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Looks up the first ol child, index 0; the store returns null when no ol has been
            // added, and that null goes back to the caller, who can create one with addNewOl.
            target =
                (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOl(OlDocument.Ol ol)
    {
        // Kind 1 marks a single-valued element, so the XmlBeans helper replaces the ol at index 0,
        // creating it when absent.
        this.generatedSetterHelperImpl(ol, PROPERTY_QNAME[0], 0,
            (short)1);
    }

    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends a new empty ol and returns its typed view; each call appends another, so
            // calling it twice leaves two ol elements.
            target =
                (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML ol(@http://knime.org/node/v3.1).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl
        implements OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;

        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is the namespaced li element and index 1 the id attribute, whose empty namespace
         * URI makes it a bare, unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://knime.org/node/v3.1", "li"),
                new QName("", "id"), };

        @Override
        public List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy: reads and edits on the list call back into the
                // five accessors passed here, so changes land directly in the store.
                return new JavaListXmlObject<LiDocument.Li>(
                    this::getLiArray, this::setLiArray, this::insertNewLi,
                    this::removeLi, this::sizeOfLiArray);
            }
        }

        @Override
        public LiDocument.Li[] getLiArray()
        {
            // Collects all li children in document order; the empty array only supplies the
            // runtime element type, and with no li children the result is a zero-length array.
            return (LiDocument.Li[])getXmlObjectArray(PROPERTY_QNAME[0],
                new LiDocument.Li[0]);
        }

        @Override
        public LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target =
                    (LiDocument.Li)get_store().find_element_user(
                        PROPERTY_QNAME[0], i);
                // Index i counts li children only, from 0; with two li elements, i of 2 finds
                // nothing and the method throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces the whole run of li children with the array, so a shorter array removes the
            // surplus elements.
            arraySetterHelper(liArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // Kind 2 marks an indexed array item, so the li at position i must already exist.
            generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i,
                (short)2);
        }

        @Override
        public LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Inserts a new empty li before item i; on items a, b, inserting at 0 gives new,
                // a, b.
                target =
                    (LiDocument.Li)get_store().insert_element_user(
                        PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target =
                    (LiDocument.Li)get_store().add_element_user(
                        PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Null means the attribute is absent; isSetId reports the same presence check
                    // as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(
                        PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // The attribute is created only when missing, so setting "a" then "b" leaves
                    // one id attribute holding "b".
                    target =
                        (SimpleValue)get_store().add_attribute_user(
                            PROPERTY_QNAME[1]);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(
                            PROPERTY_QNAME[1]);
                }
                target.set(id);
            }
        }

        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
