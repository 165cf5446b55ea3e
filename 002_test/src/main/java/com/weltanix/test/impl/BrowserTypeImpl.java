/*
 * Holds a BrowserType value as a schema-typed string, with storage and schema checks left to the
 * XMLBeans string holder it extends.
 */
package com.weltanix.test.impl;

import com.weltanix.test.BrowserType;

/**
 * An XML BrowserType.
 */
public class BrowserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BrowserType
{
    private static final long serialVersionUID = 1L;
    
    public BrowserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor passes false.
     */
    protected BrowserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
