/*
 * Prepares data and configuration for the synchronous client. getSerializedData picks the payload
 * form for a value to send, and the $Client_Client_ methods supply the defaults for close and
 * readMessage. addCookies turns the config's cookie objects into one Cookie header, ordered by
 * path length through $lambda$_0, then stamps each cookie's lastAccessedTime through
 * updateLastAccessedTime. addCookies changes the config it is given and creates its customHeaders
 * map when absent.
 */
package ballerina.websocket._2;

import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.StringJoiner;

/**
 * The synchronous client's helpers: how a value goes on the wire (a string as a text frame, bytes as
 * a binary frame, anything else as its JSON text), the close and readMessage defaults, and the
 * cookies of the configuration, sent in the handshake's Cookie header.
 */
public class websocket_sync_client {
    private static final BString COOKIES = StringUtils.fromString("cookies");
    private static final BString CUSTOM_HEADERS = StringUtils.fromString("customHeaders");

    private websocket_sync_client() {
    }

    public static Object getSerializedData(Strand strand, Object data) {
        // && binds tighter than ||, so any BString passes unchanged, while an array passes only if
        // its element type is byte; an int array, for example, falls through to JSON.
        if (data instanceof BString || data instanceof ArrayValueImpl bytes && bytes.getElementType() != null
                && bytes.getElementType().getTag() == PredefinedTypes.TYPE_BYTE.getTag()) {
            return data;
        }
        // XML is sent as its own text form rather than as JSON.
        if (data instanceof BXml xml) {
            return StringUtils.fromString(xml.toString());
        }
        return value.toJsonString(strand, data);
    }

    public static Object $Client_Client_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static Object $Client_Client_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static DecimalValue $Client_Client_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }

    public static Object $Client_Client_readMessage_targetType(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Puts "name=value; ..." of the config's cookies, shortest path first, into its custom headers as
     * the Cookie header.
     */
    public static void addCookies(Strand strand, MapValueImpl config) {
        Object cookies = config.get(COOKIES);
        // A missing, non-array or empty cookie list returns before any header is written or any
        // timestamp changes.
        if (!(cookies instanceof ArrayValue list) || list.size() == 0) {
            return;
        }
        StringJoiner header = new StringJoiner($_init.SEMICOLON.concat($_init.SPACE).getValue());
        // Sorting a Java copy leaves the config's list in its original order. Arrays.sort on
        // objects is stable, so cookies of equal path length keep their list order.
        Object[] sorted = java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray();
        // Example: cookies with paths /docs (5), none (0) and / (1) sort as the pathless one, then
        // /, then /docs.
        java.util.Arrays.sort(sorted, java.util.Comparator.comparingLong(c -> (Long) $lambda$_0(strand, (BObject) c)));
        for (Object cookie : sorted) {
            BObject c = (BObject) cookie;
            header.add(c.get(StringUtils.fromString("name")) + $_init.EQUALS.getValue() + c.get(StringUtils.fromString("value")));
        }
        MapValue headers = (MapValue) config.get(CUSTOM_HEADERS);
        if (headers == null) {
            headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            config.put(CUSTOM_HEADERS, headers);
        }
        // put replaces any Cookie entry already in the map.
        headers.put(StringUtils.fromString("Cookie"), StringUtils.fromString(header.toString()));
        // Runs after the header is stored, over the unsorted list.
        updateLastAccessedTime(strand, list);
    }

    public static void updateLastAccessedTime(Strand strand, ArrayValue cookiesToAdd) {
        // utcNow is called once, so every cookie gets the same instant.
        Object now = ballerina.time._2.time_apis.utcNow(strand, null);
        for (int i = 0; i < cookiesToAdd.size(); i++) {
            ((BObject) cookiesToAdd.get(i)).set(StringUtils.fromString("lastAccessedTime"), now);
        }
    }

    /** A copy of a cookie needs http's Cookie object, which no part holds. */
    public static Object getClone(Strand strand, BObject cookie, ArrayValue createdTime, ArrayValue lastAccessedTime) {
        // The error is returned, not thrown, and is built the same way whatever the arguments.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString("Cannot copy the cookie: http's Cookie object is not in this build"), null, null);
    }

    /** The sort key of a cookie: the length of its path. */
    public static Object $lambda$_0(Strand strand, BObject cookie) {
        Object path = cookie.get(StringUtils.fromString("path"));
        // A cookie with no path counts as length 0 and sorts first; a path that is not a BString
        // fails the cast.
        return path == null ? 0L : (long) ((BString) path).length();
    }
}
