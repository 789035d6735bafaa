package be.evlarix.wps2.client;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the KVP DescribeProcess URL of a WPS 2.0 endpoint for one or more process identifiers.
 */
public class HTTPGetDescribeProcessRequest {

    private String[] identifiers = null;

    /**
     * Call this before getRequestURL; while identifiers is null, that call throws
     * NullPointerException.
     */
    public void setIdentifier(String[] identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Each identifier is URL-encoded, since identifiers are often URIs, and they are separated by
     * commas.
     */
    public String getRequestURL(String endpoint) {
        StringBuilder identifierList = new StringBuilder();
        try {
            for (String identifier : identifiers) {
                if (identifierList.length() > 0)
                    identifierList.append(',');
                // A comma inside an identifier is encoded as %2C, so only the separators stay
                // literal: {"a b", "c"} gives identifier=a+b,c.
                identifierList.append(URLEncoder.encode(identifier, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return endpoint + (endpoint.contains("?") ? "&" : "?")
                + "service=WPS&version=2.0.0&request=DescribeProcess&identifier=" + identifierList;
    }
}
