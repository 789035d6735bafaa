package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GenericProcessDocument;
import net.opengis.wps.x20.GenericProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericProcess(@http://www.opengis.net/wps/2.0).
 *
 * This is a document type whose contents are defined by the schema component {http://www.opengis.net/wps/2.0}GenericProcess.
 *
 * This is a complex type.
 */
public class GenericProcessDocumentImpl extends XmlComplexContentImpl implements GenericProcessDocument {
    /**
     * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
     */
    private static final long serialVersionUID = 1L;

    public GenericProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name and namespace must match the schema exactly, or lookups in the store find
     * nothing.
     */
    private static final QName GENERICPROCESS = new QName("http://www.opengis.net/wps/2.0", "GenericProcess");

    /**
     * Gets the "GenericProcess" element.
     *
     * @return The GenericProcess.
     */
    @Override
    public GenericProcessType getGenericProcess() {
        // Every accessor locks the shared monitor, so reads and writes on the same XML tree do not
        // interleave.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than touching
            // a stale store.
            check_orphaned();
            GenericProcessType target = null;
            target = (GenericProcessType) get_store().find_element_user(GENERICPROCESS, 0);
            // An absent element yields null rather than an empty instance, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GenericProcess" element.
     *
     * @param genericProcess The GenericProcess to set.
     */
    @Override
    public void setGenericProcess(GenericProcessType genericProcess) {
        synchronized (monitor()) {
            check_orphaned();
            GenericProcessType target = null;
            target = (GenericProcessType) get_store().find_element_user(GENERICPROCESS, 0);
            // Creates the element on first set, so a later get returns it instead of null.
            if (target == null) {
                target = (GenericProcessType) get_store().add_element_user(GENERICPROCESS);
            }
            // Copies the given content into the element held by the store; later changes to the
            // argument are not reflected here.
            target.set(genericProcess);
        }
    }

    /**
     * Adds and returns a new empty "GenericProcess" element.
     *
     * @return The GenericProcess.
     */
    @Override
    public GenericProcessType addNewGenericProcess() {
        synchronized (monitor()) {
            check_orphaned();
            GenericProcessType target = null;
            // Appends unconditionally, even if a GenericProcess element already exists; use the
            // setter to replace the first one.
            target = (GenericProcessType) get_store().add_element_user(GENERICPROCESS);
            return target;
        }
    }
}
