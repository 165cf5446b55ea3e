package com.weltanix.test;

/**
 * A document containing one browsers(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface BrowsersDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("browsers5e06doctype");
    
    /**
     * Gets the "browsers" element
     */
    com.weltanix.test.BrowsersDocument.Browsers getBrowsers();
    
    /**
     * Sets the "browsers" element
     */
    void setBrowsers(com.weltanix.test.BrowsersDocument.Browsers browsers);
    
    /**
     * Appends and returns a new empty "browsers" element
     */
    com.weltanix.test.BrowsersDocument.Browsers addNewBrowsers();
    
    /**
     * An XML browsers(@http://weltanix.com/test).
     *
     * This is a complex type.
     */
    public interface Browsers extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Browsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("browsers616delemtype");
        
        /**
         * Gets array of all "browser" elements
         */
        java.lang.String[] getBrowserArray();
        
        /**
         * Gets ith "browser" element
         */
        java.lang.String getBrowserArray(int i);
        
        /**
         * Gets (as xml) array of all "browser" elements
         */
        com.weltanix.test.BrowserType[] xgetBrowserArray();
        
        /**
         * Gets (as xml) ith "browser" element
         */
        com.weltanix.test.BrowserType xgetBrowserArray(int i);
        
        /**
         * Returns number of "browser" element
         */
        int sizeOfBrowserArray();
        
        /**
         * Sets array of all "browser" element
         */
        void setBrowserArray(java.lang.String[] browserArray);
        
        /**
         * Sets ith "browser" element
         */
        void setBrowserArray(int i, java.lang.String browser);
        
        /**
         * Sets (as xml) array of all "browser" element
         */
        void xsetBrowserArray(com.weltanix.test.BrowserType[] browserArray);
        
        /**
         * Sets (as xml) ith "browser" element
         */
        void xsetBrowserArray(int i, com.weltanix.test.BrowserType browser);
        
        /**
         * Inserts the value as the ith "browser" element
         */
        void insertBrowser(int i, java.lang.String browser);
        
        /**
         * Appends the value as the last "browser" element
         */
        void addBrowser(java.lang.String browser);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "browser" element
         */
        com.weltanix.test.BrowserType insertNewBrowser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "browser" element
         */
        com.weltanix.test.BrowserType addNewBrowser();
        
        /**
         * Removes the ith "browser" element
         */
        void removeBrowser(int i);
    }
}
