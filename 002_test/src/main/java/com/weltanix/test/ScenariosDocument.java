/*
 * Gives typed XmlBeans access to an XML document whose one root is a scenarios element holding an
 * ordered, repeatable list of scenario children. Each interface keeps its SchemaType in a static
 * type field. The nested Factory classes pass that field to the context type loader, either to
 * create empty instances or to parse strings, files, URLs, streams, readers, DOM nodes and event
 * streams into this type. A caller first parses or creates a ScenariosDocument, then reaches the
 * root through getScenarios or addNewScenarios. It then edits the ScenarioDocument.Scenario
 * children by zero-based index, using the array getters and setters, insertNewScenario,
 * addNewScenario and removeScenario.
 */
package com.weltanix.test;

/**
 * A document containing one scenarios element.
 *
 * This is a complex type.
 */
public interface ScenariosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It names a compiled schema type
     * system and looks it up through this interface's own class loader, then picks the document
     * type by its handle. Every Factory method below passes this field, so the schema resources
     * must be reachable through that loader for the handle to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScenariosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("scenarios7400doctype");
    
    /**
     * Gets the "scenarios" element
     */
    com.weltanix.test.ScenariosDocument.Scenarios getScenarios();
    
    /**
     * Sets the "scenarios" element
     */
    void setScenarios(com.weltanix.test.ScenariosDocument.Scenarios scenarios);
    
    /**
     * Appends and returns a new empty "scenarios" element
     */
    com.weltanix.test.ScenariosDocument.Scenarios addNewScenarios();
    
    /**
     * An XML scenarios element.
     *
     * This is a complex type.
     */
    public interface Scenarios extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but under the handle of the
         * scenarios element's content type. Scenarios.Factory therefore builds a bare element
         * value, not a whole document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scenarios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("scenarios4811elemtype");
        
        /**
         * Gets array of all "scenario" elements
         */
        com.weltanix.test.ScenarioDocument.Scenario[] getScenarioArray();
        
        /**
         * Gets ith "scenario" element
         */
        com.weltanix.test.ScenarioDocument.Scenario getScenarioArray(int i);
        
        /**
         * Returns number of "scenario" element
         */
        int sizeOfScenarioArray();
        
        /**
         * Sets array of all "scenario" element
         */
        void setScenarioArray(com.weltanix.test.ScenarioDocument.Scenario[] scenarioArray);
        
        /**
         * Sets ith "scenario" element
         */
        void setScenarioArray(int i, com.weltanix.test.ScenarioDocument.Scenario scenario);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        com.weltanix.test.ScenarioDocument.Scenario insertNewScenario(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        com.weltanix.test.ScenarioDocument.Scenario addNewScenario();
        
        /**
         * Removes the ith "scenario" element
         */
        void removeScenario(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Scenarios value that belongs to no document. It starts with zero
             * scenario children, so sizeOfScenarioArray on it returns 0 until addNewScenario or
             * insertNewScenario is called.
             */
            public static com.weltanix.test.ScenariosDocument.Scenarios newInstance()
            {
              // The context type loader is tied to the current thread's context class loader,
              // which need not be the loader that resolved type above. Null options means the
              // loader's defaults apply.
              return (com.weltanix.test.ScenariosDocument.Scenarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenariosDocument.Scenarios.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of the defaults.
             */
            public static com.weltanix.test.ScenariosDocument.Scenarios newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Only the options argument differs from the call above. The cast relies on the
              // loader returning an instance of the requested Scenarios type.
              return (com.weltanix.test.ScenariosDocument.Scenarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenariosDocument.Scenarios.type, options );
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
         * Creates an empty document with no scenarios root yet. getScenarios has nothing to return
         * until addNewScenarios or setScenarios fills the root in.
         */
        public static com.weltanix.test.ScenariosDocument newInstance()
        {
          // Asks the context loader for a fresh instance of the document type, with default
          // options.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenariosDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-chosen XmlOptions when creating the empty document.
         */
        public static com.weltanix.test.ScenariosDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object goes to the loader unchanged. Passing null here behaves like the
          // no-argument overload.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.ScenariosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.ScenariosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, and malformed text raises XmlException. The type
          // argument asks the loader for a ScenariosDocument, which is what the cast to this
          // interface expects.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.weltanix.test.ScenariosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the default string parse above.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.ScenariosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. Problems reading the file surface as
          // IOException, while badly formed XML surfaces as XmlException.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse, so both failure kinds still apply.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL, so the call waits on whatever source the URL points
          // to before parsing begins.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream. The XML parser works out the character encoding from
          // the bytes and declaration, not from a Java charset chosen here.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader, not from raw text. Only
          // XmlException is declared here.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream event type. Stream faults come as
          // XMLStreamException, separate from XmlException.
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static com.weltanix.test.ScenariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.weltanix.test.ScenariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a document. Events read through it are checked
          // against the ScenariosDocument type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.ScenariosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.ScenariosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
