/*
 * Holds the reference form of a process specification as four attributes: href from the XLink
 * namespace, plus mimeType, encoding and schema. Each attribute has a String getter and setter
 * that convert through SimpleValue, and typed xget and xset methods that work on the schema type
 * directly; mimeType, encoding and schema also have isSet and unset methods, while href has
 * neither. All methods lock on monitor() and call check_orphaned() before using the store, and
 * setters add an attribute only when it is missing, since an element carries each attribute at
 * most once.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSpecificationAsReferenceType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class ProcessSpecificationAsReferenceTypeImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.ProcessSpecificationAsReferenceType {
    private static final long serialVersionUID = 1L;
    
    public ProcessSpecificationAsReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * href is qualified by the XLink namespace, so an href attribute in another namespace, or in
     * none, is not found here.
     */
    private static final QName HREF$0 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    /**
     * These three names share one namespace argument, distinct from href's, and must match the
     * attribute names as they appear on the element.
     */
    private static final QName MIMETYPE$2 = 
        new QName("", "mimeType");
    private static final QName ENCODING$4 = 
        new QName("", "encoding");
    private static final QName SCHEMA$6 = 
        new QName("", "schema");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // getHref returns null when the attribute is absent, which callers must handle because
            // href has no isSet method to check first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            // Returns the typed HrefType or null, with no conversion, so callers can check or
            // reuse the schema value.
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                // add_attribute_user runs only on the first set; later calls reuse the same
                // attribute, so calling setHref twice keeps one href holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user(HREF$0);
            }
            // xsetHref takes its value from an HrefType object instead of a String, replacing any
            // earlier value.
            target.set(href);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                return null;
            }
            // Follows the same null-for-missing rule as getHref; isSetMimeType answers the same
            // question without reading the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public net.opengis.ows.x20.MimeType xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x20.MimeType target = null;
            // Typed as the OWS MimeType, so the value is read through that schema type rather than
            // as a plain string.
            target = (net.opengis.ows.x20.MimeType)get_store().find_attribute_user(MIMETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "mimeType" attribute
     */
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests presence; an attribute that is present counts as set, whatever its value.
            return get_store().find_attribute_user(MIMETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                // Creates mimeType on demand, so after setMimeType, isSetMimeType returns true
                // until unsetMimeType runs.
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(net.opengis.ows.x20.MimeType mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x20.MimeType target = null;
            target = (net.opengis.ows.x20.MimeType)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                target = (net.opengis.ows.x20.MimeType)get_store().add_attribute_user(MIMETYPE$2);
            }
            // Writes the MimeType argument's value into the attribute found or created above.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" attribute
     */
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; afterwards getMimeType returns null and
            // isSetMimeType returns false.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
    
    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing encoding yields null from getEncoding, matching the mimeType and schema
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Encoding is typed as XmlAnyURI, so the typed view is a URI value, not free text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENCODING$4);
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for encoding, used to tell an absent attribute from one with a value.
            return get_store().find_attribute_user(ENCODING$4) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$4);
            if (target == null) {
                // On first use the encoding attribute is added; a repeated call only changes its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$4);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENCODING$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ENCODING$4);
            }
            // Replaces the encoding value with the value of the XmlAnyURI argument.
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetEncoding returns false, and setEncoding would add the attribute
            // again.
            get_store().remove_attribute(ENCODING$4);
        }
    }
    
    /**
     * Gets the "schema" attribute
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null) {
                return null;
            }
            // Like getEncoding, this returns null for a missing schema attribute and otherwise
            // returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // schema shares the XmlAnyURI type with encoding, so both typed getters return the
            // same kind of object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "schema" attribute
     */
    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the schema attribute exists on this element.
            return get_store().find_attribute_user(SCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "schema" attribute
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null) {
                // Adds schema only when it is absent, keeping a single schema attribute across
                // repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA$6);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" attribute
     */
    public void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMA$6);
            }
            // Replaces the schema value with the argument's, leaving the attribute in place.
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "schema" attribute
     */
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schema; isSetSchema stays false until a setter adds it again.
            get_store().remove_attribute(SCHEMA$6);
        }
    }
}
