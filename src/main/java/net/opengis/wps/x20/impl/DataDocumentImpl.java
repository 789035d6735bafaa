/*
 * Wraps a document whose root is the WPS 2.0 Data element, and its nested class holds the three
 * attributes that describe that element's content: mimeType, encoding and schema. The outer class
 * reaches the Data child through the store by qualified name, and the nested class reads and
 * writes attributes on it. Every method locks the store's monitor and calls check_orphaned before
 * touching the store. Each attribute has a plain string getter and setter, an x-prefixed pair that
 * works on the typed XML value, and an isSet/unset pair that tests for and removes the attribute.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MimeType;
import net.opengis.wps.x20.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATA$0 = new QName("http://www.opengis.net/wps/2.0","Data");
    
    
    /**
     * Gets the "Data" element
     */
    public DataDocument.Data getData()
    {
        // Holding the store's monitor keeps lookups and edits by other threads on this store from
        // interleaving with this one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than inside a store call.
            check_orphaned();
            DataDocument.Data target = null;
            // Index 0 picks the first Data child; when there is none the method returns null
            // instead of throwing.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Reuses the first Data child when one exists and adds one otherwise, so repeated
            // calls still leave a single Data element.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataDocument.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Appends without looking for an existing Data child, so calling it after setData
            // leaves two Data elements and getData keeps returning the first.
            target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    /**
     * An XML Data(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements DataDocument.Data
    {
        private static final long serialVersionUID = 1L;
        
        public DataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names are built without the WPS namespace that the element names
         * use.
         */
        private static final QName MIMETYPE$0 = new QName("", "mimeType");
        private static final QName ENCODING$2 = new QName("", "encoding");
        private static final QName SCHEMA$4 = new QName("", "schema");
        
        
        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute, which is passed on as
                // null; otherwise getStringValue gives its text, e.g. mimeType="text/xml" yields
                // "text/xml".
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public MimeType xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // A missing attribute still casts to null, so this returns null when absent and
                // otherwise the typed MimeType value.
                target = (MimeType)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute with empty text still counts as set.
                return get_store().find_attribute_user(MIMETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                // Adds the attribute only when absent, so a second call replaces the text rather
                // than creating a duplicate attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(MimeType mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // Same find-or-add as setMimeType, but set writes the typed value instead of
                // assigning text.
                target = (MimeType)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, isSetMimeType is false and both getters return null until the
                // attribute is set again.
                get_store().remove_attribute(MIMETYPE$0);
            }
        }
        
        /**
         * Gets the "encoding" attribute
         */
        public java.lang.String getEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getMimeType, for encoding; the URI comes back as plain text.
                target = (SimpleValue)get_store().find_attribute_user(ENCODING$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        public XmlAnyURI xgetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI; null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ENCODING$2);
                return target;
            }
        }
        
        /**
         * True if has "encoding" attribute
         */
        public boolean isSetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, same rule as isSetMimeType.
                return get_store().find_attribute_user(ENCODING$2) != null;
            }
        }
        
        /**
         * Sets the "encoding" attribute
         */
        public void setEncoding(java.lang.String encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCODING$2);
                // Find-or-add keeps at most one encoding attribute; the text is written through
                // the generic SimpleValue view.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCODING$2);
                }
                target.setStringValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        public void xsetEncoding(XmlAnyURI encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-add, writing the typed XmlAnyURI value with set.
                target = (XmlAnyURI)get_store().find_attribute_user(ENCODING$2);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ENCODING$2);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "encoding" attribute
         */
        public void unsetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEncoding and xgetEncoding return null and isSetEncoding is false.
                get_store().remove_attribute(ENCODING$2);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getEncoding for the schema attribute: null when absent, else its text.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        public XmlAnyURI xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of schema, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMA$4);
                return target;
            }
        }
        
        /**
         * True if has "schema" attribute
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any schema attribute present, even one with empty text.
                return get_store().find_attribute_user(SCHEMA$4) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the schema attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$4);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(XmlAnyURI schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-add as setSchema, but writes a typed XmlAnyURI value.
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMA$4);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SCHEMA$4);
                }
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "schema" attribute
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the schema getters return null until a setter adds the attribute
                // again.
                get_store().remove_attribute(SCHEMA$4);
            }
        }
    }
}
