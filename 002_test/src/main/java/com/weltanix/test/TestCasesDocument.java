/*
 * Gives typed XmlBeans access to an XML document whose single root is a testCases element holding
 * an ordered, repeatable list of testCase children. Both the document interface and the nested
 * TestCases element interface keep their SchemaType in a static type field, resolved from one
 * shared type system. The matching Factory classes feed that field to the context type loader to
 * create empty values or to parse input into the document type. Typical use is to parse or create
 * a TestCasesDocument, reach the root with getTestCases or addNewTestCases, then walk or edit
 * TestCaseDocument.TestCase children by zero-based index, counting them with sizeOfTestCaseArray.
 */
package com.weltanix.test;

/**
 * A document containing one testCases element.
 *
 * This is a complex type.
 */
public interface TestCasesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used. It loads the named schema type system
     * through this interface's class loader and resolves the document type by handle. Every
     * document-level Factory call depends on it, so that loader must be able to see the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCasesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("testcases38d2doctype");
    
    /**
     * Gets the "testCases" element
     */
    com.weltanix.test.TestCasesDocument.TestCases getTestCases();
    
    /**
     * Sets the "testCases" element
     */
    void setTestCases(com.weltanix.test.TestCasesDocument.TestCases testCases);
    
    /**
     * Appends and returns a new empty "testCases" element
     */
    com.weltanix.test.TestCasesDocument.TestCases addNewTestCases();
    
    /**
     * An XML testCases element.
     *
     * This is a complex type.
     */
    public interface TestCases extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but to the testCases element's
         * content type. TestCases.Factory therefore produces a free-standing element value, not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("testcases26b5elemtype");
        
        /**
         * Gets array of all "testCase" elements
         */
        com.weltanix.test.TestCaseDocument.TestCase[] getTestCaseArray();
        
        /**
         * Gets ith "testCase" element
         */
        com.weltanix.test.TestCaseDocument.TestCase getTestCaseArray(int i);
        
        /**
         * Returns number of "testCase" element
         */
        int sizeOfTestCaseArray();
        
        /**
         * Sets array of all "testCase" element
         */
        void setTestCaseArray(com.weltanix.test.TestCaseDocument.TestCase[] testCaseArray);
        
        /**
         * Sets ith "testCase" element
         */
        void setTestCaseArray(int i, com.weltanix.test.TestCaseDocument.TestCase testCase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testCase" element
         */
        com.weltanix.test.TestCaseDocument.TestCase insertNewTestCase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testCase" element
         */
        com.weltanix.test.TestCaseDocument.TestCase addNewTestCase();
        
        /**
         * Removes the ith "testCase" element
         */
        void removeTestCase(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TestCases value that is not attached to any document. It holds zero
             * testCase children, so index-based getters have nothing to return until one is added.
             */
            public static com.weltanix.test.TestCasesDocument.TestCases newInstance()
            {
              // Uses the current thread's context class loader to find the type loader, which may
              // differ from the loader that resolved type. Null options selects the defaults.
              return (com.weltanix.test.TestCasesDocument.TestCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCasesDocument.TestCases.type, null );
            }
            
            /**
             * Overload that forwards caller-chosen XmlOptions to the loader instead of null.
             */
            public static com.weltanix.test.TestCasesDocument.TestCases newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The only change from the call above is the options argument. The cast expects the
              // loader to return the requested TestCases type.
              return (com.weltanix.test.TestCasesDocument.TestCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCasesDocument.TestCases.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no testCases root. getTestCases yields nothing useful until
         * addNewTestCases or setTestCases supplies one.
         */
        public static com.weltanix.test.TestCasesDocument newInstance()
        {
          // Creates a fresh instance of the document type with the loader's default options.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCasesDocument.type, null );
        }
        
        /**
         * Same empty document, built with caller-supplied XmlOptions.
         */
        public static com.weltanix.test.TestCasesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are handed to the loader unchanged. Null here acts like the no-argument
          // form.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCasesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.TestCasesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML and throws XmlException on malformed input. Asking for
          // TestCasesDocument.type is what lets the cast to this interface hold.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        /**
         * String parse with caller options instead of defaults.
         */
        public static com.weltanix.test.TestCasesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Differs from the default string parse only in the options passed through.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.TestCasesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read raise IOException, kept apart from
          // XmlException for bad XML.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parse, with the same two failure kinds.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call blocks until that
          // source has been read.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, and the XML parser determines their character encoding from the
          // content itself.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader arrive already decoded, so an encoding in the XML declaration
          // does not affect how they are read.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events supplied by the reader instead of serialised
          // text. Only XmlException is declared.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from a text form.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream events. Stream faults surface as
          // XMLStreamException, separate from XmlException.
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static com.weltanix.test.TestCasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.weltanix.test.TestCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapped stream, not a parsed document. Events read through it are
          // validated against TestCasesDocument.type as they go.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.TestCasesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with caller-supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.TestCasesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
