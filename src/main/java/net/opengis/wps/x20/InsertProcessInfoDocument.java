/*
 * Wraps a single insertProcessInfo root element, whose nested content type InsertProcessInfo
 * exposes a processID string, and creates or parses such documents. The outer type field
 * identifies the document and the nested one identifies the element's content. Each Factory feeds
 * its own type to the thread context type loader and casts what comes back. The document Factory
 * can parse XML from many sources, but the nested Factory can only create empty instances, so a
 * processID held in XML is reached by parsing the document and then calling getInsertProcessInfo.
 * To build one, create the document, call addNewInsertProcessInfo and set processID on the
 * returned object.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one insertProcessInfo(@http://www.opengis.net/wps/2.0) element.
 * 
 * This is a global element declaration.
 */
public interface InsertProcessInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system on this
     * interface's class loader. The document Factory passes it when creating or parsing, so
     * results are typed as the whole document and not as the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertProcessInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9").resolveHandle("insertprocessinfo7bf2doctype");
    
    /**
     * Gets the "insertProcessInfo" element
     */
    InsertProcessInfo getInsertProcessInfo();
    
    /**
     * Sets the "insertProcessInfo" element
     */
    void setInsertProcessInfo(InsertProcessInfo insertProcessInfo);
    
    /**
     * Appends and returns a new empty "insertProcessInfo" element
     */
    InsertProcessInfo addNewInsertProcessInfo();
    
    /**
     * An XML insertProcessInfo(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface InsertProcessInfo extends XmlObject
    {
        /**
         * Names the element's own content type, which is separate from the document type above.
         * The nested Factory uses it, so the instances it makes hold processID directly and are
         * not wrapped in an insertProcessInfo element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertProcessInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9").resolveHandle("insertprocessinfoe862elemtype");
        
        /**
         * Gets the "processID" value
         */
        java.lang.String getProcessID();
        
        /**
         * Gets (as xml) the "processID" value
         */
        org.apache.xmlbeans.XmlString xgetProcessID();
        
        /**
         * Sets the "processID" value
         */
        void setProcessID(java.lang.String processID);
        
        /**
         * Sets (as xml) the "processID" value
         */
        void xsetProcessID(org.apache.xmlbeans.XmlString processID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing InsertProcessInfo that belongs to no document;
             * setInsertProcessInfo on a document can then place this content into it.
             */
            public static InsertProcessInfo newInstance()
            {
              // The unqualified name type resolves to InsertProcessInfo.type here, because the
              // nested interface's field hides the document's field of the same name. Naming the
              // outer field instead would create a whole document, and the cast to
              // InsertProcessInfo would then fail.
              return (InsertProcessInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static InsertProcessInfo newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but the caller's XmlOptions reach the loader in
              // place of null defaults.
              return (InsertProcessInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no insertProcessInfo element yet; add one with
         * addNewInsertProcessInfo before setting processID.
         */
        public static InsertProcessInfoDocument newInstance()
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions are passed to the loader
          // instead of null.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InsertProcessInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static InsertProcessInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this document type and throws XmlException for XML that cannot be
          // read. Parsing does not check schema validity, so call validate() on the result when
          // processID must conform to the schema.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertProcessInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static InsertProcessInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException reports failure to open or read the file, separately from XmlException for
          // bad XML content.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so this call can block on network
          // input.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // rather than from a platform default.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode the input.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes its input as events from the given StAX reader instead of from raw text.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an already-parsed DOM node instead of from text.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InsertProcessInfoDocument.type, options );
        }
        
        public static InsertProcessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same typing as the other parse overloads, but the input is an XmlBeans XMLInputStream,
          // whose stream errors arrive as XMLStreamException.
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertProcessInfoDocument.type, null );
        }
        
        public static InsertProcessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InsertProcessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertProcessInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of first parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertProcessInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertProcessInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance
    }
    
}
