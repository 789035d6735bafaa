/*
 * Tests the WPS client against a WPSServerStub that is started on a free localhost port before
 * each test and stopped after it, holding one offering, "test33", read from stubs/test33.xml. Each
 * test makes client calls and checks the parsed replies the stub sends back. Server refusals reach
 * the test in two ways, depending on the call: describeProcess and undeploy throw a
 * WPSClientException that carries the ExceptionReport, while deploy, execute, getStatus and
 * getResult return the ExceptionReportDocument as their result. Several tests stop the stub
 * partway through, to check that a server which no longer answers always leads to a thrown
 * WPSClientException.
 */
package be.evlarix.wps2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.evlarix.wps2.stubs.WPSServerStub;
import be.evlarix.wps2.util.ExecuteRequestBuilder;
import be.evlarix.wps2.util.ResultReader;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.opengis.ows.x20.ExceptionReportDocument;
import net.opengis.ows.x20.ExceptionType;
import net.opengis.wps.x20.CapabilitiesDocument;
import net.opengis.wps.x20.DeploymentResultDocument;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering;
import net.opengis.wps.x20.ProcessOfferingsDocument;
import net.opengis.wps.x20.ProcessSummaryType;
import net.opengis.wps.x20.ResultDocument;
import net.opengis.wps.x20.StatusInfoDocument;
import net.opengis.wps.x20.UndeploymentResultDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every job of WPSClient, run against the WPS 2.0 stand-in of stubs/ on a free localhost port.
 */
public class WPSClientTest {

    /**
     * A new stub is made for every test by startStub(), so processes deployed in one test never
     * show up in another.
     */
    private WPSServerStub stub;

    private WPSClient client;

    @Before
    public void startStub() throws Exception {
        // Passing a null token means the stub asks no Authorization header of DeployProcess or
        // Execute.
        stub = startStub(null);
        client = WPSClient.newInstance(stub.getEndpoint());
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    /**
     * Port 0 lets the system pick a free port, and getEndpoint() reads the chosen one back. With a
     * non-null bearer, the stub refuses DeployProcess and Execute unless the Authorization header
     * equals it exactly.
     */
    private static WPSServerStub startStub(String bearer) throws Exception {
        WPSServerStub server = new WPSServerStub(0, bearer);
        // Every stub starts with "test33" as its only process, and the capability and ordering
        // assertions below count on that.
        server.addProcess(offering("test33"));
        server.start();
        return server;
    }

    /** The offering of stubs/test33.xml under another identifier. */
    private static ProcessOffering offering(String identifier) throws Exception {
        // The path is relative, so the tests must run from a directory that holds
        // stubs/test33.xml.
        ProcessOffering offering = net.opengis.wps.x20.ProcessOfferingDocument.Factory
                .parse(new File("stubs/test33.xml")).getProcessOffering();
        // Each call parses the file anew, so the renamed offering is separate from the others;
        // offering("echo") is test33's description under the identifier "echo".
        offering.getProcess().getIdentifier().setStringValue(identifier);
        return offering;
    }

    /**
     * Collects the identifiers in the order of the ProcessSummary elements. The stub keeps its
     * processes in insertion order, so after "echo" is deployed the result is {"test33", "echo"}.
     */
    private static String[] processIds(CapabilitiesDocument capabilities) {
        ProcessSummaryType[] summaries = capabilities.getCapabilities().getContents().getProcessSummaryArray();
        String[] ids = new String[summaries.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = summaries[i].getIdentifier().getStringValue();
        }
        return ids;
    }

    /**
     * Only for replies that are returned rather than thrown. A reply that is not an
     * ExceptionReportDocument fails the test with a ClassCastException.
     */
    private static ExceptionType firstException(Object reply) {
        return ((ExceptionReportDocument) reply).getExceptionReport().getExceptionArray(0);
    }

    @Test
    public void capabilitiesListTheHeldProcesses() throws Exception {
        assertArrayEquals(new String[]{"test33"}, processIds(client.getCapabilities()));
        // An endpoint with a query string of its own gets the request parameters appended.
        WPSClient withQuery = WPSClient.newInstance(stub.getEndpoint() + "?map=demo");
        // The stub splits the query on '&' and looks only at request and identifier, so "map=demo"
        // is ignored.
        assertArrayEquals(new String[]{"test33"}, processIds(withQuery.getCapabilities()));
    }

    @Test
    public void describeProcessReturnsTheOfferings() throws Exception {
        ProcessOfferingsDocument one = client.describeProcess("test33");
        assertEquals("test33", one.getProcessOfferings().getProcessOfferingArray(0).getProcess().getIdentifier().getStringValue());

        // This identifier holds ':', '/' and a space. It reaches the stub intact only if it is
        // encoded in the GET query and then decoded by the stub's URLDecoder.
        String uri = "http://example.org/processes/echo two";
        client.deploy(offering(uri), "http://example.org/echo.cwl", "cwl");
        ProcessOffering[] both = client.describeProcess(new String[]{uri, "test33"})
                .getProcessOfferings().getProcessOfferingArray();
        // The stub adds one offering for each requested identifier, in the order asked, so the URI
        // comes first and test33 second.
        assertEquals(2, both.length);
        assertEquals(uri, both[0].getProcess().getIdentifier().getStringValue());
        assertEquals("test33", both[1].getProcess().getIdentifier().getStringValue());
    }

    @Test
    public void describeProcessFailures() throws Exception {
        try {
            // The stub's held() refuses an unknown process with code NoSuchProcess and uses the
            // identifier as the locator.
            client.describeProcess("unknown");
            fail();
        } catch (WPSClientException e) {
            assertEquals("NoSuchProcess", e.getServerException().getExceptionReport().getExceptionArray(0).getExceptionCode());
            assertEquals("unknown", e.getServerException().getExceptionReport().getExceptionArray(0).getLocator());
        }
        // Once the server is gone, the failure happens at the connection, so the exception carries
        // no ExceptionReport.
        stub.stop();
        try {
            client.describeProcess("test33");
            fail();
        } catch (WPSClientException e) {
            assertNull(e.getServerException());
        }
    }

    @Test
    public void descriptionCacheLoadsOnceWhileGetProcessDescriptionReloads() throws Exception {
        // The first getProcessNames() call fills the client's description cache from the server.
        assertArrayEquals(new String[]{"test33"}, client.getProcessNames());
        ProcessOfferingsDocument cached = client.getCachedProcessDescriptions();
        // "later" is deployed after the cache is filled; the next four assertions show the cache
        // does not see it.
        client.deploy(offering("later"), "http://example.org/later.cwl", "cwl");

        assertArrayEquals(new String[]{"test33"}, client.getProcessNames());
        // The same object comes back, so the cache was not reloaded.
        assertSame(cached, client.getCachedProcessDescriptions());
        assertNull(client.getCachedProcessDescription("later"));
        assertNotNull(client.getCachedProcessDescription("test33"));

        // getProcessDescription asks the server, so it finds "later". For an unknown identifier it
        // returns null instead of throwing.
        assertEquals("later", client.getProcessDescription("later").getProcess().getIdentifier().getStringValue());
        assertNull(client.getProcessDescription("absent"));
        // After the explicit reload, the all-process description counts both test33 and later.
        assertTrue(client.loadDescriptions());
        assertEquals(2, client.describeAllProcesses().getProcessOfferings().sizeOfProcessOfferingArray());
    }

    @Test
    public void deployAddsTheProcess() throws Exception {
        // On success, deploy returns a DeploymentResultDocument, typed as Object.
        Object reply = client.deploy(offering("echo"), "http://example.org/echo.cwl", "cwl");
        assertTrue(((DeploymentResultDocument) reply).getDeploymentResult().getDeploymentDone());
        // The deployed process is listed after test33, because the stub keeps insertion order.
        assertArrayEquals(new String[]{"test33", "echo"}, processIds(client.getCapabilities()));
        stub.stop();
        assertThrows(WPSClientException.class, () -> client.deploy(offering("later"), "http://example.org/later.cwl", "cwl"));
    }

    @Test
    public void bearerTokenIsSentAsAuthorization() throws Exception {
        // A second stub, with its own free port, runs beside the default one; the finally block
        // stops it even if an assertion fails.
        WPSServerStub guarded = startStub("Bearer secret");
        try {
            WPSClient guardedClient = WPSClient.newInstance(guarded.getEndpoint());
            // Sent without a token, the request gets a 401 from the stub with an ExceptionReport
            // whose locator is "Authorization". deploy returns that report instead of throwing.
            Object refused = guardedClient.deploy(offering("echo"), "http://example.org/echo.cwl", "cwl");
            assertEquals("Authorization", firstException(refused).getLocator());
            // This overload sends the token as the Authorization header, which must match the
            // stub's bearer character for character.
            Object deployed = guardedClient.deploy(offering("echo"), "http://example.org/echo.cwl", "cwl", "Bearer secret");
            assertTrue(deployed instanceof DeploymentResultDocument);

            // This request has a process id but no inputs, and it targets "echo", deployed just
            // above. It uses the builder's default of asynchronous mode with a document response.
            ExecuteDocument execute = ExecuteRequestBuilder.newInstance().withProcessId("echo").getDoc();
            assertTrue(guardedClient.execute(execute) instanceof ExceptionReportDocument);
            assertTrue(guardedClient.execute(execute, "Bearer secret") instanceof StatusInfoDocument);
        } finally {
            guarded.stop();
        }
    }

    @Test
    public void undeployRemovesTheProcess() throws Exception {
        assertTrue(((UndeploymentResultDocument) client.undeploy("test33")).getUndeploymentResult().getUndeploymentDone());
        assertEquals(0, processIds(client.getCapabilities()).length);
        try {
            client.undeploy("test33");
            fail();
        } catch (WPSClientException e) {
            assertEquals("NoSuchProcess", e.getServerException().getExceptionReport().getExceptionArray(0).getExceptionCode());
        }
    }

    @Test
    public void executeAnswersByModeAndResponse() throws Exception {
        ExecuteDocument execute = ExecuteRequestBuilder.newInstance()
                .withProcessId("test33").withStringInput("message", "hello").getDoc();

        // The builder defaults to asynchronous mode with a document response, so the stub answers
        // with a StatusInfo in state Accepted.
        StatusInfoDocument accepted = (StatusInfoDocument) client.execute(execute);
        assertEquals("Accepted", accepted.getStatusInfo().getStatus());

        // Switching the same document to synchronous mode makes the stub answer with a Result
        // directly. Its "message" output echoes the input.
        execute.getExecute().setMode(ExecuteRequestType.Mode.SYNC);
        ResultDocument result = (ResultDocument) client.execute(execute);
        assertEquals("hello", new ResultReader(result).getOutputValue("message"));

        // With a raw response, the stub writes the first input's text as text/plain. The "\\A"
        // delimiter makes the Scanner read the whole stream as a single token.
        execute.getExecute().setResponse(ExecuteRequestType.Response.RAW);
        try (InputStream raw = (InputStream) client.execute(execute);
             Scanner scanner = new Scanner(raw, StandardCharsets.UTF_8.name())) {
            assertEquals("hello", scanner.useDelimiter("\\A").next());
        }
        // A reply that is not XML, here the raw answer read as a document, ends in a WPSClientException.
        HTTPWPSClient httpClient = HTTPWPSClient.newInstance(stub.getEndpoint());
        assertThrows(WPSClientException.class, () -> httpClient.executeHTTPPost(execute, false));
    }

    @Test
    public void executeByInputsPollsAndReadsTheResult() throws Exception {
        // Inputs are given as {id, value} pairs. The Greek text and the check mark test that
        // non-ASCII characters survive the round trip. ResultReader returns the same string for
        // "data" whether it came back inline or as a reference href.
        ResultReader result = client.execute("test33", new String[][]{
                {"message", "hello"}, {"greeting", "καλημέρα ✓"}, {"data", "http://example.org/data.txt"}});
        assertEquals("hello", result.getOutputValue("message"));
        assertEquals("καλημέρα ✓", result.getOutputValue("greeting"));
        assertEquals("http://example.org/data.txt", result.getOutputValue("data"));
        // An output id that is not in the Result gives null.
        assertNull(result.getOutputValue("absent"));
    }

    @Test
    public void statusAndResultOfAJob() throws Exception {
        ExecuteDocument execute = ExecuteRequestBuilder.newInstance()
                .withProcessId("test33").withStringInput("message", "hello").getDoc();
        // The job id is read from the Accepted StatusInfo returned by the asynchronous Execute.
        String jobId = ((StatusInfoDocument) client.execute(execute)).getStatusInfo().getJobID();
        // Stub jobs are finished when they are accepted, so the status is already Succeeded.
        assertEquals("Succeeded", ((StatusInfoDocument) client.getStatus(jobId)).getStatusInfo().getStatus());
        // The stub set this job id on the stored Result when it accepted the job.
        assertEquals(jobId, ((ResultDocument) client.getResult(jobId)).getResult().getJobID());

        // An unknown job is returned as an ExceptionReport with code NoSuchJob, not thrown.
        assertEquals("NoSuchJob", firstException(client.getStatus("unknown")).getExceptionCode());
        assertEquals("NoSuchJob", firstException(client.getResult("unknown")).getExceptionCode());
        stub.stop();
        // With the server stopped, both calls throw, even for a job that existed.
        assertThrows(WPSClientException.class, () -> client.getStatus(jobId));
        assertThrows(WPSClientException.class, () -> client.getResult(jobId));
    }
}
