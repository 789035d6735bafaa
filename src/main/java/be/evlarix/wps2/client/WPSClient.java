/*
 * Offers a higher-level WPS 2.0 client on top of HTTPWPSClient: it builds GetStatus, GetResult,
 * Deploy, Undeploy and Execute request documents with service WPS and version 2.0.0 and hands them
 * to the HTTP layer. Process descriptions are loaded by reading the capabilities, collecting every
 * process identifier and describing them all in one request. The result is kept in
 * processDescriptions, which the cached getters reuse and the uncached ones reload. The
 * convenience execute submits inputs, polls GetStatus with a growing delay until the job ends, and
 * wraps the GetResult reply in a ResultReader.
 */
package be.evlarix.wps2.client;

import be.evlarix.wps2.util.ExecuteRequestBuilder;
import be.evlarix.wps2.util.ResultReader;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.CapabilitiesDocument;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.ExecutionUnitType;
import net.opengis.wps.x20.GetResultDocument;
import net.opengis.wps.x20.GetStatusDocument;
import net.opengis.wps.x20.ProcessOfferingDocument;
import net.opengis.wps.x20.ProcessOfferingsDocument;
import net.opengis.wps.x20.ProcessSummaryType;
import net.opengis.wps.x20.ResultDocument;
import net.opengis.wps.x20.StatusInfoDocument;
import net.opengis.wps.x20.UndeployProcessDocument;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WPSClient {


    private static Logger LOGGER = LoggerFactory.getLogger(WPSClient.class);

    /**
     * Written into every request document this class builds or sends.
     */
    private static String WPS_VERSION = "2.0.0";

    private String url = null;

    /**
     * HTTP layer created in the constructor with the same endpoint URL; every request goes through
     * it.
     */
    private HTTPWPSClient client;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

        // Describes one process against the endpoint given as first argument or the built-in
        // default, printing any client exception.
        LOGGER.debug("Test start");

        WPSClient client = new WPSClient(args.length > 0 ? args[0] : "http://203.0.113.10/WPS/WebProcessingService");
        try {
            client.describeProcess("test33");
        } catch (WPSClientException ex) {
            LOGGER.debug("Exception occured");
            ex.printStackTrace();
        }
    }

    /**
     * Cached descriptions, null until loadDescriptions runs and replaced on every later load.
     */
    private ProcessOfferingsDocument processDescriptions = null;

    public WPSClient(String url) {
        LOGGER.debug("Creating WPS client");
        this.url = url;

        client = HTTPWPSClient.newInstance(url);

    }

    public static WPSClient newInstance(String url) {
        LOGGER.info("newInstance " + url);
        return new WPSClient(url);
    }

    public CapabilitiesDocument getCapabilities() throws WPSClientException {
        return client.getCapabilitiesHTTPGet();
    }

    /**
     * Fetches capabilities here and a second time inside describeAllProcesses, so one call makes
     * two capability requests and one describe request. Exceptions from the HTTP layer propagate;
     * false is returned only when a result is null.
     */
    public boolean loadDescriptions() throws WPSClientException {

        LOGGER.info("CONNECT");
        CapabilitiesDocument capsDoc = client.getCapabilitiesHTTPGet();
        processDescriptions = describeAllProcesses();

        if (processDescriptions == null || capsDoc == null) {
            LOGGER.warn("retrieving caps failed, caps are null");
            return false;

        }

        return true;
    }

    /**
     * Reloads on every call, unlike getCachedProcessDescriptions.
     */
    private ProcessOfferingsDocument getProcessDescriptions()  throws WPSClientException {
        boolean load = loadDescriptions();
        if (!load)
            throw new WPSClientException("The WPS failed to load process description");
        return processDescriptions;
    }

    /**
     * Loads only while the cache is still null; later calls return the stored document without
     * network traffic.
     */
    public ProcessOfferingsDocument getCachedProcessDescriptions() throws WPSClientException {
        if (processDescriptions != null) {
            return processDescriptions;
        } else {
            boolean load = loadDescriptions();
            if (!load) {
                throw new WPSClientException("The WPS failed to load process description");
            }
            return processDescriptions;
        }
    }

    /**
     * Reads the cache directly without loading it, so getCachedProcessDescriptions or
     * loadDescriptions must have run first or this throws a NullPointerException. Matching on the
     * identifier is exact and case-sensitive; null means no match.
     */
    public ProcessOfferingDocument.ProcessOffering getCachedProcessDescription(String processID) throws IOException {
        ProcessOfferingDocument.ProcessOffering[] processes = processDescriptions.getProcessOfferings().getProcessOfferingArray();
        for (ProcessOfferingDocument.ProcessOffering process : processes) {
            if (process.getProcess().getIdentifier().getStringValue().equals(processID)) {
                return process;
            }
        }
        return null;
    }


    public ProcessOfferingDocument.ProcessOffering getProcessDescription(String processID) throws WPSClientException {
        // Reloads all descriptions over the network before each search.
        ProcessOfferingDocument.ProcessOffering[] processes = getProcessDescriptions().getProcessOfferings().getProcessOfferingArray();
        for (ProcessOfferingDocument.ProcessOffering process : processes) {
            if (process.getProcess().getIdentifier().getStringValue().equals(processID)) {
                return process;
            }
        }
        return null;
    }

    /**
     * Identifiers keep the capabilities order, e.g. summaries A and B lead to describeProcess with
     * the array A, B.
     */
    public ProcessOfferingsDocument describeAllProcesses() throws WPSClientException {

        CapabilitiesDocument capsDoc = client.getCapabilitiesHTTPGet();
        if (capsDoc == null) {
            LOGGER.warn("serviceCaps are null, perhaps server does not exist");
            return null;
        }

        ProcessSummaryType[] processes = capsDoc.getCapabilities().getContents().getProcessSummaryArray();
        String[] processIDs = new String[processes.length];
        for (int i = 0; i < processIDs.length; i++) {
            processIDs[i] = processes[i].getIdentifier().getStringValue();
        }

        return describeProcess(processIDs);
    }

    public ProcessOfferingsDocument describeProcess(String[] processIDs) throws WPSClientException {
        return client.getDescriptionHTTPGet(processIDs);
    }

    public ProcessOfferingsDocument describeProcess(String processID) throws WPSClientException {
        return describeProcess(new String[]{processID});
    }

    public Object deploy(DeployProcessDocument doc) throws WPSClientException, XmlException {
        return client.deployHTTPPost(doc);
    }

    public Object deploy(DeployProcessDocument doc, String bearer) throws WPSClientException, XmlException {
        return client.deployHTTPPost(doc, bearer);
    }

    /**
     * Embeds the given offering as the process description, sets the deployment profile name, and
     * points the execution unit at packageURL through a reference href.
     */
    public Object deploy(ProcessOfferingDocument.ProcessOffering processOffering, String packageURL, String profileName, String bearer) throws WPSClientException, XmlException {
        DeployProcessDocument deploy = DeployProcessDocument.Factory.newInstance();
        DeployProcessDocument.DeployProcess deployP = deploy.addNewDeployProcess();
        deployP.setService("WPS");
        deployP.setVersion(WPS_VERSION);
        deployP.addNewProcessDescription().setProcessOffering(processOffering);
        deployP.setDeploymentProfileName(profileName);
        ExecutionUnitType executionUnit = deployP.addNewExecutionUnit();
        executionUnit.addNewReference().setHref(packageURL);
        return deploy(deploy, bearer);
    }

    public Object deploy(ProcessOfferingDocument.ProcessOffering processOffering, String packageURL, String profileName) throws WPSClientException, XmlException {
        return deploy(processOffering, packageURL, profileName, null);
    }

    /**
     * Wraps the identifier in an UndeployProcess request; the result is an
     * UndeploymentResultDocument or a server exception report.
     */
    public Object undeploy(String processId) throws WPSClientException {
        UndeployProcessDocument undeploy = UndeployProcessDocument.Factory.newInstance();
        undeploy.addNewUndeployProcess();
        undeploy.getUndeployProcess().setService("WPS");
        undeploy.getUndeployProcess().setVersion(WPS_VERSION);
        CodeType identifier = undeploy.getUndeployProcess().addNewIdentifier();
        identifier.setStringValue(processId);
        return client.undeployHTTPPost(undeploy);
    }

    /**
     * Returns a StatusInfoDocument, or the server's exception report when the job is unknown or
     * the request fails on the server.
     */
    public Object getStatus(String id) throws WPSClientException, XmlException {

        GetStatusDocument doc = GetStatusDocument.Factory.newInstance();
        doc.addNewGetStatus();
        doc.getGetStatus().setJobID(id);
        doc.getGetStatus().setService("WPS");
        doc.getGetStatus().setVersion(WPS_VERSION);
        return client.getStatusHTTPPost(doc);
    }

    public Object getResult(String id) throws WPSClientException, XmlException {

        GetResultDocument doc = GetResultDocument.Factory.newInstance();
        doc.addNewGetResult();
        doc.getGetResult().setJobID(id);
        doc.getGetResult().setService("WPS");
        doc.getGetResult().setVersion(WPS_VERSION);

        return client.getResultHTTPPost(doc);
    }


    /**
     * Each inputs row must hold at least an identifier and a value; Collectors.toMap throws an
     * IllegalStateException when two rows share an identifier.
     */
    public ResultReader execute(String processId, String[][] inputs)
            throws WPSClientException, XmlException, InterruptedException {


        Map<String, String> inputMap = Stream.of(inputs).collect(Collectors.toMap(data -> data[0], data -> data[1]));

        // URL values become reference inputs, everything else a literal string input
         ExecuteRequestBuilder execBuilder = ExecuteRequestBuilder.newInstance();
        execBuilder.withProcessId(processId);

        // Inputs are added in the map's iteration order, not the order of the inputs array.
        for (String inputId : inputMap.keySet()) {
            String value = inputMap.get(inputId);
            if (isValid(value)) {
                execBuilder.withReferenceFileInput(inputId, value, null, null);
            } else {
                execBuilder.withStringInput(inputId, value);
            }
        }

        // The cast holds only when the reply is a StatusInfoDocument, which executeHTTPPost
        // returns for an ASYNC request.
        StatusInfoDocument statusInfo = (StatusInfoDocument) this.execute(execBuilder.getDoc());

        String jobId = statusInfo.getStatusInfo().getJobID();
        String status = statusInfo.getStatusInfo().getStatus();

        // The delay starts at 1000 ms and grows by 200 ms after each poll: 1000, 1200, 1400 and so
        // on until it reaches 10000 ms after 45 increases, then stays there.
        int wait_time = 1000;
        int max_wait_time = 10000;

        // Polling continues until the status is Succeeded or Failed, compared without regard to
        // case.
        while (!status.equalsIgnoreCase(StatusInfoDocument.StatusInfo.Status.Member.SUCCEEDED.toString())
                && !status.equalsIgnoreCase(StatusInfoDocument.StatusInfo.Status.Member.FAILED.toString())) {
                Thread.sleep(wait_time);
                statusInfo = (StatusInfoDocument) this.getStatus(jobId);
                status = statusInfo.getStatusInfo().getStatus();
                if (wait_time < max_wait_time) {
                    wait_time += 200;
                }
        }
        // GetResult is requested whether the job succeeded or failed.
        ResultDocument r = (ResultDocument) this.getResult(jobId);

        return new ResultReader(r);
    }

    private Object execute(ExecuteDocument execute, boolean rawData)
            throws WPSClientException, XmlException {
        // The version is overwritten before sending, whatever value the caller set.
        execute.getExecute().setVersion(WPS_VERSION);
        return client.executeHTTPPost(execute, rawData, null);
    }

    private Object execute(ExecuteDocument execute, boolean rawData, String bearer)
            throws WPSClientException, XmlException {
        execute.getExecute().setVersion(WPS_VERSION);
        return client.executeHTTPPost(execute, rawData, bearer);
    }


    /**
     * A RAW response mode makes the HTTP layer return the unparsed InputStream; an unset or other
     * mode yields a parsed document or an exception report.
     */
    public Object execute(ExecuteDocument execute) throws WPSClientException, XmlException {
        if (execute.getExecute().getResponse() != null &&
                execute.getExecute().getResponse() == ExecuteRequestType.Response.RAW) {
            return execute(execute, true);
        } else {
            return execute(execute, false);
        }
    }

    public Object execute(ExecuteDocument execute, String bearer) throws WPSClientException, XmlException {
        if (execute.getExecute().getResponse() != null &&
                execute.getExecute().getResponse() == ExecuteRequestType.Response.RAW) {
            return execute(execute, true, bearer);
        } else {
            return execute(execute, false, bearer);
        }
    }

    /**
     * Uses the cached descriptions, loading them once if needed; names keep the order of the
     * offerings array.
     */
    public String[] getProcessNames() throws WPSClientException {
        ProcessOfferingDocument.ProcessOffering[] processes = getCachedProcessDescriptions()
                .getProcessOfferings()
                .getProcessOfferingArray();
        String[] processNames = new String[processes.length];

        for (int i = 0; i < processNames.length; i++) {
            processNames[i] = processes[i].getProcess().getIdentifier().getStringValue();
        }

        return processNames;
    }


    /**
     * True when the string parses as a java.net.URL and converts to a URI; any exception, such as
     * the one for a string without a protocol, yields false.
     */
    private static boolean isValid(String url)
    {
        try {
            new URL(url).toURI();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
