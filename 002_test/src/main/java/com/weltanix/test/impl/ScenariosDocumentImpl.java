/*
 * Binds the "scenarios" document element to typed accessors over an XMLBeans store. The nested
 * ScenariosImpl manages an ordered, repeatable list of scenario children. Its methods work by
 * position: they read all children or the ith one, count them, replace the whole list or one
 * entry, insert at a position, append, or remove. Most lock the shared monitor() and call
 * check_orphaned before touching get_store(). The index-taking getter and setter throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package com.weltanix.test.impl;

import com.weltanix.test.ScenarioDocument;
import com.weltanix.test.ScenariosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "scenarios".
 *
 * This is a complex type.
 */
public class ScenariosDocumentImpl extends XmlComplexContentImpl implements ScenariosDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScenariosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
    /**
     * Key for the root child; it must match both the namespace and the local name of the stored
     * element.
     */
    private static final QName SCENARIOS$0 = 
        new QName("http://weltanix.com/test", "scenarios");
    
    /**
     * Gets the "scenarios" element
     */
    @Override
    public Scenarios getScenarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scenarios target = null;
            // Looks up the first scenarios child and returns null when the document has none.
            target = (Scenarios)get_store().find_element_user(SCENARIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scenarios" element
     */
    @Override
    public void setScenarios(Scenarios scenarios)
    {
        // Copies into the first scenarios child and creates that child when it is absent, so
        // repeated calls replace the value.
        generatedSetterHelperImpl(scenarios, SCENARIOS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scenarios" element
     */
    @Override
    public Scenarios addNewScenarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scenarios target = null;
            // Always appends, even when a scenarios root already exists.
            target = (Scenarios)get_store().add_element_user(SCENARIOS$0);
            return target;
        }
    }
    /**
     * An XML scenarios element.
     *
     * This is a complex type.
     */
    public static class ScenariosImpl extends XmlComplexContentImpl implements Scenarios
    {
        private static final long serialVersionUID = 1L;
        
        public ScenariosImpl(SchemaType sType)
        {
            super(sType);
        }
         
        /**
         * Key for each repeated child. Positions in every method below count only children with
         * this name.
         */
        private static final QName SCENARIO$0 = 
            new QName("http://weltanix.com/test", "scenario");
        
        /**
         * Gets array of all "scenario" elements
         */
        @Override
        public ScenarioDocument.Scenario[] getScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ScenarioDocument.Scenario> targetList = new ArrayList<>();
                // Collects every scenario child, in document order, into the list.
                get_store().find_all_element_users(SCENARIO$0, targetList);
                // Sized from the list, so a store with no scenario children yields a zero-length
                // array, never null. The array is a snapshot: later adds or removals do not change
                // it, though its entries stay live nodes.
                ScenarioDocument.Scenario[] result = new ScenarioDocument.Scenario[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scenario" element
         */
        @Override
        public ScenarioDocument.Scenario getScenarioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0, i);
                // With three scenario children the valid indices are 0 to 2, so an i of 3 finds
                // nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scenario" element
         */
        @Override
        public int sizeOfScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCENARIO$0);
            }
        }
        
        /**
         * Sets array of all "scenario" element
         */
        @Override
        public void setScenarioArray(ScenarioDocument.Scenario[] scenarioArray)
        {
            check_orphaned();
            // arraySetterHelper makes the scenario children match the given array, replacing the
            // existing list rather than appending to it.
            arraySetterHelper(scenarioArray, SCENARIO$0);
        }
        
        /**
         * Sets ith "scenario" element
         */
        @Override
        public void setScenarioArray(int i, ScenarioDocument.Scenario scenario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0, i);
                // Replaces only an existing entry and never appends, so i must be below
                // sizeOfScenarioArray.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scenario);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        @Override
        public ScenarioDocument.Scenario insertNewScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // Children at i and after shift up by one. With three children, inserting at 1
                // places the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
                target = (ScenarioDocument.Scenario)get_store().insert_element_user(SCENARIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        @Override
        public ScenarioDocument.Scenario addNewScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScenarioDocument.Scenario target = null;
                // The new child lands at the end, so its index equals the size before the call.
                target = (ScenarioDocument.Scenario)get_store().add_element_user(SCENARIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scenario" element
         */
        @Override
        public void removeScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing entries in a loop by ascending
                // index skips every other entry.
                get_store().remove_element(SCENARIO$0, i);
            }
        }
    }
}
