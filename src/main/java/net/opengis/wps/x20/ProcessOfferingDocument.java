package net.opengis.wps.x20;

/**
 * An XML document type.
 * Localname: ProcessOffering
 */
public interface ProcessOfferingDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    
    /**
     * Resolved once, at interface initialization, from the same type system as the other documents
     * in this package. A missing type system or a mismatched handle breaks every use of this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                        .resolveHandle("processoffering9fc1doctype");
    
    
    
    
    
    
    
    /**
     * Gets the "ProcessOffering" element
     */
    net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering getProcessOffering();
    
    
    
    
    /**
     * Sets the "ProcessOffering" element
     */
    void setProcessOffering(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering processOffering);
    
    
    
    
    /**
     * Appends and returns a new empty "ProcessOffering" element
     */
    net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering addNewProcessOffering();
    
    
    
    
    /**
     * An XML ProcessOffering element.
     *
     * This is a complex type.
     */
    
    interface ProcessOffering extends org.apache.xmlbeans.XmlObject {
        
        
        
        
        /**
         * Type of the anonymous ProcessOffering element. It is resolved separately from the
         * enclosing document type, so its handle must also match the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOffering.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                            .resolveHandle("processoffering6200elemtype");
        
        
        
        
        
        
        
        /**
         * Gets the "Process" element
         */
        net.opengis.wps.x20.ProcessDescriptionType getProcess();
        
        
        
        
        /**
         * True if has "Process" element
         */
        boolean isSetProcess();
        
        
        
        
        /**
         * Sets the "Process" element
         */
        void setProcess(net.opengis.wps.x20.ProcessDescriptionType process);
        
        
        
        
        /**
         * Appends and returns a new empty "Process" element
         */
        net.opengis.wps.x20.ProcessDescriptionType addNewProcess();
        
        
        
        
        /**
         * Unsets the "Process" element
         */
        void unsetProcess();
        
        
        
        
        /**
         * Gets the list value of the "JobControlOptions" attribute
         */
        java.util.List getJobControlOptions();
        
        
        
        
        /**
         * Gets (as xml) the "JobControlOptions" attribute
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions xgetJobControlOptions();
        
        
        
        
        /**
         * Sets the list value of the "JobControlOptions" attribute
         */
        void setJobControlOptions(java.util.List jobControlOptions);
        
        
        
        
        /**
         * Sets (as xml) the "JobControlOptions" attribute
         */
        void xsetJobControlOptions(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions jobControlOptions);
        
        
        
        
        /**
         * Gets the list value of the "OutputTransmission" attribute
         */
        java.util.List getOutputTransmission();
        
        
        
        
        /**
         * Gets (as xml) the "OutputTransmission" attribute
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission xgetOutputTransmission();
        
        
        
        
        /**
         * True if has "OutputTransmission" attribute
         */
        boolean isSetOutputTransmission();
        
        
        
        
        /**
         * Sets the list value of the "OutputTransmission" attribute
         */
        void setOutputTransmission(java.util.List outputTransmission);
        
        
        
        
        /**
         * Sets (as xml) the "OutputTransmission" attribute
         */
        void xsetOutputTransmission(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission outputTransmission);
        
        
        
        
        /**
         * Unsets the "OutputTransmission" attribute
         */
        void unsetOutputTransmission();
        
        
        
        
        /**
         * Gets the "processVersion" attribute
         */
        java.lang.String getProcessVersion();
        
        
        
        
        /**
         * Gets (as xml) the "processVersion" attribute
         */
        net.opengis.ows.x20.VersionType xgetProcessVersion();
        
        
        
        
        /**
         * True if has "processVersion" attribute
         */
        boolean isSetProcessVersion();
        
        
        
        
        /**
         * Sets the "processVersion" attribute
         */
        void setProcessVersion(java.lang.String processVersion);
        
        
        
        
        /**
         * Sets (as xml) the "processVersion" attribute
         */
        void xsetProcessVersion(net.opengis.ows.x20.VersionType processVersion);
        
        
        
        
        /**
         * Unsets the "processVersion" attribute
         */
        void unsetProcessVersion();
        
        
        
        
        /**
         * Gets the "processModel" attribute
         */
        java.lang.String getProcessModel();
        
        
        
        
        /**
         * Gets (as xml) the "processModel" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessModel();
        
        
        
        
        /**
         * True if has "processModel" attribute
         */
        boolean isSetProcessModel();
        
        
        
        
        /**
         * Sets the "processModel" attribute
         */
        void setProcessModel(java.lang.String processModel);
        
        
        
        
        /**
         * Sets (as xml) the "processModel" attribute
         */
        void xsetProcessModel(org.apache.xmlbeans.XmlString processModel);
        
        
        
        
        /**
         * Unsets the "processModel" attribute
         */
        void unsetProcessModel();
        
        
        
        
        /**
         * An XML JobControlOptions attribute.
         *
         * This is a list type.
         */
        
        interface JobControlOptions extends org.apache.xmlbeans.XmlAnySimpleType {
            
            
            
            
            /**
             * Type of the JobControlOptions list attribute, resolved from the shared type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobControlOptions.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                                .resolveHandle("jobcontroloptionsb93aattrtype");
            
            
            
            
            
            
            
            /**
             * Gets the list value of this simple type
             */
            java.util.List getListValue();
            
            
            
            
            /**
             * Gets the list value of this simple type as an xml list
             */
            java.util.List xgetListValue();
            
            
            
            
            /**
             * Sets the list value of this simple type
             */
            void setListValue(java.util.List listValue);
            
            
            
            
            /**
             * Gets the list value of this simple type
             */
            java.util.List listValue();
            
            
            
            
            /**
             * Gets the list value of this simple type as an xml list
             */
            java.util.List xlistValue();
            
            
            
            
            /**
             * Sets a new value to this simple type
             */
            void set(java.util.List listValue);
            
            
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                
                
                
                
                /**
                 * Converts a plain Java value, typically a List, into this list type via the
                 * schema type. The result is not attached to any document until it is passed to a
                 * setter such as xsetJobControlOptions.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newValue(java.lang.Object obj) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached JobControlOptions value through the context type
                 * loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance() {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutputTransmission attribute.
         *
         * This is a list type.
         */
        
        interface OutputTransmission extends org.apache.xmlbeans.XmlAnySimpleType {
            
            
            
            
            /**
             * Type of the OutputTransmission list attribute, resolved from the shared type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputTransmission.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s787523ED38FACF3BAB540A7F27BEA767")
                                                .resolveHandle("outputtransmissiondd3battrtype");
            
            
            
            
            
            
            
            /**
             * Gets the list value of this simple type
             */
            java.util.List getListValue();
            
            
            
            
            /**
             * Gets the list value of this simple type as an xml list
             */
            java.util.List xgetListValue();
            
            
            
            
            /**
             * Sets the list value of this simple type
             */
            void setListValue(java.util.List listValue);
            
            
            
            
            /**
             * Gets the list value of this simple type
             */
            java.util.List listValue();
            
            
            
            
            /**
             * Gets the list value of this simple type as an xml list
             */
            java.util.List xlistValue();
            
            
            
            
            /**
             * Sets a new value to this simple type
             */
            void set(java.util.List listValue);
            
            
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                
                
                
                
                /**
                 * Converts a plain Java value into this list type. The result is unattached until
                 * it is passed to xsetOutputTransmission.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newValue(java.lang.Object obj) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached OutputTransmission value through the context type
                 * loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance() {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class as a holder of static methods only.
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
             * Creates a free-standing ProcessOffering that is not part of any document. Use
             * addNewProcessOffering on a document to create one already in place.
             */
            public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering newInstance() {
              return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class as a holder of static methods only.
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
         * Creates an empty ProcessOffering document through the context type loader. The cast
         * depends on that loader seeing this type system's implementation classes.
         */
        public static net.opengis.wps.x20.ProcessOfferingDocument newInstance() {
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static net.opengis.wps.x20.ProcessOfferingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // A root element that does not match the ProcessOffering document type is reported as an
          // XmlException.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // String parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers read failures; XmlException covers content that does not fit this
          // type.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here; closing it stays the caller's job.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is taken from the reader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current position.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also throws XMLStreamException.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static net.opengis.wps.x20.ProcessOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through to the loader.
          return (net.opengis.wps.x20.ProcessOfferingDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the ProcessOffering document
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
