/*
 * Binds the OperatorType schema type to the XMLBeans string holder JavaStringHolderEx; the public
 * constructor fixes the second argument to false, and the protected one lets subclasses choose it.
 */
package com.weltanix.test.impl;

import com.weltanix.test.OperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type.
 */
public class OperatorTypeImpl extends JavaStringHolderEx
        implements OperatorType {
    private static final long serialVersionUID = 1L;

    public OperatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OperatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
