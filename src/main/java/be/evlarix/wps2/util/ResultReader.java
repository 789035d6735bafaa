package be.evlarix.wps2.util;

import net.opengis.wps.x20.DataOutputType;
import net.opengis.wps.x20.ResultDocument;

import org.apache.xmlbeans.XmlCursor;

/**
 * Reads the outputs of a WPS 2.0 Result.
 */
public class ResultReader {

    private ResultDocument result;

    public ResultReader(ResultDocument result) {
        this.result = result;
    }

    /**
     * Returns the inline data of the output as text, or its href where the output came by
     * reference; null where the Result has no output of that id.
     */
    public String getOutputValue(String outputId) {
        for (DataOutputType output : result.getResult().getOutputArray()) {
            // The first Output with this id decides, and a reference wins over inline data.
            if (!outputId.equals(output.getId()))
                continue;
            if (output.isSetReference())
                return output.getReference().getHref();
            // An Output with neither lets the search go on to a later Output of the same id.
            if (output.isSetData()) {
                XmlCursor cursor = output.getData().newCursor();
                String value = cursor.getTextValue();
                cursor.dispose();
                return value;
            }
        }
        return null;
    }
}
