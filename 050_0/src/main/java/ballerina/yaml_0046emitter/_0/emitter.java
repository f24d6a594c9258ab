/*
 * Turns the events held in an emitter state into YAML lines. emit drives write once per document
 * and collects what the state's getDocument returns. write handles a single root node through
 * utils.writeNode and adds the resulting line to the state. Errors from either step are returned
 * as values.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class emitter {

    /**
     * The YAML lines of the state's events: one document, or with isStream a document for each
     * root node in turn.
     */
    public static Object emit(Strand $strand, BObject state, boolean isStream) {
        if (isStream) {
            ArrayValue output = $value$EmitterState.newLines();
            // Loops while the events list read through the state's get is non-empty, one document
            // per pass; the first error stops the loop and is returned in place of the lines
            // gathered so far.
            while (((ArrayValue) state.get($_string_constants_0.$bString10)).size() > 0) {
                Object result = write($strand, state);
                if (result != null) {
                    return result;
                }
                ArrayValue document = (ArrayValue) state.call($strand, "getDocument", true);
                for (int i = 0; i < document.size(); i++) {
                    output.append(document.get(i));
                }
            }
            return output;
        }
        Object result = write($strand, state);
        if (result != null) {
            return result;
        }
        // Outside a stream only one document is allowed, so any event left after write is
        // reported. An end event is reported by its end type, with the stream end as expected; any
        // other event becomes the actual value, with no expected value.
        if (((ArrayValue) state.get($_string_constants_0.$bString10)).size() > 0) {
            MapValue<BString, Object> event = utils.getEvent($strand, state);
            if (event.containsKey($_string_constants_0.$bString18)) {
                return error.generateExpectedEndEventError($strand, (BString) event.get($_string_constants_0.$bString18),
                        $_string_constants_0.$bString27);
            }
            return error.generateEmittingError($strand, $_string_constants_0.$bString38, event, null);
        }
        return state.call($strand, "getDocument", false);
    }

    /**
     * Writes the next root node into the state's document; an end event there ends nothing but
     * the stream.
     */
    public static Object write(Strand $strand, BObject state) {
        MapValue<BString, Object> event = utils.getEvent($strand, state);
        if (event.containsKey($_string_constants_0.$bString18)) {
            BString endType = (BString) event.get($_string_constants_0.$bString18);
            // The stream end yields nil with nothing written; any other end type becomes an error
            // that names it as the actual event and the stream end as the expected one.
            return $_string_constants_0.$bString27.equals(endType) ? null
                    : error.generateExpectedEndEventError($strand, endType, $_string_constants_0.$bString27);
        }
        Object result = utils.writeNode($strand, state, event, $_string_constants_0.$bString12, false);
        if (result instanceof BError) {
            return result;
        }
        // A string result is the root's line and is added to the document; nil adds nothing.
        if (result != null) {
            state.call($strand, "addLine", result);
        }
        return null;
    }
}
