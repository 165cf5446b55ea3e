package com.weltanix.test;

/**
 * A document containing one testCase element.
 *
 * This is a complex type.
 */
public interface TestCaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every creation, parse and validating stream in
     * the Factory below is tied to this value, so a failure to resolve it makes the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("testcase054fdoctype");
    
    /**
     * Gets the "testCase" element
     */
    com.weltanix.test.TestCaseDocument.TestCase getTestCase();
    
    /**
     * Sets the "testCase" element
     */
    void setTestCase(com.weltanix.test.TestCaseDocument.TestCase testCase);
    
    /**
     * Appends and returns a new empty "testCase" element
     */
    com.weltanix.test.TestCaseDocument.TestCase addNewTestCase();
    
    /**
     * An XML testCase element.
     *
     * This is a complex type.
     */
    public interface TestCase extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the testCase element. name, url and timeLimit have no isSet or unset
         * methods, so they cannot be removed through this interface, while the other fields are
         * optional and their plain getters return null while unset. The String setters store text
         * without checking the restrictions of Mandatorystring or Digitstring unless the
         * validate-on-set option is enabled; validate() reports values that break them.
         * getTimeLimit and getWaitPageLoad return text, so "30" comes back as the string "30", and
         * converting it to a number is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("testcase29cdelemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        com.weltanix.test.Mandatorystring xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(com.weltanix.test.Mandatorystring name);
        
        /**
         * Gets the "url" value
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" value
         */
        com.weltanix.test.Mandatorystring xgetUrl();
        
        /**
         * Sets the "url" value
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" value
         */
        void xsetUrl(com.weltanix.test.Mandatorystring url);
        
        /**
         * Gets the "timeLimit" value
         */
        java.lang.String getTimeLimit();
        
        /**
         * Gets (as xml) the "timeLimit" value
         */
        com.weltanix.test.Digitstring xgetTimeLimit();
        
        /**
         * Sets the "timeLimit" value
         */
        void setTimeLimit(java.lang.String timeLimit);
        
        /**
         * Sets (as xml) the "timeLimit" value
         */
        void xsetTimeLimit(com.weltanix.test.Digitstring timeLimit);
        
        /**
         * Gets the "waitPageLoad" value
         */
        java.lang.String getWaitPageLoad();
        
        /**
         * Gets (as xml) the "waitPageLoad" value
         */
        com.weltanix.test.Digitstring xgetWaitPageLoad();
        
        /**
         * True if has "waitPageLoad" value
         */
        boolean isSetWaitPageLoad();
        
        /**
         * Sets the "waitPageLoad" value
         */
        void setWaitPageLoad(java.lang.String waitPageLoad);
        
        /**
         * Sets (as xml) the "waitPageLoad" value
         */
        void xsetWaitPageLoad(com.weltanix.test.Digitstring waitPageLoad);
        
        /**
         * Unsets the "waitPageLoad" value
         */
        void unsetWaitPageLoad();
        
        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" value
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" value
         */
        void unsetDescription();
        
        /**
         * Gets the "inputs" element
         */
        com.weltanix.test.InputsDocument.Inputs getInputs();
        
        /**
         * True if has "inputs" element
         */
        boolean isSetInputs();
        
        /**
         * Sets the "inputs" element
         */
        void setInputs(com.weltanix.test.InputsDocument.Inputs inputs);
        
        /**
         * Appends and returns a new empty "inputs" element
         */
        com.weltanix.test.InputsDocument.Inputs addNewInputs();
        
        /**
         * Unsets the "inputs" element
         */
        void unsetInputs();
        
        /**
         * Gets the "expecteds" element
         */
        com.weltanix.test.ExpectedsDocument.Expecteds getExpecteds();
        
        /**
         * True if has "expecteds" element
         */
        boolean isSetExpecteds();
        
        /**
         * Sets the "expecteds" element
         */
        void setExpecteds(com.weltanix.test.ExpectedsDocument.Expecteds expecteds);
        
        /**
         * Appends and returns a new empty "expecteds" element
         */
        com.weltanix.test.ExpectedsDocument.Expecteds addNewExpecteds();
        
        /**
         * Unsets the "expecteds" element
         */
        void unsetExpecteds();
        
        /**
         * Gets the "postActions" element
         */
        com.weltanix.test.PostActionsDocument.PostActions getPostActions();
        
        /**
         * True if has "postActions" element
         */
        boolean isSetPostActions();
        
        /**
         * Sets the "postActions" element
         */
        void setPostActions(com.weltanix.test.PostActionsDocument.PostActions postActions);
        
        /**
         * Appends and returns a new empty "postActions" element
         */
        com.weltanix.test.PostActionsDocument.PostActions addNewPostActions();
        
        /**
         * Unsets the "postActions" element
         */
        void unsetPostActions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached testCase element with none of its fields set and no enclosing
             * document. This Factory has no parse methods. To read a test case from XML, parse a
             * TestCaseDocument and call getTestCase().
             */
            public static com.weltanix.test.TestCaseDocument.TestCase newInstance()
            {
              return (com.weltanix.test.TestCaseDocument.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCaseDocument.TestCase.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.weltanix.test.TestCaseDocument.TestCase newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.weltanix.test.TestCaseDocument.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCaseDocument.TestCase.type, options );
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
         * Starts a document with no root element yet. getTestCase() returns null until setTestCase
         * or addNewTestCase is called.
         */
        public static com.weltanix.test.TestCaseDocument newInstance()
        {
          // Creation and parsing resolve through the thread's context class loader, not the loader
          // that produced type above. When the two differ, the schema classes must be reachable
          // from both.
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.TestCaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to the document type, so a root element other than "testCase" raises
          // XmlException. The fields below it are not checked against the schema during parsing,
          // so a missing name, url or timeLimit is accepted here and only validate() reports it.
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.TestCaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file or URL is opened and read by the library. IOException covers failures to read
          // it, and XmlException covers malformed or unexpected XML.
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /**
         * IOException comes from reading the stream or reader, and XmlException from what it
         * contains.
         */
        public static com.weltanix.test.TestCaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /**
         * A StAX reader or a DOM node needs no further I/O, so these overloads throw only
         * XmlException.
         */
        public static com.weltanix.test.TestCaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API. Its XMLStreamException is a
         * different class from the one in javax.xml.stream.
         */
        public static com.weltanix.test.TestCaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        public static com.weltanix.test.TestCaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.weltanix.test.TestCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        /**
         * No TestCaseDocument is built. The returned stream wraps xis, and its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.TestCaseDocument.type, null );
        }
        
        /**
         * Null options here means the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.TestCaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
