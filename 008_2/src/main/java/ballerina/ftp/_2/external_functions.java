/*
 * Backs the client and the listener with native calls. Client operations pass straight to
 * FtpClient, and put and append share one native put that differs only in its append flag. For a
 * listener, initListener must run first: it builds a Client from part of the listener
 * configuration and records a Watch under the listener object. register and deregister edit that
 * Watch's service list. poll compares the folder listing with the Watch's last snapshot and
 * delivers a WatchEvent to each attached service.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.creators.$_records;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.ftp.client.FtpClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The module's extern functions. The client's hand on to the FtpClient natives; a listener watches
 * its folder through a Client of its own, and each poll gives the attached services' onFileChange a
 * WatchEvent of the files added and deleted since the last poll, with a Caller of that Client.
 */
public class external_functions {

    /** A listener's folder, file name pattern, Caller, services and the files seen at the last poll. */
    private record Watch(BString path, String pattern, BObject caller, List<BObject> services,
                         Map<String, Object> seen) {
    }

    /**
     * Keyed by the listener object with weak keys, so an entry goes once its listener is no longer
     * referenced. WeakHashMap is not synchronized, so every access locks the map.
     */
    private static final Map<BObject, Watch> WATCHES = new WeakHashMap<>();

    public static Object initEndpoint(Strand strand, BObject clientEndpoint, MapValueImpl config) {
        return FtpClient.initClientEndpoint(clientEndpoint, config);
    }

    public static Object put(Strand strand, BObject clientEndpoint, MapValueImpl inputContent) {
        // The final false writes the whole file; append passes true instead.
        return FtpClient.put(environment(strand, "put"), clientEndpoint, inputContent, false);
    }

    public static Object append(Strand strand, BObject clientEndpoint, MapValueImpl inputContent) {
        return FtpClient.put(environment(strand, "append"), clientEndpoint, inputContent, true);
    }

    private static BalEnvironment environment(Strand strand, String function) {
        // Builds an environment with no parameters, named after the calling function, because
        // FtpClient.put takes one.
        return new BalEnvironment(strand, $_init.$currentModule, function, new Parameter[0]);
    }

    public static Object delete(Strand strand, BObject clientEndpoint, BString filePath) {
        return FtpClient.manage(clientEndpoint, "delete", filePath);
    }

    public static Object mkdir(Strand strand, BObject clientEndpoint, BString path) {
        return FtpClient.manage(clientEndpoint, "mkdir", path);
    }

    public static Object rmdir(Strand strand, BObject clientEndpoint, BString path) {
        return FtpClient.manage(clientEndpoint, "rmdir", path);
    }

    public static Object rename(Strand strand, BObject clientEndpoint, BString origin, BString destination) {
        return FtpClient.rename(clientEndpoint, origin, destination);
    }

    public static Object size(Strand strand, BObject clientEndpoint, BString path) {
        return FtpClient.size(clientEndpoint, path);
    }

    public static Object list(Strand strand, BObject clientEndpoint, BString path) {
        return FtpClient.list(clientEndpoint, path);
    }

    public static Object isDirectory(Strand strand, BObject clientEndpoint, BString path) {
        return FtpClient.isDirectory(clientEndpoint, path);
    }

    /** Connects a Client with the listener's protocol, host, port and auth, and makes its Caller. */
    public static Object initListener(Strand strand, BObject listenerEndpoint, MapValueImpl config) {
        MapValue<BString, Object> clientConfig = (MapValue) $_records.createRecordValue(
                "ClientConfiguration");
        // Only these four settings are copied, and only when present, so the Client uses its own
        // defaults for the rest.
        for (String field : new String[] {"protocol", "host", "port", "auth"}) {
            if (config.get(StringUtils.fromString(field)) != null) {
                clientConfig.put(StringUtils.fromString(field), config.get(StringUtils.fromString(field)));
            }
        }
        BObject client;
        try {
            client = $_objects.createObjectValue("Client", strand, new Object[] {clientConfig});
        } catch (BError e) {
            return e;
        }
        Object pattern = config.get(StringUtils.fromString("fileNamePattern"));
        // A missing fileNamePattern becomes ".*", which matches every name. The services list is
        // copy-on-write, so a register or deregister during a poll does not disturb the poll's
        // loop.
        Watch watch = new Watch((BString) config.get(StringUtils.fromString("path")),
                pattern == null ? ".*" : pattern.toString(),
                $_objects.createObjectValue("Caller", strand, new Object[] {client}), new CopyOnWriteArrayList<>(),
                new LinkedHashMap<>());
        synchronized (WATCHES) {
            WATCHES.put(listenerEndpoint, watch);
        }
        return null;
    }

    private static Watch watch(BObject listenerEndpoint) {
        synchronized (WATCHES) {
            return WATCHES.get(listenerEndpoint);
        }
    }

    public static Object register(Strand strand, BObject listenerEndpoint, BObject service) {
        // Precondition: initListener has recorded a Watch for this listener; otherwise watch
        // returns null.
        watch(listenerEndpoint).services().add(service);
        return null;
    }

    public static Object deregister(Strand strand, BObject listenerEndpoint, BObject service) {
        // Removes one occurrence; a service that is not attached leaves the list unchanged.
        watch(listenerEndpoint).services().remove(service);
        return null;
    }

    /**
     * Lists the folder and compares it with the last poll: files of the pattern that are new are
     * added, the paths of those gone are deleted; a change goes to every service.
     */
    public static synchronized Object poll(Strand strand, BObject listenerEndpoint) {
        // The method is static synchronized, so polls of all listeners run one at a time.
        Watch watch = watch(listenerEndpoint);
        // Lists the folder through the Caller's Client. On error the snapshot is left as it was,
        // so the next poll compares against the same files.
        Object listed = watch.caller().call(strand, "list", watch.path());
        if (listed instanceof BError) {
            return listed;
        }
        Map<String, Object> now = new LinkedHashMap<>();
        for (Object each : ((ArrayValue) listed).getValues()) {
            MapValue<?, ?> file = (MapValue<?, ?>) each;
            String name = file.get(StringUtils.fromString("name")).toString();
            // Keeps only entries whose isFile is true and whose whole name matches the pattern,
            // keyed by their path.
            if (Boolean.TRUE.equals(file.get(StringUtils.fromString("isFile"))) && name.matches(watch.pattern())) {
                now.put(file.get(StringUtils.fromString("path")).toString(), file);
            }
        }
        List<Object> added = new ArrayList<>();
        List<BString> deleted = new ArrayList<>();
        // Example: the last poll saw a and b, and this one sees b and c. Then added holds c's
        // record, deleted holds "a", and the snapshot becomes b and c. On the first poll the
        // snapshot is empty, so every matching file counts as added.
        now.forEach((path, file) -> {
            if (!watch.seen().containsKey(path)) {
                added.add(file);
            }
        });
        for (String path : watch.seen().keySet()) {
            if (!now.containsKey(path)) {
                deleted.add(StringUtils.fromString(path));
            }
        }
        // The snapshot is replaced before any service runs, so the same change is not reported
        // twice.
        watch.seen().clear();
        watch.seen().putAll(now);
        // No event is made when nothing changed.
        if (added.isEmpty() && deleted.isEmpty()) {
            return null;
        }
        MapValue<BString, Object> event = (MapValue) $_records.createRecordValue("WatchEvent");
        event.put(StringUtils.fromString("addedFiles"), new ArrayValueImpl(added.toArray(),
                new BArrayType($_init.$type$FileInfo)));
        event.put(StringUtils.fromString("deletedFiles"), new ArrayValueImpl(deleted.toArray(new BString[0]), false));
        // Services are called in list order, each with the same event and Caller; what they return
        // is ignored.
        for (BObject service : watch.services()) {
            service.call(strand, "onFileChange", event, watch.caller());
        }
        return null;
    }
}
