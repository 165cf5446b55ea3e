/*
 * Typed XmlBeans binding for a document whose root is a regression element. That element carries
 * Name and OutFileRoot, both of the Mandatorystring type, an optional RunBy of plain XmlString,
 * and an optional nested ScenariosDocument.Scenarios. Each text field has two access paths: get
 * and set work on the Java String value, while xget and xset work on the schema-typed XML value.
 * The optional fields add isSet and unset; for example, on a fresh element isSetRunBy is false and
 * getRunBy returns null, setRunBy("ci") makes isSetRunBy true, and unsetRunBy removes the element
 * again. The outer Factory creates or parses documents, and the inner Factory creates bare
 * regression values, each by passing one of the two static type fields to the context type loader.
 */
package com.weltanix.test;

/**
 * Document holding a single regression element.
 */
public interface RegressionDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Schema type for the regression document, resolved once at interface initialization through
     * this interface's class loader, the type-system name also used by the other types in these
     * files, and a handle within that system; the compiled schema resources therefore have to be
     * visible to that loader before any Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.RegressionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("regression8b10doctype");
    
    /**
     * Gets the "regression" element
     */
    Regression getRegression();
    
    /**
     * Sets the "regression" element
     */
    void setRegression(Regression regression);
    
    /**
     * Appends and returns a new empty "regression" element
     */
    Regression addNewRegression();
    
    /**
     * An XML regression element type.
     *
     * This is a complex type.
     */
    public interface Regression extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Schema type of the regression element content under its own handle in the same type
         * system; Regression.Factory creates values of this type, and setRegression on a document
         * takes such a value as the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.RegressionDocument.Regression.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("regression282delemtype");
        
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
         * Gets the "RunBy" element
         */
        java.lang.String getRunBy();
        
        /**
         * Gets (as xml) the "RunBy" element
         */
        org.apache.xmlbeans.XmlString xgetRunBy();
        
        /**
         * True if has "RunBy" element
         */
        boolean isSetRunBy();
        
        /**
         * Sets the "RunBy" element
         */
        void setRunBy(java.lang.String runBy);
        
        /**
         * Sets (as xml) the "RunBy" element
         */
        void xsetRunBy(org.apache.xmlbeans.XmlString runBy);
        
        /**
         * Unsets the "RunBy" element
         */
        void unsetRunBy();
        
        /**
         * Gets the "OutFileRoot" element
         */
        String getOutFileRoot();
        
        /**
         * Gets (as xml) the "OutFileRoot" element
         */
        Mandatorystring xgetOutFileRoot();
        
        /**
         * Sets the "OutFileRoot" element
         */
        void setOutFileRoot(java.lang.String outFileRoot);
        
        /**
         * Sets (as xml) the "OutFileRoot" element
         */
        void xsetOutFileRoot(com.weltanix.test.Mandatorystring outFileRoot);
        
        /**
         * Gets the "Scenarios" element
         */
        ScenariosDocument.Scenarios getScenarios();
        
        /**
         * True if has "Scenarios" element
         */
        boolean isSetScenarios();
        
        /**
         * Sets the "Scenarios" element
         */
        void setScenarios(com.weltanix.test.ScenariosDocument.Scenarios scenarios);
        
        /**
         * Appends and returns a new empty "Scenarios" element
         */
        ScenariosDocument.Scenarios addNewScenarios();
        
        /**
         * Unsets the "Scenarios" element
         */
        void unsetScenarios();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty regression value with no document around it and default options;
             * Name, OutFileRoot, RunBy and Scenarios are all absent until set.
             */
            public static com.weltanix.test.RegressionDocument.Regression newInstance() {
                // Null options select the loader defaults; the loader's result is typed as
                // XmlObject, hence the cast to the generated interface.
                return (com.weltanix.test.RegressionDocument.Regression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.RegressionDocument.Regression.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options passed through to the loader.
             */
            public static com.weltanix.test.RegressionDocument.Regression newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.weltanix.test.RegressionDocument.Regression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.RegressionDocument.Regression.type, options );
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
         * Creates an empty regression document; getRegression returns null until addNewRegression
         * or setRegression installs the root element.
         */
        public static com.weltanix.test.RegressionDocument newInstance() {
            // The instance is made through the loader of the current thread's context class
            // loader, while the type field itself was resolved through this interface's loader.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.RegressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.RegressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and accepts it only if its root element matches the regression
            // document type, otherwise raising XmlException. Parsing does not enforce the schema's
            // content rules, so a document missing Name or OutFileRoot still loads; calling
            // validate on the result reports such problems.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.RegressionDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options forwarded to the loader.
         */
        public static com.weltanix.test.RegressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.RegressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.RegressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; trouble opening or reading it gives IOException, while
            // malformed or wrongly rooted content gives XmlException.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.RegressionDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.weltanix.test.RegressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.RegressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.weltanix.test.RegressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content at the URL; connection and read failures arrive as IOException.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.RegressionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.weltanix.test.RegressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from a byte order mark or
            // the XML declaration.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.RegressionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.weltanix.test.RegressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the XML declaration's encoding
            // does not affect decoding.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.RegressionDocument.type, options );
        }
        
        public static com.weltanix.test.RegressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an existing StAX reader; the signature
            // declares XmlException only.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.RegressionDocument.type, options );
        }
        
        public static com.weltanix.test.RegressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; if the node's content is not rooted in a
            // regression element of this type, XmlException is raised.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.RegressionDocument.type, options );
        }
        
        public static com.weltanix.test.RegressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes events from an XmlBeans XMLInputStream; problems in the stream surface as
            // XMLStreamException, separate from XmlException for content that does not fit the
            // type.
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static com.weltanix.test.RegressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.weltanix.test.RegressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.RegressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against the
            // regression document type as they pass, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.RegressionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.RegressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
