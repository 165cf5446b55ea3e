package com.weltanix.test.impl;

import com.weltanix.test.Digitstring;
import com.weltanix.test.IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one id(@http://weltanix.com/test)
 * element.
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match both the namespace URI and the local name, so an "id" element in any
     * other namespace is not found.
     */
    private static final QName ID = new QName("http://weltanix.com/test", "id");

    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public Digitstring xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Digitstring target = null;
            target = (Digitstring) get_store().find_element_user(ID, 0);
            // Null when absent; otherwise this is the store's own element, so setting a value on
            // it changes this document.
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // Find-then-add means the first call on an empty document appends one "id" child, and
            // later calls overwrite that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(Digitstring id) {
        synchronized (monitor()) {
            check_orphaned();
            Digitstring target = null;
            target = (Digitstring) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (Digitstring) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
}
