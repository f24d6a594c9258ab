/*
 * Requests reach a listener through call: init stores the port and config, attach files services
 * under normalised base paths, and start opens the JDK server with a single context that sends
 * every request to dispatch. dispatch picks the service, splits and decodes the path, finds a
 * resource, builds the Request and Caller, fills the arguments and calls the resource, then
 * answers with the result if the resource did not. The services map and the server field are
 * shared with the server's threads and are read and written under the object's lock. stop clears
 * the server so that a later start can open a new one.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An HTTP listener on a port of this machine. Services are attached under a base path; a request
 * goes to the service with the longest matching base path, and there to the resource whose
 * accessor and path match the rest ("^" takes one segment as a path parameter). The resource gets
 * its path parameters, then the Caller and the Request where its parameters ask for them. No match
 * gives 404. A started listener is registered with the runtime, so the program waits on it. The
 * wire work is the JDK's HTTP server.
 */
public class $value$Listener extends AbstractObjectValue {
    /**
     * Holds "port" and "config" as passed to init; start reads both.
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();
    /**
     * Keyed by normalised base path, so attaching a second service under the same path replaces
     * the first.
     */
    private final Map<String, BObject> services = new LinkedHashMap<>();
    /**
     * Null until start succeeds and again after stop; start uses it to tell whether the listener
     * is already running.
     */
    private HttpServer server;
    private ExecutorService executor;

    public $value$Listener(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // The port is kept as given and only converted to a number in start.
                fields.put("port", args[0]);
                fields.put("config", args.length > 1 ? args[1] : null);
                return null;
            case "attach":
                return attach((BObject) args[0], args.length > 1 ? args[1] : null);
            case "detach":
                // Removes one entry whose value is this service, whatever base path it was
                // attached under.
                services.values().remove((BObject) args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
            case "immediateStop":
                // gracefulStop gives requests already under way one second to end; immediateStop
                // gives none.
                return stop(methodName.equals("gracefulStop") ? 1 : 0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /** The name is a base path string, or its segments as a string array; nil is the root. */
    private synchronized Object attach(BObject service, Object name) {
        StringBuilder basePath = new StringBuilder();
        // Segments ["api", "v1"] give "/api/v1", the string "orders" gives "/orders", and nil
        // leaves the path empty, which normalise turns into "/".
        if (name instanceof ArrayValue segments) {
            for (int i = 0; i < segments.size(); i++) {
                basePath.append('/').append(segments.get(i));
            }
        } else if (name != null) {
            basePath.append('/').append(name);
        }
        services.put(normalise(basePath.toString()), service);
        return null;
    }

    private static String normalise(String path) {
        // Collapses runs of slashes, then drops one leading and one trailing slash: "//api//v1/"
        // gives "/api/v1", and "" gives "/".
        String trimmed = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
        return "/" + trimmed;
    }

    private synchronized Object start() {
        // A second start on a running listener does nothing and returns nil.
        if (server != null) {
            return null;
        }
        MapValue<?, ?> config = (MapValue<?, ?>) fields.get("config");
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        long port = TypeChecker.anyToInt(fields.get("port"));
        try {
            InetSocketAddress address = host == null || host.toString().equals("0.0.0.0")
                    ? new InetSocketAddress((int) port) : new InetSocketAddress(host.toString(), (int) port);
            server = HttpServer.create(address, 0);
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue($_init.$type$ListenerError, StringUtils.fromString(
                    "Cannot listen on port " + port + ": " + e.getMessage()), null, null);
        }
        // The threads are daemons, so they alone do not keep the JVM running; the registration
        // below keeps the program waiting instead.
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-listener-" + port);
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        // One context at "/" receives every path; the routing between services happens in
        // dispatch.
        server.createContext("/", this::dispatch);
        server.start();
        // Reached only after the server has started, so a failed start registers nothing.
        RuntimeRegistry.PROGRAM.registerListener(this);
        return null;
    }

    /** Stops taking requests, giving those under way the given seconds to end. */
    private Object stop(int delaySeconds) {
        HttpServer running;
        // The server is read and cleared under the lock, so of two concurrent stops only one sees
        // it; the blocking stop then runs outside the lock, leaving dispatch free to take the lock
        // meanwhile.
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(delaySeconds);
            executor.shutdown();
            RuntimeRegistry.PROGRAM.deregisterListener(this);
        }
        return null;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        // The raw path is split before decoding, so an encoded slash such as "%2F" stays inside
        // one segment.
        String path = exchange.getRequestURI().getRawPath();
        String basePath = null;
        BObject service = null;
        synchronized (this) {
            for (Map.Entry<String, BObject> entry : services.entrySet()) {
                String candidate = entry.getKey();
                // With services at "/" and "/api", the path "/api/x" matches both and "/api" wins
                // as the longer one; "/apix" does not match "/api", because a base path must be
                // followed by "/" or end the path.
                boolean matches = candidate.equals("/") || path.equals(candidate) || path.startsWith(candidate + "/");
                if (matches && (basePath == null || candidate.length() > basePath.length())) {
                    basePath = candidate;
                    service = entry.getValue();
                }
            }
        }
        List<String> segments = new ArrayList<>();
        if (service != null) {
            // A base path of "/" keeps the whole path; otherwise it is cut off, so "/api/users/42"
            // under "/api" gives segments ["users", "42"], and empty pieces from doubled slashes
            // are dropped.
            for (String segment : path.substring(basePath.equals("/") ? 0 : basePath.length()).split("/")) {
                if (!segment.isEmpty()) {
                    // '+' is turned into "%2B" first because URLDecoder would turn it into a
                    // space; "a+b" stays "a+b" while "a%20b" becomes "a b".
                    segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
                }
            }
        }
        // Lower-cased to compare with resource accessors: "GET" becomes "get".
        String method = exchange.getRequestMethod().toLowerCase();
        BResourceMethodType resource = service == null ? null : findResource(service, method, segments);
        if (resource == null) {
            byte[] message = ("no matching resource found for path : " + path + " , method : "
                    + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, message.length);
            exchange.getResponseBody().write(message);
            exchange.close();
            return;
        }
        $value$Request request = new $value$Request($_init.$type$Request);
        // The Request keeps the method as the client sent it, not the lower-cased form used for
        // matching.
        request.fields.put("method", StringUtils.fromString(exchange.getRequestMethod()));
        request.fields.put("rawPath", StringUtils.fromString(exchange.getRequestURI().getRawPath()));
        request.query = exchange.getRequestURI().getRawQuery();
        exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name, new ArrayList<>(values)));
        try (InputStream in = exchange.getRequestBody()) {
            // The whole body is read before the resource runs, so the resource sees it complete.
            request.body = in.readAllBytes();
        }
        $value$Caller caller = new $value$Caller($_init.$type$Caller, exchange);
        // Each request runs its resource on a new strand.
        Strand strand = new Strand("http-request", null);
        Parameter[] parameters = resource.getType().getParameters();
        Object[] args = new Object[parameters.length];
        List<String> pathParams = pathParams(resource, segments);
        int pathParam = 0;
        for (int i = 0; i < parameters.length; i++) {
            // Each parameter gets the Caller if its type accepts one, else the Request, else the
            // next path parameter in order: for resource path ["users", "^"] and parameters
            // (Caller, string id), the path "/users/42" gives the Caller and "42".
            if (TypeChecker.checkIsType(caller, parameters[i].type)) {
                args[i] = caller;
            } else if (TypeChecker.checkIsType(request, parameters[i].type)) {
                args[i] = request;
            } else {
                args[i] = StringUtils.fromString(pathParams.get(pathParam++));
            }
        }
        Object result;
        try {
            // The resource is called by name on the service object with the arguments in parameter
            // order.
            result = service.call(strand, resource.getName(), args);
        } catch (BError e) {
            result = e;
        } catch (RuntimeException e) {
            // Other runtime exceptions become an error value built from the exception's class name
            // and message, so the client still gets a 500 answer.
            result = ErrorUtils.createError(e.getClass().getName(), String.valueOf(e.getMessage()));
        }
        // If the resource has not answered, its return value or error becomes the answer; nil
        // sends a Response with no payload.
        if (!caller.responded()) {
            caller.respond(strand, result);
        }
        // The exchange is closed here whichever path answered it.
        exchange.close();
    }

    private static BResourceMethodType findResource(BObject service, String method, List<String> segments) {
        // A service whose type is not a service type has no resources, so every request to it gets
        // 404.
        if (!(service.getType() instanceof BServiceType type)) {
            return null;
        }
        // The first resource in declaration order whose accessor fits wins; "default" fits any
        // method, so a default resource declared first would take requests that a later, more
        // specific one would also match.
        for (ResourceMethodType candidate : type.getResourceMethods()) {
            BResourceMethodType resource = (BResourceMethodType) candidate;
            if ((resource.accessor.equals(method) || resource.accessor.equals("default"))
                    && pathParams(resource, segments) != null) {
                return resource;
            }
        }
        return null;
    }

    /** The path parameters of the segments if the resource's path matches them, else null. */
    private static List<String> pathParams(BResourceMethodType resource, List<String> segments) {
        String[] resourcePath = resource.resourcePath;
        // A path of just "." is the root resource and matches only when no segments remain.
        boolean root = resourcePath.length == 1 && resourcePath[0].equals(".");
        if (segments.size() != (root ? 0 : resourcePath.length)) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < segments.size(); i++) {
            // "^" takes the segment as a parameter and every other part must equal its segment:
            // ["users", "^"] with ["users", "42"] gives ["42"], while with ["orders", "42"] it
            // gives null.
            if (resourcePath[i].equals("^")) {
                params.add(segments.get(i));
            } else if (!resourcePath[i].equals(segments.get(i))) {
                return null;
            }
        }
        return params;
    }

    @Override
    public Object get(BString fieldName) {
        // Only "port" and "config" are fields; any other name throws.
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // As in get, an unknown name throws, so set can only replace "port" or "config" and never
        // add a field.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
