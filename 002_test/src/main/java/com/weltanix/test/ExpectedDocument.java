package com.weltanix.test;

/**
 * A document containing one expected(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface ExpectedDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("expected3639doctype");
    
    /**
     * Gets the "expected" element
     */
    com.weltanix.test.ExpectedDocument.Expected getExpected();
    
    /**
     * Sets the "expected" element
     */
    void setExpected(com.weltanix.test.ExpectedDocument.Expected expected);
    
    /**
     * Appends and returns a new empty "expected" element
     */
    com.weltanix.test.ExpectedDocument.Expected addNewExpected();
    
    /**
     * An XML expected(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public interface Expected extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("expected538delemtype");
        
        /**
         * Gets the "operator" element
         */
        java.lang.String getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        com.weltanix.test.OperatorType xgetOperator();
        
        /**
         * True if has "operator" element
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator(java.lang.String operator);
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(com.weltanix.test.OperatorType operator);
        
        /**
         * Unsets the "operator" element
         */
        void unsetOperator();
        
        /**
         * Gets the "fieldId" element
         */
        java.lang.String getFieldId();
        
        /**
         * Gets (as xml) the "fieldId" element
         */
        org.apache.xmlbeans.XmlString xgetFieldId();
        
        /**
         * True if has "fieldId" element
         */
        boolean isSetFieldId();
        
        /**
         * Sets the "fieldId" element
         */
        void setFieldId(java.lang.String fieldId);
        
        /**
         * Sets (as xml) the "fieldId" element
         */
        void xsetFieldId(org.apache.xmlbeans.XmlString fieldId);
        
        /**
         * Unsets the "fieldId" element
         */
        void unsetFieldId();
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "waitTime" element
         */
        java.lang.String getWaitTime();
        
        /**
         * Gets (as xml) the "waitTime" element
         */
        com.weltanix.test.Digitstring xgetWaitTime();
        
        /**
         * True if has "waitTime" element
         */
        boolean isSetWaitTime();
        
        /**
         * Sets the "waitTime" element
         */
        void setWaitTime(java.lang.String waitTime);
        
        /**
         * Sets (as xml) the "waitTime" element
         */
        void xsetWaitTime(com.weltanix.test.Digitstring waitTime);
        
        /**
         * Unsets the "waitTime" element
         */
        void unsetWaitTime();
    }
}
