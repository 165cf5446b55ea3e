package com.weltanix.test;

/**
 * An XML booleanType(@http://weltanix.com/test).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface BooleanType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1762E187CBE9E5836C7D76DBDC504EC").resolveHandle("booleantype97f1type");
}
