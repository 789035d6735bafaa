/*
 * Binds the WPS 2.0 capabilities XML element to typed Java accessors, on top of the base OWS
 * capabilities binding it extends. Every accessor locks on monitor() and calls check_orphaned()
 * before it reads or writes the backing store through get_store(). Each child element or attribute
 * in that store is looked up by one of the QName constants below. Contents is read as-is,
 * Extension is optional with isSet and unset methods, and the service attribute falls back to a
 * schema default when absent.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wps.x20.ContentsDocument;
import net.opengis.wps.x20.WPSCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPSCapabilitiesType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class WPSCapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements WPSCapabilitiesType {
	private static final long serialVersionUID = 1L;
	public WPSCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Contents and Extension are elements in the WPS 2.0 namespace, while service uses an empty
	 * namespace because it is an unqualified attribute.
	 */
	private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/wps/2.0", "Contents");
	private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/wps/2.0", "Extension");
	private static final QName SERVICE_QNAME = new QName("", "service");
	
	/**
	 * Gets the "Contents" element
	 */
	@Override
	public ContentsDocument.Contents getContents() {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDocument.Contents target = null;
			// Index 0 selects the first Contents child, so the result is null when the element is
			// absent.
			target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Contents" element
	 */
	@Override
	public void setContents(ContentsDocument.Contents contents) {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDocument.Contents target = null;
			target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS_QNAME, 0);
			if (target == null) {
				// The existing element is reused and only created when missing, so repeated set
				// calls keep a single Contents child; target.set then replaces that node's value
				// with the argument's.
				target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS_QNAME);
			}
			target.set(contents);
		}
	}
	
	/**
	 * Appends and returns a new empty "Contents" element
	 */
	@Override
	public ContentsDocument.Contents addNewContents() {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDocument.Contents target = null;
			// Unlike setContents, this always adds an element without looking for an existing one,
			// so the caller controls how many children result.
			target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "Extension" element
	 */
	@Override
	public Extension getExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Extension" element
	 */
	@Override
	public boolean isSetExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero, not only exactly one, reports the element as present.
			return get_store().count_elements(EXTENSION_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Extension" element
	 */
	@Override
	public void setExtension(Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, 0);
			if (target == null) {
				target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			}
			target.set(extension);
		}
	}
	
	/**
	 * Appends and returns a new empty "Extension" element
	 */
	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "Extension" element
	 */
	@Override
	public void unsetExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Extension child, at index 0, is removed.
			get_store().remove_element(EXTENSION_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "service" attribute
	 */
	@Override
	public XmlAnySimpleType getService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(SERVICE_QNAME);
			if (target == null) {
				// With no explicit attribute, the schema's default value is used, and null results
				// only when the schema defines no default either.
				target = (XmlAnySimpleType) get_default_attribute_value(SERVICE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "service" attribute
	 */
	@Override
	public void setService(XmlAnySimpleType service) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(SERVICE_QNAME);
			if (target == null) {
				// As with the element setters, the attribute is created only if missing before its
				// value is overwritten.
				target = (XmlAnySimpleType) get_store().add_attribute_user(SERVICE_QNAME);
			}
			target.set(service);
		}
	}
	
	/**
	 * Appends and returns a new empty "service" attribute
	 */
	@Override
	public XmlAnySimpleType addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().add_attribute_user(SERVICE_QNAME);
			return target;
		}
	}
	
	/**
	 * An XML Extension(@http://www.opengis.net/wps/2.0).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		private static final long serialVersionUID = 1L;
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}
	}
	
}
