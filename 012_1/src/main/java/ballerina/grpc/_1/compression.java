package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** setCompression: the header that asks for a message encoding. */
public class compression {
    static final BString ENCODING_HEADER = StringUtils.fromString("grpc-encoding");

    public compression() {
    }

    /**
     * Adds "grpc-encoding" to the headers: gzip where compression is ALWAYS or AUTO, identity where it
     * is NEVER.
     */
    public static MapValue setCompression(Strand strand, BString compressionType, Object headerMap) {
        // headerMap must be a map; any other value fails the cast.
        MapValue headers = (MapValue) headerMap;
        // Only the exact NEVER value gives identity. Any other value, including AUTO and ALWAYS,
        // gives gzip.
        BString encoding = compressionType.getValue().equals($_init.COMPRESSION_NEVER.getValue())
                ? StringUtils.fromString("identity") : $_init.GZIP;
        // The value is a one-element string array, and it replaces any grpc-encoding entry the map
        // already had.
        headers.put(ENCODING_HEADER, new ArrayValueImpl($_array_type_constants.$arrayType0,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(encoding)}));
        return headers;
    }

    /** The default of setCompression's headerMap: a new empty map. */
    public static Object $setCompression_headerMap(Strand strand, Object compressionType) {
        // A new map on every call, so a call without headers never writes into a shared one.
        return new MapValueImpl<>();
    }
}
