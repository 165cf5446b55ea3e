package com.weltanix.test;

/**
 * A document containing one input(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface InputDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("input2179doctype");
    
    /**
     * Gets the "input" element
     */
    com.weltanix.test.InputDocument.Input getInput();
    
    /**
     * Sets the "input" element
     */
    void setInput(com.weltanix.test.InputDocument.Input input);
    
    /**
     * Appends and returns a new empty "input" element
     */
    com.weltanix.test.InputDocument.Input addNewInput();
    
    /**
     * An XML input(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public interface Input extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("input5203elemtype");
        
        /**
         * Gets the "fieldId" element
         */
        java.lang.String getFieldId();
        
        /**
         * Gets (as xml) the "fieldId" element
         */
        com.weltanix.test.Mandatorystring xgetFieldId();
        
        /**
         * Sets the "fieldId" element
         */
        void setFieldId(java.lang.String fieldId);
        
        /**
         * Sets (as xml) the "fieldId" element
         */
        void xsetFieldId(com.weltanix.test.Mandatorystring fieldId);
        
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
        
        /**
         * Gets the "action" element
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" element
         */
        com.weltanix.test.ActionType xgetAction();
        
        /**
         * Sets the "action" element
         */
        void setAction(java.lang.String action);
        
        /**
         * Sets (as xml) the "action" element
         */
        void xsetAction(com.weltanix.test.ActionType action);
    }
}
