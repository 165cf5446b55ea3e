/*
 * Models a document holding one "postActions" element, with PostActionsImpl handling its content:
 * an ordered list of "input" children of the shared InputDocument.Input type. The outer class
 * reads, replaces or appends the "postActions" element. PostActionsImpl accesses its children by
 * zero-based position: read all or one, count, replace all or one, insert, append and remove.
 * Apart from setPostActions and the array form of setInputArray, which hand off to XMLBeans
 * helpers, each method takes the monitor() lock and calls check_orphaned() before using the store.
 */
package com.weltanix.test.impl;

import com.weltanix.test.InputDocument;
import com.weltanix.test.PostActionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one postActions(@http://weltanix.com/test)
 * element.
 *
 * This is a complex type.
 */
public class PostActionsDocumentImpl extends XmlComplexContentImpl implements PostActionsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POSTACTIONS = new QName("http://weltanix.com/test", "postActions");

    public PostActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "postActions" element
     */
    @Override
    public PostActions getPostActions() {
        synchronized (monitor()) {
            check_orphaned();
            PostActions target = null;
            target = (PostActions) get_store().find_element_user(POSTACTIONS, 0);
            // Null means this document has no "postActions" element yet; addNewPostActions creates
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postActions" element
     */
    @Override
    public void setPostActions(PostActions postActions) {
        // Position 0 with KIND_SETTERHELPER_SINGLETON makes the helper write into the one
        // "postActions" element rather than add a sibling.
        generatedSetterHelperImpl(postActions, POSTACTIONS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "postActions" element
     */
    @Override
    public PostActions addNewPostActions() {
        synchronized (monitor()) {
            check_orphaned();
            PostActions target = null;
            // Appends without checking for an existing element. A second call adds another
            // "postActions" child, while getPostActions still returns the first.
            target = (PostActions) get_store().add_element_user(POSTACTIONS);
            return target;
        }
    }
    /**
     * An XML postActions(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public static class PostActionsImpl extends XmlComplexContentImpl implements PostActions {
        private static final long serialVersionUID = 1L;

        /**
         * This is the same namespace and local name as the "input" element in InputDocumentImpl,
         * so these children are read and written as InputDocument.Input objects.
         */
        private static final QName INPUT = new QName("http://weltanix.com/test", "input");

        public PostActionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "input" elements
         */
        @Override
        public InputDocument.Input[] getInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is a new array in document order, holding the stored elements
                // themselves; when there are no "input" children it is empty rather than null.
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
                // Valid indexes run from 0 to sizeOfInputArray() minus one. With two children,
                // getInputArray(2) throws IndexOutOfBoundsException.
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
            // Replaces every existing "input" child with the contents of the given array, through
            // the XMLBeans helper.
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
                    // An out-of-range index throws here too, so this cannot be used to append; use
                    // addNewInput or insertNewInput for that.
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
                // Later children move up one place. With A, B, insertNewInput(0) gives new, A, B,
                // and returns the new empty element.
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
                // The added element lands after all existing "input" children and starts empty.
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
                // Children after index i move down one place, so removing index 1 from A, B, C
                // leaves A, C.
                get_store().remove_element(INPUT, i);
            }
        }
    }
}
