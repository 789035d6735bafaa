package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GetCapabilitiesDocument;
import net.opengis.wps.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilities(@http://www.opengis.net/wps/2.0).
 *
 * This is a document type whose contents are defined by the schema component {http://www.opengis.net/wps/2.0}GetCapabilities.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
    /**
     * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
     */
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; must match the schema exactly for lookups to find it.
     */
    private static final QName GETCAPABILITIES = new QName("http://www.opengis.net/wps/2.0", "GetCapabilities");

    /**
     * Gets the "GetCapabilities" element.
     *
     * @return The GetCapabilities.
     */
    @Override
    public GetCapabilitiesType getGetCapabilities() {
        // All access goes through the shared monitor so concurrent use of one tree stays
        // consistent.
        synchronized (monitor()) {
            // Rejects use after this object was detached from its document.
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES, 0);
            // A document without the element yields null, not an empty instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element.
     *
     * @param getCapabilities The GetCapabilities to set.
     */
    @Override
    public void setGetCapabilities(GetCapabilitiesType getCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES, 0);
            // Creates the element on first set so the document gains its root.
            if (target == null) {
                target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES);
            }
            // Copies the argument's content; the argument itself is not attached.
            target.set(getCapabilities);
        }
    }

    /**
     * Adds and returns a new empty "GetCapabilities" element.
     *
     * @return The GetCapabilities.
     */
    @Override
    public GetCapabilitiesType addNewGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Appends even if one already exists; the setter replaces the first instead.
            target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES);
            return target;
        }
    }
}
