package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GetStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatus(@http://www.opengis.net/wps/2.0).
 *
 * This is a document type whose contents are defined by the schema component {http://www.opengis.net/wps/2.0}GetStatus.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument {
    /**
     * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
     */
    private static final long serialVersionUID = 1L;

    public GetStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; must match the schema for lookups to succeed.
     */
    private static final QName GETSTATUS = new QName("http://www.opengis.net/wps/2.0", "GetStatus");

    /**
     * Gets the "GetStatus" element.
     *
     * @return The GetStatus.
     */
    @Override
    public GetStatusDocument.GetStatus getGetStatus() {
        // Shared monitor serializes access to the underlying XML tree.
        synchronized (monitor()) {
            check_orphaned();
            GetStatusDocument.GetStatus target = null;
            target = (GetStatusDocument.GetStatus) get_store().find_element_user(GETSTATUS, 0);
            // Absent element gives null, not an empty instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetStatus" element.
     *
     * @param getStatus The GetStatus to set.
     */
    @Override
    public void setGetStatus(GetStatusDocument.GetStatus getStatus) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusDocument.GetStatus target = null;
            target = (GetStatusDocument.GetStatus) get_store().find_element_user(GETSTATUS, 0);
            // Creates the element on first set so a later get finds it.
            if (target == null) {
                target = (GetStatusDocument.GetStatus) get_store().add_element_user(GETSTATUS);
            }
            // Copies content in; the argument is not attached itself.
            target.set(getStatus);
        }
    }

    /**
     * Adds and returns a new empty "GetStatus" element.
     *
     * @return The GetStatus.
     */
    @Override
    public GetStatusDocument.GetStatus addNewGetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusDocument.GetStatus target = null;
            // Appends even if a GetStatus element exists already.
            target = (GetStatusDocument.GetStatus) get_store().add_element_user(GETSTATUS);
            return target;
        }
    }

    /**
     * An XML GetStatus(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class GetStatusImpl extends RequestBaseTypeImpl implements GetStatus {
        /**
         * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
         */
        private static final long serialVersionUID = 1L;

        public GetStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * JobID is looked up by this qualified name; a different namespace would find nothing.
         */
        private static final QName JOBID = new QName("http://www.opengis.net/wps/2.0", "JobID");

        /**
         * Gets the "JobID" element.
         *
         * @return The JobID.
         */
        @Override
        public String getJobID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBID, 0);
                // A missing JobID reads as null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "JobID" element.
         *
         * @return The JobID.
         */
        @Override
        public XmlString xgetJobID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JOBID, 0);
                // Returns null when JobID is absent; no default value applies.
                return target;
            }
        }

        /**
         * Sets the "JobID" element.
         *
         * @param jobID The JobID.
         */
        @Override
        public void setJobID(String jobID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBID, 0);
                // Creates JobID on first set, so the setter works on a fresh request.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOBID);
                }
                // Overwrites the text of the first JobID only.
                target.setStringValue(jobID);
            }
        }

        /**
         * Sets (as xml) the "JobID" element.
         *
         * @param jobID The JobID.
         */
        @Override
        public void xsetJobID(XmlString jobID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JOBID, 0);
                // Adds JobID if absent, then copies the typed value's content into it.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(JOBID);
                }
                target.set(jobID);
            }
        }
    }
}
