package com.weltanix.test;

/**
 * A document containing one inputs(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface InputsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("inputsa1e8doctype");
    
    /**
     * Gets the "inputs" element
     */
    com.weltanix.test.InputsDocument.Inputs getInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(com.weltanix.test.InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    com.weltanix.test.InputsDocument.Inputs addNewInputs();
    
    /**
     * An XML inputs(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public interface Inputs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("inputs192delemtype");
        
        /**
         * Gets array of all "input" elements
         */
        com.weltanix.test.InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        com.weltanix.test.InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(com.weltanix.test.InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, com.weltanix.test.InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        com.weltanix.test.InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        com.weltanix.test.InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
    }
}
