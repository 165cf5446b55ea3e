/*
 * Maps a document holding one "browsers" element, and that element's repeated "browser" children,
 * onto the XMLBeans node store. Apart from setBrowsers, each accessor locks the object's monitor
 * and checks that the node is still attached before it reaches the store, so concurrent callers
 * see one consistent tree and detached objects fail at once. Positions are zero-based indexes
 * passed straight to the store. The plain get and set methods read or write text, while the
 * x-prefixed ones return or copy typed BrowserType nodes. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.weltanix.test.impl;

import com.weltanix.test.BrowserType;
import com.weltanix.test.BrowsersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one browsers element.
 *
 * This is a complex type.
 */
public class BrowsersDocumentImpl extends XmlComplexContentImpl implements BrowsersDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrowsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace URI and local name, so a difference in either
     * part means the lookup finds nothing.
     */
    private static final QName BROWSERS$0 = 
        new QName("http://weltanix.com/test", "browsers");
    
    
    /**
     * Gets the "browsers" element
     */
    @Override
    public BrowsersDocument.Browsers getBrowsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsersDocument.Browsers target = null;
            // Only position 0 is consulted. A missing element gives null rather than an exception.
            target = (BrowsersDocument.Browsers)get_store().find_element_user(BROWSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "browsers" element
     */
    @Override
    public void setBrowsers(BrowsersDocument.Browsers browsers)
    {
        // The singleton mode copies the argument over the existing "browsers" element, or adds one
        // if there is none, instead of appending a second.
        generatedSetterHelperImpl(browsers, BROWSERS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "browsers" element
     */
    @Override
    public BrowsersDocument.Browsers addNewBrowsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsersDocument.Browsers target = null;
            // This appends without checking for an existing element. On a document that already
            // has one, it leaves two "browsers" children, and getBrowsers still returns the first.
            target = (BrowsersDocument.Browsers)get_store().add_element_user(BROWSERS$0);
            return target;
        }
    }
    /**
     * An XML browsers element.
     *
     * This is a complex type.
     */
    public static class BrowsersImpl extends XmlComplexContentImpl implements BrowsersDocument.Browsers
    {
        private static final long serialVersionUID = 1L;
        
        public BrowsersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name used for every "browser" lookup in the nested element.
         */
        private static final QName BROWSER$0 = 
            new QName("http://weltanix.com/test", "browser");
        
        
        /**
         * Gets array of all "browser" elements
         */
        @Override
        public String[] getBrowserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, so index i here is the same index
                // that getBrowserArray(int) takes. For children "a" and "b" the result is
                // {"a","b"}; with no children it is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BROWSER$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "browser" element
         */
        @Override
        public String getBrowserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BROWSER$0, i);
                // Example: with two browser elements, i = 2 finds nothing in the store and ends
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "browser" elements
         */
        @Override
        public BrowserType[] xgetBrowserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BROWSER$0, targetList);
                BrowserType[] result = new BrowserType[targetList.size()];
                // Unlike the text version, these are the live typed nodes, so changing one of them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "browser" element
         */
        @Override
        public BrowserType xgetBrowserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowserType target = null;
                target = (BrowserType)get_store().find_element_user(BROWSER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "browser" element
         */
        @Override
        public int sizeOfBrowserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "browser" children. This count is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(BROWSER$0);
            }
        }
        
        /**
         * Sets array of all "browser" element
         */
        @Override
        public void setBrowserArray(String[] browserArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of "browser" children so that they match the array's
                // length and order.
                arraySetterHelper(browserArray, BROWSER$0);
            }
        }
        
        /**
         * Sets ith "browser" element
         */
        @Override
        public void setBrowserArray(int i, String browser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BROWSER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This overwrites the text of an element that already exists and never grows the
                // list; use addBrowser or insertBrowser to add positions.
                target.setStringValue(browser);
            }
        }
        
        /**
         * Sets (as xml) array of all "browser" element
         */
        @Override
        public void xsetBrowserArray(com.weltanix.test.BrowserType[] browserArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(browserArray, BROWSER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "browser" element
         */
        @Override
        public void xsetBrowserArray(int i, com.weltanix.test.BrowserType browser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.weltanix.test.BrowserType target = null;
                target = (com.weltanix.test.BrowserType)get_store().find_element_user(BROWSER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the node already in the tree; the
                // argument itself is not attached.
                target.set(browser);
            }
        }
        
        /**
         * Inserts the value as the ith "browser" element
         */
        @Override
        public void insertBrowser(int i, String browser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element takes position i and later ones move up by one. Inserting at 0
                // into {"a","b"} gives {new,"a","b"}, and the text is written after that.
                target = (SimpleValue)get_store().insert_element_user(BROWSER$0, i);
                target.setStringValue(browser);
            }
        }
        
        /**
         * Appends the value as the last "browser" element
         */
        @Override
        public void addBrowser(String browser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the last "browser" child, and its text is written
                // after that.
                target = (SimpleValue)get_store().add_element_user(BROWSER$0);
                target.setStringValue(browser);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "browser" element
         */
        @Override
        public com.weltanix.test.BrowserType insertNewBrowser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.weltanix.test.BrowserType target = null;
                // The node is returned empty so that the caller can fill it as typed XML.
                target = (com.weltanix.test.BrowserType)get_store().insert_element_user(BROWSER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "browser" element
         */
        @Override
        public com.weltanix.test.BrowserType addNewBrowser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.weltanix.test.BrowserType target = null;
                target = (com.weltanix.test.BrowserType)get_store().add_element_user(BROWSER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "browser" element
         */
        @Override
        public void removeBrowser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. Removing index 0 from {"a","b","c"} leaves
                // "b" at index 0.
                get_store().remove_element(BROWSER$0, i);
            }
        }
    }
}
