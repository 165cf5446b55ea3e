/*
 * Gives typed access to an XML document whose root is a testCase element in the weltanix test
 * namespace, and to that element's children, on top of the Apache XMLBeans store. The outer type
 * finds, replaces or appends the root. The nested TestCaseImpl reads and writes the name, url,
 * timeLimit, waitPageLoad and description text children and the inputs, expecteds and postActions
 * child elements. Each method that uses the store directly runs inside the object's monitor and
 * calls check_orphaned first. Getters return null when the child is absent, and text setters
 * create the child on first use and overwrite it afterwards.
 */
package com.weltanix.test.impl;

import com.weltanix.test.Digitstring;
import com.weltanix.test.ExpectedsDocument;
import com.weltanix.test.InputsDocument;
import com.weltanix.test.Mandatorystring;
import com.weltanix.test.PostActionsDocument;
import com.weltanix.test.TestCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestCaseDocumentImpl extends XmlComplexContentImpl implements TestCaseDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match both the namespace URI and the local part, so a testCase element in another
    * namespace is not found.
    */
   private static final QName TEST_CASE = new QName("http://weltanix.com/test", "testCase");

   public TestCaseDocumentImpl(SchemaType schemaType) {
      super(schemaType);
   }

   /**
    * Returns the first testCase child of the document, or null if none has been added yet. It
    * never creates one.
    */
   public TestCaseDocument.TestCase getTestCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TestCaseDocument.TestCase target = null;
         target = (TestCaseDocument.TestCase) this.get_store().find_element_user(TEST_CASE, 0);
         return target;
      }
   }

   /**
    * Delegates to the base class setter helper with index 0 and the singleton kind, so it targets
    * the first testCase slot rather than appending the way addNewTestCase does.
    */
   public void setTestCase(TestCaseDocument.TestCase testCase) {
      this.generatedSetterHelperImpl(testCase, TEST_CASE, 0, KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty testCase element and returns it for the caller to fill. It does not check
    * for an existing one, so getTestCase still returns the first.
    */
   public TestCaseDocument.TestCase addNewTestCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (TestCaseDocument.TestCase) this.get_store().add_element_user(TEST_CASE);
      }
   }

   /**
    * Element content of a testCase: each group of accessors maps one child QName onto a Java
    * property and always addresses the child at index 0.
    */
   public static class TestCaseImpl extends XmlComplexContentImpl implements TestCaseDocument.TestCase {
      private static final long serialVersionUID = 1L;
      /**
       * All child names share the root's namespace, and each constant serves every accessor of one
       * property.
       */
      private static final QName NAME = new QName("http://weltanix.com/test", "name");
      private static final QName URL = new QName("http://weltanix.com/test", "url");
      private static final QName TIME_LIMIT = new QName("http://weltanix.com/test", "timeLimit");
      private static final QName WAIT_PAGE_LOAD = new QName("http://weltanix.com/test", "waitPageLoad");
      private static final QName DESCRIPTION = new QName("http://weltanix.com/test", "description");
      private static final QName INPUTS = new QName("http://weltanix.com/test", "inputs");
      private static final QName EXPECTEDS = new QName("http://weltanix.com/test", "expecteds");
      private static final QName POST_ACTIONS = new QName("http://weltanix.com/test", "postActions");

      public TestCaseImpl(SchemaType schemaType) {
         super(schemaType);
      }

      /**
       * Reads the text of the first name child, or returns null when there is none.
       */
      public String getName() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
              return target == null ? null : target.getStringValue();
          }
      }

      /**
       * Returns the name child as its typed Mandatorystring node rather than its text, or null
       * when it is absent. The node belongs to the document, so changing it changes the document.
       */
      public Mandatorystring xgetName() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Mandatorystring target = null;
              target = (Mandatorystring)this.get_store().find_element_user(NAME, 0);
              return target;
          }
      }

      public void setName(String value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
              // Find-or-create: reusing index 0 keeps repeated calls from adding more name
              // elements. Example: setName("login") on an empty case appends one name child. A
              // later setName("logout") finds that child and overwrites it, leaving a single child
              // with text logout.
              if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(NAME);
              }

              target.setStringValue(value);
          }
      }

      public void xsetName(Mandatorystring value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Mandatorystring target = null;
              target = (Mandatorystring)this.get_store().find_element_user(NAME, 0);
              if (target == null) {
                  target = (Mandatorystring)this.get_store().add_element_user(NAME);
              }

              // Copies the value of the given Mandatorystring into the child found or created
              // above rather than inserting the passed node itself.
              target.set(value);
          }
      }

      /**
       * Same lookup as getName, applied to the url child.
       */
      public String getUrl() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(URL, 0);
              return target == null ? null : target.getStringValue();
          }
      }

      public Mandatorystring xgetUrl() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Mandatorystring target = null;
              target = (Mandatorystring)this.get_store().find_element_user(URL, 0);
              return target;
          }
      }

      public void setUrl(String value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(URL, 0);
              if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(URL);
              }

              target.setStringValue(value);
          }
      }

      public void xsetUrl(Mandatorystring value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Mandatorystring target = null;
              target = (Mandatorystring)this.get_store().find_element_user(URL, 0);
              if (target == null) {
                  target = (Mandatorystring)this.get_store().add_element_user(URL);
              }

              target.set(value);
          }
      }

      /**
       * The time limit is kept and returned as text, not as a number, so callers must parse it.
       * xgetTimeLimit returns the Digitstring node instead.
       */
      public String getTimeLimit() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(TIME_LIMIT, 0);
              return target == null ? null : target.getStringValue();
          }
      }

      public Digitstring xgetTimeLimit() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Digitstring target = null;
              target = (Digitstring)this.get_store().find_element_user(TIME_LIMIT, 0);
              return target;
          }
      }

      public void setTimeLimit(String value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(TIME_LIMIT, 0);
              // Example: setTimeLimit("30") on a case without a timeLimit finds null, appends the
              // element and stores "30". A later setTimeLimit("45") finds it at index 0 and
              // replaces the text, so only one timeLimit holding "45" remains.
              if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(TIME_LIMIT);
              }

              target.setStringValue(value);
          }
      }

      public void xsetTimeLimit(Digitstring value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Digitstring target = null;
              target = (Digitstring)this.get_store().find_element_user(TIME_LIMIT, 0);
              if (target == null) {
                  target = (Digitstring)this.get_store().add_element_user(TIME_LIMIT);
              }

              target.set(value);
          }
      }

      public String getWaitPageLoad() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(WAIT_PAGE_LOAD, 0);
              return target == null ? null : target.getStringValue();
          }
      }

      public Digitstring xgetWaitPageLoad() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Digitstring target = null;
              target = (Digitstring)this.get_store().find_element_user(WAIT_PAGE_LOAD, 0);
              return target;
          }
      }

      /**
       * Tests for presence by counting waitPageLoad children. It does not read the text, so it
       * reports true even for an element with empty text.
       */
      public boolean isSetWaitPageLoad() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              return this.get_store().count_elements(WAIT_PAGE_LOAD) != 0;
          }
      }

      /**
       * After this call isSetWaitPageLoad returns true, because a missing element is created.
       */
      public void setWaitPageLoad(String value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(WAIT_PAGE_LOAD, 0);
              if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(WAIT_PAGE_LOAD);
              }

              target.setStringValue(value);
          }
      }

      public void xsetWaitPageLoad(Digitstring value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              Digitstring target = null;
              target = (Digitstring)this.get_store().find_element_user(WAIT_PAGE_LOAD, 0);
              if (target == null) {
                  target = (Digitstring)this.get_store().add_element_user(WAIT_PAGE_LOAD);
              }

              target.set(value);
          }
      }

      /**
       * Removes only the child at index 0. If that was the only one, getWaitPageLoad then returns
       * null and isSetWaitPageLoad returns false.
       */
      public void unsetWaitPageLoad() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              this.get_store().remove_element(WAIT_PAGE_LOAD, 0);
          }
      }

      /**
       * Description is typed as plain XmlString, so xgetDescription and xsetDescription work with
       * XmlString rather than a restricted string type like the other text properties.
       */
      public String getDescription() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
              return target == null ? null : target.getStringValue();
          }
      }

      public XmlString xgetDescription() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              XmlString target = null;
              target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
              return target;
          }
      }

      public boolean isSetDescription() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              return this.get_store().count_elements(DESCRIPTION) != 0;
          }
      }

      public void setDescription(String value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
              if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION);
              }

              target.setStringValue(value);
          }
      }

      public void xsetDescription(XmlString value) {
          synchronized(this.monitor()) {
              this.check_orphaned();
              XmlString target = null;
              target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
              if (target == null) {
                  target = (XmlString)this.get_store().add_element_user(DESCRIPTION);
              }

              target.set(value);
          }
      }

      public void unsetDescription() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              this.get_store().remove_element(DESCRIPTION, 0);
          }
      }

      /**
       * Returns the first inputs child or null. Unlike the text properties there is no
       * get-or-create here, so callers who need one when it is absent must use addNewInputs.
       */
      public InputsDocument.Inputs getInputs() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              InputsDocument.Inputs target = null;
              target = (InputsDocument.Inputs)this.get_store().find_element_user(INPUTS, 0);
              return target;
          }
      }

      public boolean isSetInputs() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              return this.get_store().count_elements(INPUTS) != 0;
          }
      }

      /**
       * Writes the given inputs into the first inputs slot through the base class helper, in the
       * same way setTestCase writes the root.
       */
      public void setInputs(InputsDocument.Inputs inputs) {
          this.generatedSetterHelperImpl(inputs, INPUTS, 0, KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends unconditionally: calling it when an inputs child exists adds a second one, while
       * getInputs, setInputs and unsetInputs keep addressing only the first.
       */
      public InputsDocument.Inputs addNewInputs() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              InputsDocument.Inputs target = null;
              target = (InputsDocument.Inputs)this.get_store().add_element_user(INPUTS);
              return target;
          }
      }

      public void unsetInputs() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              this.get_store().remove_element(INPUTS, 0);
          }
      }

      /**
       * Same pattern as the inputs accessors, applied to the expecteds child.
       */
      public ExpectedsDocument.Expecteds getExpecteds() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              ExpectedsDocument.Expecteds target = null;
              target = (ExpectedsDocument.Expecteds)this.get_store().find_element_user(EXPECTEDS, 0);
              return target;
          }
      }

      public boolean isSetExpecteds() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              return this.get_store().count_elements(EXPECTEDS) != 0;
          }
      }

      public void setExpecteds(ExpectedsDocument.Expecteds expecteds) {
          this.generatedSetterHelperImpl(expecteds, EXPECTEDS, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public ExpectedsDocument.Expecteds addNewExpecteds() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              ExpectedsDocument.Expecteds target = null;
              target = (ExpectedsDocument.Expecteds)this.get_store().add_element_user(EXPECTEDS);
              return target;
          }
      }

      public void unsetExpecteds() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              this.get_store().remove_element(EXPECTEDS, 0);
          }
      }

      /**
       * Same pattern as the inputs accessors, applied to the postActions child.
       */
      public PostActionsDocument.PostActions getPostActions() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              PostActionsDocument.PostActions target = null;
              target = (PostActionsDocument.PostActions)this.get_store().find_element_user(POST_ACTIONS, 0);
              return target;
          }
      }

      public boolean isSetPostActions() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              return this.get_store().count_elements(POST_ACTIONS) != 0;
          }
      }

      public void setPostActions(PostActionsDocument.PostActions postActions) {
          this.generatedSetterHelperImpl(postActions, POST_ACTIONS, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public PostActionsDocument.PostActions addNewPostActions() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              PostActionsDocument.PostActions target = null;
              target = (PostActionsDocument.PostActions)this.get_store().add_element_user(POST_ACTIONS);
              return target;
          }
      }

      /**
       * Removes the first postActions child only. isSetPostActions stays true if addNewPostActions
       * had appended another.
       */
      public void unsetPostActions() {
          synchronized(this.monitor()) {
              this.check_orphaned();
              this.get_store().remove_element(POST_ACTIONS, 0);
          }
      }
   }
}
