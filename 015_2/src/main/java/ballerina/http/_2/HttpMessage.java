/*
 * Holds the state that a message object keeps: a field map read and written through get and set, a
 * case-insensitive map of header value lists, and a UTF-8 body that starts empty. Ballerina method
 * calls arrive by name at callMessage, which a subclass reaches after handling its own names. Each
 * payload setter goes through setPayload, so the body and the Content-Type header are replaced
 * together. An absent payload or header is returned as an error value, while an unknown method or
 * field name is thrown.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * What a Request and a Response share: their headers (names without regard to case) and their
 * payload, kept as the bytes that go on the wire, with JSON and text read and written through
 * lang.value.
 */
abstract class HttpMessage extends AbstractObjectValue {
    /**
     * Because the header map ignores case, looking up this spelling also finds "content-type" sent
     * in any case.
     */
    static final String CONTENT_TYPE = "Content-Type";
    /**
     * Only keys already present can be replaced, because set calls get first and get throws for a
     * missing name. For a Response, "statusCode" is present from its constructor.
     */
    final Map<String, Object> fields = new LinkedHashMap<>();
    /**
     * "Accept" and "accept" share one entry here. A TreeMap keeps the spelling that was stored
     * first, and getHeaderNames lists the names sorted without regard to case.
     */
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * An empty array stands for "no payload", and it is never null.
     */
    byte[] body = new byte[0];

    HttpMessage(Type type) {
        super(type);
    }

    /** The methods of both; a subclass answers its own first. */
    Object callMessage(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "setJsonPayload":
                // The value is turned into JSON text through lang.value. The optional second
                // argument overrides application/json.
                setPayload(value.toJsonString(strand, args[0]).getValue(), contentType(args, "application/json"));
                return null;
            case "setTextPayload":
                setPayload(((BString) args[0]).getValue(), contentType(args, "text/plain"));
                return null;
            case "setPayload":
                // A string payload is stored as its raw text, not as a quoted JSON string. Any
                // other value is stored as JSON.
                if (args[0] instanceof BString text) {
                    setPayload(text.getValue(), contentType(args, "text/plain"));
                } else {
                    setPayload(value.toJsonString(strand, args[0]).getValue(), contentType(args, "application/json"));
                }
                return null;
            case "getJsonPayload":
                // The check is on the byte count, so a payload set to "" also reads back as this
                // error.
                return body.length == 0 ? error("No payload") : value.fromJsonString(strand, text());
            case "getTextPayload":
                return body.length == 0 ? error("No payload") : text();
            case "setHeader":
                // This replaces every earlier value under the name with a single value.
                headers.put(((BString) args[0]).getValue(), new ArrayList<>(List.of(args[1].toString())));
                return null;
            case "addHeader":
                // This appends to the existing list, so repeated adds keep each value in order.
                headers.computeIfAbsent(((BString) args[0]).getValue(), k -> new ArrayList<>()).add(args[1].toString());
                return null;
            case "getHeader":
                List<String> values = headers.get(((BString) args[0]).getValue());
                // Only the first stored value is returned.
                return values == null ? new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError,
                        StringUtils.fromString("Http header does not exist"), null, null)
                        : StringUtils.fromString(values.get(0));
            case "getHeaders":
                List<String> all = headers.get(((BString) args[0]).getValue());
                return all == null ? new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError,
                        StringUtils.fromString("Http header does not exist"), null, null)
                        : new ArrayValueImpl(all.stream().map(StringUtils::fromString).toArray(BString[]::new), false);
            case "getHeaderNames":
                return new ArrayValueImpl(headers.keySet().stream().map(StringUtils::fromString).toArray(BString[]::new), false);
            case "getBinaryPayload":
                // Unlike the text and JSON readers, this returns an empty array when there is no
                // body instead of an error.
                return new ArrayValueImpl(body, false);
            case "hasHeader":
                return headers.containsKey(((BString) args[0]).getValue());
            case "removeHeader":
                headers.remove(((BString) args[0]).getValue());
                return null;
            case "getContentType":
                // An empty string, not an error, means no Content-Type was set.
                return StringUtils.fromString(headers.containsKey(CONTENT_TYPE) ? headers.get(CONTENT_TYPE).get(0) : "");
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private static String contentType(Object[] args, String defaultType) {
        // For example, setTextPayload("hi") with no second argument gets "text/plain". A nil
        // second argument is treated the same way.
        return args.length > 1 && args[1] != null ? args[1].toString() : defaultType;
    }

    void setPayload(String text, String contentType) {
        // The text is encoded as UTF-8, so "é" takes 2 bytes of the body.
        body = text.getBytes(StandardCharsets.UTF_8);
        // The Content-Type list becomes exactly one entry, even if the header had several values
        // before.
        headers.put(CONTENT_TYPE, new ArrayList<>(List.of(contentType)));
    }

    BString text() {
        return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
    }

    /** Adds the headers of a map<string|string[]>, as the client's headers argument gives them. */
    void addHeaders(Object headerMap) {
        // Any argument that is not a map is skipped without an error. For each name, values are
        // appended to the ones already there; {"Accept": ["a","b"]} adds two values.
        if (headerMap instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                List<String> values = headers.computeIfAbsent(entry.getKey().toString(), k -> new ArrayList<>());
                if (entry.getValue() instanceof ArrayValue list) {
                    for (int i = 0; i < list.size(); i++) {
                        values.add(list.get(i).toString());
                    }
                } else {
                    values.add(entry.getValue().toString());
                }
            }
        }
    }

    static ErrorValue error(String message) {
        return new ErrorValue($_init.$type$ClientError, StringUtils.fromString(message), null, null);
    }

    @Override
    public Object get(BString fieldName) {
        // An unknown name is thrown rather than returned as nil.
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The runtime's update check runs first. The get call after it rejects names the map does
        // not already hold, so set never adds a new field.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
