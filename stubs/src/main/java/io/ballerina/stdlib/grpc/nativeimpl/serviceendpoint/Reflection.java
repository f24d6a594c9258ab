// Stand-in for the grpc module's server reflection natives (no registry serves them): the messages of
// the reflection protocol (grpc.reflection.v1alpha) are read and written with gRPC-Java's own
// generated classes of that protocol, to and from plain maps of its fields; the files it describes are
// those of the attached services' descriptors.
package io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.grpc.GrpcUtil;
import io.grpc.reflection.v1alpha.ErrorResponse;
import io.grpc.reflection.v1alpha.FileDescriptorResponse;
import io.grpc.reflection.v1alpha.ListServiceResponse;
import io.grpc.reflection.v1alpha.ServerReflectionRequest;
import io.grpc.reflection.v1alpha.ServerReflectionResponse;
import io.grpc.reflection.v1alpha.ServiceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Reflection {
    private Reflection() {
    }

    /** A request's fields: host, and the one of its kinds that it asks (list_services, file_by_filename...). */
    public static Object decodeRequest(Object message) {
        ServerReflectionRequest request;
        try {
            request = ServerReflectionRequest.parseFrom(GrpcUtil.bytes(message));
        } catch (InvalidProtocolBufferException e) {
            return GrpcUtil.error("InvalidArgumentError", "invalid reflection request: " + e.getMessage());
        }
        MapValueImpl<BString, Object> fields = new MapValueImpl<>();
        fields.put(StringUtils.fromString("host"), StringUtils.fromString(request.getHost()));
        switch (request.getMessageRequestCase()) {
            case LIST_SERVICES -> put(fields, "list_services", request.getListServices());
            case FILE_BY_FILENAME -> put(fields, "file_by_filename", request.getFileByFilename());
            case FILE_CONTAINING_SYMBOL -> put(fields, "file_containing_symbol", request.getFileContainingSymbol());
            case ALL_EXTENSION_NUMBERS_OF_TYPE -> put(fields, "all_extension_numbers_of_type",
                    request.getAllExtensionNumbersOfType());
            default -> { }
        }
        return fields;
    }

    private static void put(MapValueImpl<BString, Object> fields, String name, String value) {
        fields.put(StringUtils.fromString(name), StringUtils.fromString(value));
    }

    /**
     * A response's bytes, from its fields: valid_host, and a list_services_response,
     * file_descriptor_response or error_response.
     */
    public static Object encodeResponse(MapValue<BString, Object> response) {
        ServerReflectionResponse.Builder builder = ServerReflectionResponse.newBuilder()
                .setValidHost(String.valueOf(response.get(StringUtils.fromString("valid_host"))));
        if (response.get(StringUtils.fromString("list_services_response")) instanceof MapValue<?, ?> list) {
            ListServiceResponse.Builder services = ListServiceResponse.newBuilder();
            if (list.get(StringUtils.fromString("service")) instanceof BArray array) {
                for (int i = 0; i < array.size(); i++) {
                    Object name = ((MapValue<?, ?>) array.get(i)).get(StringUtils.fromString("name"));
                    services.addService(ServiceResponse.newBuilder().setName(String.valueOf(name)));
                }
            }
            builder.setListServicesResponse(services);
        } else if (response.get(StringUtils.fromString("file_descriptor_response")) instanceof MapValue<?, ?> files) {
            FileDescriptorResponse.Builder protos = FileDescriptorResponse.newBuilder();
            BArray array = (BArray) files.get(StringUtils.fromString("file_descriptor_proto"));
            for (int i = 0; i < array.size(); i++) {
                protos.addFileDescriptorProto(ByteString.copyFrom(((BArray) array.get(i)).getBytes()));
            }
            builder.setFileDescriptorResponse(protos);
        } else if (response.get(StringUtils.fromString("error_response")) instanceof MapValue<?, ?> error) {
            builder.setErrorResponse(ErrorResponse.newBuilder()
                    .setErrorCode((int) TypeChecker.anyToInt(error.get(StringUtils.fromString("error_code"))))
                    .setErrorMessage(String.valueOf(error.get(StringUtils.fromString("error_message")))));
        }
        return GrpcUtil.message(builder.build().toByteArray());
    }

    /**
     * The files (serialized FileDescriptorProtos) of the attached services' descriptors that a
     * file_by_filename or file_containing_symbol request asks for: the file of that name or that
     * declares that symbol, then its imports; none where no file does.
     */
    public static Object fileDescriptors(BObject listener, String kind, String name) {
        List<Descriptors.FileDescriptor> files = new ArrayList<>();
        Descriptors.FileDescriptor found = find(FunctionUtils.files(listener).values(), kind.equals("file_by_filename"), name);
        if (found != null) {
            files.add(found);
        }
        for (int i = 0; i < files.size(); i++) {
            files.get(i).getDependencies().stream().filter(file -> !files.contains(file)).forEach(files::add);
        }
        return new ArrayValueImpl(files.stream().map(file -> GrpcUtil.message(file.toProto().toByteArray())).toArray(),
                new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    private static Descriptors.FileDescriptor find(Collection<Descriptors.FileDescriptor> files, boolean byName, String name) {
        for (Descriptors.FileDescriptor file : files) {
            Descriptors.FileDescriptor found = (byName ? file.getName().equals(name) : declares(file, name)) ? file
                    : find(file.getDependencies(), byName, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the file declares the symbol: a message, enum or service of its package, or a service's method. */
    private static boolean declares(Descriptors.FileDescriptor file, String symbol) {
        String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
        if (!symbol.startsWith(prefix)) {
            return false;
        }
        String name = symbol.substring(prefix.length());
        int dot = name.lastIndexOf('.');
        Descriptors.ServiceDescriptor service = file.findServiceByName(dot < 0 ? name : name.substring(0, dot));
        return file.findMessageTypeByName(name) != null || file.findEnumTypeByName(name) != null
                || service != null && (dot < 0 || service.findMethodByName(name.substring(dot + 1)) != null);
    }

    /** The names of the services attached to the listener, as a string[]. */
    public static Object serviceNames(BObject listener) {
        return new ArrayValueImpl(FunctionUtils.serviceNames(listener).stream().sorted().map(StringUtils::fromString)
                .toArray(BString[]::new), false);
    }
}
