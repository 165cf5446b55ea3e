/*
 * Binds the "scenario" document element of the weltanix test namespace to typed Java accessors
 * over an XMLBeans store. The outer class manages the single root child. The nested ScenarioImpl
 * exposes a name string, which has no isSet or unset, plus two optional complex children, browsers
 * and testCases, each with get, set, addNew, isSet and unset. Most methods lock the shared
 * monitor(), call check_orphaned, and then find, append, count or remove children by qualified
 * name in get_store(). The string and typed views of name both read the first name child, so a
 * change made through one is seen by the other.
 */
package com.weltanix.test.impl;

import com.weltanix.test.BrowsersDocument;
import com.weltanix.test.Mandatorystring;
import com.weltanix.test.ScenarioDocument;
import com.weltanix.test.TestCasesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "scenario".
 *
 * This is a complex type.
 */
public class ScenarioDocumentImpl extends XmlComplexContentImpl implements ScenarioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through the XMLBeans base class.
     */
    public ScenarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
    /**
     * Lookups match namespace and local name together, so a scenario element in another namespace
     * is not found by this key.
     */
    private static final QName SCENARIO$0 = 
        new QName("http://weltanix.com/test", "scenario");
    
    /**
     * Gets the "scenario" element
     */
    @Override
    public Scenario getScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scenario target = null;
            // Looks up the first scenario child. When the document has none, the store's null is
            // passed on to the caller unchanged.
            target = (Scenario)get_store().find_element_user(SCENARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scenario" element
     */
    @Override
    public void setScenario(Scenario scenario)
    {
        // Copies the given value into the child at index 0, appending that child first if it is
        // missing, so a second call replaces the first value.
        generatedSetterHelperImpl(scenario, SCENARIO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scenario" element
     */
    @Override
    public Scenario addNewScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scenario target = null;
            // Always appends. On a document that already has a root this makes a second scenario
            // child, and getScenario still returns the first.
            target = (Scenario)get_store().add_element_user(SCENARIO$0);
            return target;
        }
    }
    /**
     * An XML scenario element.
     *
     * This is a complex type.
     */
    public static class ScenarioImpl extends XmlComplexContentImpl implements Scenario
    {
        private static final long serialVersionUID = 1L;
        
        public ScenarioImpl(SchemaType sType)
        {
            super(sType);
        }
         
        /**
         * Child keys of a scenario element; every accessor in ScenarioImpl selects its child by
         * one of these three names.
         */
        private static final QName NAME$0 = 
            new QName("http://weltanix.com/test", "name");
        private static final QName BROWSERS$2 = 
            new QName("http://weltanix.com/test", "browsers");
        private static final QName TESTCASES$4 = 
            new QName("http://weltanix.com/test", "testCases");
        
        /**
         * Gets the "name" element
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing name returns null above, while a present but empty one returns an
                // empty string here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public Mandatorystring xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mandatorystring target = null;
                // Typed, live view of the same child that setName writes. Returns null when no
                // name element exists.
                target = (Mandatorystring)get_store().find_element_user(NAME$0, 0);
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
                SimpleValue target = null;
                // Finds first and appends only if absent, so this setter never creates a second
                // name element.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(Mandatorystring name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mandatorystring target = null;
                target = (Mandatorystring)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (Mandatorystring)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object to the tree.
                target.set(name);
            }
        }
        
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
                // The returned browsers object is the stored node, so edits made through it change
                // this scenario directly.
                target = (BrowsersDocument.Browsers)get_store().find_element_user(BROWSERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "browsers" element
         */
        @Override
        public boolean isSetBrowsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more browsers children; duplicates do not change the answer.
                return get_store().count_elements(BROWSERS$2) != 0;
            }
        }
        
        /**
         * Sets the "browsers" element
         */
        @Override
        public void setBrowsers(BrowsersDocument.Browsers browsers)
        {
            // Singleton helper: copies into the first browsers child and creates that child when
            // it is absent.
            generatedSetterHelperImpl(browsers, BROWSERS$2, 0, KIND_SETTERHELPER_SINGLETON);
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
                // Appends even when a browsers child already exists, and getBrowsers keeps
                // returning the first.
                target = (BrowsersDocument.Browsers)get_store().add_element_user(BROWSERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "browsers" element
         */
        @Override
        public void unsetBrowsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first browsers child, along with everything nested in it.
                get_store().remove_element(BROWSERS$2, 0);
            }
        }
        
        /**
         * Gets the "testCases" element
         */
        @Override
        public TestCasesDocument.TestCases getTestCases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestCasesDocument.TestCases target = null;
                // First testCases child or null; as with browsers, the stored node is returned,
                // not a copy.
                target = (TestCasesDocument.TestCases)get_store().find_element_user(TESTCASES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "testCases" element
         */
        @Override
        public boolean isSetTestCases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts testCases children, so any nonzero number reports the element as set.
                return get_store().count_elements(TESTCASES$4) != 0;
            }
        }
        
        /**
         * Sets the "testCases" element
         */
        @Override
        public void setTestCases(TestCasesDocument.TestCases testCases)
        {
            // Replaces the first testCases child's content, or creates that child when absent.
            generatedSetterHelperImpl(testCases, TESTCASES$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "testCases" element
         */
        @Override
        public TestCasesDocument.TestCases addNewTestCases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestCasesDocument.TestCases target = null;
                // Appends a new empty testCases child after any existing ones.
                target = (TestCasesDocument.TestCases)get_store().add_element_user(TESTCASES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "testCases" element
         */
        @Override
        public void unsetTestCases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first testCases child and its nested content.
                get_store().remove_element(TESTCASES$4, 0);
            }
        }
    }
}
