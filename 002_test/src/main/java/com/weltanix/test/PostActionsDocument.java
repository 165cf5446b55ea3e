/*
 * Typed XmlBeans binding for a document whose root is a postactions element, which holds an
 * ordered, repeatable list of InputDocument.Input elements. A caller gets a document from the
 * outer Factory (newInstance or a parse overload), reaches the root through getPostActions or
 * addNewPostActions, then reads the list by index with sizeOfInputArray and getInputArray(i), or
 * edits it with insertNewInput, addNewInput, setInputArray and removeInput. The two static type
 * fields are the shared state: each Factory method hands one of them to the XmlBeans context type
 * loader. For example, newInstance, addNewPostActions and two addNewInput calls leave
 * sizeOfInputArray at 2, and a following insertNewInput(0) moves both existing entries up one
 * index.
 */
package com.weltanix.test;

/**
 * Document holding a single postactions element.
 */
public interface PostActionsDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. The
     * lookup uses the class loader that loaded this interface and the same type-system name as the
     * other types in these files, then resolves a handle inside that system, so the compiled
     * schema resources must be visible to that loader before any Factory method here runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.PostActionsDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("postactions4da6doctype");
    
    /**
     * Gets the "postactions" element
     */
    PostActions getPostActions();
    
    /**
     * Sets the "postactions" element
     */
    void setPostActions(PostActions postActions);
    
    /**
     * Appends and returns a new empty "postactions" element
     */
    PostActions addNewPostActions();
    
    /**
     * An XML postactions element type.
     *
     * This is a complex type.
     */
    public interface PostActions extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Schema type of the postactions element content, resolved from the same type system under
         * its own handle; PostActions.Factory passes it to the loader, so values made there are
         * bare element contents rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.weltanix.test.PostActionsDocument.PostActions.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("postactions54ddelemtype");
        
        /**
         * Gets array of all "input" elements
         */
        InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty postactions value with default options and no enclosing document;
             * it can be filled with inputs and then handed to setPostActions on a document.
             */
            public static com.weltanix.test.PostActionsDocument.PostActions newInstance() {
                // A null options argument makes the loader use its defaults; the cast is needed
                // because the loader returns a plain XmlObject.
                return (com.weltanix.test.PostActionsDocument.PostActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.PostActionsDocument.PostActions.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the loader.
             */
            public static com.weltanix.test.PostActionsDocument.PostActions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.weltanix.test.PostActionsDocument.PostActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.PostActionsDocument.PostActions.type, options );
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
         * Creates an empty document with no postactions root yet; getPostActions returns null
         * until addNewPostActions or setPostActions supplies one.
         */
        public static com.weltanix.test.PostActionsDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // type field is looked up through the interface's own loader while the instance is
            // made through the thread's.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.weltanix.test.PostActionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root element matches this document type;
            // malformed markup or a different root raises XmlException instead of returning a
            // document. Schema content rules are not checked here; call validate on the result for
            // that.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's options to the loader.
         */
        public static com.weltanix.test.PostActionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.weltanix.test.PostActionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so an IOException is raised when it cannot be opened or read,
            // separate from XmlException for bad or wrongly rooted content.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.weltanix.test.PostActionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content; failures while connecting or reading surface as
            // IOException.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.weltanix.test.PostActionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from a byte order mark
            // or the XML declaration.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.weltanix.test.PostActionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /**
         * Builds the document from events of an existing StAX reader; unlike the file, URL, stream
         * and reader overloads, this signature declares only XmlException.
         */
        public static com.weltanix.test.PostActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; content whose root does
         * not match this document type raises XmlException.
         */
        public static com.weltanix.test.PostActionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream; failures of the stream itself
         * surface as XMLStreamException, apart from XmlException for content that does not fit the
         * type.
         */
        public static com.weltanix.test.PostActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        public static com.weltanix.test.PostActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.weltanix.test.PostActionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass, so a caller can validate while consuming the
         * stream without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.PostActionsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.weltanix.test.PostActionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
