/*
 * Maps a document holding one "expected" element onto the XMLBeans node store. That element has
 * four single children, "operator", "fieldId", "value" and "waitTime", and any of them may be
 * absent. Each child has the same six accessors: a text getter and setter, a typed x-getter and
 * x-setter, an isSet test and an unset. Every call on the inner element locks the object's monitor
 * and rejects detached nodes before it touches the store. Each child is read and written only at
 * position 0 of its name. Setters create the child on first use and overwrite it afterwards, so
 * repeated set calls never add a second copy.
 */
package com.weltanix.test.impl;

import com.weltanix.test.Digitstring;
import com.weltanix.test.ExpectedDocument;
import com.weltanix.test.OperatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expected element.
 *
 * This is a complex type.
 */
public class ExpectedDocumentImpl extends XmlComplexContentImpl implements ExpectedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpectedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name.
     */
    private static final QName EXPECTED$0 = 
        new QName("http://weltanix.com/test", "expected");
    
    
    /**
     * Gets the "expected" element
     */
    @Override
    public ExpectedDocument.Expected getExpected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedDocument.Expected target = null;
            // Only the first "expected" child is read. When there is none, the result is null.
            target = (ExpectedDocument.Expected)get_store().find_element_user(EXPECTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expected" element
     */
    @Override
    public void setExpected(ExpectedDocument.Expected expected)
    {
        // The singleton mode copies the argument over the existing "expected" element, or adds one
        // when there is none.
        generatedSetterHelperImpl(expected, EXPECTED$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expected" element
     */
    @Override
    public ExpectedDocument.Expected addNewExpected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedDocument.Expected target = null;
            // This appends without checking for an existing "expected" child, so a second call
            // leaves two, and getExpected returns the first.
            target = (ExpectedDocument.Expected)get_store().add_element_user(EXPECTED$0);
            return target;
        }
    }
    /**
     * An XML expected element.
     *
     * This is a complex type.
     */
    public static class ExpectedImpl extends XmlComplexContentImpl implements ExpectedDocument.Expected
    {
        private static final long serialVersionUID = 1L;
        
        public ExpectedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the test namespace and are looked up by exact name. Their
         * order as siblings comes from the schema type, not from these constants.
         */
        private static final QName OPERATOR$0 = 
            new QName("http://weltanix.com/test", "operator");
        private static final QName FIELDID$2 = 
            new QName("http://weltanix.com/test", "fieldId");
        private static final QName VALUE$4 = 
            new QName("http://weltanix.com/test", "value");
        private static final QName WAITTIME$6 = 
            new QName("http://weltanix.com/test", "waitTime");
        
        
        /**
         * Gets the "operator" element
         */
        @Override
        public String getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "operator" is consulted. A missing element gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        @Override
        public OperatorType xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperatorType target = null;
                // Returns the live typed node, or null when the element is absent; it does not
                // create one.
                target = (OperatorType)get_store().find_element_user(OPERATOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "operator" element
         */
        @Override
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one "operator" child exists. Use it to test presence
                // without reading the text.
                return get_store().count_elements(OPERATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "operator" element
         */
        @Override
        public void setOperator(String operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first, then add only if missing. The first setOperator("x") adds a node
                // and writes "x"; a later setOperator("y") finds that node and overwrites it, so
                // there is still one child.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$0);
                }
                target.setStringValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        @Override
        public void xsetOperator(OperatorType operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperatorType target = null;
                target = (OperatorType)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    target = (OperatorType)get_store().add_element_user(OPERATOR$0);
                }
                // Copies the typed value's content into the node in this tree rather than
                // attaching the argument.
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "operator" element
         */
        @Override
        public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "operator" child, after which isSetOperator reports false if
                // it was the only one.
                get_store().remove_element(OPERATOR$0, 0);
            }
        }
        
        /**
         * Gets the "fieldId" element
         */
        @Override
        public String getFieldId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads fieldId text from position 0; absence gives null.
                target = (SimpleValue)get_store().find_element_user(FIELDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFieldId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view is the built-in XmlString rather than a schema-specific type. It
                // is null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "fieldId" element
         */
        @Override
        public boolean isSetFieldId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fieldId, which is independent of whether its text is empty.
                return get_store().count_elements(FIELDID$2) != 0;
            }
        }
        
        /**
         * Sets the "fieldId" element
         */
        @Override
        public void setFieldId(String fieldId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing fieldId node so that the element stays single; it adds one
                // only when the lookup returns null.
                target = (SimpleValue)get_store().find_element_user(FIELDID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELDID$2);
                }
                target.setStringValue(fieldId);
            }
        }
        
        /**
         * Sets (as xml) the "fieldId" element
         */
        @Override
        public void xsetFieldId(org.apache.xmlbeans.XmlString fieldId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDID$2);
                }
                // The XmlString argument's content is copied in; later changes to the argument do
                // not affect the document.
                target.set(fieldId);
            }
        }
        
        /**
         * Unsets the "fieldId" element
         */
        @Override
        public void unsetFieldId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first fieldId child; the text getter returns null afterwards if no
                // other remains.
                get_store().remove_element(FIELDID$2, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The "value" child is read at position 0, with null meaning the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as the built-in XmlString, like fieldId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A "value" element with empty text still counts as set.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add step as the other setters, so calling it twice leaves one
                // "value" child holding the second string.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                }
                // Copies content from the argument into the node already in the tree.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "value" child.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "waitTime" element
         */
        @Override
        public String getWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The waitTime text is returned as a String with no numeric conversion, so text
                // "500" comes back as "500" and callers parse it themselves.
                target = (SimpleValue)get_store().find_element_user(WAITTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitTime" element
         */
        @Override
        public Digitstring xgetWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Digitstring target = null;
                // Exposes the node as a Digitstring, the typed holder that the same schema type
                // uses, or null if it is absent.
                target = (Digitstring)get_store().find_element_user(WAITTIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "waitTime" element
         */
        @Override
        public boolean isSetWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not say whether the text is valid for Digitstring.
                return get_store().count_elements(WAITTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "waitTime" element
         */
        @Override
        public void setWaitTime(String waitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WAITTIME$6, 0);
                if (target == null)
                {
                    // Created on first use, so a fresh "expected" element gets its waitTime child
                    // only when one is set.
                    target = (SimpleValue)get_store().add_element_user(WAITTIME$6);
                }
                target.setStringValue(waitTime);
            }
        }
        
        /**
         * Sets (as xml) the "waitTime" element
         */
        @Override
        public void xsetWaitTime(Digitstring waitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Digitstring target = null;
                target = (Digitstring)get_store().find_element_user(WAITTIME$6, 0);
                if (target == null)
                {
                    target = (Digitstring)get_store().add_element_user(WAITTIME$6);
                }
                // Copies the Digitstring's content into this tree's node.
                target.set(waitTime);
            }
        }
        
        /**
         * Unsets the "waitTime" element
         */
        @Override
        public void unsetWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first waitTime child.
                get_store().remove_element(WAITTIME$6, 0);
            }
        }
    }
}
