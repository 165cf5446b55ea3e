/*
 * Models a document holding one "inputs" element, with InputsImpl handling its content: an ordered
 * list of "input" children of the InputDocument.Input type. The outer class reads, replaces or
 * appends the "inputs" element itself. InputsImpl gives list-style access by zero-based position
 * among the "input" children: read all or one, count, replace all or one, insert, append and
 * remove. Apart from the two setters that hand off to XMLBeans helpers (setInputs and
 * setInputArray with an array), each method takes the monitor() lock and calls check_orphaned()
 * before using the store.
 */
package com.weltanix.test.impl;

import com.weltanix.test.InputDocument;
import com.weltanix.test.InputsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inputs(@http://weltanix.com/test)
 * element.
 *
 * This is a complex type.
 */
public class InputsDocumentImpl extends XmlComplexContentImpl implements InputsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName INPUTS = new QName("http://weltanix.com/test", "inputs");

    public InputsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inputs" element
     */
    @Override
    public Inputs getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            Inputs target = null;
            target = (Inputs) get_store().find_element_user(INPUTS, 0);
            if (target == null) {
                // Null signals that the document has no "inputs" element yet; use addNewInputs to
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inputs" element
     */
    @Override
    public void setInputs(Inputs inputs) {
        // Writes the given content into the single "inputs" element at position 0 instead of
        // appending a sibling.
        generatedSetterHelperImpl(inputs, INPUTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inputs" element
     */
    @Override
    public Inputs addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            Inputs target = null;
            // Appends unconditionally. On a document that already has "inputs", a second one is
            // added, and getInputs keeps returning the first.
            target = (Inputs) get_store().add_element_user(INPUTS);
            return target;
        }
    }
    /**
     * An XML inputs(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public static class InputsImpl extends XmlComplexContentImpl implements Inputs {
        private static final long serialVersionUID = 1L;

        private static final QName INPUT = new QName("http://weltanix.com/test", "input");

        public InputsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "input" elements
         */
        @Override
        public InputDocument.Input[] getInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order. The array built from it
                // is new, so resizing it does not touch the document, but its entries are the
                // stored elements. With no children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUT, targetList);
                InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "input" element
         */
        @Override
        public InputDocument.Input getInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input) get_store().find_element_user(INPUT, i);
                // With three children, valid indexes are 0 to 2; getInputArray(3) finds nothing
                // and throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "input" element
         */
        @Override
        public int sizeOfInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUT);
            }
        }

        /**
         * Sets array of all "input" element
         */
        @Override
        public void setInputArray(InputDocument.Input[] inputArray) {
            check_orphaned();
            // The helper replaces the whole run of "input" children with the given array's
            // contents.
            arraySetterHelper(inputArray, INPUT);
        }

        /**
         * Sets ith "input" element
         */
        @Override
        public void setInputArray(int i, InputDocument.Input input) {
            synchronized (monitor()) {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input) get_store().find_element_user(INPUT, i);
                if (target == null) {
                    // Like getInputArray(int), this only replaces an existing position and never
                    // grows the list; an index equal to the size throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        @Override
        public InputDocument.Input insertNewInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputDocument.Input target = null;
                // Inserts before the current holder of index i. With children A, B, C,
                // insertNewInput(1) gives A, new, B, C, and the new empty element is returned for
                // filling in.
                target = (InputDocument.Input) get_store().insert_element_user(INPUT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        @Override
        public InputDocument.Input addNewInput() {
            synchronized (monitor()) {
                check_orphaned();
                InputDocument.Input target = null;
                // The new empty element becomes the last child, at index sizeOfInputArray() minus
                // one.
                target = (InputDocument.Input) get_store().add_element_user(INPUT);
                return target;
            }
        }

        /**
         * Removes the ith "input" element
         */
        @Override
        public void removeInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B leaves B at index
                // 0.
                get_store().remove_element(INPUT, i);
            }
        }
    }
}
