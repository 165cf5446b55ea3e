/*
 * Models a document holding one "input" element, with InputImpl handling that element's four
 * children: fieldId, value, waitTime and action. The outer class only reads, replaces or appends
 * the whole "input" element. InputImpl reads and writes each child either as plain text (get/set)
 * or as a typed object (xget/xset: Mandatorystring, XmlString, Digitstring, ActionType). Only
 * value and waitTime have isSet and unset methods, so fieldId and action can be read or
 * overwritten but not removed here. Apart from setInput, which hands off to
 * generatedSetterHelperImpl, each accessor takes the monitor() lock and calls check_orphaned()
 * before using the store.
 */
package com.weltanix.test.impl;

import com.weltanix.test.ActionType;
import com.weltanix.test.Digitstring;
import com.weltanix.test.InputDocument;
import com.weltanix.test.Mandatorystring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one input(@http://weltanix.com/test)
 * element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name "input"; the outer class's lookups match only children with
     * exactly this pair.
     */
    private static final QName INPUT = new QName("http://weltanix.com/test", "input");

    public InputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "input" element
     */
    @Override
    public Input getInput() {
        synchronized (monitor()) {
            check_orphaned();
            Input target = null;
            target = (Input) get_store().find_element_user(INPUT, 0);
            // The null check turns an absent element into a null result. A present one is returned
            // as the store's own Input object, so edits made through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "input" element
     */
    @Override
    public void setInput(Input input) {
        // Index 0 with KIND_SETTERHELPER_SINGLETON tells the XMLBeans helper to treat "input" as
        // one element at position 0 and write the given content there, rather than appending
        // another child.
        generatedSetterHelperImpl(input, INPUT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "input" element
     */
    @Override
    public Input addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            Input target = null;
            // This always appends, even when an "input" element already exists. A second call
            // therefore leaves two children, and getInput still returns the first one, at index 0.
            target = (Input) get_store().add_element_user(INPUT);
            return target;
        }
    }
    /**
     * An XML input(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements Input {
        private static final long serialVersionUID = 1L;

        /**
         * The four child names share the outer element's namespace; each accessor below picks its
         * child from the store by one of these names, always at index 0.
         */
        private static final QName FIELDID = new QName("http://weltanix.com/test", "fieldId");
        private static final QName VALUE = new QName("http://weltanix.com/test", "value");
        private static final QName WAITTIME = new QName("http://weltanix.com/test", "waitTime");
        private static final QName ACTION = new QName("http://weltanix.com/test", "action");

        public InputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "fieldId" element
         */
        @Override
        public String getFieldId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELDID, 0);
                // As in the other text getters, a missing fieldId yields null, not an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fieldId" element
         */
        @Override
        public Mandatorystring xgetFieldId() {
            synchronized (monitor()) {
                check_orphaned();
                Mandatorystring target = null;
                // Returns null when fieldId is absent; otherwise returns the live child, so
                // calling set on it updates this input.
                target = (Mandatorystring) get_store().find_element_user(FIELDID, 0);
                return target;
            }
        }

        /**
         * Sets the "fieldId" element
         */
        @Override
        public void setFieldId(String fieldId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELDID, 0);
                // The first call on a fresh input appends the fieldId child, and later calls
                // overwrite its text, so these setters never add a second one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELDID);
                }
                target.setStringValue(fieldId);
            }
        }

        /**
         * Sets (as xml) the "fieldId" element
         */
        @Override
        public void xsetFieldId(Mandatorystring fieldId) {
            synchronized (monitor()) {
                check_orphaned();
                Mandatorystring target = null;
                target = (Mandatorystring) get_store().find_element_user(FIELDID, 0);
                if (target == null) {
                    target = (Mandatorystring) get_store().add_element_user(FIELDID);
                }
                // Unlike setFieldId, this writes through the typed Mandatorystring object by
                // passing the whole given object to set, instead of writing a raw string.
                target.set(fieldId);
            }
        }

        /**
         * Gets the "value" element
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    // Null here means the optional value child is missing. Use isSetValue to tell
                    // this apart from a present but empty value, which returns "".
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting "value" children: zero means unset, any other
                // count means set, so a value with empty text still counts as set.
                return get_store().count_elements(VALUE) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    // When value was unset, this adds it back, so after unsetValue a setValue call
                    // makes isSetValue return true again.
                    target = (SimpleValue) get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed, which is the one the getters and setters
                // above use; afterwards isSetValue is false unless another "value" child remains.
                get_store().remove_element(VALUE, 0);
            }
        }

        /**
         * Gets the "waitTime" element
         */
        @Override
        public String getWaitTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WAITTIME, 0);
                if (target == null) {
                    // A missing waitTime gives null; the text is not parsed, so no default number
                    // is filled in.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "waitTime" element
         */
        @Override
        public Digitstring xgetWaitTime() {
            synchronized (monitor()) {
                check_orphaned();
                Digitstring target = null;
                target = (Digitstring) get_store().find_element_user(WAITTIME, 0);
                // Gives the waitTime child as a Digitstring, or null when there is none.
                return target;
            }
        }

        /**
         * True if has "waitTime" element
         */
        @Override
        public boolean isSetWaitTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same counting rule as isSetValue: any waitTime child, even with empty
                // text, counts as set.
                return get_store().count_elements(WAITTIME) != 0;
            }
        }

        /**
         * Sets the "waitTime" element
         */
        @Override
        public void setWaitTime(String waitTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WAITTIME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WAITTIME);
                }
                // The wait time is kept as text. setWaitTime("250") stores the characters 250 and
                // getWaitTime returns "250", with no conversion to a number in this class.
                target.setStringValue(waitTime);
            }
        }

        /**
         * Sets (as xml) the "waitTime" element
         */
        @Override
        public void xsetWaitTime(Digitstring waitTime) {
            synchronized (monitor()) {
                check_orphaned();
                Digitstring target = null;
                target = (Digitstring) get_store().find_element_user(WAITTIME, 0);
                if (target == null) {
                    target = (Digitstring) get_store().add_element_user(WAITTIME);
                }
                target.set(waitTime);
            }
        }

        /**
         * Unsets the "waitTime" element
         */
        @Override
        public void unsetWaitTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first waitTime child, after which isSetWaitTime returns false unless
                // another one remains.
                get_store().remove_element(WAITTIME, 0);
            }
        }

        /**
         * Gets the "action" element
         */
        @Override
        public String getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTION, 0);
                if (target == null) {
                    // action has no isSet method, so this null is the only sign that the child is
                    // missing.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "action" element
         */
        @Override
        public ActionType xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Gives the action child as an ActionType object for typed access, or null when
                // absent.
                target = (ActionType) get_store().find_element_user(ACTION, 0);
                return target;
            }
        }

        /**
         * Sets the "action" element
         */
        @Override
        public void setAction(String action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTION, 0);
                if (target == null) {
                    // The first setAction call on a fresh input creates the action child; later
                    // calls replace its text.
                    target = (SimpleValue) get_store().add_element_user(ACTION);
                }
                target.setStringValue(action);
            }
        }

        /**
         * Sets (as xml) the "action" element
         */
        @Override
        public void xsetAction(ActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                target = (ActionType) get_store().find_element_user(ACTION, 0);
                if (target == null) {
                    target = (ActionType) get_store().add_element_user(ACTION);
                }
                target.set(action);
            }
        }
    }
}
