/*
 * Builds an InsertProcess request whose process specification is given by reference, and an
 * InsertProcessInfo answer. Each is serialised with xmlText(), parsed back through the generated
 * factories, and checked to validate against its schema and to keep its href, MIME type and
 * process id.
 */
package net.opengis.wps.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The InsertProcess types of the transactional extension, built, serialised, parsed back and
 * validated through the committed binding classes.
 */
public class InsertProcessTest {

    @Test
    public void insertProcessAndInsertProcessInfoRoundTrip() throws Exception {
        InsertProcessDocument insert = InsertProcessDocument.Factory.newInstance();
        InsertProcessRequestType request = insert.addNewInsertProcess();
        request.setService("WPS");
        request.setVersion("2.0.0");
        ProcessSpecificationAsReferenceType reference =
                request.addNewProcessSpecification().addNewProcessSpecificationAsReference();
        reference.setHref("http://example.org/test33.xml");
        reference.setMimeType("text/xml");

        // Validating the parsed text, not the built object, shows that what xmlText() writes is
        // itself a valid document.
        InsertProcessDocument parsedInsert = InsertProcessDocument.Factory.parse(insert.xmlText());
        assertTrue(parsedInsert.validate());
        ProcessSpecificationAsReferenceType parsedReference =
                parsedInsert.getInsertProcess().getProcessSpecification().getProcessSpecificationAsReference();
        assertEquals("http://example.org/test33.xml", parsedReference.getHref());
        assertEquals("text/xml", parsedReference.getMimeType());

        InsertProcessInfoDocument info = InsertProcessInfoDocument.Factory.newInstance();
        info.addNewInsertProcessInfo().setProcessID("test33");
        InsertProcessInfoDocument parsedInfo = InsertProcessInfoDocument.Factory.parse(info.xmlText());
        assertTrue(parsedInfo.validate());
        assertEquals("test33", parsedInfo.getInsertProcessInfo().getProcessID());
    }
}
