/*
 * Holds a digitstring value as a schema-typed string, with storage and schema checks left to the
 * XMLBeans string holder it extends.
 */
package com.weltanix.test.impl;

import com.weltanix.test.Digitstring;

/**
 * An XML digitstring.
 */
public class DigitstringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Digitstring
{
    private static final long serialVersionUID = 1L;
    
    public DigitstringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor passes false.
     */
    protected DigitstringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
