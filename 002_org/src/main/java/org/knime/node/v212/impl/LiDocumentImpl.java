package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.ADocument;
import org.knime.node.v212.LiDocument;

/**
 * A document containing one "li" (list element) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 here is "li". The nested LiImpl declares its own array, where index 0 is "a".
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://knime.org/node/v2.12", "li"),
        };
    
    
    /**
     * Gets the "li" element
     */
    @Override
    public LiDocument.Li getLi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LiDocument.Li target = null;
            target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing li element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(LiDocument.Li li)
    {
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    @Override
    public LiDocument.Li addNewLi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LiDocument.Li target = null;
            target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML li (list element) element.
     *
     * This is a complex type.
     */
    public static class LiImpl extends MinimalTagsImpl implements LiDocument.Li
    {
        /**
         * LiImpl adds the sequence of "a" elements to what MinimalTagsImpl provides.
         */
        private static final long serialVersionUID = 1L;

        public LiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Inside LiImpl this array shadows the outer class's PROPERTY_QNAME, so PROPERTY_QNAME[0]
         * below means "a", not "li". Renaming this field would make the nested accessors resolve
         * to the outer "li" entry.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            {
                new javax.xml.namespace.QName("http://knime.org/node/v2.12", "a"),
            };


        /**
         * Gets a List of "a" elements
         */
        @Override
        public java.util.List<ADocument.A> getAList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Live list view of the a elements, backed by the accessors below. Changes made
                // through it reach the XML store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ADocument.A>(
                    this::getAArray,
                    this::setAArray,
                    this::insertNewA,
                    this::removeA,
                    this::sizeOfAArray
                );
            }
        }

        /**
         * Gets array of all "a" elements
         */
        @Override
        public ADocument.A[] getAArray()
        {
            return getXmlObjectArray(PROPERTY_QNAME[0], new ADocument.A[0]);
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public ADocument.A getAArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ADocument.A target = null;
                // An i outside 0..size-1 throws IndexOutOfBoundsException.
                target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        @Override
        public int sizeOfAArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(ADocument.A[] aArray)
        {
            check_orphaned();
            arraySetterHelper(aArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, ADocument.A a)
        {
            generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public ADocument.A insertNewA(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ADocument.A target = null;
                // Inserts at i, and later a elements shift up by one.
                target = (ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public ADocument.A addNewA()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later a elements shift down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
