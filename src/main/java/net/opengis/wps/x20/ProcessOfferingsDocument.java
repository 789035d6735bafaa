/*
 * Declares the typed XmlBeans view of a document whose root ProcessOfferings element holds an
 * ordered, repeatable sequence of ProcessOffering entries, using the entry type nested in
 * ProcessOfferingDocument. Data comes in through one of the outer Factory parse methods, passes to
 * getProcessOfferings, and reaches the index-based accessors that read, replace, insert or remove
 * entries by position. The nested ProcessOfferings interface has its own schema type and a smaller
 * Factory that only creates empty instances, which can be attached with setProcessOfferings. Both
 * type fields are resolved from the same compiled schema type system name, so the outer and inner
 * types come from one schema set.
 */
package net.opengis.wps.x20;

/**
 * An XML document type.
 * Localname: ProcessOfferings
 */
public interface ProcessOfferingsDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    
    /**
     * Resolved on first use of this interface, from the shared schema type system through this
     * interface's class loader. It describes the document as a whole, whose single child is the
     * ProcessOfferings element. The outer Factory passes it to every create, parse and validate
     * call, so every one of those calls depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOfferingsDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                        .resolveHandle("processofferingsa026doctype");
    
    
    
    
    
    
    
    /**
     * Gets the "ProcessOfferings" element
     */
    net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings getProcessOfferings();
    
    
    
    
    /**
     * Sets the "ProcessOfferings" element
     */
    void setProcessOfferings(net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings processOfferings);
    
    
    
    
    /**
     * Appends and returns a new empty "ProcessOfferings" element
     */
    net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings addNewProcessOfferings();
    
    
    
    
    /**
     * An XML ProcessOfferings element.
     *
     * This is a complex type.
     */
    
    interface ProcessOfferings extends org.apache.xmlbeans.XmlObject {
        
        
        
        
        /**
         * A separate schema type for the ProcessOfferings element content, looked up under the
         * same type system name as the document type above. Inside this nested interface the
         * simple name type refers to this field, which hides the outer document's field of the
         * same name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOfferings.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                            .resolveHandle("processofferings39e0elemtype");
        
        
        
        
        
        
        
        /**
         * Gets array of all "ProcessOffering" elements
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering[] getProcessOfferingArray();
        
        
        
        
        /**
         * Gets ith "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering getProcessOfferingArray(int i);
        
        
        
        
        /**
         * Returns number of "ProcessOffering" element
         */
        int sizeOfProcessOfferingArray();
        
        
        
        
        /**
         * Sets array of all "ProcessOffering" element
         */
        void setProcessOfferingArray(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering[] processOfferingArray);
        
        
        
        
        /**
         * Sets ith "ProcessOffering" element
         */
        void setProcessOfferingArray(int i, net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering processOffering);
        
        
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering insertNewProcessOffering(int i);
        
        
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering addNewProcessOffering();
        
        
        
        
        /**
         * Removes the ith "ProcessOffering" element
         */
        void removeProcessOffering(int i);
        
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            
            
            
            
            /**
             * Creates a standalone ProcessOfferings value with no ProcessOffering entries yet. The
             * unqualified type here resolves to ProcessOfferings.type, so the result is an element
             * value, not a whole document. It can be filled through addNewProcessOffering and
             * attached to a document with setProcessOfferings.
             */
            public static net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings newInstance() {
              // The loader returns a plain XmlObject, so the cast relies on the type system
              // producing an object that implements ProcessOfferings for this schema type.
              return (net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null, which would select the defaults.
             */
            public static net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this nested Factory with static creation methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        
        
        
        /**
         * Creates an empty document. Unlike the nested Factory, it names the outer interface's
         * type explicitly, so it yields a document wrapper whose ProcessOfferings child can then
         * be created with addNewProcessOfferings.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument newInstance() {
          // The cast relies on the loader returning an object that implements this document
          // interface for the document type.
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * Document creation with caller options, passed to the loader unchanged.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string against the document type with default options; malformed XML
          // surfaces as XmlException.
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // String parse where the caller's options replace the null passed by the overload above.
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so IOException is possible in addition to XmlException when the
          // file cannot be read.
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; apart from the options, it behaves exactly like the
          // overload above.
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so retrieval failures surface as IOException,
         * separately from XML errors.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Reads from the caller's byte stream; read errors surface as IOException and malformed
         * content as XmlException.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader determines how bytes became text before the XML
         * is parsed.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; for this source only XmlException is declared.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, so the input has already been
         * parsed into a tree.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction, so callers must also handle
         * XMLStreamException.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wps.x20.ProcessOfferingsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type as they pass
         * through, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; like the other form, it names the outer document
         * type, not the nested element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null options of the other form are replaced by the caller's options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
