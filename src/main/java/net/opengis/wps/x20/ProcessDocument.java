/*
 * Declares the typed XmlBeans view of a document whose root is a single Process element holding a
 * ProcessDescriptionType, plus a Factory that creates or parses such documents. Every Factory
 * method goes through the XmlBeans context type loader and passes the schema type held in the type
 * field, so creating and parsing both depend on that field resolving first. A caller obtains a
 * document from Factory, then reads the root with getProcess, replaces it with setProcess, or
 * builds it in place with addNewProcess.
 */
package net.opengis.wps.x20;

/**
 * An XML document type.
 * Localname: Process
 */
public interface ProcessDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle then selects the
     * document type within it. Every Factory method below passes this value, so the schema
     * resources must be visible to that class loader for any Factory call to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                        .resolveHandle("process42a7doctype");
    
    
    
    
    
    
    
    /**
     * Gets the "Process" element
     */
    net.opengis.wps.x20.ProcessDescriptionType getProcess();
    
    
    
    
    /**
     * Sets the "Process" element
     */
    void setProcess(net.opengis.wps.x20.ProcessDescriptionType process);
    
    
    
    
    /**
     * Appends and returns a new empty "Process" element
     */
    net.opengis.wps.x20.ProcessDescriptionType addNewProcess();
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        
        
        
        /**
         * Creates an empty document of this type. Passing null for the options makes the loader
         * use its defaults, and that is the only difference from the overload that takes options.
         */
        public static net.opengis.wps.x20.ProcessDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast relies on the type system producing
          // an object that implements this interface for the given schema type.
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static net.opengis.wps.x20.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. Malformed input
          // surfaces as XmlException, the only checked exception this overload declares.
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string parse above except that the caller's options reach the loader
          // instead of null.
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so besides XmlException this form can also fail with
          // IOException when the file cannot be read.
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; the options are applied by the loader, not
          // inspected here.
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so access or transfer failures surface
         * as IOException, separately from parse errors.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Reads from the caller's byte stream; read failures surface as IOException, and malformed
         * XML as XmlException.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not the XML itself, decides how the
         * underlying bytes were turned into text.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader; only XmlException is declared for this
         * source.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from raw text, so the input is already a
         * parsed tree.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static net.opengis.wps.x20.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wps.x20.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream in one that checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
