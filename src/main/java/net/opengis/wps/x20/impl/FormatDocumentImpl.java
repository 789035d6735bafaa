/*
 * Maps a WPS 2.0 Format element and its five unqualified attributes (mimeType, encoding, schema,
 * maximumMegabytes, default) onto an XmlBeans store. The outer class finds, replaces or appends
 * the Format child of the document. The nested FormatImpl reads and writes the attributes on that
 * child, each through a plain getter and setter, an x-variant typed by the schema, an isSet test
 * and an unset. Every call holds the document monitor and checks that the node is still attached
 * before using the store, and setters create the element or attribute only when the lookup finds
 * none.
 */
package net.opengis.wps.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MimeType;
import net.opengis.wps.x20.FormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Format(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which binds this node's store contents to
     * it.
     */
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the WPS namespace, unlike the attribute names in FormatImpl, so
     * a Format child in any other namespace is not matched by the lookups below.
     */
    private static final QName FORMAT$0 = 
        new QName("http://www.opengis.net/wps/2.0", "Format");
    
    
    /**
     * Gets the "Format" element
     */
    @Override
    public FormatDocument.Format getFormat()
    {
        synchronized (monitor())
        {
            // This runs before any store access so that a node detached from its document fails at
            // once instead of working on a stale store.
            check_orphaned();
            FormatDocument.Format target = null;
            // Only the first Format child (index 0) is read; if addNewFormat has appended more
            // than one, the later ones are invisible here and to setFormat.
            target = (FormatDocument.Format)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(FormatDocument.Format format)
    {
        // The lock spans both the lookup and the add that may follow, so two setters sharing this
        // monitor cannot each see no Format and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            target = (FormatDocument.Format)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (FormatDocument.Format)get_store().add_element_user(FORMAT$0);
            }
            // set copies the argument's content into the element found or created above; the
            // argument itself is not attached to this document.
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    @Override
    public FormatDocument.Format addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            // Unlike setFormat, nothing is looked up first: each call appends another Format
            // child, even when one already exists, and returns it empty for the caller to fill in.
            target = (FormatDocument.Format)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    /**
     * An XML Format(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static 	class FormatImpl extends XmlComplexContentImpl implements FormatDocument.Format
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each attribute below follows the same pattern: getters return null when the store has no
         * such attribute, setters add it on first use and then overwrite it, and unset removes it
         * so that isSet turns false again.
         */
        public FormatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace URI, so they match only unprefixed
         * attributes on the Format element.
         */
        private static final QName MIMETYPE$0 = 
            new QName("", "mimeType");
        private static final QName ENCODING$2 = 
            new QName("", "encoding");
        private static final QName SCHEMA$4 = 
            new QName("", "schema");
        /**
         * This attribute is schema-typed as a positive integer, as xgetMaximumMegabytes shows; the
         * plain accessors carry it as a BigInteger.
         */
        private static final QName MAXIMUMMEGABYTES$6 = 
            new QName("", "maximumMegabytes");
        /**
         * This is the only attribute whose plain getter returns a primitive, so its absence cannot
         * be reported as null.
         */
        private static final QName DEFAULT$8 = 
            new QName("", "default");
        
        
        /**
         * Gets the "mimeType" attribute
         */
        @Override
        public String getMimeType()
        {
            // Attribute accessors hold the same monitor as the outer document methods, so a read
            // waits for any set in progress under that monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is a lookup only: reading creates no attribute, so reading never changes
                // the document.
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
        @Override
        public MimeType xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // Returns the attribute typed as the OWS MimeType schema type, or null when it is
                // absent, for callers that need the typed XML value instead of the string.
                target = (MimeType)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" attribute
         */
        @Override
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only; the value is not read.
                return get_store().find_attribute_user(MIMETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        @Override
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // The first set adds the attribute and later sets reuse it, so this path never
                    // gives an element two mimeType attributes.
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        @Override
        public void xsetMimeType(MimeType mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_attribute_user(MIMETYPE$0);
                }
                // Copies the typed value into the attribute found or added above.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" attribute
         */
        @Override
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMimeType and xgetMimeType return null and isSetMimeType
                // returns false until the next set.
                get_store().remove_attribute(MIMETYPE$0);
            }
        }
        
        /**
         * Gets the "encoding" attribute
         */
        @Override
        public String getEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
        public XmlAnyURI xgetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The plain getter hands back the anyURI text as a String, while this variant
                // returns it typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ENCODING$2);
                return target;
            }
        }
        
        /**
         * True if has "encoding" attribute
         */
        @Override
        public boolean isSetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENCODING$2) != null;
            }
        }
        
        /**
         * Sets the "encoding" attribute
         */
        @Override
        public void setEncoding(String encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCODING$2);
                if (target == null)
                {
                    // Uses the same create-on-first-set pattern as mimeType, keyed by the encoding
                    // name.
                    target = (SimpleValue)get_store().add_attribute_user(ENCODING$2);
                }
                target.setStringValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        @Override
        public void xsetEncoding(XmlAnyURI encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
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
        @Override
        public void unsetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only encoding and leaves the other four attributes as they are.
                get_store().remove_attribute(ENCODING$2);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        @Override
        public String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
        public XmlAnyURI xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Schema is typed as anyURI like encoding, so both x-variants return XmlAnyURI.
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMA$4);
                return target;
            }
        }
        
        /**
         * True if has "schema" attribute
         */
        @Override
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMA$4) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        @Override
        public void setSchema(String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$4);
                if (target == null)
                {
                    // Adds the attribute on first use; a later setSchema replaces its value rather
                    // than adding another.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$4);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        @Override
        public void xsetSchema(XmlAnyURI schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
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
        @Override
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSchema and xgetSchema return null until setSchema or xsetSchema
                // is called again.
                get_store().remove_attribute(SCHEMA$4);
            }
        }
        
        /**
         * Gets the "maximumMegabytes" attribute
         */
        @Override
        public BigInteger getMaximumMegabytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMMEGABYTES$6);
                if (target == null)
                {
                    // Absence maps to null rather than zero, so callers can tell a missing size
                    // limit from a given one.
                    return null;
                }
                // The attribute text is read as an integer of any size, so for
                // maximumMegabytes="250" this returns a BigInteger of 250 with no risk of long
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumMegabytes" attribute
         */
        @Override
        public XmlPositiveInteger xgetMaximumMegabytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed as XmlPositiveInteger, matching the schema type of this attribute, and
                // null when the attribute is absent.
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXIMUMMEGABYTES$6);
                return target;
            }
        }
        
        /**
         * True if has "maximumMegabytes" attribute
         */
        @Override
        public boolean isSetMaximumMegabytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUMMEGABYTES$6) != null;
            }
        }
        
        /**
         * Sets the "maximumMegabytes" attribute
         */
        @Override
        public void setMaximumMegabytes(BigInteger maximumMegabytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMMEGABYTES$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMMEGABYTES$6);
                }
                // The BigInteger is written as the attribute's decimal text; for example, 250
                // becomes maximumMegabytes="250".
                target.setBigIntegerValue(maximumMegabytes);
            }
        }
        
        /**
         * Sets (as xml) the "maximumMegabytes" attribute
         */
        @Override
        public void xsetMaximumMegabytes(XmlPositiveInteger maximumMegabytes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXIMUMMEGABYTES$6);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXIMUMMEGABYTES$6);
                }
                // Copies the typed value into the attribute found or added above, keeping a single
                // maximumMegabytes attribute.
                target.set(maximumMegabytes);
            }
        }
        
        /**
         * Unsets the "maximumMegabytes" attribute
         */
        @Override
        public void unsetMaximumMegabytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaximumMegabytes returns null and isSetMaximumMegabytes
                // returns false.
                get_store().remove_attribute(MAXIMUMMEGABYTES$6);
            }
        }
        
        /**
         * Gets the "default" attribute
         */
        @Override
        public boolean getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    // Absence reads as false, the same as default="false", so only isSetDefault
                    // tells the two cases apart.
                    return false;
                }
                // XML Schema booleans accept true, false, 1 and 0, so default="1" reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "default" attribute
         */
        @Override
        public XmlBoolean xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$8);
                // Returns null when the attribute is absent, unlike getDefault, which returns
                // false.
                return target;
            }
        }
        
        /**
         * True if has "default" attribute
         */
        @Override
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only reliable way to know whether default was written, since
                // getDefault cannot report a missing value.
                return get_store().find_attribute_user(DEFAULT$8) != null;
            }
        }
        
        /**
         * Sets the "default" attribute
         */
        @Override
        public void setDefault(boolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$8);
                }
                // Even setDefault(false) writes default="false" into the element, so isSetDefault
                // becomes true; only unsetDefault removes the attribute.
                target.setBooleanValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "default" attribute
         */
        @Override
        public void xsetDefault(XmlBoolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$8);
                }
                // Copies the typed boolean into the single default attribute found or added above.
                target.set(xdefault);
            }
        }
        
        /**
         * Unsets the "default" attribute
         */
        @Override
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDefault falls back to false and xgetDefault returns null.
                get_store().remove_attribute(DEFAULT$8);
            }
        }
    }
}
