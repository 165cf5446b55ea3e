/*
 * Holds a BooleanType value as text rather than a Java boolean, with storage and schema checks
 * left to the XMLBeans string holder it extends.
 */
package com.weltanix.test.impl;

import com.weltanix.test.BooleanType;

/**
 * An XML BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BooleanType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor passes false.
     */
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
