/*
 * Exposes the emitter state to the runtime by name: call dispatches method names, and get and set
 * read and write fields. Lines collect through addLine and tag handles through addTagHandle until
 * getDocument assembles one document and replaces both lists with empty ones; lastBareDoc carries
 * over from one document to the next.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.lang_0046array._0.array;
import ballerina.yaml_0046emitter._0.constants.$_array_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of an EmitterState: the events still to write, the lines of the current document,
 * the tag handles it uses, and the settings (indent of indentationPolicy spaces, canonical).
 */
public class $value$EmitterState extends AbstractObjectValue implements BObject {
    ArrayValue document;
    ArrayValue documentTags;
    MapValue customTagHandles;
    BString indent;
    boolean canonical;
    /**
     * Holds the isStream flag of the last getDocument call and is false until then, so the first
     * document never gets the extra leading line.
     */
    boolean lastBareDoc;
    ArrayValue events;

    public $value$EmitterState(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            // Both names run the same setup. The args must be the events, the custom tag handles,
            // the indent width and the canonical flag, in that order; a value of the wrong type
            // fails its cast.
            case "$init$":
            case "init":
                document = newLines();
                documentTags = newLines();
                events = (ArrayValue) args[0];
                customTagHandles = (MapValue) args[1];
                // The width can be any int-convertible value and becomes that many spaces, e.g. 2
                // gives a two-space string; a negative width makes String.repeat throw.
                indent = StringUtils.fromString(" ".repeat((int) TypeChecker.anyToInt(args[2])));
                canonical = (Boolean) args[3];
                return null;
            case "addLine":
                addLine(strand, (BString) args[0]);
                return null;
            case "addTagHandle":
                addTagHandle(strand, (BString) args[0]);
                return null;
            case "getDocument":
                // With no argument, isStream comes from the default function for getDocument's
                // isStream.
                return getDocument(strand, args.length > 0 ? (Boolean) args[0]
                        : state.$EmitterState_EmitterState_getDocument_isStream(strand));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public void addLine(Strand strand, BString line) {
        document.append(line);
    }

    /**
     * A handle is listed once per document, for its %TAG directive.
     */
    public void addTagHandle(Strand strand, BString tagHandle) {
        // indexOf returns nil when the handle is absent, so a handle used by two nodes is stored
        // only once.
        if (array.indexOf(strand, documentTags, tagHandle, 0L) == null) {
            documentTags.append(tagHandle);
        }
    }

    /**
     * The lines of the current document, after its %TAG directives and the directives end marker
     * when it has tag handles; in a stream every document starts with the marker, and one with
     * directives first ends the document before it. The state then starts a new document.
     */
    public ArrayValue getDocument(Strand strand, boolean isStream) {
        ArrayValue output = newLines();
        if (documentTags.size() > 0) {
            // A tagged document gets this extra line before its directives only in a stream, and
            // only when the previous document was also written in stream mode.
            if (isStream && lastBareDoc) {
                output.append($_string_constants_0.$bString9);
            }
            // Sorting makes the directive order independent of the order in which nodes used the
            // handles.
            ArrayValue tagHandles = array.sort(strand, documentTags, $_string_constants_0.$bString4, null);
            for (int i = 0; i < tagHandles.size(); i++) {
                Object tagHandle = tagHandles.get(i);
                // Each directive line joins two constants around the handle and ends with the
                // prefix that customTagHandles maps that handle to.
                output.append($_string_constants_0.$bString5.concat((BString) tagHandle).concat($_string_constants_0.$bString6)
                        .concat((BString) customTagHandles.get(tagHandle)));
            }
            output.append($_string_constants_0.$bString2);
        } else if (isStream) {
            output.append($_string_constants_0.$bString2);
        }
        for (int i = 0; i < document.size(); i++) {
            output.append(document.get(i));
        }
        // This is recorded before the lists are reset, so the next call can decide whether it
        // needs the extra leading line.
        lastBareDoc = isStream;
        document = newLines();
        documentTags = newLines();
        return output;
    }

    /**
     * Returns an empty string array of the shared lines type; emitter.emit also uses it for its
     * stream output.
     */
    static ArrayValue newLines() {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new BListInitialValueEntry[0]);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "document":
                return document;
            case "documentTags":
                return documentTags;
            case "customTagHandles":
                return customTagHandles;
            case "indent":
                return indent;
            case "canonical":
                return canonical;
            case "lastBareDoc":
                return lastBareDoc;
            case "events":
                return events;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        // Only five fields are writable; indent and canonical fall to the default case and throw
        // as an unknown name would.
        switch (fieldName.getValue()) {
            case "document" -> document = (ArrayValue) value;
            case "documentTags" -> documentTags = (ArrayValue) value;
            case "customTagHandles" -> customTagHandles = (MapValue) value;
            case "lastBareDoc" -> lastBareDoc = (Boolean) value;
            case "events" -> events = (ArrayValue) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
