/*
 * Binds the Mandatorystring schema type to the XMLBeans string holder JavaStringHolderEx; the
 * public constructor passes false as the second argument, and the protected one lets a subclass
 * choose it.
 */
package com.weltanix.test.impl;

import com.weltanix.test.Mandatorystring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type.
 */
public class MandatorystringImpl extends JavaStringHolderEx
        implements Mandatorystring {
    private static final long serialVersionUID = 1L;

    public MandatorystringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MandatorystringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
