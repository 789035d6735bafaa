package be.evlarix.wps2.util;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.ReferenceType;

import org.apache.xmlbeans.XmlCursor;

/**
 * Builds a WPS 2.0 Execute request. The request is asynchronous with a document response, as
 * WPSClient.execute(processId, inputs) polls the job that the returned StatusInfo names. No Output
 * is named, so the server returns all of them.
 */
public class ExecuteRequestBuilder {

    private ExecuteDocument doc;

    /**
     * Mode and response are fixed here; a caller that needs sync or raw changes them on the
     * document afterwards.
     */
    private ExecuteRequestBuilder() {
        doc = ExecuteDocument.Factory.newInstance();
        ExecuteRequestType execute = doc.addNewExecute();
        execute.setService("WPS");
        execute.setVersion("2.0.0");
        execute.setMode(ExecuteRequestType.Mode.ASYNC);
        execute.setResponse(ExecuteRequestType.Response.DOCUMENT);
    }

    public static ExecuteRequestBuilder newInstance() {
        return new ExecuteRequestBuilder();
    }

    public ExecuteRequestBuilder withProcessId(String processId) {
        doc.getExecute().addNewIdentifier().setStringValue(processId);
        return this;
    }

    /**
     * Adds an input whose inline data is the value as text.
     */
    public ExecuteRequestBuilder withStringInput(String id, String value) {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(id);
        XmlCursor cursor = input.addNewData().newCursor();
        // A new cursor sits on the start of Data; moving to its end token puts the text inside the
        // element, not after it.
        cursor.toEndToken();
        cursor.insertChars(value);
        cursor.dispose();
        return this;
    }

    /**
     * Adds an input that references href; mimeType and schema are set where not null.
     */
    public ExecuteRequestBuilder withReferenceFileInput(String id, String href, String mimeType, String schema) {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(id);
        ReferenceType reference = input.addNewReference();
        reference.setHref(href);
        if (mimeType != null)
            reference.setMimeType(mimeType);
        if (schema != null)
            reference.setSchema(schema);
        return this;
    }

    /**
     * Returns the builder's own document, so later builder calls still change what the caller
     * holds.
     */
    public ExecuteDocument getDoc() {
        return doc;
    }
}
