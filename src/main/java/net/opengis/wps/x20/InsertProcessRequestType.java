/*
 * Describes the content of an InsertProcess request: it inherits the members of RequestBaseType
 * and adds one ProcessSpecification element, which can be read, replaced, or created empty and
 * then filled in. The static type field identifies this complex type within the bundled schema
 * type system. Every Factory method hands that type, with optional XmlOptions, to the thread
 * context type loader and casts the result back to this interface. A request wrapped in its root
 * element comes from InsertProcessDocument, whose getInsertProcess and addNewInsertProcess return
 * objects of this type.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertProcessRequestType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface InsertProcessRequestType extends net.opengis.wps.x20.RequestBaseType
{
    /**
     * Resolved once when the interface is initialised, from the schema type system on this
     * interface's class loader. The Factory passes it for every creation and parse, so results are
     * typed as this request content and not as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertProcessRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9").resolveHandle("insertprocessrequesttypecf01type");
    
    /**
     * Gets the "ProcessSpecification" element
     */
    net.opengis.wps.x20.ProcessSpecificationType getProcessSpecification();
    
    /**
     * Sets the "ProcessSpecification" element
     */
    void setProcessSpecification(net.opengis.wps.x20.ProcessSpecificationType processSpecification);
    
    /**
     * Appends and returns a new empty "ProcessSpecification" element
     */
    net.opengis.wps.x20.ProcessSpecificationType addNewProcessSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates free-standing request content that belongs to no document.
         * InsertProcessDocument.setInsertProcess can then put it into a document; calling
         * addNewInsertProcess on the document instead builds the content in place without a
         * separate object.
         */
        public static InsertProcessRequestType newInstance()
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().newInstance( InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
          // null defaults.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().newInstance( InsertProcessRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static InsertProcessRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this request type and throws XmlException for XML that cannot be
          // read. Parsing does not check schema validity, so call validate() on the result when
          // the content, including its ProcessSpecification, must conform.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertProcessRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static InsertProcessRequestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException reports failure to open or read the file, separately from XmlException for
          // bad XML content.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( file, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( file, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so this call can block on network
          // input.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( u, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( u, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // rather than from a platform default.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( is, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( is, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode the input.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( r, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( r, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes its input as events from the given StAX reader instead of from raw text.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( sr, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( sr, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an already-parsed DOM node instead of from text.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( node, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( node, InsertProcessRequestType.type, options );
        }
        
        public static InsertProcessRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same typing as the other parse overloads, but the input is an XmlBeans XMLInputStream,
          // whose stream errors arrive as XMLStreamException.
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( xis, InsertProcessRequestType.type, null );
        }
        
        public static InsertProcessRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InsertProcessRequestType) XmlBeans.getContextTypeLoader().parse( xis, InsertProcessRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this request type as
          // they are read, instead of first parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertProcessRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertProcessRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance
    }
    
}
