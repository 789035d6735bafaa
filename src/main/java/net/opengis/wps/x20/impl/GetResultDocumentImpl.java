package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GetResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResult(@http://www.opengis.net/wps/2.0).
 *
 * This is a document type whose contents are defined by the schema component {http://www.opengis.net/wps/2.0}GetResult.
 *
 * This is a complex type.
 */
public class GetResultDocumentImpl extends XmlComplexContentImpl implements GetResultDocument {
    /**
     * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
     */
    private static final long serialVersionUID = 1L;

    public GetResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; must match the schema for lookups to succeed.
     */
    private static final QName GETRESULT = new QName("http://www.opengis.net/wps/2.0", "GetResult");

    /**
     * Gets the "GetResult" element.
     *
     * @return The GetResult.
     */
    @Override
    public GetResultDocument.GetResult getGetResult() {
        // Shared monitor serializes access to the underlying XML tree.
        synchronized (monitor()) {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            target = (GetResultDocument.GetResult) get_store().find_element_user(GETRESULT, 0);
            // Absent element gives null, not an empty instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetResult" element.
     *
     * @param getResult The GetResult to set.
     */
    @Override
    public void setGetResult(GetResultDocument.GetResult getResult) {
        synchronized (monitor()) {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            target = (GetResultDocument.GetResult) get_store().find_element_user(GETRESULT, 0);
            // Creates the element on first set so a later get finds it.
            if (target == null) {
                target = (GetResultDocument.GetResult) get_store().add_element_user(GETRESULT);
            }
            // Copies content in; the argument is not attached itself.
            target.set(getResult);
        }
    }

    /**
     * Adds and returns a new empty "GetResult" element.
     *
     * @return The GetResult.
     */
    @Override
    public GetResultDocument.GetResult addNewGetResult() {
        synchronized (monitor()) {
            check_orphaned();
            GetResultDocument.GetResult target = null;
            // Appends even if a GetResult element exists already.
            target = (GetResultDocument.GetResult) get_store().add_element_user(GETRESULT);
            return target;
        }
    }

    /**
     * An XML GetResult(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class GetResultImpl extends RequestBaseTypeImpl implements GetResult {
        /**
         * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
         */
        private static final long serialVersionUID = 1L;

        public GetResultImpl(SchemaType sType) {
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
                // Returns null when JobID is absent, with no default fallback, unlike attribute
                // getters.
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
