/*
 * Calls reach this object through call, which routes to init, post or get. init must run first:
 * send reads the url field, the JDK client and the timeout that init sets. send builds or takes a
 * Request, joins the base URL with the path, sends it with the JDK client and copies status,
 * headers and body into a new Response. The fields map exposes only the url through get and set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP client of one base URL: post and get send a request to the URL joined with the path and
 * give back the Response. A server that cannot be reached gives a ClientError value. The config's
 * timeout (seconds) bounds each call; none or 0 waits as long as it takes. The wire work is the
 * JDK's HTTP client, over HTTP/1.1.
 */
public class $value$Client extends AbstractObjectValue {
    /**
     * After init this holds only "url", so get and set accept no other name.
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private HttpClient httpClient;
    /**
     * Null means calls have no timeout; it is set only by init.
     */
    private Duration timeout;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // $init$ and init run the same code; the config map may be left out.
                return init((BString) args[0], args.length > 1 ? (MapValue<?, ?>) args[1] : null);
            case "post":
                // post takes path, message, headers and media type; the last two may be left out,
                // and arg turns a missing one into null.
                return send(strand, "POST", (BString) args[0], args[1], arg(args, 2), arg(args, 3));
            case "get":
                // get sends no message, so its optional second argument is the headers.
                return send(strand, "GET", (BString) args[0], null, arg(args, 1), null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private static Object arg(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    private Object init(BString url, MapValue<?, ?> config) {
        fields.put("url", url);
        Object configuredTimeout = config == null ? null : config.get(StringUtils.fromString("timeout"));
        // Seconds become milliseconds by truncation: 2.5 gives 2500 ms, while 0.0004 gives 0 and a
        // negative value gives less than 0, and both of those fall back to no timeout.
        long millis = configuredTimeout == null ? 0 : (long) (TypeChecker.anyToFloat(configuredTimeout) * 1000);
        timeout = millis > 0 ? Duration.ofMillis(millis) : null;
        // Each init makes a new JDK client, so a second init replaces the client and the timeout.
        httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        return null;
    }

    /** The message is a Request, a string (sent as text), any other value (sent as JSON) or nil. */
    private Object send(Strand strand, String method, BString path, Object message, Object headers, Object mediaType) {
        $value$Request request;
        if (message instanceof $value$Request given) {
            request = given;
        } else {
            request = new $value$Request($_init.$type$Request);
            // Form encoding needs a map message and a media type equal to the form type; with no
            // media type String.valueOf gives "null", which never matches, so the map is sent
            // through setPayload instead.
            if (message instanceof MapValue<?, ?> form && FORM.equals(String.valueOf(mediaType))) {
                request.setPayload(formEncoded(form), FORM);
            } else if (message != null) {
                request.callMessage(strand, "setPayload", new Object[]{message});
            }
        }
        // The Content-Type put comes after this, so a given media type replaces whatever list the
        // headers hold under that key.
        request.addHeaders(headers);
        if (mediaType != null) {
            request.headers.put(HttpMessage.CONTENT_TYPE, new java.util.ArrayList<>(List.of(mediaType.toString())));
        }
        String url = fields.get("url").toString();
        String suffix = path.getValue();
        if (!suffix.isEmpty() && !suffix.startsWith("/") && !url.endsWith("/")) {
            suffix = "/" + suffix;
        } else if (suffix.startsWith("/") && url.endsWith("/")) {
            suffix = suffix.substring(1);
        }
        HttpRequest.Builder builder;
        try {
            // An empty body is sent as no body at all, so a GET carries none.
            builder = HttpRequest.newBuilder(URI.create(url + suffix)).method(method, request.body.length == 0
                    ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(request.body));
        } catch (IllegalArgumentException e) {
            return HttpMessage.error("Invalid URL: " + url + suffix);
        }
        if (timeout != null) {
            builder.timeout(timeout);
        }
        // Each value of a header is added separately, so a header with two values is sent twice.
        request.headers.forEach((name, values) -> values.forEach(v -> builder.header(name, v)));
        try {
            // The JDK reports a timeout as HttpTimeoutException, a kind of IOException, so a call
            // that times out ends in the connection error below.
            HttpResponse<byte[]> reply = httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response($_init.$type$Response);
            response.set(StringUtils.fromString("statusCode"), (long) reply.statusCode());
            reply.headers().map().forEach((name, values) -> {
                // Pseudo-headers, whose names start with ':', are not copied into the Response.
                if (!name.startsWith(":")) {
                    response.headers.put(name, new java.util.ArrayList<>(values));
                }
            });
            response.body = reply.body();
            return response;
        } catch (IOException e) {
            return HttpMessage.error("Something wrong with the connection to " + url + ": " + e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // the thread can still see it.
            Thread.currentThread().interrupt();
            return HttpMessage.error("Interrupted while calling " + url);
        }
    }

    private static final String FORM = "application/x-www-form-urlencoded";

    /** A map<string> as a form: name=value pairs joined by '&', both encoded. */
    private static String formEncoded(MapValue<?, ?> form) {
        StringBuilder encoded = new StringBuilder();
        // Names and values are URL-encoded in UTF-8 and joined by '&': {"a b": "x&y", "n": "1"}
        // gives "a+b=x%26y&n=1", and an empty map gives "".
        form.forEach((name, value) -> encoded.append(encoded.length() == 0 ? "" : "&")
                .append(java.net.URLEncoder.encode(name.toString(), java.nio.charset.StandardCharsets.UTF_8)).append('=')
                .append(java.net.URLEncoder.encode(value.toString(), java.nio.charset.StandardCharsets.UTF_8)));
        return encoded.toString();
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The get call throws for any name other than "url", so set can only replace an existing
        // field and never add one.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
