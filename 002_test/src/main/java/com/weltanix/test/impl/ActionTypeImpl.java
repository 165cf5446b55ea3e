/*
 * Holds an ActionType value as a schema-typed string, with storage and schema checks left to the
 * XMLBeans string holder it extends.
 */
package com.weltanix.test.impl;

import com.weltanix.test.ActionType;

/**
 * An XML ActionType.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor passes false.
     */
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
