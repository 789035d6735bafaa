/*
 * Binds the unqualified "service" attribute of a WPS 2.0 GetCapabilities request to the XMLBeans
 * store, on top of the OWS GetCapabilities binding it extends. Getters read the stored attribute
 * and fall back to the schema default. Setters create the attribute if it is absent and then
 * overwrite its value. Every accessor locks the store's monitor and checks the object is not
 * orphaned before touching the store.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.ServiceType;
import net.opengis.wps.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.x20.impl.GetCapabilitiesTypeImpl implements GetCapabilitiesType {
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace matches an unprefixed service attribute, because attributes without a
     * prefix carry no namespace.
     */
    private static final QName SERVICE = new QName("", "service");

    /**
     * Gets the "service" attribute.
     *
     * @return The service.
     */
    @Override
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // Falls back to the schema-declared default, so readers see that value even when
                // the document omits the attribute.
                target = (SimpleValue) get_default_attribute_value(SERVICE);
            }
            if (target == null) {
                // Reached only when the attribute is neither written nor given a default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute.
     *
     * @return The service.
     */
    @Override
    public ServiceType xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType) get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // Here, unlike getService, a missing attribute with no default passes through to
                // the caller as null.
                target = (ServiceType) get_default_attribute_value(SERVICE);
            }
            return target;
        }
    }

    /**
     * Sets the "service" attribute.
     *
     * @param service The service.
     */
    @Override
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // The first call adds the attribute, and later calls reuse it, so the value is
                // replaced in place rather than duplicated.
                target = (SimpleValue) get_store().add_attribute_user(SERVICE);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute.
     *
     * @param service The service.
     */
    @Override
    public void xsetService(ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType) get_store().find_attribute_user(SERVICE);
            if (target == null) {
                target = (ServiceType) get_store().add_attribute_user(SERVICE);
            }
            target.set(service);
        }
    }
}
