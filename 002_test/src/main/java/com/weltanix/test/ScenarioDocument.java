/*
 * Typed XmlBeans binding for a document whose root is a scenario element. The element holds a Name
 * of the Mandatorystring type, reached either as a Java String through get and set or as the
 * schema-typed value through xget and xset, plus two optional nested elements,
 * BrowsersDocument.Browsers and TestCasesDocument.TestCases. Each optional child has isSet, set,
 * addNew and unset; for example, on a new element isSetTestCases is false and getTestCases returns
 * null, addNewTestCases creates an empty child and makes isSetTestCases true, and unsetTestCases
 * removes it again. The outer Factory builds or parses whole documents and the inner Factory
 * builds bare scenario values, each by passing one of the two static type fields to the context
 * type loader.
 */
package com.weltanix.test;

/**
 * Document holding a single scenario element.
 */
public interface ScenarioDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Schema type for the scenario document, resolved once when the interface is initialized,
     * through this interface's class loader, the type-system name shared with the other types in
     * these files, and a handle inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.ScenarioDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("scenarioac61doctype");
    
    /**
     * Gets the "scenario" element
     */
    Scenario getScenario();
    
    /**
     * Sets the "scenario" element
     */
    void setScenario(Scenario scenario);
    
    /**
     * Appends and returns a new empty "scenario" element
     */
    Scenario addNewScenario();
    
    /**
     * An XML scenario element type.
     *
     * This is a complex type.
     */
    public interface Scenario extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Schema type of the scenario element content, a separate handle in the same type system;
         * Scenario.Factory creates values of this type for use with setScenario.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.ScenarioDocument.Scenario.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("scenario6a8delemtype");
        
        /**
         * Gets the "Name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        Mandatorystring xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(com.weltanix.test.Mandatorystring name);
        
        /**
         * Gets the "Browsers" element
         */
        BrowsersDocument.Browsers getBrowsers();
        
        /**
         * True if has "Browsers" element
         */
        boolean isSetBrowsers();
        
        /**
         * Sets the "Browsers" element
         */
        void setBrowsers(com.weltanix.test.BrowsersDocument.Browsers browsers);
        
        /**
         * Appends and returns a new empty "Browsers" element
         */
        BrowsersDocument.Browsers addNewBrowsers();
        
        /**
         * Unsets the "Browsers" element
         */
        void unsetBrowsers();
        
        /**
         * Gets the "TestCases" element
         */
        TestCasesDocument.TestCases getTestCases();
        
        /**
         * True if has "TestCases" element
         */
        boolean isSetTestCases();
        
        /**
         * Sets the "TestCases" element
         */
        void setTestCases(com.weltanix.test.TestCasesDocument.TestCases testCases);
        
        /**
         * Appends and returns a new empty "TestCases" element
         */
        TestCasesDocument.TestCases addNewTestCases();
        
        /**
         * Unsets the "TestCases" element
         */
        void unsetTestCases();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty scenario value outside any document with default options; Name,
             * Browsers and TestCases are absent until set.
             */
            public static com.weltanix.test.ScenarioDocument.Scenario newInstance() {
                // Null options mean loader defaults; the cast narrows the XmlObject the loader
                // returns.
                return (com.weltanix.test.ScenarioDocument.Scenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenarioDocument.Scenario.type, null );
            }
            
            /**
             * Same as the no-argument form, forwarding the caller's options to the loader.
             */
            public static com.weltanix.test.ScenarioDocument.Scenario newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.weltanix.test.ScenarioDocument.Scenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenarioDocument.Scenario.type, options );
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
         * Creates an empty scenario document; getScenario returns null until addNewScenario or
         * setScenario provides the root.
         */
        public static com.weltanix.test.ScenarioDocument newInstance() {
            // The context type loader is chosen by the current thread's context class loader,
            // which may differ from the loader that resolved the type field.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.ScenarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires the root element to be a scenario element of
            // this type, otherwise raising XmlException. Schema content rules, such as whatever
            // Mandatorystring demands of Name, are not enforced here; validate on the result
            // checks them.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.weltanix.test.ScenarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.ScenarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so failure to open or read it is an IOException, apart from
            // XmlException for bad or wrongly rooted content.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.weltanix.test.ScenarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.weltanix.test.ScenarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; network or read failures arrive as IOException.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.weltanix.test.ScenarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser using a byte order mark or the XML declaration.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.weltanix.test.ScenarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing StAX reader's events; only XmlException is
            // declared.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; content not rooted in a scenario element of
            // this type raises XmlException.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream; stream failures surface as XMLStreamException,
            // and type mismatches as XmlException.
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static com.weltanix.test.ScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.weltanix.test.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks each event against the scenario
            // document type as it is read, so validation happens during consumption instead of
            // after building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.ScenarioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.ScenarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
