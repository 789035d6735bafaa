/*
 * Stand-in for a WPS 2.0 server with the transactional extension (DeployProcess, UndeployProcess).
 * It is not a processing server: it holds process offerings in memory and runs every process as an
 * echo, answering one Output per Input with the same id and the same data or reference. It serves
 * http://localhost:<port>/wps and builds its answers with the project's own binding classes.
 *
 * Usage: be.evlarix.wps2.stubs.WPSServerStub <port> [ProcessOffering .xml files...]
 * With the system property wps.stub.bearer set, DeployProcess and Execute requests whose
 * Authorization header is not exactly that token are refused.
 */
package be.evlarix.wps2.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.opengis.ows.x20.ExceptionReportDocument;
import net.opengis.ows.x20.ExceptionType;
import net.opengis.wps.x20.CapabilitiesDocument;
import net.opengis.wps.x20.ContentsDocument;
import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.DataOutputType;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.DeploymentResultDocument;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.GetResultDocument;
import net.opengis.wps.x20.GetStatusDocument;
import net.opengis.wps.x20.ProcessOfferingDocument;
import net.opengis.wps.x20.ProcessOfferingsDocument;
import net.opengis.wps.x20.ProcessSummaryType;
import net.opengis.wps.x20.ResultDocument;
import net.opengis.wps.x20.StatusInfoDocument;
import net.opengis.wps.x20.UndeployProcessDocument;
import net.opengis.wps.x20.UndeploymentResultDocument;
import net.opengis.wps.x20.WPSCapabilitiesType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class WPSServerStub {

    private static final String WPS_VERSION = "2.0.0";

    private final HttpServer server;

    private final String bearer;

    // The server handles one exchange at a time, so these maps need no locking.
    private final Map<String, ProcessOfferingDocument.ProcessOffering> processes = new LinkedHashMap<>();

    // The DeployProcess request of each deployed process: its profile name and execution unit.
    private final Map<String, DeployProcessDocument.DeployProcess> deployments = new HashMap<>();

    // Jobs finish as soon as they are accepted, so a job is its Result.
    private final Map<String, ResultDocument> jobs = new HashMap<>();

    /**
     * A refused request, answered with an OWS ExceptionReport.
     */
    private static class Refusal extends Exception {
        final int status;
        final String code;
        final String locator;

        Refusal(int status, String code, String locator, String text) {
            super(text);
            this.status = status;
            this.code = code;
            this.locator = locator;
        }
    }

    /**
     * @param port the port on localhost, 0 for any free one
     * @param bearer the token DeployProcess and Execute must carry, or null for none
     */
    public WPSServerStub(int port, String bearer) throws IOException {
        this.bearer = bearer;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/wps", this::handle);
    }

    public void addProcess(ProcessOfferingDocument.ProcessOffering offering) {
        processes.put(offering.getProcess().getIdentifier().getStringValue(), offering);
    }

    public String getEndpoint() {
        return "http://localhost:" + server.getAddress().getPort() + "/wps";
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        WPSServerStub stub = new WPSServerStub(Integer.parseInt(args[0]), System.getProperty("wps.stub.bearer"));
        for (int i = 1; i < args.length; i++) {
            stub.addProcess(ProcessOfferingDocument.Factory.parse(new File(args[i])).getProcessOffering());
        }
        stub.start();
        System.out.println("WPS 2.0 stand-in serving " + stub.getEndpoint());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            XmlObject answer;
            if ("GET".equals(exchange.getRequestMethod())) {
                answer = answerGet(exchange.getRequestURI().getRawQuery());
            } else {
                answer = answerPost(XmlObject.Factory.parse(exchange.getRequestBody()), exchange);
            }
            if (answer != null) {
                send(exchange, 200, "text/xml", answer.xmlText());
            }
        } catch (Refusal refusal) {
            send(exchange, refusal.status, "text/xml", exceptionReport(refusal.code, refusal.locator, refusal.getMessage()));
        } catch (XmlException | RuntimeException e) {
            send(exchange, 500, "text/xml", exceptionReport("NoApplicableCode", null, e.toString()));
        } finally {
            exchange.close();
        }
    }

    private XmlObject answerGet(String rawQuery) throws Refusal, UnsupportedEncodingException {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : (rawQuery == null ? "" : rawQuery).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(pair.substring(0, equals).toLowerCase(), pair.substring(equals + 1));
            }
        }
        String request = parameters.get("request");
        if ("GetCapabilities".equals(request)) {
            return capabilities();
        }
        if ("DescribeProcess".equals(request) && parameters.containsKey("identifier")) {
            ProcessOfferingsDocument offerings = ProcessOfferingsDocument.Factory.newInstance();
            offerings.addNewProcessOfferings();
            for (String identifier : parameters.get("identifier").split(",")) {
                offerings.getProcessOfferings().addNewProcessOffering().set(held(URLDecoder.decode(identifier, "UTF-8")));
            }
            return offerings;
        }
        throw new Refusal(400, "OperationNotSupported", "request", "Unsupported GET request: " + rawQuery);
    }

    private CapabilitiesDocument capabilities() {
        CapabilitiesDocument capabilities = CapabilitiesDocument.Factory.newInstance();
        WPSCapabilitiesType capabilitiesType = capabilities.addNewCapabilities();
        capabilitiesType.addNewService().setStringValue("WPS");
        capabilitiesType.setVersion(WPS_VERSION);
        ContentsDocument.Contents contents = capabilitiesType.addNewContents();
        for (ProcessOfferingDocument.ProcessOffering offering : processes.values()) {
            ProcessSummaryType summary = contents.addNewProcessSummary();
            summary.setTitleArray(offering.getProcess().getTitleArray());
            summary.setIdentifier(offering.getProcess().getIdentifier());
            summary.setJobControlOptions(offering.getJobControlOptions());
            if (offering.isSetOutputTransmission()) {
                summary.setOutputTransmission(offering.getOutputTransmission());
            }
        }
        return capabilities;
    }

    private XmlObject answerPost(XmlObject request, HttpExchange exchange) throws Refusal, IOException {
        if (request instanceof DeployProcessDocument) {
            authorize(exchange);
            DeployProcessDocument.DeployProcess deploy = ((DeployProcessDocument) request).getDeployProcess();
            ProcessOfferingDocument.ProcessOffering offering = deploy.getProcessDescription().getProcessOffering();
            String identifier = offering.getProcess().getIdentifier().getStringValue();
            if (processes.containsKey(identifier)) {
                throw new Refusal(400, "DuplicateProcess", identifier, "Process already deployed: " + identifier);
            }
            addProcess(offering);
            deployments.put(identifier, deploy);
            DeploymentResultDocument result = DeploymentResultDocument.Factory.newInstance();
            result.addNewDeploymentResult().setDeploymentDone(true);
            return result;
        }
        if (request instanceof UndeployProcessDocument) {
            String identifier = ((UndeployProcessDocument) request).getUndeployProcess().getIdentifier().getStringValue();
            held(identifier);
            processes.remove(identifier);
            deployments.remove(identifier);
            UndeploymentResultDocument result = UndeploymentResultDocument.Factory.newInstance();
            result.addNewUndeploymentResult().setUndeploymentDone(true);
            return result;
        }
        if (request instanceof ExecuteDocument) {
            authorize(exchange);
            return execute(((ExecuteDocument) request).getExecute(), exchange);
        }
        if (request instanceof GetStatusDocument) {
            String jobId = ((GetStatusDocument) request).getGetStatus().getJobID();
            job(jobId);
            StatusInfoDocument status = StatusInfoDocument.Factory.newInstance();
            status.addNewStatusInfo().setJobID(jobId);
            // In this stub, GetStatus reports Succeeded for every known job. A WPS 2.0 server
            // reports the job's actual state, such as Accepted, Running, Succeeded or Failed.
            status.getStatusInfo().setStatus(StatusInfoDocument.StatusInfo.Status.Member.SUCCEEDED.toString());
            return status;
        }
        if (request instanceof GetResultDocument) {
            return job(((GetResultDocument) request).getGetResult().getJobID());
        }
        throw new Refusal(400, "OperationNotSupported", null, "Unsupported request " + request.schemaType());
    }

    /**
     * Runs the process as an echo. A raw response is written here, and null is returned for it.
     */
    private XmlObject execute(ExecuteRequestType execute, HttpExchange exchange) throws Refusal, IOException {
        held(execute.getIdentifier().getStringValue());
        if (execute.getResponse() == ExecuteRequestType.Response.RAW) {
            // In this stub, the raw answer is the text of the first Input. A WPS 2.0 server
            // returns the data of a process output that it has computed.
            send(exchange, 200, "text/plain", execute.getInputArray(0).getData().newCursor().getTextValue());
            return null;
        }
        ResultDocument result = ResultDocument.Factory.newInstance();
        result.addNewResult();
        // In this stub, each Input is copied to an Output with the same id, and the offering's
        // declared outputs are not used. A WPS 2.0 server runs the process and returns the outputs
        // it produces.
        for (DataInputType input : execute.getInputArray()) {
            DataOutputType output = result.getResult().addNewOutput();
            output.setId(input.getId());
            if (input.isSetReference()) {
                output.addNewReference().setHref(input.getReference().getHref());
            } else {
                output.setData(input.getData());
            }
        }
        if (execute.getMode() != ExecuteRequestType.Mode.ASYNC) {
            return result;
        }
        // In this stub, the asynchronous job is already finished, and its Result stored, before
        // Accepted is returned. With a WPS 2.0 server, the client polls until the job ends.
        String jobId = UUID.randomUUID().toString();
        result.getResult().setJobID(jobId);
        jobs.put(jobId, result);
        StatusInfoDocument status = StatusInfoDocument.Factory.newInstance();
        status.addNewStatusInfo().setJobID(jobId);
        status.getStatusInfo().setStatus(StatusInfoDocument.StatusInfo.Status.Member.ACCEPTED.toString());
        return status;
    }

    private ProcessOfferingDocument.ProcessOffering held(String identifier) throws Refusal {
        ProcessOfferingDocument.ProcessOffering offering = processes.get(identifier);
        if (offering == null) {
            throw new Refusal(400, "NoSuchProcess", identifier, "No such process: " + identifier);
        }
        return offering;
    }

    private ResultDocument job(String jobId) throws Refusal {
        ResultDocument result = jobs.get(jobId);
        if (result == null) {
            throw new Refusal(400, "NoSuchJob", jobId, "No such job: " + jobId);
        }
        return result;
    }

    private void authorize(HttpExchange exchange) throws Refusal {
        if (bearer != null && !bearer.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            throw new Refusal(401, "NoApplicableCode", "Authorization", "Authorization refused");
        }
    }

    private static String exceptionReport(String code, String locator, String text) {
        ExceptionReportDocument report = ExceptionReportDocument.Factory.newInstance();
        report.addNewExceptionReport().setVersion(WPS_VERSION);
        ExceptionType exception = report.getExceptionReport().addNewException();
        exception.setExceptionCode(code);
        if (locator != null) {
            exception.setLocator(locator);
        }
        exception.addExceptionText(text);
        return report.xmlText();
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
