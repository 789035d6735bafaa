package be.evlarix.wps2.client;

import net.opengis.ows.x20.ExceptionReportDocument;

/**
 * The checked exception of every client call. When the server answered with an OWS
 * ExceptionReport, the report is carried and getServerException() returns it.
 */
public class WPSClientException extends Exception {

    /**
     * Stays null for the message and cause constructors.
     */
    private ExceptionReportDocument serverException = null;

    public WPSClientException(String message) {
        super(message);
    }

    public WPSClientException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The only constructor that attaches a report; callers read its exception code and locator
     * through getServerException().
     */
    public WPSClientException(String message, ExceptionReportDocument serverException) {
        super(message);
        this.serverException = serverException;
    }

    /**
     * Returns the server's ExceptionReport, or null when the failure did not come from one.
     */
    public ExceptionReportDocument getServerException() {
        return serverException;
    }
}
