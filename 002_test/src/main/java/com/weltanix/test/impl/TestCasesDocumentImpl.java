/*
 * Wraps a document whose root is a testCases element and gives indexed, list-like access to its
 * repeated testCase children through Apache XMLBeans. The outer type finds, replaces or appends
 * the root. The nested TestCasesImpl reads, counts, replaces, inserts, appends and removes
 * testCase entries by position, passing each operation on to the backing store. Indexed getters
 * and setters throw IndexOutOfBoundsException instead of returning null when no child exists at
 * the index.
 */
package com.weltanix.test.impl;

import com.weltanix.test.TestCaseDocument;
import com.weltanix.test.TestCasesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestCasesDocumentImpl extends XmlComplexContentImpl implements TestCasesDocument {
   private static final long serialVersionUID = 1L;
   private static final QName TEST_CASES = new QName("http://weltanix.com/test", "testCases");

   public TestCasesDocumentImpl( SchemaType schemaType ) {
      super( schemaType );
   }

   /**
    * Returns the first testCases root or null. It never creates one.
    */
   public TestCasesDocument.TestCases getTestCases() {
      synchronized( this.monitor() ) {
         this.check_orphaned();
         
         TestCasesDocument.TestCases target = null;
         target = (TestCasesDocument.TestCases) this.get_store().find_element_user( TEST_CASES, 0 );
         return target;
      }
   }

   public void setTestCases( TestCasesDocument.TestCases testCases ) {
      this.generatedSetterHelperImpl( testCases, TEST_CASES, 0, KIND_SETTERHELPER_SINGLETON );
   }

   public TestCasesDocument.TestCases addNewTestCases() {
      synchronized( this.monitor() ) {
         this.check_orphaned();

         TestCasesDocument.TestCases target = null;
         target = (TestCasesDocument.TestCases) this.get_store().add_element_user( TEST_CASES );
         return target;
      }
   }

   public static class TestCasesImpl extends XmlComplexContentImpl implements TestCasesDocument.TestCases {
      private static final long serialVersionUID = 1L;
      private static final QName TEST_CASE = new QName( "http://weltanix.com/test", "testCase" );

      public TestCasesImpl(SchemaType schemaType) {
         super( schemaType );
      }

      public TestCaseDocument.TestCase[] getTestCaseArray() {
         synchronized( this.monitor() ) {
            this.check_orphaned();

	    // Collects every testCase child into a list, then copies it into an array sized to the
	    // list, so a container with no entries yields a zero-length array rather than null.
	    List<TestCaseDocument.TestCase> list = new ArrayList<>();
            this.get_store().find_all_element_users( TEST_CASE, list);
            TestCaseDocument.TestCase[] testCases = new TestCaseDocument.TestCase[list.size()];
	    return list.toArray(testCases);
         }
      }

      public TestCaseDocument.TestCase getTestCaseArray( int index ) {
         synchronized( this.monitor() ) {
            this.check_orphaned();
            
            TestCaseDocument.TestCase testCase = null;
            testCase = (TestCaseDocument.TestCase) this.get_store().find_element_user( TEST_CASE, index );
            // A null from the store means there is no child at that index. Example: with three
            // test cases, index 2 returns the last one and index 3 reaches this throw.
            if( testCase == null ) {
               throw new IndexOutOfBoundsException();
            }

            return testCase;
         }
      }

      public int sizeOfTestCaseArray() {
         synchronized( this.monitor() ) {
            this.check_orphaned();
            
            return this.get_store().count_elements( TEST_CASE );
         }
      }

      /**
       * Replaces the whole sequence of testCase children with the given array through the base
       * class helper.
       */
      public void setTestCaseArray( TestCaseDocument.TestCase[] testCases ) {
         this.check_orphaned();
         this.arraySetterHelper( testCases, TEST_CASE );
      }

      public void setTestCaseArray( int index, TestCaseDocument.TestCase testCase ) {
         synchronized( this.monitor() ) {
            this.check_orphaned();
            
            TestCaseDocument.TestCase target = null;
            target = (TestCaseDocument.TestCase) this.get_store().find_element_user( TEST_CASE, index );
            // Only an existing position can be overwritten. The new content is copied into the
            // found node with set, so the passed testCase object is not placed in the document
            // itself.
            if( target == null ) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set( testCase );
            }
         }
      }

      /**
       * Inserts a new empty testCase at the index, moving the entry there and all later ones up by
       * one. Example: inserting at 0 into three entries makes the old first entry index 1 and the
       * size 4.
       */
      public TestCaseDocument.TestCase insertNewTestCase(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            
            TestCaseDocument.TestCase target = null;
            target = (TestCaseDocument.TestCase)this.get_store().insert_element_user(TEST_CASE, index);
	    return target;
         }
      }

      /**
       * Appends a new empty testCase after the last one, so its index equals sizeOfTestCaseArray()
       * before the call.
       */
      public TestCaseDocument.TestCase addNewTestCase() {
         synchronized( this.monitor() ) {
            this.check_orphaned();

            TestCaseDocument.TestCase target = null;
            target = (TestCaseDocument.TestCase) this.get_store().add_element_user( TEST_CASE );
            return target;
         }
      }

      /**
       * Later entries move down by one after a removal. Removing in a loop by ascending index
       * therefore skips the entry that shifts into the freed position.
       */
      public void removeTestCase( int i ) {
         synchronized( this.monitor() ) {
            this.check_orphaned();
            this.get_store().remove_element( TEST_CASE, i );
         }
      }
   }
}
