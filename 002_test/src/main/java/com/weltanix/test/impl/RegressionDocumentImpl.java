/*
 * Binds the "regression" document element of the weltanix test namespace to typed Java accessors
 * over an XMLBeans store. The outer class manages the single root child. The nested RegressionImpl
 * reads and edits that root's children: name, runBy, outFileRoot and scenarios. Most accessors
 * take the shared monitor() lock, call check_orphaned so that a detached object fails at once, and
 * then locate children by qualified name through get_store(). Plain getters and setters work on
 * text, and the x-prefixed ones work on schema-typed XML objects; runBy and scenarios also have
 * isSet and unset methods.
 */
package com.weltanix.test.impl;

import com.weltanix.test.Mandatorystring;
import com.weltanix.test.RegressionDocument;
import com.weltanix.test.ScenariosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "regression".
 *
 * This is a complex type.
 */
public class RegressionDocumentImpl extends XmlComplexContentImpl implements RegressionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XMLBeans base class,
     * which uses it to type the node and its children.
     */
    public RegressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
    /**
     * Store lookups match namespace and local name together, so this key must carry the schema's
     * namespace URI or the root will not be found.
     */
    private static final QName REGRESSION$0 = 
        new QName("http://weltanix.com/test", "regression");
    
    /**
     * Gets the "regression" element
     */
    @Override
    public Regression getRegression()
    {
        // Holding the document's monitor keeps this read from interleaving with other accessors
        // that lock the same monitor while they edit the tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            Regression target = null;
            // Index 0 selects the first child named regression, and the store answers null when no
            // such child exists.
            target = (Regression)get_store().find_element_user(REGRESSION$0, 0);
            // A missing root comes back as null rather than as an exception, so callers must check
            // the result before calling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regression" element
     */
    @Override
    public void setRegression(Regression regression)
    {
        // The XMLBeans singleton setter helper finds the child at index 0, appends one if there is
        // none, and copies the given value into it. Repeated calls therefore replace the value
        // rather than add children.
        generatedSetterHelperImpl(regression, REGRESSION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regression" element
     */
    @Override
    public Regression addNewRegression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regression target = null;
            // add_element_user always appends. Calling this on a document that already has a root
            // leaves two regression children, and getRegression keeps returning the first.
            target = (Regression)get_store().add_element_user(REGRESSION$0);
            return target;
        }
    }
    /**
     * An XML regression element.
     *
     * This is a complex type.
     */
    public static class RegressionImpl extends XmlComplexContentImpl implements Regression
    {
        private static final long serialVersionUID = 1L;
        
        public RegressionImpl(SchemaType sType)
        {
            super(sType);
        }
         
        /**
         * Keys for the four child elements of a regression element, all in the root's namespace.
         * Each accessor below selects its child by one of these keys.
         */
        private static final QName NAME$0 = 
            new QName("http://weltanix.com/test", "name");
        private static final QName RUNBY$2 = 
            new QName("http://weltanix.com/test", "runBy");
        private static final QName OUTFILEROOT$4 = 
            new QName("http://weltanix.com/test", "outFileRoot");
        private static final QName SCENARIOS$6 = 
            new QName("http://weltanix.com/test", "scenarios");
        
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
                // A name element that is present but empty yields an empty string. This is how a
                // caller tells an empty name from a missing one, which returns null.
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
                // Returns the live typed node instead of a text copy, so changes made through it
                // alter this document. Returns null when the element is missing.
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
                // The setter reuses the existing child and appends only when none exists. This
                // keeps at most one name element from this path, and repeated calls overwrite the
                // text.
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
                // set copies the argument's content into the stored child. The argument itself
                // does not become part of this tree, and later changes to it are not reflected
                // here.
                target.set(name);
            }
        }
        
        /**
         * Gets the "runBy" element
         */
        @Override
        public String getRunBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNBY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "runBy" element
         */
        @Override
        public XmlString xgetRunBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUNBY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "runBy" element
         */
        @Override
        public boolean isSetRunBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count counts as set, so a document with duplicated runBy children is
                // still reported as set.
                return get_store().count_elements(RUNBY$2) != 0;
            }
        }
        
        /**
         * Sets the "runBy" element
         */
        @Override
        public void setRunBy(String runBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNBY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RUNBY$2);
                }
                // The find-or-append step above also re-creates runBy after unsetRunBy has removed
                // it.
                target.setStringValue(runBy);
            }
        }
        
        /**
         * Sets (as xml) the "runBy" element
         */
        @Override
        public void xsetRunBy(XmlString runBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUNBY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RUNBY$2);
                }
                target.set(runBy);
            }
        }
        
        /**
         * Unsets the "runBy" element
         */
        @Override
        public void unsetRunBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first runBy child; with two present, one remains and isSetRunBy
                // stays true.
                get_store().remove_element(RUNBY$2, 0);
            }
        }
        
        /**
         * Gets the "outFileRoot" element
         */
        @Override
        public String getOutFileRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // outFileRoot has no isSet or unset method here, yet a missing element is still
                // reported as null by this getter.
                target = (SimpleValue)get_store().find_element_user(OUTFILEROOT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outFileRoot" element
         */
        @Override
        public Mandatorystring xgetOutFileRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mandatorystring target = null;
                target = (Mandatorystring)get_store().find_element_user(OUTFILEROOT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "outFileRoot" element
         */
        @Override
        public void setOutFileRoot(String outFileRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTFILEROOT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTFILEROOT$4);
                }
                target.setStringValue(outFileRoot);
            }
        }
        
        /**
         * Sets (as xml) the "outFileRoot" element
         */
        @Override
        public void xsetOutFileRoot(Mandatorystring outFileRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mandatorystring target = null;
                target = (Mandatorystring)get_store().find_element_user(OUTFILEROOT$4, 0);
                if (target == null)
                {
                    target = (Mandatorystring)get_store().add_element_user(OUTFILEROOT$4);
                }
                target.set(outFileRoot);
            }
        }
        
        /**
         * Gets the "scenarios" element
         */
        @Override
        public ScenariosDocument.Scenarios getScenarios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenariosDocument.Scenarios target = null;
                // Returns the stored scenarios node itself, so its scenario list can be edited in
                // place through the returned reference.
                target = (ScenariosDocument.Scenarios)get_store().find_element_user(SCENARIOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scenarios" element
         */
        @Override
        public boolean isSetScenarios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count rather than a lookup, so the result is true for one or
                // more scenarios children.
                return get_store().count_elements(SCENARIOS$6) != 0;
            }
        }
        
        /**
         * Sets the "scenarios" element
         */
        @Override
        public void setScenarios(ScenariosDocument.Scenarios scenarios)
        {
            // Same singleton helper as setRegression: it copies the given value into the first
            // scenarios child and creates that child when absent.
            generatedSetterHelperImpl(scenarios, SCENARIOS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "scenarios" element
         */
        @Override
        public ScenariosDocument.Scenarios addNewScenarios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenariosDocument.Scenarios target = null;
                // Appends without checking for an existing scenarios child. When more than one
                // exists, getScenarios still returns the first.
                target = (ScenariosDocument.Scenarios)get_store().add_element_user(SCENARIOS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "scenarios" element
         */
        @Override
        public void unsetScenarios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scenarios child together with all the scenario elements nested
                // in it.
                get_store().remove_element(SCENARIOS$6, 0);
            }
        }
    }
}
