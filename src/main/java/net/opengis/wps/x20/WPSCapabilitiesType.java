/*
 * Declares the XML binding for the WPS 2.0 capabilities complex type. It extends the OWS base
 * capabilities type with a Contents element, an optional Extension element (testable with
 * isSetExtension and removable with unsetExtension) and a service attribute. The accessors are
 * declared here but implemented elsewhere. The static type constant ties the interface to a
 * compiled schema type, and both nested Factory classes pass their constant to the context type
 * loader, so created or parsed objects come back as that type. Parsing accepts strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes, each with or without options.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.CapabilitiesBaseType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WPSCapabilitiesType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface WPSCapabilitiesType extends CapabilitiesBaseType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below passes this value, so its results are typed as WPSCapabilitiesType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WPSCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767").resolveHandle("wpscapabilitiestyped93ctype");
    
    /**
     * Gets the "Contents" element
     */
    net.opengis.wps.x20.ContentsDocument.Contents getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.wps.x20.ContentsDocument.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.wps.x20.ContentsDocument.Contents addNewContents();

    /**
     * Gets the "Extension" element
     */
    WPSCapabilitiesType.Extension getExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension(WPSCapabilitiesType.Extension extension);

    /**
     * Appends and returns a new empty "Extension" element
     */
    WPSCapabilitiesType.Extension addNewExtension();

    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();

    /**
     * Gets the "service" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getService();

    /**
     * Sets the "service" attribute
     */
    void setService(org.apache.xmlbeans.XmlAnySimpleType service);

    /**
     * Appends and returns a new empty "service" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewService();

    /**
     * An XML Extension(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same lookup as the outer constant, in the same type system, but for the Extension type;
         * the Extension factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WPSCapabilitiesType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767").resolveHandle("extensionfb91elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Extension through the current thread's context type
             * loader; the null options mean default behavior.
             */
            public static WPSCapabilitiesType.Extension newInstance() {
              return (WPSCapabilitiesType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader.
             */
            public static WPSCapabilitiesType.Extension newInstance(XmlOptions options) {
              return (WPSCapabilitiesType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached WPSCapabilitiesType. The loader comes from the calling
         * thread's context class loader on each call, so the result depends on that thread's
         * loader being able to see this schema type system.
         */
        public static WPSCapabilitiesType newInstance() {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType newInstance(XmlOptions options) {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPSCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPSCapabilitiesType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its root content as WPSCapabilitiesType;
          // malformed XML raises XmlException. Parsing alone does not validate against the schema,
          // so call validate on the result when conformance matters.
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPSCapabilitiesType.type, null );
        }
        
        /**
         * Options can change how parsing behaves; passing null here behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static WPSCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPSCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPSCapabilitiesType parse(File file) throws XmlException, IOException {
          // Reads the file, so IOException covers read failures while XmlException covers content
          // that is not well-formed XML.
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Fetches and reads the URL, failing with IOException if the resource cannot be read.
         */
        public static WPSCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Byte-stream form; read errors surface as IOException.
         */
        public static WPSCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Character-stream form, for text that is already decoded.
         */
        public static WPSCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPSCapabilitiesType.type, options );
        }
        
        /**
         * StAX form; unlike the stream and file forms it declares no IOException.
         */
        public static WPSCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static WPSCapabilitiesType parse(Node node) throws XmlException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Form for the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static WPSCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPSCapabilitiesType.type, null );
        }
        
        public static WPSCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPSCapabilitiesType.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through it are validated against
         * WPSCapabilitiesType as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPSCapabilitiesType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPSCapabilitiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
