package com.weltanix.test;

/**
 * A document containing one id(@http://weltanix.com/test) element.
 *
 * This is a complex type.
 */
public interface IdDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("id1e76doctype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.weltanix.test.Digitstring xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.weltanix.test.Digitstring id);
}
