/*
 * Sends WPS 2.0 requests over HTTP and turns the XML replies into XmlBeans documents.
 * GetCapabilities and DescribeProcess go out as GET requests whose URLs come from request helper
 * objects. GetStatus, GetResult, Execute, Deploy and Undeploy post the serialized request document
 * through sendHTTPPost. Parsed replies pass through getDocumentFromInputStream, which builds a DOM
 * and throws an OWS ExceptionReport as a WPSClientException. The status, result, deploy and
 * execute methods catch that exception and return the report itself, so their Object result is
 * either the expected document or the server's exception. The endpoint URL and the XmlOptions are
 * set once in the constructor and shared by every call.
 */
package be.evlarix.wps2.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Level;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.opengis.ows.x20.ExceptionReportDocument;
import net.opengis.wps.x20.CapabilitiesDocument;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.DeploymentResultDocument;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.GetResultDocument;
import net.opengis.wps.x20.GetStatusDocument;
import net.opengis.wps.x20.ProcessOfferingsDocument;
import net.opengis.wps.x20.ResultDocument;
import net.opengis.wps.x20.StatusInfoDocument;
import net.opengis.wps.x20.UndeployProcessDocument;
import net.opengis.wps.x20.UndeploymentResultDocument;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.LaxRedirectStrategy;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class HTTPWPSClient {

    /**
     * Endpoint used by every request method; the GET methods declare a local URL variable of the
     * same name that shadows it.
     */
    private String url = null;

    private static Logger LOGGER = LoggerFactory.getLogger(HTTPWPSClient.class);

    /**
     * Load and validation options; only the capabilities and description parses and the
     * exception-report logging use them, not the status, result, deploy or execute parses.
     */
    private XmlOptions xmlOptions = null;

    /**
     * Namespace that, together with the local name ExceptionReport, marks a reply as a server
     * exception rather than a normal response.
     */
    private final static String OGC_OWS_NS = "http://www.opengis.net/ows/2.0";

    public HTTPWPSClient(String url) {
        this.url = url;

        // Whitespace-only text is stripped, text buffers are trimmed, and strict validation is
        // requested for documents parsed with these options.
        xmlOptions = new XmlOptions();
        xmlOptions.setLoadStripWhitespace();
        xmlOptions.setLoadTrimTextBuffer();
        xmlOptions.setValidateStrict();
    }

    public static HTTPWPSClient newInstance(String url) {
        LOGGER.info("newInstance " + url);
        return new HTTPWPSClient(url);
    }

    /**
     * Result is a StatusInfoDocument on success or the ExceptionReportDocument carried by the
     * exception; failures without a server report (transport, malformed XML) are rethrown.
     */
    public Object getStatusHTTPPost(GetStatusDocument doc) throws WPSClientException, XmlException {
        Document domDoc = null;

        try {
            LOGGER.debug(doc.xmlText());
            InputStream inputStream = sendHTTPPost(doc, url);
            domDoc = getDocumentFromInputStream(inputStream);
            return StatusInfoDocument.Factory.parse(domDoc);
        } catch (WPSClientException e) {
            // A null server exception means the failure happened locally or in transport, so there
            // is no report to hand back.
            if (e.getServerException() == null)
                throw e;
            LOGGER.debug(e.getServerException().xmlText());
            return e.getServerException();
        }
    }

    /**
     * Same flow as getStatusHTTPPost, except a returned exception report is not logged.
     */
    public Object getResultHTTPPost(GetResultDocument doc) throws WPSClientException, XmlException {
        Document domDoc = null;
        try {
            LOGGER.debug(doc.xmlText());
            InputStream inputStream = sendHTTPPost(doc, url);
            domDoc = getDocumentFromInputStream(inputStream);
            return ResultDocument.Factory.parse(domDoc);
        } catch (WPSClientException e) {
            if (e.getServerException() == null)
                throw e;
            return e.getServerException();
        }
    }

    /**
     * No Authorization header is sent.
     */
    public Object deployHTTPPost(DeployProcessDocument doc) throws WPSClientException, XmlException {
        return deployHTTPPost(doc, null);
    }

    /**
     * The bearer string is passed through to sendHTTPPost unchanged; null means no Authorization
     * header.
     */
    public Object deployHTTPPost(DeployProcessDocument doc, String bearer) throws WPSClientException, XmlException {
        Document domDoc = null;

        try {
                LOGGER.debug("xmlText:" + doc.xmlText());
            InputStream inputStream = sendHTTPPost(doc, url, bearer);
            domDoc = getDocumentFromInputStream(inputStream);
            return DeploymentResultDocument.Factory.parse(domDoc);
        } catch (WPSClientException e) {
            if (e.getServerException() == null)
                throw e;
            LOGGER.debug(e.getServerException().xmlText());
            return e.getServerException();
        }
    }

    /**
     * Tries to parse the reply as an UndeploymentResultDocument first; on an XmlException it
     * re-reads the same DOM as an ExceptionReportDocument and only wraps the original error if
     * that also fails. A server report thrown by getDocumentFromInputStream is a
     * WPSClientException and is not caught here.
     */
    public Object undeployHTTPPost(UndeployProcessDocument doc) throws WPSClientException {
        ExceptionReportDocument exceptionReportDocument = null;
        Document domDoc = null;
        try {
            LOGGER.debug(doc.xmlText());
            InputStream inputStream = sendHTTPPost(doc, url);
            domDoc = getDocumentFromInputStream(inputStream);
            return UndeploymentResultDocument.Factory.parse(domDoc);

        } catch (XmlException e) {
            try {
                exceptionReportDocument = ExceptionReportDocument.Factory.parse(domDoc);
                LOGGER.warn(exceptionReportDocument.xmlText());
                return exceptionReportDocument;
            } catch (XmlException e1) {
                throw new WPSClientException("Error occured while parsing executeResponse", e);
            }
        }

    }

    public Object executeHTTPPost(ExecuteDocument doc, boolean rawData) throws WPSClientException, XmlException {
        return executeHTTPPost(doc, rawData, null);
    }

    /**
     * With rawData the unparsed response stream goes back to the caller before any ExceptionReport
     * check, and the caller owns reading it.
     */
    public Object executeHTTPPost(ExecuteDocument doc, boolean rawData, String bearer)
            throws WPSClientException, XmlException {
        InputStream inputStream = sendHTTPPost(doc, url, bearer);

        if (rawData)
            return inputStream;


        Document domDoc = null;
        try {

            domDoc = getDocumentFromInputStream(inputStream);
            // An ASYNC request gets a StatusInfoDocument holding the job ID; any other mode,
            // including an unset one, is parsed as a ResultDocument.
            if (doc.getExecute().getMode() == ExecuteRequestType.Mode.ASYNC)
                return StatusInfoDocument.Factory.parse(domDoc);
            else
                return ResultDocument.Factory.parse(domDoc);

        } catch (WPSClientException e) {
            if (e.getServerException() == null)
                throw e;
            LOGGER.debug(e.getServerException().xmlText());
            return e.getServerException();
        }

    }

    /**
     * Builds the GetCapabilities URL from the endpoint, fetches it with a new redirect-following
     * client and parses it with the strict options. A server ExceptionReport arrives as a
     * WPSClientException from getDocumentFromInputStream and passes through unchanged; the caught
     * checked exceptions are wrapped with a cause-specific message.
     */
    public CapabilitiesDocument getCapabilitiesHTTPGet() throws WPSClientException {
        LOGGER.debug("GetCapabilities");
        HTTPGetCapabiltiesRequest req = new HTTPGetCapabiltiesRequest();
        String requestURL = req.getRequestURL(url);
        try {
            CloseableHttpClient httpclient = HttpClients.custom().setRedirectStrategy(new LaxRedirectStrategy())
                    .build();
            // Going through URL and then URI separates a malformed string (MalformedURLException)
            // from one with illegal URI syntax (URISyntaxException).
            URL url = new URL(requestURL);
            HttpGet get = new HttpGet(url.toURI());
            CloseableHttpResponse getResponse = httpclient.execute(get);
            InputStream content = getResponse.getEntity().getContent();
            Document doc = getDocumentFromInputStream(content);
            return CapabilitiesDocument.Factory.parse(doc, xmlOptions);
        } catch (MalformedURLException e) {
            throw new WPSClientException("Invalid Capabilities URL", e);
        } catch (IOException e) {
            throw new WPSClientException("Error occured while retrieving capabilities ", e);
        } catch (XmlException e) {
            throw new WPSClientException("Error occured while parsing XML", e);
        } catch (URISyntaxException ex) {
            throw new WPSClientException("URI Syntax exception", ex);
        }
    }

    /**
     * All identifiers go into one DescribeProcess GET request; the reply is a single
     * ProcessOfferingsDocument covering every requested process.
     */
    public ProcessOfferingsDocument getDescriptionHTTPGet(String[] processIDs) throws WPSClientException {

        HTTPGetDescribeProcessRequest req = new HTTPGetDescribeProcessRequest();
        req.setIdentifier(processIDs);
        String requestURL = req.getRequestURL(url);
        LOGGER.debug("HTTP GET get description:" + requestURL);
        try {

            CloseableHttpClient httpclient = HttpClients.custom().setRedirectStrategy(new LaxRedirectStrategy())
                    .build();
            URL url = new URL(requestURL);
            HttpGet get = new HttpGet(url.toURI());
            CloseableHttpResponse getResponse = httpclient.execute(get);
            InputStream content = getResponse.getEntity().getContent();

            Document doc = getDocumentFromInputStream(content);
            LOGGER.debug("Parsing response");
            ProcessOfferingsDocument parsed = ProcessOfferingsDocument.Factory.parse(doc, xmlOptions);

            LOGGER.debug("Parsed response");
            return parsed;

        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new WPSClientException("Malformed URL", e);
        } catch (XmlException e) {
            e.printStackTrace();
            throw new WPSClientException("Parsing of ProcessDescription document failed", e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new WPSClientException("Error occured while receiving data", e);
        } catch (URISyntaxException ex) {
            ex.printStackTrace();
            java.util.logging.Logger.getLogger(HTTPWPSClient.class.getName()).log(Level.SEVERE, null, ex);
            throw new WPSClientException("URI exception", ex);
        }
    }


    /**
     * Delegates with a null bearer, so no Authorization header is set.
     */
    public InputStream sendHTTPPost(XmlObject obj, String urlString) throws WPSClientException {
        return sendHTTPPost(obj, urlString, null);
    }

    /**
     * Posts to the given urlString rather than the endpoint field. A new client is built for each
     * call; LaxRedirectStrategy also follows redirects on POST requests.
     */
    public InputStream sendHTTPPost(XmlObject obj, String urlString, String bearer) throws WPSClientException {
        try {

            CloseableHttpClient httpclient = HttpClients.custom().setRedirectStrategy(new LaxRedirectStrategy())
                    .build();
            URL url = new URL(urlString);
            HttpPost post = new HttpPost(url.toURI());
            // The body is the XmlObject's text form, encoded as UTF-8.
            post.setEntity(new StringEntity(obj.toString(), "UTF-8"));
            post.setHeader("Accept-Encoding", "gzip");
            post.setHeader("Content-Type", "text/xml");
            //passes security token
            if (bearer != null) {
                // The value is used as the whole header, so any scheme prefix must already be part
                // of the bearer string.
                post.setHeader("Authorization", bearer);
                LOGGER.debug("AUTHORIZATION bearer token is set");
            } else {
                LOGGER.debug("AUTHORIZATION bearer token is null");
            }

            CloseableHttpResponse postResponse = httpclient.execute(post);
            InputStream content = postResponse.getEntity().getContent();

            String encoding = null;
            if (postResponse.getFirstHeader("Content-Encoding") != null
                    && postResponse.getFirstHeader("Content-Encoding").getValue() != null)
                postResponse.getFirstHeader("Content-Encoding").getValue();
            InputStream input = null;
            if (encoding != null && encoding.equalsIgnoreCase("gzip"))
                input = new GZIPInputStream(content);
            else
                input = content;
            
            // The stream stays open for the caller to read; the response it came from is not kept
            // here.
            return input;
        } catch (MalformedURLException e) {
            LOGGER.debug("Received URL is:" + urlString);
            throw new WPSClientException("URL seems to be unvalid", e);
        } catch (IOException e) {
            LOGGER.debug("Error Message:" + e.getMessage());
            throw new WPSClientException("Error while transmission", e);
        } catch (URISyntaxException ex) {
            throw new WPSClientException("URI Syntax exception", ex);
        }
    }

    // Returns the parsed XML document; an OWS ExceptionReport is thrown as a WPSClientException
    public Document getDocumentFromInputStream(InputStream inputStream) throws WPSClientException {
        // Namespace awareness is required because the ExceptionReport check below compares
        // getLocalName and getNamespaceURI, which are only set by a namespace-aware parse.
        DocumentBuilderFactory fac = DocumentBuilderFactory.newInstance();
        fac.setNamespaceAware(true);
        // XInclude, entity expansion, external entities and external DTD loading are switched off,
        // so the parse reads only the bytes of the response.
        fac.setXIncludeAware(false);
        fac.setExpandEntityReferences(false);
        try {
            fac.setFeature("http://xml.org/sax/features/external-general-entities", false);
            fac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            fac.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = fac.newDocumentBuilder().parse(inputStream);
            // getFirstNode skips leading comments or processing instructions to reach the root
            // element before its name and namespace are compared.
            if (getFirstNode(doc.getFirstChild()).getLocalName().equals("ExceptionReport")
                    && getFirstNode(doc.getFirstChild()).getNamespaceURI().equals(OGC_OWS_NS)) {


                try {
                    ExceptionReportDocument exceptionDoc = ExceptionReportDocument.Factory.parse(doc);
                    LOGGER.debug(exceptionDoc.xmlText(xmlOptions));
                    // The parsed report travels inside the exception, where callers read it back
                    // through getServerException.
                    throw new WPSClientException("Error occured while executing query", exceptionDoc);
                } catch (XmlException e) {
                    throw new WPSClientException("Error while parsing ExceptionReport retrieved from server", e);
                }
            }
            return doc;
        } catch (SAXException e) {
            throw new WPSClientException("Error while parsing input.", e);
        } catch (IOException e) {
            throw new WPSClientException("Error occured while transfer", e);
        } catch (ParserConfigurationException e) {
            throw new WPSClientException("Error occured, parser is not correctly configured", e);
        }
    }

    /**
     * Returns the node itself if it is an element, otherwise recurses over its following siblings;
     * null when no element remains. For a document that begins with a comment followed by a Result
     * element, the Result element is returned.
     */
    public Node getFirstNode(Node node) {

        if (node == null)
            return null;
        if (node.getNodeType() == Node.ELEMENT_NODE)
            return node;
        else
            return getFirstNode(node.getNextSibling());
    }
}
