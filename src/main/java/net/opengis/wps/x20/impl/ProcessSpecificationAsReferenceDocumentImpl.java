/*
 * Exposes a document whose root is a ProcessSpecificationAsReference element, typed as
 * ProcessSpecificationAsReferenceType, the interface that ProcessSpecificationAsReferenceTypeImpl
 * implements. Each accessor synchronizes on monitor(), calls check_orphaned() so that a detached
 * object is not used, and locates the child by the qualified name in
 * PROCESSSPECIFICATIONASREFERENCE$0. The getter returns the first match or null, the setter fills
 * the existing element or creates one, and addNewProcessSpecificationAsReference appends a fresh,
 * empty one.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSpecificationAsReference(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class ProcessSpecificationAsReferenceDocumentImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.ProcessSpecificationAsReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessSpecificationAsReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSSPECIFICATIONASREFERENCE$0 = 
        new QName("http://www.opengis.net/wps/2.0", "ProcessSpecificationAsReference");
    
    
    /**
     * Gets the "ProcessSpecificationAsReference" element
     */
    public net.opengis.wps.x20.ProcessSpecificationAsReferenceType getProcessSpecificationAsReference() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationAsReferenceType target = null;
            // The cast relies on the store returning the schema-bound type for this element; index
            // 0 means only the first of any repeated elements is seen.
            target = (net.opengis.wps.x20.ProcessSpecificationAsReferenceType)get_store().find_element_user(PROCESSSPECIFICATIONASREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSpecificationAsReference" element
     */
    public void setProcessSpecificationAsReference(net.opengis.wps.x20.ProcessSpecificationAsReferenceType processSpecificationAsReference) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationAsReferenceType target = null;
            target = (net.opengis.wps.x20.ProcessSpecificationAsReferenceType)get_store().find_element_user(PROCESSSPECIFICATIONASREFERENCE$0, 0);
            if (target == null) {
                // Without this creation step, a set on an empty document would have nothing to
                // write into.
                target = (net.opengis.wps.x20.ProcessSpecificationAsReferenceType)get_store().add_element_user(PROCESSSPECIFICATIONASREFERENCE$0);
            }
            target.set(processSpecificationAsReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSpecificationAsReference" element
     */
    public net.opengis.wps.x20.ProcessSpecificationAsReferenceType addNewProcessSpecificationAsReference() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationAsReferenceType target = null;
            // Returns the new element so callers can fill in its attributes directly, for example
            // through setHref.
            target = (net.opengis.wps.x20.ProcessSpecificationAsReferenceType)get_store().add_element_user(PROCESSSPECIFICATIONASREFERENCE$0);
            return target;
        }
    }
}
