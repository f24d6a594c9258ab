// Stand-in for the ftp module's client natives: each Client object holds one connection (FTP or SFTP,
// see RemoteFiles), and the natives read files as chunked streams, write, list and manage files with it,
// giving the module's records and errors.
package io.ballerina.stdlib.ftp.client;

import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Every native except initClientEndpoint and setModule first looks the client up in a static weak
 * map. A client with no connection there gets an error instead of a result.
 */
public class FtpClient {
    private static final int CHUNK = 8192;
    private static final Map<BObject, Connection> CONNECTIONS = new WeakHashMap<>();
    private static Module module;

    /** A client's connection, where it points, and the file being read as a stream, if any. */
    private static final class Connection {
        final RemoteFiles files;
        final String root;
        InputStream reading;

        Connection(RemoteFiles files, String root) {
            this.files = files;
            this.root = root;
        }
    }

    private FtpClient() {
    }

    /** The module whose records and errors the natives make. */
    public static void setModule(Module ftpModule) {
        module = ftpModule;
    }

    private static BError error(String message, Exception cause) {
        String detail = cause == null || cause.getMessage() == null ? "" : ": " + cause.getMessage();
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(message + detail),
                null, new MapValueImpl<>());
    }

    private static String string(MapValue<?, ?> record, String field) {
        Object value = record == null ? null : record.get(StringUtils.fromString(field));
        return value == null ? null : value.toString();
    }

    private static synchronized Connection connection(BObject client) throws IOException {
        Connection connection = CONNECTIONS.get(client);
        if (connection == null) {
            throw new IOException("the client is not connected");
        }
        return connection;
    }

    /**
     * Connects a client as its configuration says: protocol FTP or SFTP, host, port, and the auth
     * record's credentials, private key and preferred methods.
     */
    public static Object initClientEndpoint(BObject client, MapValue<?, ?> config) {
        String protocol = string(config, "protocol");
        String host = string(config, "host");
        int port = (int) TypeChecker.anyToInt(config.get(StringUtils.fromString("port")));
        MapValue<?, ?> auth = (MapValue<?, ?>) config.get(StringUtils.fromString("auth"));
        MapValue<?, ?> credentials = auth == null ? null
                : (MapValue<?, ?>) auth.get(StringUtils.fromString("credentials"));
        MapValue<?, ?> privateKey = auth == null ? null
                : (MapValue<?, ?>) auth.get(StringUtils.fromString("privateKey"));
        String username = credentials == null ? "anonymous" : string(credentials, "username");
        String password = string(credentials, "password");
        try {
            RemoteFiles files;
            if (protocol.equals("sftp")) {
                List<String> methods = new ArrayList<>();
                for (Object method : ((ArrayValue) auth.get(StringUtils.fromString("preferredMethods"))).getValues()) {
                    methods.add(method.toString().toLowerCase().replace('_', '-'));
                }
                files = new RemoteFiles.Sftp(host, port, username, password, string(privateKey, "path"),
                        string(privateKey, "password"), String.join(",", methods));
            } else {
                files = new RemoteFiles.Ftp(host, port, username, password == null ? "" : password);
            }
            synchronized (FtpClient.class) {
                CONNECTIONS.put(client, new Connection(files, protocol + "://" + host + ":" + port));
            }
            return null;
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            return error("Error while connecting to the " + protocol + " server " + host + ":" + port, e);
        }
    }

    /** Opens a file for reading and gives its first chunk. */
    public static Object getFirst(BalEnvironment env, BObject client, BString path) {
        try {
            Connection connection = connection(client);
            if (connection.reading != null) {
                connection.reading.close();
            }
            // For FTP, the whole file is downloaded into memory during this call. Only SFTP reads
            // go to the server chunk by chunk.
            connection.reading = connection.files.read(path.getValue());
            return next(connection);
        } catch (IOException e) {
            return error("Error while reading " + path, e);
        }
    }

    /** The next chunk of the file being read, {value: byte[]}, nil at its end, or an io Error. */
    public static Object get(BObject client) {
        try {
            return next(connection(client));
        } catch (IOException e) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error.getReferredType(),
                    StringUtils.fromString("Error while reading the stream: " + e.getMessage()), null,
                    new MapValueImpl<>());
        }
    }

    private static Object next(Connection connection) throws IOException {
        if (connection.reading == null) {
            return null;
        }
        byte[] chunk = connection.reading.readNBytes(CHUNK);
        if (chunk.length == 0) {
            connection.reading.close();
            connection.reading = null;
            return null;
        }
        MapValue<BString, Object> entry = (MapValue<BString, Object>) ValueCreator.createRecordValue(module,
                "record {| (byte[] & readonly) value; |}");
        entry.put(StringUtils.fromString("value"), new ArrayValueImpl(chunk, true));
        return entry;
    }

    public static Object closeInputByteStream(BObject client) {
        try {
            Connection connection = connection(client);
            if (connection.reading != null) {
                connection.reading.close();
                connection.reading = null;
            }
            return null;
        } catch (IOException e) {
            return error("Error while closing the stream", e);
        }
    }

    /**
     * Writes an InputContent: its text, or the bytes of its byte stream; compressed, it is written as
     * a ZIP archive of one entry, named after the file, at the path with the extension .zip.
     */
    public static Object put(BalEnvironment env, BObject client, MapValue<?, ?> inputContent, boolean append) {
        String path = string(inputContent, "filePath");
        try {
            byte[] content;
            if (Boolean.TRUE.equals(inputContent.get(StringUtils.fromString("isFile")))) {
                content = ((StreamValue) inputContent.get(StringUtils.fromString("fileContent"))).readAllBytes(env.getStrand());
            } else {
                content = string(inputContent, "textContent").getBytes(StandardCharsets.UTF_8);
            }
            if (Boolean.TRUE.equals(inputContent.get(StringUtils.fromString("compressInput")))) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
                    zip.putNextEntry(new ZipEntry(name));
                    zip.write(content);
                }
                content = zipped.toByteArray();
                int dot = name.lastIndexOf('.');
                path = path.substring(0, path.length() - name.length()) + (dot > 0 ? name.substring(0, dot) : name)
                        + ".zip";
            }
            connection(client).files.write(path, content, append);
            return null;
        } catch (IOException | ErrorValue e) {
            return error("Error while writing " + path, e);
        }
    }

    /** Deletes a file, or makes or removes a folder, as the action says. */
    public static Object manage(BObject client, String action, BString path) {
        try {
            RemoteFiles files = connection(client).files;
            switch (action) {
                case "delete" -> files.delete(path.getValue());
                case "mkdir" -> files.mkdir(path.getValue());
                default -> files.rmdir(path.getValue());
            }
            return null;
        } catch (IOException e) {
            return error("Could not " + action + " " + path, e);
        }
    }

    public static Object rename(BObject client, BString origin, BString destination) {
        try {
            connection(client).files.rename(origin.getValue(), destination.getValue());
            return null;
        } catch (IOException e) {
            return error("Could not rename " + origin + " to " + destination, e);
        }
    }

    public static Object size(BObject client, BString path) {
        try {
            RemoteFiles.Entry entry = connection(client).files.stat(path.getValue());
            return entry == null ? error("Could not find " + path, null) : (Object) entry.size();
        } catch (IOException e) {
            return error("Could not find the size of " + path, e);
        }
    }

    public static Object isDirectory(BObject client, BString path) {
        try {
            RemoteFiles.Entry entry = connection(client).files.stat(path.getValue());
            return entry == null ? error("Could not find " + path, null) : (Object) entry.folder();
        } catch (IOException e) {
            return error("Could not find " + path, e);
        }
    }

    /** The entries of a folder, as FileInfo records. */
    public static Object list(BObject client, BString path) {
        try {
            Connection connection = connection(client);
            String folder = path.getValue().endsWith("/") ? path.getValue() : path.getValue() + "/";
            List<Object> infos = new ArrayList<>();
            for (RemoteFiles.Entry entry : connection.files.list(path.getValue())) {
                infos.add(fileInfo(connection.root, folder + entry.name(), entry));
            }
            return new ArrayValueImpl(infos.toArray(),
                    new BArrayType(ValueCreator.createRecordValue(module, "FileInfo").getType()));
        } catch (IOException | UncheckedIOException e) {
            return error("Could not list " + path, e);
        }
    }

    private static MapValue<BString, Object> fileInfo(String root, String path, RemoteFiles.Entry entry) {
        MapValue<BString, Object> info = (MapValue<BString, Object>) ValueCreator.createRecordValue(module, "FileInfo");
        String name = entry.name();
        int dot = name.lastIndexOf('.');
        String uri = root + path;
        Object[] fields = {"path", path, "size", entry.size(), "lastModifiedTimestamp", entry.modified(),
            "name", name, "isFolder", entry.folder(), "isFile", !entry.folder(), "pathDecoded", path,
            "extension", dot > 0 ? name.substring(dot + 1) : "", "publicURIString", uri,
            "fileType", entry.folder() ? "folder" : "file", "isAttached", false, "isContentOpen", false,
            "isExecutable", entry.executable(), "isHidden", name.startsWith("."), "isReadable", entry.readable(),
            "isWritable", entry.writable(),
            "depth", (long) path.split("/").length - 1, "scheme", root.substring(0, root.indexOf(':')), "uri", uri,
            "rootURI", root + "/", "friendlyURI", uri};
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1] instanceof String text ? StringUtils.fromString(text) : fields[i + 1];
            info.put(StringUtils.fromString((String) fields[i]), value);
        }
        return info;
    }
}
