/*
 * Gives typed access to an XML document whose root element holds an InsertProcessRequestType, and
 * builds such documents empty or by parsing XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. Every path goes through the static type
 * field. The Factory hands that schema type, plus optional XmlOptions, to the thread context type
 * loader, which creates or parses the instance, and the result is cast to this interface. A caller
 * then reads the root content with getInsertProcess, replaces it with setInsertProcess, or creates
 * an empty one with addNewInsertProcess and fills it in.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertProcessDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by asking the schema type system on this
     * interface's own class loader for the named handle. Every Factory method passes this value to
     * the loader, so created and parsed objects take this document type rather than the type of
     * the inner request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D392E4B12B47B22C146FCC9CC94F7C9").resolveHandle("insertprocess1800doctype");
    
    /**
     * Returns the root content as an XmlBeans object backed by this document, so changes made
     * through it edit the document itself.
     */
    InsertProcessRequestType getInsertProcess();
    
    /**
     * Puts the given request content at the root; when building from nothing, addNewInsertProcess
     * avoids creating a separate object first.
     */
    void setInsertProcess(InsertProcessRequestType insertProcess);
    
    /**
     * Creates an empty InsertProcessRequestType at the root and returns it for filling in; this is
     * the usual next call after Factory.newInstance().
     */
    InsertProcessRequestType addNewInsertProcess();
    
    /**
     * Each overload pair here differs only in whether XmlOptions are given; the form without them
     * passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static InsertProcessDocument newInstance()
        {
            // The new document has no root content yet, so add it with addNewInsertProcess or
            // setInsertProcess before reading or filling it.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().newInstance(InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument newInstance(XmlOptions options)
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().newInstance(InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this document type and throws XmlException for XML that cannot be
            // read. Parsing does not check schema validity, so call validate() on the result when
            // the content must conform.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file before typing it; IOException reports failure to open or read
            // the file, separately from XmlException for bad XML.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(file, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(file, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(URL url) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so this call can block on network
            // input.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(url, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(url, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself, such as its declaration, rather than from a platform default.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(is, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(is, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(r, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(r, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(Node node) throws XmlException
        {
            // Loads from an already-parsed DOM node instead of text.
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(node, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(node, InsertProcessDocument.type, options);
        }
        
        public static InsertProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertProcessDocument.type, null);
        }
        
        public static InsertProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InsertProcessDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertProcessDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, instead of first parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertProcessDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertProcessDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
