package be.evlarix.wps2.client;

/**
 * Builds the KVP GetCapabilities URL of a WPS 2.0 endpoint.
 */
public class HTTPGetCapabiltiesRequest {

    /**
     * acceptVersions asks for 2.0.0 only; a null endpoint throws NullPointerException.
     */
    public String getRequestURL(String endpoint) {
        // An endpoint that already holds a query string gets the parameters appended with '&'.
        return endpoint + (endpoint.contains("?") ? "&" : "?")
                + "service=WPS&request=GetCapabilities&acceptVersions=2.0.0";
    }
}
