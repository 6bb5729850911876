package org.knime.node.v31.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v31.ADocument;
import org.knime.node.v31.BrDocument;
import org.knime.node.v31.Intro;
import org.knime.node.v31.OlDocument;
import org.knime.node.v31.PDocument;
import org.knime.node.v31.TableDocument;
import org.knime.node.v31.UlDocument;

/**
 * An XML intro(@http://knime.org/node/v3.1).
 *
 * This is a complex type.
 */
public class IntroImpl extends XmlComplexContentImpl implements Intro
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the content;
     * this class declares no instance fields, so nothing else needs initialising here.
     */
    public IntroImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every constant pairs the same namespace with a different local name; QName equality covers
     * both parts, so an element with a matching local name in any other namespace is never found
     * by these accessors.
     */
    private static final QName BR_QNAME = new QName("http://knime.org/node/v3.1", "br");
    private static final QName B_QNAME = new QName("http://knime.org/node/v3.1", "b");
    private static final QName I_QNAME = new QName("http://knime.org/node/v3.1", "i");
    private static final QName U_QNAME = new QName("http://knime.org/node/v3.1", "u");
    private static final QName TT_QNAME = new QName("http://knime.org/node/v3.1", "tt");
    private static final QName UL_QNAME = new QName("http://knime.org/node/v3.1", "ul");
    private static final QName OL_QNAME = new QName("http://knime.org/node/v3.1", "ol");
    private static final QName A_QNAME = new QName("http://knime.org/node/v3.1", "a");
    private static final QName SUP_QNAME = new QName("http://knime.org/node/v3.1", "sup");
    private static final QName SUB_QNAME = new QName("http://knime.org/node/v3.1", "sub");
    private static final QName P_QNAME = new QName("http://knime.org/node/v3.1", "p");
    private static final QName HR_QNAME = new QName("http://knime.org/node/v3.1", "hr");
    private static final QName PRE_QNAME = new QName("http://knime.org/node/v3.1", "pre");
    private static final QName H3_QNAME = new QName("http://knime.org/node/v3.1", "h3");
    private static final QName H4_QNAME = new QName("http://knime.org/node/v3.1", "h4");
    private static final QName TABLE_QNAME = new QName("http://knime.org/node/v3.1", "table");
    
    /**
     * Returns a view of the br children that holds no elements: every get, set, add, remove and
     * size call queries the store at that moment, so a view taken earlier reflects br elements
     * added or removed later through any of these methods.
     */
    @Override
    public List<BrDocument.Br> getBrList()
    {
        // AbstractList derives iteration, indexOf, contains and add(E) from the overridden
        // methods; add(E) calls add(size(), e), so list.add(x) goes through insertNewBr at the
        // current br count.
        final class BrList extends AbstractList<BrDocument.Br>
        {
            @Override
            public BrDocument.Br get(int i)
                { return IntroImpl.this.getBrArray(i); }
            
            /**
             * Reads the element at i before replacing its content and returns that object; a
             * missing index makes getBrArray throw before setBrArray runs, leaving the tree
             * unchanged.
             */
            @Override
            public BrDocument.Br set(int i, BrDocument.Br o)
            {
                BrDocument.Br old = IntroImpl.this.getBrArray(i);
                IntroImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * insertNewBr creates an empty br at position i and set(o) copies o's content into it,
             * so o itself never becomes part of this tree and later edits to o do not show here.
             */
            @Override
            public void add(int i, BrDocument.Br o)
                { IntroImpl.this.insertNewBr(i).set(o); }
            
            /**
             * Fetching first also checks the index: with two br children, remove(2) throws from
             * getBrArray and nothing is deleted.
             */
            @Override
            public BrDocument.Br remove(int i)
            {
                BrDocument.Br old = IntroImpl.this.getBrArray(i);
                IntroImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * No count is cached; each call asks the store, which keeps iteration bounds in step
             * with edits made between calls.
             */
            @Override
            public int size()
                { return IntroImpl.this.sizeOfBrArray(); }
            
        }
        
        // The orphan check runs once when the view is made; afterwards each view call is checked
        // again inside the outer method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public BrDocument.Br[] getBrArray()
    {
        // Snapshot of all br children: the array is built for this call, so its length stays fixed
        // whatever happens to the tree afterwards, and with no br children it is empty rather than
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching element to this list; toArray with an exactly sized
            // array fills and returns that same array, so no second copy is made.
            List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The index counts only br siblings: with children br, p, br, getBrArray(1) is the
            // second br and the p is skipped.
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
            // The store answers a missing index with null; converting that to
            // IndexOutOfBoundsException gives callers and the List view the usual java.util
            // contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by BR_QNAME; other children of the intro do not add to
            // this number.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of br children with the array's contents through the base-class
     * arraySetterHelper; the orphan check runs first, but this method does not take monitor()
     * itself.
     */
    @Override
    public void setBrArray(BrDocument.Br[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR_QNAME);
    }
    
    /**
     * Targets the existing br at index i through the base-class setter helper with the array-item
     * kind; this method makes no check_orphaned call and takes no lock itself.
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br)
    {
        generatedSetterHelperImpl(br, BR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Returns the new empty element so the caller can fill it; the earlier br at index i and those
     * after it move up one index.
     */
    @Override
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty br and returns it; unlike insertNewBr, the caller chooses no position.
     */
    @Override
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    
    /**
     * Later br siblings shift down by one, so deleting several by index should run from the
     * highest index downward; ascending deletion would skip every other element.
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Text view over the b children: get returns each element's string, set rewrites an existing
     * element's text and add creates a new element holding the string, each by calling the indexed
     * b methods below.
     */
    @Override
    public List<String> getBList()
    {
        // Shares its name with the class in xgetBList without clashing, because a local class is
        // visible only in its enclosing method.
        final class BList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getBArray(i); }
            
            /**
             * Returns the text held before the change: replacing "x" with "y" at index 0 returns
             * "x" and leaves the element holding "y".
             */
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getBArray(i);
                IntroImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Passes the raw string to insertB, which creates the element and sets its text under
             * one lock, instead of inserting an empty element and filling it in a second call.
             */
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertB(i, o); }
            
            /**
             * The text is read as a String before deletion, so the caller still gets the removed
             * content after the element has left the tree.
             */
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getBArray(i);
                IntroImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getBArray()
    {
        // Reads the text of every b child into a new String array, so the returned strings do not
        // change when the elements are edited later.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the store's b element objects, typed
            // XmlString to match their string content.
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(B_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts element by element in store order; with children b("x"), b("y") the result
            // is {"x", "y"}.
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the i-th b's text; an index at or past sizeOfBArray(), such as 3 with three b
     * children, throws IndexOutOfBoundsException.
     */
    @Override
    public String getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view over the same b elements: get hands back the XmlString objects themselves, while
     * add copies a caller's XmlString into a new element rather than linking it.
     */
    @Override
    public List<XmlString> xgetBList()
    {
        final class BList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetBArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetBArray(i);
                IntroImpl.this.xsetBArray(i, o);
                return old;
            }
            
            /**
             * insertNewB makes the empty element and XmlString.set copies o's value into it, so o
             * can be reused after the call.
             */
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewB(i).set(o); }
            
            /**
             * Reads the XmlString before removing, giving the caller the element object that was
             * at index i.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetBArray(i);
                IntroImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetBArray()
    {
        // Same store query as getBArray(), but the array holds the element objects rather than
        // copies of their text.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(B_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            // The same count backs both b views, so the String and XmlString lists always report
            // the same size.
            check_orphaned();
            return get_store().count_elements(B_QNAME);
        }
    }
    
    /**
     * Replaces the b run with one element per array entry inside a single locked block;
     * setBrArray, by contrast, takes no lock itself.
     */
    @Override
    public void setBArray(String[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Only rewrites an existing b and never creates one, so setBArray(sizeOfBArray(), s) throws;
     * insertB or addB grow the run.
     */
    @Override
    public void setBArray(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }
    
    @Override
    public void xsetBArray(XmlString[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Copies b's value into the i-th element with XmlObject.set; the passed object stays outside
     * the tree.
     */
    @Override
    public void xsetBArray(int i, XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Creates the element at index i and sets its text in one synchronized block; insertNewB
     * instead returns the empty element and leaves filling to the caller.
     */
    @Override
    public void insertB(int i, String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(B_QNAME, i);
            target.setStringValue(b);
        }
    }
    
    /**
     * Appends a b element and sets its text; there is no index, so the position is whatever
     * add_element_user chooses.
     */
    @Override
    public void addB(String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(B_QNAME);
            target.setStringValue(b);
        }
    }
    
    @Override
    public XmlString insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(B_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the i-th b; the b elements after it each move down one index, which both b views see
     * at once.
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * String view of the i children, built like the b view: each method forwards to getIArray,
     * setIArray, insertI, removeI or sizeOfIArray, so the view cannot drift from the tree.
     */
    @Override
    public List<String> getIList()
    {
        final class IList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getIArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getIArray(i);
                IntroImpl.this.setIArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertI(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getIArray(i);
                IntroImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getIArray()
    {
        // Collects only i elements: with children i("a"), p, i("b") the result is {"a", "b"}, and
        // an intro with no i children yields an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(I_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the i children; get returns exactly the objects xgetIArray(i) returns, the
     * ones the store holds.
     */
    @Override
    public List<XmlString> xgetIList()
    {
        final class IList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetIArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetIArray(i);
                IntroImpl.this.xsetIArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewI(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetIArray(i);
                IntroImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(I_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Casts to XmlString directly, whereas getIArray(i) casts to SimpleValue to read text; both
     * find the element with the same store call and the same null check.
     */
    @Override
    public XmlString xgetIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I_QNAME);
        }
    }
    
    @Override
    public void setIArray(String[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }
    
    /**
     * Rewrites the text of an existing i element; the null check fires before any change, so a bad
     * index leaves the tree unchanged.
     */
    @Override
    public void setIArray(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(iValue);
        }
    }
    
    @Override
    public void xsetIArray(XmlString[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I_QNAME);
        }
    }
    
    @Override
    public void xsetIArray(int i, XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }
    
    /**
     * Index i counts i siblings only: with two i children, insertI(1, s) places the new one
     * between them and the former second becomes index 2.
     */
    @Override
    public void insertI(int i, String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(I_QNAME, i);
            target.setStringValue(iValue);
        }
    }
    
    @Override
    public void addI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(I_QNAME);
            target.setStringValue(iValue);
        }
    }
    
    @Override
    public XmlString insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(I_QNAME);
            return target;
        }
    }
    
    /**
     * Deleting index 0 of three i children leaves two, the old indices 1 and 2 now at 0 and 1.
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * String view of the u children; a change through it, such as add(0, s), goes to insertU and
     * is visible at once through getUArray(0).
     */
    @Override
    public List<String> getUList()
    {
        final class UList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getUArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getUArray(i);
                IntroImpl.this.setUArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertU(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getUArray(i);
                IntroImpl.this.removeU(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfUArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getUArray()
    {
        // Text snapshot of the u children in store order; the loop bound len is taken from the
        // list size before conversion starts.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(U_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the u children; remove returns the element object read just before removeU
     * deletes it.
     */
    @Override
    public List<XmlString> xgetUList()
    {
        final class UList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetUArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetUArray(i);
                IntroImpl.this.xsetUArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewU(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetUArray(i);
                IntroImpl.this.removeU(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfUArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(U_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(U_QNAME);
        }
    }
    
    @Override
    public void setUArray(String[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uArray, U_QNAME);
        }
    }
    
    /**
     * Changes text only; the u element keeps its place, so the count from sizeOfUArray() is
     * unaffected.
     */
    @Override
    public void setUArray(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }
    
    @Override
    public void xsetUArray(XmlString[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uArray, U_QNAME);
        }
    }
    
    @Override
    public void xsetUArray(int i, XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }
    
    /**
     * Returns nothing; the new element is reachable afterwards as getUArray(i) or xgetUArray(i).
     */
    @Override
    public void insertU(int i, String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(U_QNAME, i);
            target.setStringValue(u);
        }
    }
    
    /**
     * Appends a u element carrying the string; addNewU is the variant that returns the empty
     * element instead.
     */
    @Override
    public void addU(String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(U_QNAME);
            target.setStringValue(u);
        }
    }
    
    @Override
    public XmlString insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(U_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(U_QNAME);
            return target;
        }
    }
    
    /**
     * The List view's remove calls getUArray(i) before this method, so through the view an absent
     * index is rejected before the store is touched.
     */
    @Override
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(U_QNAME, i);
        }
    }
    
    /**
     * String view over the tt children, forwarding to the tt methods below; its size changes as
     * soon as any addTt, insertTt or removeTt call completes.
     */
    @Override
    public List<String> getTtList()
    {
        final class TtList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getTtArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getTtArray(i);
                IntroImpl.this.setTtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertTt(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getTtArray(i);
                IntroImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(TT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Looks up the i-th tt by QName and index; with tt, b, tt children, index 1 is the second tt.
     */
    @Override
    public String getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the tt children; set first reads the element at i and then copies the given
     * XmlString into it through xsetTtArray.
     */
    @Override
    public List<XmlString> xgetTtList()
    {
        final class TtList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetTtArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetTtArray(i);
                IntroImpl.this.xsetTtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewTt(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetTtArray(i);
                IntroImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(TT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT_QNAME);
        }
    }
    
    /**
     * Replaces the tt run from a String array under one lock; the xsetTtArray overload does the
     * same from XmlString values.
     */
    @Override
    public void setTtArray(String[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    @Override
    public void setTtArray(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }
    
    @Override
    public void xsetTtArray(XmlString[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    /**
     * Throws before copying when index i has no tt, so a failed call changes nothing.
     */
    @Override
    public void xsetTtArray(int i, XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Creates the tt at index i among tt siblings and writes its text before the lock is released.
     */
    @Override
    public void insertTt(int i, String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(TT_QNAME, i);
            target.setStringValue(tt);
        }
    }
    
    @Override
    public void addTt(String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TT_QNAME);
            target.setStringValue(tt);
        }
    }
    
    /**
     * Returns the empty XmlString for the caller to fill; the element is in the tree from this
     * point, even before any value is set.
     */
    @Override
    public XmlString insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th tt under the monitor; later tt elements move down one index.
     */
    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * View of the ul children as UlDocument.Ul objects; since it delegates to getUlArray and
     * sizeOfUlArray, iterating it while removing through removeUl sees each removal at once.
     */
    @Override
    public List<UlDocument.Ul> getUlList()
    {
        final class UlList extends AbstractList<UlDocument.Ul>
        {
            @Override
            public UlDocument.Ul get(int i)
                { return IntroImpl.this.getUlArray(i); }
            
            @Override
            public UlDocument.Ul set(int i, UlDocument.Ul o)
            {
                UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                IntroImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ul at i and copies o into it; an o that already belongs to another
             * tree is copied, not moved.
             */
            @Override
            public void add(int i, UlDocument.Ul o)
                { IntroImpl.this.insertNewUl(i).set(o); }
            
            @Override
            public UlDocument.Ul remove(int i)
            {
                UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                IntroImpl.this.removeUl(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfUlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public UlDocument.Ul[] getUlArray()
    {
        // Array of the ul element objects in store order; empty, not null, when the intro has no
        // ul.
        synchronized (monitor())
        {
            check_orphaned();
            List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
            get_store().find_all_element_users(UL_QNAME, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same lookup and null-to-exception rule as the other indexed getters, with the result cast to
     * UlDocument.Ul.
     */
    @Override
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL_QNAME);
        }
    }
    
    /**
     * Runs the orphan check and then arraySetterHelper without locking monitor(), unlike setBArray
     * and the other string-array setters.
     */
    @Override
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, UL_QNAME);
    }
    
    /**
     * Array-item setter for the ul at index i through the base-class helper; the body has no
     * orphan check and no lock.
     */
    @Override
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        generatedSetterHelperImpl(ul, UL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }
    
    /**
     * The returned ul is already in the tree, so content added to it later needs no further attach
     * step.
     */
    @Override
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th ul; the remaining ul elements keep their order with indices closed up.
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL_QNAME, i);
        }
    }
    
    /**
     * View of the ol children; every call re-queries the store, so two views obtained from the
     * same intro always agree on size and contents.
     */
    @Override
    public List<OlDocument.Ol> getOlList()
    {
        final class OlList extends AbstractList<OlDocument.Ol>
        {
            @Override
            public OlDocument.Ol get(int i)
                { return IntroImpl.this.getOlArray(i); }
            
            @Override
            public OlDocument.Ol set(int i, OlDocument.Ol o)
            {
                OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                IntroImpl.this.setOlArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewOl, so an add at index i shifts the ol previously at i and all
             * later ones up one position.
             */
            @Override
            public void add(int i, OlDocument.Ol o)
                { IntroImpl.this.insertNewOl(i).set(o); }
            
            @Override
            public OlDocument.Ol remove(int i)
            {
                OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                IntroImpl.this.removeOl(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public OlDocument.Ol[] getOlArray()
    {
        // Collects the ol elements into a fresh array sized from the list the store filled; the
        // instance is locked while the list is built.
        synchronized (monitor())
        {
            check_orphaned();
            List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
            get_store().find_all_element_users(OL_QNAME, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counts ol siblings only; with children ul, ol, ol, getOlArray(0) is the ol directly
     * after the ul.
     */
    @Override
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }
    
    /**
     * Replaces the ol run via arraySetterHelper after the orphan check; no monitor() lock is taken
     * in this method.
     */
    @Override
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL_QNAME);
    }
    
    /**
     * Array-item setter for ol at index i through the base-class helper; there is no
     * check_orphaned call or lock in this body.
     */
    @Override
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        generatedSetterHelperImpl(ol, OL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty ol at position i among the ol siblings and returns it; the caller fills it
     * afterwards.
     */
    @Override
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }
    
    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th ol from the store; a List view obtained earlier reports one fewer element
     * from then on.
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL_QNAME, i);
        }
    }
    
    /**
     * View of the a children typed as ADocument.A, built on getAArray, setAArray, insertNewA,
     * removeA and sizeOfAArray.
     */
    @Override
    public List<ADocument.A> getAList()
    {
        final class AList extends AbstractList<ADocument.A>
        {
            @Override
            public ADocument.A get(int i)
                { return IntroImpl.this.getAArray(i); }
            
            @Override
            public ADocument.A set(int i, ADocument.A o)
            {
                ADocument.A old = IntroImpl.this.getAArray(i);
                IntroImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Adds by creating an empty a at i and copying o into it; list.add(o) without an index
             * lands after the last a, as AbstractList passes size() as the index.
             */
            @Override
            public void add(int i, ADocument.A o)
                { IntroImpl.this.insertNewA(i).set(o); }
            
            @Override
            public ADocument.A remove(int i)
            {
                ADocument.A old = IntroImpl.this.getAArray(i);
                IntroImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public ADocument.A[] getAArray()
    {
        // Fresh array of the a elements found at call time; with no a children it has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
            get_store().find_all_element_users(A_QNAME, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Bulk replacement of the a children through arraySetterHelper, checked for orphaning first
     * but not wrapped in monitor().
     */
    @Override
    public void setAArray(ADocument.A[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A_QNAME);
    }
    
    /**
     * Hands anchor to the base-class helper keyed by A_QNAME and index i with the array-item kind;
     * no orphan check or lock is taken here.
     */
    @Override
    public void setAArray(int i, ADocument.A anchor)
    {
        generatedSetterHelperImpl(anchor, A_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty a element while holding the monitor.
     */
    @Override
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th a; the a elements after it each move down one index, which List views see
     * immediately.
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * String view of the sup children; because set reads the old text as a String before writing,
     * its return value keeps the previous content.
     */
    @Override
    public List<String> getSupList()
    {
        final class SupList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getSupArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getSupArray(i);
                IntroImpl.this.setSupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertSup(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getSupArray(i);
                IntroImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSupArray()
    {
        // Copies each sup element's text, so an intro with sup("2"), sup("3") yields {"2", "3"}.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view over the sup children; its size and get calls go through sizeOfSupArray and
     * xgetSupArray.
     */
    @Override
    public List<XmlString> xgetSupList()
    {
        final class SupList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetSupArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetSupArray(i);
                IntroImpl.this.xsetSupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewSup(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetSupArray(i);
                IntroImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }
    
    @Override
    public void setSupArray(String[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    /**
     * Overwrites the text of the i-th sup only when it exists; setSupArray(0, s) on an intro with
     * no sup children throws IndexOutOfBoundsException.
     */
    @Override
    public void setSupArray(int i, String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }
    
    @Override
    public void xsetSupArray(XmlString[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    @Override
    public void xsetSupArray(int i, XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Creates the sup at index i and writes its text before the lock is released.
     */
    @Override
    public void insertSup(int i, String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
            target.setStringValue(sup);
        }
    }
    
    @Override
    public void addSup(String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUP_QNAME);
            target.setStringValue(sup);
        }
    }
    
    @Override
    public XmlString insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th sup from the store under the monitor; both sup views shrink by one.
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * String view of the sub children, delegating every operation to the indexed sub methods.
     */
    @Override
    public List<String> getSubList()
    {
        final class SubList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getSubArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getSubArray(i);
                IntroImpl.this.setSubArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertSub(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getSubArray(i);
                IntroImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSubArray()
    {
        // Snapshot of sub text in store order; editing a sub afterwards leaves this array
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th sub, reading it through SimpleValue.getStringValue after the
     * null check.
     */
    @Override
    public String getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public List<XmlString> xgetSubList()
    {
        final class SubList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetSubArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetSubArray(i);
                IntroImpl.this.xsetSubArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewSub(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetSubArray(i);
                IntroImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Replaces the sub run from a String array in one locked step; xsetSubArray does the same from
     * XmlString values.
     */
    @Override
    public void setSubArray(String[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    @Override
    public void setSubArray(int i, String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }
    
    @Override
    public void xsetSubArray(XmlString[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    /**
     * Copies sub's value into the existing i-th element; the passed XmlString is left separate
     * from the tree.
     */
    @Override
    public void xsetSubArray(int i, XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    @Override
    public void insertSub(int i, String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
            target.setStringValue(sub);
        }
    }
    
    /**
     * Appends a sub and sets its text in one locked block; addNewSub returns an empty element
     * instead.
     */
    @Override
    public void addSub(String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUB_QNAME);
            target.setStringValue(sub);
        }
    }
    
    @Override
    public XmlString insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
    
    /**
     * Deleting index 1 of three sub children leaves two, with the former index 2 now at 1.
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * View of the p children typed as PDocument.P; the view holds no element itself, only its link
     * to the enclosing IntroImpl.
     */
    @Override
    public List<PDocument.P> getPList()
    {
        final class PList extends AbstractList<PDocument.P>
        {
            @Override
            public PDocument.P get(int i)
                { return IntroImpl.this.getPArray(i); }
            
            @Override
            public PDocument.P set(int i, PDocument.P o)
            {
                PDocument.P old = IntroImpl.this.getPArray(i);
                IntroImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty p at i, then copies o into it; o remains a separate object after
             * the call.
             */
            @Override
            public void add(int i, PDocument.P o)
                { IntroImpl.this.insertNewP(i).set(o); }
            
            @Override
            public PDocument.P remove(int i)
            {
                PDocument.P old = IntroImpl.this.getPArray(i);
                IntroImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public PDocument.P[] getPArray()
    {
        // Builds a new array of the p elements; its length is the p count at this moment, which
        // can differ from sizeOfPArray() once the tree changes.
        synchronized (monitor())
        {
            check_orphaned();
            List<PDocument.P> targetList = new java.util.ArrayList<PDocument.P>();
            get_store().find_all_element_users(P_QNAME, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Finds the i-th p by QName; with children p, br, p, index 1 is the second p.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P_QNAME);
        }
    }
    
    /**
     * Bulk p replacement through arraySetterHelper, after the orphan check and without taking the
     * monitor here.
     */
    @Override
    public void setPArray(PDocument.P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P_QNAME);
    }
    
    @Override
    public void setPArray(int i, PDocument.P p)
    {
        // Array-item setter for p at index i via the base-class helper; no orphan check or lock
        // appears in this body.
        generatedSetterHelperImpl(p, P_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty p and returns it; content set on the returned object goes straight into
     * this intro.
     */
    @Override
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th p; remaining p elements keep their order with indices closed up.
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P_QNAME, i);
        }
    }
    
    /**
     * String view of the hr children; add(i, s) calls insertHr, so the new hr holds s as soon as
     * it exists.
     */
    @Override
    public List<String> getHrList()
    {
        final class HrList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getHrArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getHrArray(i);
                IntroImpl.this.setHrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertHr(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getHrArray(i);
                IntroImpl.this.removeHr(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getHrArray()
    {
        // Collects hr text into a new array; an intro without hr children gives length zero.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(HR_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the hr children built on xgetHrArray, xsetHrArray, insertNewHr, removeHr
     * and sizeOfHrArray.
     */
    @Override
    public List<XmlString> xgetHrList()
    {
        final class HrList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetHrArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetHrArray(i);
                IntroImpl.this.xsetHrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewHr(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetHrArray(i);
                IntroImpl.this.removeHr(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(HR_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR_QNAME);
        }
    }
    
    @Override
    public void setHrArray(String[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR_QNAME);
        }
    }
    
    /**
     * Sets the text of an existing hr; with one hr, index 1 throws and nothing is written.
     */
    @Override
    public void setHrArray(int i, String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hr);
        }
    }
    
    @Override
    public void xsetHrArray(XmlString[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR_QNAME);
        }
    }
    
    @Override
    public void xsetHrArray(int i, XmlString hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }
    
    /**
     * Inserts a new hr at position i among hr siblings and sets its text in one synchronized
     * block.
     */
    @Override
    public void insertHr(int i, String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(HR_QNAME, i);
            target.setStringValue(hr);
        }
    }
    
    @Override
    public void addHr(String hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HR_QNAME);
            target.setStringValue(hr);
        }
    }
    
    @Override
    public XmlString insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(HR_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(HR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th hr under the monitor; later hr elements move down one index.
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR_QNAME, i);
        }
    }
    
    /**
     * String view of the pre children, each call reaching the store through the indexed pre
     * methods.
     */
    @Override
    public List<String> getPreList()
    {
        final class PreList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getPreArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getPreArray(i);
                IntroImpl.this.setPreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertPre(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getPreArray(i);
                IntroImpl.this.removePre(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getPreArray()
    {
        // Copies every pre element's text, in store order, into a new String array.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(PRE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view over the pre children; get returns the element objects xgetPreArray finds.
     */
    @Override
    public List<XmlString> xgetPreList()
    {
        final class PreList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetPreArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetPreArray(i);
                IntroImpl.this.xsetPreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewPre(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetPreArray(i);
                IntroImpl.this.removePre(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(PRE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE_QNAME);
        }
    }
    
    @Override
    public void setPreArray(String[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }
    
    /**
     * Rewrites only an existing pre; the size of the pre run never changes through this method.
     */
    @Override
    public void setPreArray(int i, String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }
    
    @Override
    public void xsetPreArray(XmlString[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }
    
    @Override
    public void xsetPreArray(int i, XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }
    
    /**
     * With pre children "a" and "c", insertPre(1, "b") gives "a", "b", "c".
     */
    @Override
    public void insertPre(int i, String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PRE_QNAME, i);
            target.setStringValue(pre);
        }
    }
    
    @Override
    public void addPre(String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PRE_QNAME);
            target.setStringValue(pre);
        }
    }
    
    @Override
    public XmlString insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th pre; a later getPreArray(i) returns what was at i + 1, if there was one.
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE_QNAME, i);
        }
    }
    
    /**
     * String view of the h3 children, delegating each operation to the h3 methods below.
     */
    @Override
    public List<String> getH3List()
    {
        final class H3List extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getH3Array(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getH3Array(i);
                IntroImpl.this.setH3Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertH3(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getH3Array(i);
                IntroImpl.this.removeH3(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(H3_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Text of the i-th h3, or IndexOutOfBoundsException when there are i or fewer h3 children.
     */
    @Override
    public String getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H3_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public List<XmlString> xgetH3List()
    {
        final class H3List extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetH3Array(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetH3Array(i);
                IntroImpl.this.xsetH3Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewH3(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetH3Array(i);
                IntroImpl.this.removeH3(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(H3_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H3_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3_QNAME);
        }
    }
    
    /**
     * Replaces every h3 child from the String array under the monitor.
     */
    @Override
    public void setH3Array(String[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3_QNAME);
        }
    }
    
    @Override
    public void setH3Array(int i, String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H3_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h3);
        }
    }
    
    /**
     * Replaces every h3 child from XmlString values through the same arraySetterHelper as
     * setH3Array.
     */
    @Override
    public void xsetH3Array(XmlString[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3_QNAME);
        }
    }
    
    @Override
    public void xsetH3Array(int i, XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H3_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }
    
    @Override
    public void insertH3(int i, String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(H3_QNAME, i);
            target.setStringValue(h3);
        }
    }
    
    /**
     * Appends one h3 carrying the given text, creating and filling it under one lock.
     */
    @Override
    public void addH3(String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(H3_QNAME);
            target.setStringValue(h3);
        }
    }
    
    @Override
    public XmlString insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(H3_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(H3_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th h3; h3 elements after it move down one index.
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3_QNAME, i);
        }
    }
    
    /**
     * String view of the h4 children; each call re-runs the orphan check through the outer method
     * it forwards to, so the view fails whenever the instance's own accessors would.
     */
    @Override
    public List<String> getH4List()
    {
        final class H4List extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return IntroImpl.this.getH4Array(i); }
            
            @Override
            public String set(int i, String o)
            {
                String old = IntroImpl.this.getH4Array(i);
                IntroImpl.this.setH4Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { IntroImpl.this.insertH4(i, o); }
            
            @Override
            public String remove(int i)
            {
                String old = IntroImpl.this.getH4Array(i);
                IntroImpl.this.removeH4(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getH4Array()
    {
        // Text snapshot of the h4 children; the conversion loop runs over len, the size captured
        // before it starts.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(H4_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the h4 children; add copies its argument into a new element created by
     * insertNewH4.
     */
    @Override
    public List<XmlString> xgetH4List()
    {
        final class H4List extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return IntroImpl.this.xgetH4Array(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IntroImpl.this.xgetH4Array(i);
                IntroImpl.this.xsetH4Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { IntroImpl.this.insertNewH4(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = IntroImpl.this.xgetH4Array(i);
                IntroImpl.this.removeH4(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(H4_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4_QNAME);
        }
    }
    
    @Override
    public void setH4Array(String[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4_QNAME);
        }
    }
    
    /**
     * Rewrites the text of the i-th h4 after confirming that it exists.
     */
    @Override
    public void setH4Array(int i, String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h4);
        }
    }
    
    @Override
    public void xsetH4Array(XmlString[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4_QNAME);
        }
    }
    
    @Override
    public void xsetH4Array(int i, XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }
    
    @Override
    public void insertH4(int i, String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(H4_QNAME, i);
            target.setStringValue(h4);
        }
    }
    
    @Override
    public void addH4(String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(H4_QNAME);
            target.setStringValue(h4);
        }
    }
    
    /**
     * Inserts an empty h4 at position i and returns it for the caller to fill.
     */
    @Override
    public XmlString insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(H4_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(H4_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th h4 under the monitor.
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4_QNAME, i);
        }
    }
    
    /**
     * View of the table children typed as TableDocument.Table, backed by the indexed table
     * methods.
     */
    @Override
    public List<TableDocument.Table> getTableList()
    {
        final class TableList extends AbstractList<TableDocument.Table>
        {
            @Override
            public TableDocument.Table get(int i)
                { return IntroImpl.this.getTableArray(i); }
            
            @Override
            public TableDocument.Table set(int i, TableDocument.Table o)
            {
                TableDocument.Table old = IntroImpl.this.getTableArray(i);
                IntroImpl.this.setTableArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty table at i and copies o's content into it; o is not attached.
             */
            @Override
            public void add(int i, TableDocument.Table o)
                { IntroImpl.this.insertNewTable(i).set(o); }
            
            @Override
            public TableDocument.Table remove(int i)
            {
                TableDocument.Table old = IntroImpl.this.getTableArray(i);
                IntroImpl.this.removeTable(i);
                return old;
            }
            
            @Override
            public int size()
                { return IntroImpl.this.sizeOfTableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public TableDocument.Table[] getTableArray()
    {
        // Array of the table elements at the time of the call; zero length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List<TableDocument.Table> targetList = new java.util.ArrayList<TableDocument.Table>();
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Finds the i-th table by QName among table siblings only, throwing IndexOutOfBoundsException
     * when it is absent.
     */
    @Override
    public TableDocument.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }
    
    /**
     * Replaces the table run through arraySetterHelper after the orphan check, without locking
     * monitor() in this method.
     */
    @Override
    public void setTableArray(TableDocument.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE_QNAME);
    }
    
    @Override
    public void setTableArray(int i, TableDocument.Table table)
    {
        // Array-item setter for the table at index i through the base-class helper; this body has
        // no orphan check or lock.
        generatedSetterHelperImpl(table, TABLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public TableDocument.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty table and returns it while the monitor is held.
     */
    @Override
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th table; the elements after it move down one index, and List views see the
     * change at once.
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, i);
        }
    }
}
