/*
 * Maps a document holding one "expecteds" element onto the XMLBeans node store. That element has a
 * single "newWindow" child, which may be absent, and an ordered list of nested "expected" elements
 * that are complex ExpectedDocument.Expected nodes. Most accessors lock the object's monitor and
 * check that the node is attached before they use the store. newWindow always lives at position 0,
 * and the list uses zero-based indexes. Indexed reads and writes throw IndexOutOfBoundsException
 * when no element exists at that index.
 */
package com.weltanix.test.impl;

import com.weltanix.test.BooleanType;
import com.weltanix.test.ExpectedDocument;
import com.weltanix.test.ExpectedsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expecteds element.
 *
 * This is a complex type.
 */
public class ExpectedsDocumentImpl extends XmlComplexContentImpl implements ExpectedsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpectedsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name.
     */
    private static final QName EXPECTEDS$0 = 
        new QName("http://weltanix.com/test", "expecteds");
    
    
    /**
     * Gets the "expecteds" element
     */
    @Override
    public ExpectedsDocument.Expecteds getExpecteds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedsDocument.Expecteds target = null;
            // Only position 0 is read. A missing element gives null.
            target = (ExpectedsDocument.Expecteds)get_store().find_element_user(EXPECTEDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expecteds" element
     */
    @Override
    public void setExpecteds(ExpectedsDocument.Expecteds expecteds)
    {
        // The singleton mode overwrites the existing "expecteds" element, or adds one when there
        // is none.
        generatedSetterHelperImpl(expecteds, EXPECTEDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expecteds" element
     */
    @Override
    public ExpectedsDocument.Expecteds addNewExpecteds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedsDocument.Expecteds target = null;
            // This appends even if an "expecteds" child already exists, so two can end up side by
            // side.
            target = (ExpectedsDocument.Expecteds)get_store().add_element_user(EXPECTEDS$0);
            return target;
        }
    }
    /**
     * An XML expecteds element.
     *
     * This is a complex type.
     */
    public static class ExpectedsImpl extends XmlComplexContentImpl implements ExpectedsDocument.Expecteds
    {
        private static final long serialVersionUID = 1L;
        
        public ExpectedsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names looked up by exact match within the test namespace.
         */
        private static final QName NEWWINDOW$0 = 
            new QName("http://weltanix.com/test", "newWindow");
        private static final QName EXPECTED$2 = 
            new QName("http://weltanix.com/test", "expected");
        
        
        /**
         * Gets the "newWindow" element
         */
        @Override
        public String getNewWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "newWindow" is consulted, and absence gives null.
                target = (SimpleValue)get_store().find_element_user(NEWWINDOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BooleanType holds text, so this returns the element's text unchanged rather than
                // a parsed boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newWindow" element
         */
        @Override
        public BooleanType xgetNewWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live typed node, or null without creating one.
                target = (BooleanType)get_store().find_element_user(NEWWINDOW$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "newWindow" element
         */
        @Override
        public boolean isSetNewWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "newWindow" child exists.
                return get_store().count_elements(NEWWINDOW$0) != 0;
            }
        }
        
        /**
         * Sets the "newWindow" element
         */
        @Override
        public void setNewWindow(String newWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps newWindow single: the second call overwrites the text that the
                // first one wrote.
                target = (SimpleValue)get_store().find_element_user(NEWWINDOW$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWWINDOW$0);
                }
                target.setStringValue(newWindow);
            }
        }
        
        /**
         * Sets (as xml) the "newWindow" element
         */
        @Override
        public void xsetNewWindow(BooleanType newWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_element_user(NEWWINDOW$0, 0);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_element_user(NEWWINDOW$0);
                }
                // Copies the BooleanType's content into the node in this tree.
                target.set(newWindow);
            }
        }
        
        /**
         * Unsets the "newWindow" element
         */
        @Override
        public void unsetNewWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "newWindow" child.
                get_store().remove_element(NEWWINDOW$0, 0);
            }
        }
        
        /**
         * Gets array of all "expected" elements
         */
        @Override
        public ExpectedDocument.Expected[] getExpectedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a new snapshot in document order, but its entries are the live
                // nodes. Edits to an entry write through to the XML, while elements added later do
                // not appear in the array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPECTED$2, targetList);
                ExpectedDocument.Expected[] result = new ExpectedDocument.Expected[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expected" element
         */
        @Override
        public ExpectedDocument.Expected getExpectedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpectedDocument.Expected target = null;
                // Example: with three "expected" children, i = 3 finds nothing and the method
                // throws.
                target = (ExpectedDocument.Expected)get_store().find_element_user(EXPECTED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expected" element
         */
        @Override
        public int sizeOfExpectedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "expected" children, not newWindow. It is the exclusive upper bound
                // for the indexed methods.
                return get_store().count_elements(EXPECTED$2);
            }
        }
        
        /**
         * Sets array of all "expected" element
         */
        @Override
        public void setExpectedArray(ExpectedDocument.Expected[] expectedArray)
        {
            check_orphaned();
            // Replaces the full list of "expected" children so that it matches the array's length
            // and order.
            arraySetterHelper(expectedArray, EXPECTED$2);
        }
        
        /**
         * Sets ith "expected" element
         */
        @Override
        public void setExpectedArray(int i, ExpectedDocument.Expected expected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpectedDocument.Expected target = null;
                target = (ExpectedDocument.Expected)get_store().find_element_user(EXPECTED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Expected's content, including its child elements, into the
                // existing node at index i.
                target.set(expected);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expected" element
         */
        @Override
        public ExpectedDocument.Expected insertNewExpected(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpectedDocument.Expected target = null;
                // The new empty element takes index i and later ones move up by one. Its children
                // start absent until they are set.
                target = (ExpectedDocument.Expected)get_store().insert_element_user(EXPECTED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expected" element
         */
        @Override
        public ExpectedDocument.Expected addNewExpected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpectedDocument.Expected target = null;
                // Appends after the last "expected" child and returns the empty node for the
                // caller to fill.
                target = (ExpectedDocument.Expected)get_store().add_element_user(EXPECTED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "expected" element
         */
        @Override
        public void removeExpected(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "expected" elements move down by one index, so indexes held from before
                // the removal may now point at a different element.
                get_store().remove_element(EXPECTED$2, i);
            }
        }
    }
}
