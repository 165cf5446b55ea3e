package com.weltanix.test;

/**
 * A document containing one expecteds(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface ExpectedsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("expecteds2528doctype");
    
    /**
     * Gets the "expecteds" element
     */
    com.weltanix.test.ExpectedsDocument.Expecteds getExpecteds();
    
    /**
     * Sets the "expecteds" element
     */
    void setExpecteds(com.weltanix.test.ExpectedsDocument.Expecteds expecteds);
    
    /**
     * Appends and returns a new empty "expecteds" element
     */
    com.weltanix.test.ExpectedsDocument.Expecteds addNewExpecteds();
    
    /**
     * An XML expecteds(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public interface Expecteds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expecteds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("expecteds2e61elemtype");
        
        /**
         * Gets the "newWindow" element
         */
        java.lang.String getNewWindow();
        
        /**
         * Gets (as xml) the "newWindow" element
         */
        com.weltanix.test.BooleanType xgetNewWindow();
        
        /**
         * True if has "newWindow" element
         */
        boolean isSetNewWindow();
        
        /**
         * Sets the "newWindow" element
         */
        void setNewWindow(java.lang.String newWindow);
        
        /**
         * Sets (as xml) the "newWindow" element
         */
        void xsetNewWindow(com.weltanix.test.BooleanType newWindow);
        
        /**
         * Unsets the "newWindow" element
         */
        void unsetNewWindow();
        
        /**
         * Gets array of all "expected" elements
         */
        com.weltanix.test.ExpectedDocument.Expected[] getExpectedArray();
        
        /**
         * Gets ith "expected" element
         */
        com.weltanix.test.ExpectedDocument.Expected getExpectedArray(int i);
        
        /**
         * Returns number of "expected" element
         */
        int sizeOfExpectedArray();
        
        /**
         * Sets array of all "expected" element
         */
        void setExpectedArray(com.weltanix.test.ExpectedDocument.Expected[] expectedArray);
        
        /**
         * Sets ith "expected" element
         */
        void setExpectedArray(int i, com.weltanix.test.ExpectedDocument.Expected expected);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expected" element
         */
        com.weltanix.test.ExpectedDocument.Expected insertNewExpected(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expected" element
         */
        com.weltanix.test.ExpectedDocument.Expected addNewExpected();
        
        /**
         * Removes the ith "expected" element
         */
        void removeExpected(int i);
    }
}
