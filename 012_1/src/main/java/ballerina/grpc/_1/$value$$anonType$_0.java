/*
 * Serves a reflection stream one request at a time. ServerReflectionInfo decodes each message into
 * a ServerReflectionRequest record, picks a handler by which request field is present, and sends
 * one ServerReflectionResponse through the caller. The handlers build their answers inside the
 * shared envelope made by response. listServices and fileDescriptorResponse read the listener from
 * the closure map that $init$ stores, so $init$ must run through call before any request is
 * handled.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The server reflection service of a listener (getReflectionService's object constructor): for each
 * request of the stream it answers list_services with the listener's services, file_by_filename and
 * file_containing_symbol with the files of the attached services' descriptors (NOT_FOUND where none
 * has it); the extension kinds get NOT_FOUND. Its closure maps hold the listener.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {
    private static final BString VALUE = StringUtils.fromString("value");

    /**
     * Set by $init$ from args[2] and exposed through get; no method shown here reads it otherwise.
     */
    MapValue $map$objectCtor_block;
    /**
     * Closure map whose "listener" entry goes to externGetServiceNames and
     * externGetFileDescriptors. It is null until $init$ runs, so a handler called earlier would
     * throw a NullPointerException.
     */
    MapValue $map$func$_92;

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public Object ServerReflectionInfo(Strand strand, BObject caller, StreamValue clientStream) {
        Object next;
        // The loop ends on the first result that is not a map. An error is returned unchanged; any
        // other result, such as end of stream, leads to complete.
        while ((next = clientStream.getIteratorObj().call(strand, "next")) instanceof MapValue<?, ?> member) {
            // A decode failure is passed to the caller's sendError, and the stream ends there
            // without complete.
            Object fields = service_endpoint.externDecodeReflectionRequest(strand, member.get(VALUE));
            if (fields instanceof BError error) {
                return caller.call(strand, "sendError", error);
            }
            // The decoded fields are copied onto a fresh ServerReflectionRequest so that the
            // type's defaults fill in any field the message lacks.
            MapValue<BString, Object> request = record($_init.$typedesce$ServerReflectionRequest, strand, (MapValue) fields);
            // The checks run in order, so a request carrying both list_services and
            // file_by_filename is answered only as list_services. A request with none of the three
            // fields gets the extensions error.
            Object response = request.containsKey(StringUtils.fromString("list_services"))
                    ? listServices(strand, request) : request.containsKey(StringUtils.fromString("file_by_filename"))
                    ? fileByFilename(strand, request) : request.containsKey(StringUtils.fromString("file_containing_symbol"))
                    ? fileContainingSymbol(strand, request) : errorResponse(strand, request,
                    StringUtils.fromString("extensions are not supported"));
            Object sent = caller.call(strand, "sendServerReflectionResponse", response);
            // When a send fails, the stream stops and that error is returned; complete is not
            // called.
            if (sent instanceof BError) {
                return sent;
            }
        }
        return next instanceof BError ? next : caller.call(strand, "complete");
    }

    public MapValue listServices(Strand strand, MapValue<BString, Object> request) {
        BArray names = (BArray) service_endpoint.externGetServiceNames(strand,
                (BObject) $map$func$_92.get(StringUtils.fromString("listener")));
        // Built with no fields, so "service" comes from the type's default; the code below appends
        // to it as an array.
        MapValue list = record(new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$ListServiceResponse),
                strand, new io.ballerina.runtime.internal.values.MapValueImpl<>());
        BArray services = (BArray) list.get(StringUtils.fromString("service"));
        // Adds one ServiceResponse per name, in order. With no names, the response carries an
        // empty list.
        for (int i = 0; i < names.size(); i++) {
            MapValue service = (MapValue) $_init.$typedesce$ServiceResponse.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("name"), names.get(i))});
            services.append(service);
        }
        return response(strand, request, "list_services_response", list);
    }

    public MapValue fileByFilename(Strand strand, MapValue<BString, Object> request) {
        return fileDescriptorResponse(strand, request, "file_by_filename", "File not found: ");
    }

    public MapValue fileContainingSymbol(Strand strand, MapValue<BString, Object> request) {
        return fileDescriptorResponse(strand, request, "file_containing_symbol", "Symbol not found: ");
    }

    /** The files that the attached services' descriptors give for the request's kind and name, or NOT_FOUND. */
    private MapValue fileDescriptorResponse(Strand strand, MapValue<BString, Object> request, String kind, String notFound) {
        Object name = request.get(StringUtils.fromString(kind));
        BArray files = (BArray) service_endpoint.externGetFileDescriptors(strand,
                (BObject) $map$func$_92.get(StringUtils.fromString("listener")), StringUtils.fromString(kind), name);
        // Example: for kind file_containing_symbol and name pkg.Svc, an empty result gives a
        // NOT_FOUND response with "Symbol not found: pkg.Svc".
        if (files.size() == 0) {
            return errorResponse(strand, request, StringUtils.fromString(notFound + name));
        }
        // All matched files go together into a single response under file_descriptor_proto.
        MapValue response = (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(
                $_init.$type$FileDescriptorResponse).instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("file_descriptor_proto"), files)});
        return response(strand, request, "file_descriptor_response", response);
    }

    public MapValue errorResponse(Strand strand, MapValue<BString, Object> request, BString message) {
        // The error_code is always NOT_FOUND, both for unknown names and for unsupported extension
        // kinds.
        MapValue error = (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$ErrorResponse)
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("error_code"), $_init.NOT_FOUND),
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("error_message"), message)});
        return response(strand, request, "error_response", error);
    }

    private static MapValue response(Strand strand, MapValue<BString, Object> request, String kind, MapValue answer) {
        // valid_host is copied from the request's host, and the request itself is echoed as
        // original_request. Only the one answer field named by kind is set.
        return (MapValue) new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$ServerReflectionResponse)
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("valid_host"),
                                request.get(StringUtils.fromString("host"))),
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("original_request"), request),
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(kind), answer)});
    }

    /** A record of the typedesc's type, with its defaults and the fields given. */
    private static MapValue record(io.ballerina.runtime.internal.values.TypedescValue typedesc, Strand strand,
                                   MapValue<BString, Object> fields) {
        // The record is instantiated with no entries so the defaults come first; the given fields
        // then overwrite them, and any extra keys are added.
        MapValue record = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
        fields.forEach(record::put);
        return record;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // args[0] is the closure map holding the listener; args[1] is not used.
                $map$func$_92 = (MapValue) args[0];
                $map$objectCtor_block = (MapValue) args[2];
                return null;
            case "ServerReflectionInfo":
                return ServerReflectionInfo(strand, (BObject) args[0], (StreamValue) args[1]);
            case "listServices":
                return listServices(strand, (MapValue) args[0]);
            case "errorResponse":
                return errorResponse(strand, (MapValue) args[0], (BString) args[1]);
            case "fileByFilename":
                return fileByFilename(strand, (MapValue) args[0]);
            case "fileContainingSymbol":
                return fileContainingSymbol(strand, (MapValue) args[0]);
            // Both extension methods answer with NOT_FOUND, using only args[0] as the request.
            case "fileContainingExtension":
            case "allExtensionNumbersOfType":
                return errorResponse(strand, (MapValue) args[0], StringUtils.fromString("extensions are not supported"));
        }
        // An unknown method name raises an error instead of returning a value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Only the two closure maps can be read by name.
        switch (fieldName.getValue()) {
            case "$map$objectCtor_block":
                return $map$objectCtor_block;
            case "$map$func$_92":
                return $map$func$_92;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // No field can be written from outside; the closure maps change only through $init$.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
