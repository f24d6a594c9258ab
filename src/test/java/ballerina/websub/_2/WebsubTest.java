/*
 * Runs a websub module end to end over loopback HTTP. One shared http Listener plays both a hub,
 * which records each posted form and answers with a settable status, and a discovery resource,
 * which answers with settable Link headers. Each test starts its own websub Listener around a
 * hand-built subscriber service that logs every call it gets. Module init must run before any
 * object is built, and the hub must be listening before the client, discovery and start tests
 * reach it. Tests share static state, clear the lists they check at their start, and restore
 * hubStatus and links in finally blocks.
 */
package ballerina.websub._2;

import ballerina.websub._2.creators.$_function_calls;
import ballerina.websub._2.creators.$_objects;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebsubTest {
    /**
     * Taken once at class load and passed to every runtime call; only the background verification
     * thread in the hub takes its own Strand.current().
     */
    static Strand strand = Strand.current();

    @BeforeAll
    static void init() {
        // Configures the module with no config entries, arguments or config files; the module then
        // executes, and a null result means init raised no error.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        assertNull($_init.$moduleExecute(strand));
    }

    /**
     * Wraps Java strings as Ballerina strings; used for every field name, path, header and payload
     * handed to the runtime.
     */
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Binding port 0 lets the operating system pick an unused port; the socket closes when the try
     * block ends, and only the number is kept for a listener to bind.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Takes alternating keys and values, so the length is halved and truncated (five arguments
     * give two entries). Each key must be a String or the cast fails. Fields that are not given
     * take the type's defaults from instantiate, which recordDefaultsByName relies on.
     */
    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /** A hub played by an http service: it records each form posted to it and answers with hubStatus. */
    static final List<String> hubForms = new CopyOnWriteArrayList<>();
    /**
     * 202 makes the hub answer with no body; any other status adds the body "topic unknown", which
     * the SubscriptionClient error message then quotes. Volatile because the hub reads it on a
     * listener thread.
     */
    static volatile long hubStatus = 202;

    /** Resource "/resource": answers a discovery with its Link headers (none when links is empty). */
    static volatile String[] links = new String[0];

    /**
     * Builds a service type with one resource method for the given accessor at path ".", so the
     * service answers at the base path it is attached to. call ignores the method name and hands
     * the caller and the request to body, returning body's result; the object has no fields, so
     * get yields null and set does nothing.
     */
    static BObject httpService(String name, String accessor, java.util.function.BiFunction<BObject, BObject, Object> body) {
        BServiceType type = new BServiceType(name, $_init.$currentModule, 0L);
        Parameter[] params = {new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
                new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request)};
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType("$" + accessor + "$.",
                $_init.$currentModule, type, new BFunctionType($_init.$currentModule, params, null,
                PredefinedTypes.TYPE_NULL, 0L, ""), new Type[0], 0L, accessor, new String[]{"."})});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                return body.apply((BObject) args[0], (BObject) args[1]);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
    }

    /**
     * Builds an http Response with the given status; a null text leaves it without a payload, as
     * for the hub's 202 answer.
     */
    static BObject response(long status, String text) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.set(s("statusCode"), status);
        if (text != null) {
            response.call(strand, "setTextPayload", s(text), null);
        }
        return response;
    }

    /**
     * Set once in startHub; url() builds every hub and resource address from it.
     */
    static int hubPort;
    /**
     * Written by the start test before gracefulStop and read on the hub's listener thread, hence
     * volatile; while it is 0, no unsubscribe form matches the check in the hub.
     */
    static volatile int callbackPort;

    /** The hub and the resource on one http Listener of this machine. */
    @BeforeAll
    static void startHub() throws Exception {
        hubPort = freePort();
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        MapValue<BString, Object> config = new MapValueImpl<>();
        // Binds the hub to loopback only, matching the addresses built by url().
        config.put(s("host"), s("127.0.0.1"));
        listener.call(strand, "$init$", (long) hubPort, config);
        listener.call(strand, "attach", httpService("hub", "post", (caller, req) -> {
            // Content type and body joined by a space, e.g. "application/x-www-form-urlencoded
            // hub.mode=subscribe&...", the exact form the tests compare against hubForms.
            String form = req.call(strand, "getContentType") + " " + req.call(strand, "getTextPayload");
            hubForms.add(form);
            if (form.contains("hub.mode=unsubscribe") && form.contains("%3A" + callbackPort + "%2F")) {
                // The hub verifies the unsubscription at the callback, as a hub does, after answering.
                new Thread(() -> client(callbackPort).call(Strand.current(), "get",
                        s("/cb?hub.mode=unsubscribe&hub.topic=https://t/news&hub.challenge=bye"), null, null)).start();
            }
            return caller.call(strand, "respond", response(hubStatus, hubStatus == 202 ? null : "topic unknown"));
        }), s("hub"));
        listener.call(strand, "attach", httpService("resource", "get", (caller, req) -> {
            // With no links the resource answers 406, which the discovery service reports as a
            // content negotiation failure, as the last check of Job 4 expects.
            BObject response = response(links.length == 0 ? 406 : 200, "r");
            for (String link : links) {
                // Each entry becomes its own Link header, and one entry may itself hold several
                // comma-separated links.
                response.call(strand, "addHeader", s("Link"), s(link));
            }
            return caller.call(strand, "respond", response);
        }), s("resource"));
        assertNull(listener.call(strand, "start"));
        // Kept so stopHub can stop the hub after all tests.
        hubListener = listener;
    }

    static BObject hubListener;

    @AfterAll
    static void stopHub() {
        // Stops at once without waiting for in-flight requests.
        hubListener.call(strand, "immediateStop");
    }

    /**
     * Loopback address on the hub's port, for both the /hub and /resource services.
     */
    static String url(String path) {
        return "http://127.0.0.1:" + hubPort + path;
    }

    /** What a subscriber service heard, one line a call. */
    static final List<String> heard = new CopyOnWriteArrayList<>();

    /**
     * A subscriber service with the four remote methods; it refuses to verify the topic "refused",
     * and answers a notification with an Acknowledgement.
     */
    static BObject subscriber(MapValue annotationConfig) {
        // Each remote method takes one any-typed parameter named msg and returns any, so call
        // receives the listener's message as args[0].
        BServiceType type = new BServiceType("Subscriber", $_init.$currentModule, 0L);
        String[] names = {"onSubscriptionVerification", "onUnsubscriptionVerification",
                "onSubscriptionValidationDenied", "onEventNotification"};
        BMethodType[] methods = new BMethodType[names.length];
        for (int i = 0; i < names.length; i++) {
            methods[i] = new BRemoteMethodType(names[i], $_init.$currentModule, type, new BFunctionType(
                    $_init.$currentModule, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_ANY)},
                    null, PredefinedTypes.TYPE_ANY, 0L, names[i]), 0L);
        }
        type.setMethods(methods);
        // Without a config the service carries no annotation, so attach fails as
        // attachWithoutConfigurationIsAListenerError expects, while attachWithConfig supplies the
        // config directly.
        if (annotationConfig != null) {
            type.annotations = new MapValueImpl<>();
            type.annotations.put(s("ballerina/websub:2:SubscriberServiceConfig"), annotationConfig);
        }
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                Object msg = args[0];
                // A denial reaches the service as an error value; its message and details are
                // logged, e.g. "...denied by the hub {body={reason=full}}".
                if (msg instanceof BError error) {
                    heard.add(methodName + " " + error.getErrorMessage() + " " + error.getDetails());
                    return null;
                }
                MapValue<?, ?> map = (MapValue<?, ?>) msg;
                if (methodName.equals("onEventNotification")) {
                    // Logs the content type and content as the listener decoded them, then answers
                    // with an Acknowledgement that holds only default fields.
                    heard.add(methodName + " " + map.get(s("contentType")) + " " + map.get(s("content")));
                    return record($_init.$typedesce$Acknowledgement);
                }
                heard.add(methodName + " " + map.get(s("hubTopic")));
                // For the topic "refused" the service returns a SubscriptionVerificationError,
                // which the listener turns into a 404 with the form body "reason=not+this+topic".
                if (s("refused").equals(map.get(s("hubTopic")))) {
                    return new ErrorValue(ballerina.websub._2.constants.$_typeref_type_constants
                            .$typeRefType$SubscriptionVerificationError, s("not this topic"), null, null);
                }
                // Any other topic succeeds with the success record matching the verification kind.
                return record(methodName.equals("onSubscriptionVerification")
                        ? $_init.$typedesce$SubscriptionVerificationSuccess : $_init.$typedesce$UnsubscriptionVerificationSuccess);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
    }

    /**
     * An http client aimed at a loopback port; the null second argument leaves the client
     * configuration to its defaults.
     */
    static BObject client(int port) {
        BObject client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        client.call(strand, "$init$", s("http://127.0.0.1:" + port), null);
        return client;
    }

    /**
     * Listener bound to loopback with a graceful shutdown period of 1 instead of the default 20,
     * created by type name through the module's object factory.
     */
    static BObject listener(int port) {
        MapValue config = record($_init.$typedesce$ListenerConfiguration, "host", s("127.0.0.1"),
                "gracefulShutdownPeriod", new DecimalValue("1"));
        return $_objects.createObjectValue("Listener", strand, new Object[]{(long) port, config});
    }

    /** Job 1: the hub's verification of intent and its denial reach the service, and the hub gets its answer. */
    @Test
    void listenerAnswersTheHubsVerificationAndDenial() throws Exception {
        int port = freePort();
        BObject listener = listener(port);
        MapValue config = record($_init.$typedesce$SubscriberServiceConfiguration);
        assertNull(listener.call(strand, "attach", subscriber(config), s("sub")));
        assertNull(listener.call(strand, "start"));
        try {
            heard.clear();
            BObject hub = client(port);
            // The challenge "c%201" arrives decoded, so a verified subscription echoes "c 1" with
            // status 200.
            BObject reply = (BObject) hub.call(strand, "get", s("/sub?hub.mode=subscribe&hub.topic=news&hub.challenge=c%201"), null, null);
            assertEquals(200L, reply.get(s("statusCode")));
            assertEquals(s("c 1"), reply.call(strand, "getTextPayload"));
            reply = (BObject) hub.call(strand, "get", s("/sub?hub.mode=subscribe&hub.topic=refused&hub.challenge=c2"), null, null);
            assertEquals(404L, reply.get(s("statusCode")));
            assertEquals(s("reason=not+this+topic"), reply.call(strand, "getTextPayload"));
            reply = (BObject) hub.call(strand, "get", s("/sub?hub.mode=unsubscribe&hub.topic=news&hub.challenge=c3"), null, null);
            assertEquals(s("c3"), reply.call(strand, "getTextPayload"));
            // A denial is answered 200 and passed to onSubscriptionValidationDenied with the hub's
            // reason.
            reply = (BObject) hub.call(strand, "get", s("/sub?hub.mode=denied&hub.topic=news&hub.reason=full"), null, null);
            assertEquals(200L, reply.get(s("statusCode")));
            // An unknown mode is answered 400 and reaches no remote method, so heard keeps four
            // entries.
            reply = (BObject) hub.call(strand, "get", s("/sub?hub.mode=other"), null, null);
            assertEquals(400L, reply.get(s("statusCode")));
            assertEquals(List.of("onSubscriptionVerification news", "onSubscriptionVerification refused",
                    "onUnsubscriptionVerification news",
                    "onSubscriptionValidationDenied Subscription is denied by the hub {body={reason=full}}"), heard);
        } finally {
            // Runs even when an assertion fails, so the port is released for later tests.
            listener.call(strand, "immediateStop");
        }
    }

    /** A service without its configuration cannot be attached. */
    @Test
    void attachWithoutConfigurationIsAListenerError() throws Exception {
        BObject listener = listener(freePort());
        // No annotation and no explicit config, so attach returns the error instead of null.
        Object result = listener.call(strand, "attach", subscriber(null), s("x"));
        assertEquals("Could not find the required service-configurations",
                ((BError) result).getErrorMessage().getValue());
    }

    /**
     * HMAC-SHA256 of the payload keyed with the UTF-8 secret, written as lowercase hex after
     * "sha256=", the X-Hub-Signature form the listener checks.
     */
    static String signature(String secret, byte[] payload) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return "sha256=" + HexFormat.of().formatHex(mac.doFinal(payload));
    }

    /** Job 2: content reaches onEventNotification by its type; with a secret, only when the signature matches. */
    @Test
    void contentIsDeliveredOnlyWithItsSignature() throws Exception {
        int port = freePort();
        BObject listener = listener(port);
        MapValue config = record($_init.$typedesce$SubscriberServiceConfiguration, "secret", s("key"));
        // attachWithConfig supplies the config without the annotation and mounts the service at
        // "/events".
        assertNull(listener.call(strand, "attachWithConfig", subscriber(null), config, s("/events")));
        assertNull(listener.call(strand, "start"));
        try {
            heard.clear();
            BObject hub = client(port);
            MapValue<BString, Object> headers = new MapValueImpl<>();
            headers.put(s("X-Hub-Signature"), s(signature("key", "{\"n\":1}".getBytes(StandardCharsets.UTF_8))));
            // Arguments are path, body, headers and media type; a body signed with the configured
            // key "key" is accepted with 202.
            BObject reply = (BObject) hub.call(strand, "post", s("/events"), s("{\"n\":1}"), headers, s("application/json"), null);
            assertEquals(202L, reply.get(s("statusCode")));
            // Signed with a different key, so the listener answers 403 and the content is not
            // delivered.
            headers.put(s("X-Hub-Signature"), s(signature("other", "plain".getBytes(StandardCharsets.UTF_8))));
            reply = (BObject) hub.call(strand, "post", s("/events"), s("plain"), headers, s("text/plain"), null);
            assertEquals(403L, reply.get(s("statusCode")));
            // A signature with a method other than sha256 is also refused with 403.
            headers.put(s("X-Hub-Signature"), s("md5=00"));
            reply = (BObject) hub.call(strand, "post", s("/events"), s("plain"), headers, s("text/plain"), null);
            assertEquals(403L, reply.get(s("statusCode")));
            // Form content arrives decoded as a map, so "x+y" is logged as "x y".
            headers.put(s("X-Hub-Signature"), s(signature("key", "a=1&b=x+y".getBytes(StandardCharsets.UTF_8))));
            reply = (BObject) hub.call(strand, "post", s("/events"), s("a=1&b=x+y"), headers,
                    s("application/x-www-form-urlencoded"), null);
            assertEquals(202L, reply.get(s("statusCode")));
            byte[] binary = {(byte) 0xff, 0, (byte) 0x80, 0x41, (byte) 0xc3};
            // Raw bytes go through java.net.http with a signature over those same bytes; the
            // listener delivers them as a byte array.
            assertEquals(202, java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                    java.net.URI.create("http://127.0.0.1:" + port + "/events")).header("X-Hub-Signature", signature("key", binary))
                    .header("Content-Type", "application/octet-stream").POST(java.net.http.HttpRequest.BodyPublishers
                    .ofByteArray(binary)).build(), java.net.http.HttpResponse.BodyHandlers.discarding()).statusCode());
            // Exactly three deliveries, so neither refused request reached onEventNotification.
            assertEquals(List.of("onEventNotification application/json {n=1}",
                    "onEventNotification application/x-www-form-urlencoded {a=1, b=x y}",
                    "onEventNotification application/octet-stream [255, 0, 128, 65, 195]"), heard);
        } finally {
            listener.call(strand, "immediateStop");
        }
    }

    /** Job 3: subscribe and unsubscribe post the form to the hub; an error status is the module's error. */
    @Test
    void subscriptionClientPostsTheFormAndReadsTheHubsAnswer() {
        // Client aimed at this class's hub with a default ClientConfiguration.
        BObject client = $_objects.createObjectValue("SubscriptionClient", strand,
                new Object[]{s(url("/hub")), record($_init.$typedesce$ClientConfiguration)});
        hubForms.clear();
        hubStatus = 202;
        MapValue request = record($_init.$typedesce$SubscriptionChangeRequest, "topic", s("https://t/x"),
                "callback", s("http://127.0.0.1/cb"), "secret", s("key"), "leaseSeconds", 60L);
        // On success the client returns a record holding the hub, the topic and the hub's raw
        // response.
        MapValue response = (MapValue) client.call(strand, "subscribe", request);
        assertEquals(s(url("/hub")), response.get(s("hub")));
        assertEquals(s("https://t/x"), response.get(s("topic")));
        assertEquals(202L, ((BObject) response.get(s("response"))).get(s("statusCode")));
        // Without secret or leaseSeconds, the unsubscribe form carries only mode, topic and
        // callback.
        assertInstanceOf(MapValue.class, client.call(strand, "unsubscribe",
                record($_init.$typedesce$SubscriptionChangeRequest, "topic", s("https://t/x"), "callback", s("cb"))));
        // Fields are posted in the order mode, topic, callback, secret, lease_seconds, with ":"
        // and "/" URL-encoded.
        assertEquals(List.of("application/x-www-form-urlencoded hub.mode=subscribe&hub.topic=https%3A%2F%2Ft%2Fx"
                        + "&hub.callback=http%3A%2F%2F127.0.0.1%2Fcb&hub.secret=key&hub.lease_seconds=60",
                "application/x-www-form-urlencoded hub.mode=unsubscribe&hub.topic=https%3A%2F%2Ft%2Fx&hub.callback=cb"),
                hubForms);
        // A non-202 status makes the client return a SubscriptionInitiationError quoting the
        // status and the hub's "topic unknown" body.
        hubStatus = 400;
        try {
            BError error = (BError) client.call(strand, "subscribe", request);
            assertEquals("Error in request: Mode[subscribe] at Hub[" + url("/hub") + "] - 400 - topic unknown",
                    error.getErrorMessage().getValue());
            assertEquals("SubscriptionInitiationError", error.getType().getName());
        } finally {
            // Restored so the start test's subscription succeeds.
            hubStatus = 202;
        }
        // Nothing listens on port 1, so the post fails before any answer; only the message prefix
        // is checked, since the rest depends on the transport error.
        BObject nowhere = $_objects.createObjectValue("SubscriptionClient", strand,
                new Object[]{s("http://127.0.0.1:1/hub"), record($_init.$typedesce$ClientConfiguration)});
        String message = ((BError) nowhere.call(strand, "subscribe", request)).getErrorMessage().getValue();
        assertTrue(message.startsWith("Error occurred for request: Mode[subscribe] at Hub[http://127.0.0.1:1/hub] - "), message);
    }

    /** Job 4: discovery reads the hub and the topic from the Link headers; their absence is an error. */
    @Test
    void discoveryReadsHubAndTopicFromLinkHeaders() {
        BObject discovery = $_objects.createObjectValue("DiscoveryService", strand,
                new Object[]{s(url("/resource")), record($_init.$typedesce$ClientConfiguration)});
        // The first header holds both a hub and a self link and the second another hub; the
        // expected result takes the first hub, hub.one, with the single self URL as topic.
        links = new String[]{"<https://hub.one>; rel=\"hub\", <https://t/x>; rel=\"self\"", "<https://hub.two>; rel=\"hub\""};
        try {
            ArrayValue hubAndTopic = (ArrayValue) discovery.call(strand, "discoverResourceUrls",
                    new ArrayValueImplOf("application/json", "text/xml").value, s("en"));
            assertEquals(List.of(s("https://hub.one"), s("https://t/x")), List.of(hubAndTopic.getValues()));
            // Two self links in the headers are an error even though a hub is present.
            links = new String[]{"<https://t/x>; rel=\"self\", <https://t/y>; rel=\"self\", <https://h>; rel=\"hub\""};
            assertEquals("Link Header contains > 1 self URLs", ((BError) discovery.call(strand,
                    "discoverResourceUrls", null, null)).getErrorMessage().getValue());
            // A self link without any hub fails identification.
            links = new String[]{"<https://t/x>; rel=\"self\""};
            assertEquals("Hub and/or Topic URL(s) not identified in link header of discovery response",
                    ((BError) discovery.call(strand, "discoverResourceUrls", null, null)).getErrorMessage().getValue());
        } finally {
            // Resets the links, so the next request gets 406 and the discovery service reports the
            // negotiation failure.
            links = new String[0];
        }
        BError error = (BError) discovery.call(strand, "discoverResourceUrls", null, null);
        assertEquals("Content negotiation failed.Accept and/or Accept-Language headers mismatch",
                error.getErrorMessage().getValue());
        assertEquals("ResourceDiscoveryFailedError", error.getType().getName());
    }

    /**
     * Start discovers the hub of the service's target and subscribes its callback; a graceful stop
     * unsubscribes it and waits for the hub's verification; a failing hub stops the start.
     */
    @Test
    void startSubscribesTheServiceAtTheDiscoveredHub() throws Exception {
        int port = freePort();
        BObject listener = listener(port);
        // Points the discovered hub at this class's hub, so start posts its subscription there.
        links = new String[]{"<" + url("/hub") + ">; rel=\"hub\", <https://t/news>; rel=\"self\""};
        hubForms.clear();
        try {
            MapValue config = record($_init.$typedesce$SubscriberServiceConfiguration, "target", s(url("/resource")),
                    "unsubscribeOnShutdown", true);
            // With a target, start discovers the hub and subscribes a callback built from the
            // listener's host and port and the path "cb".
            assertNull(listener.call(strand, "attachWithConfig", subscriber(null), config, s("cb")));
            assertNull(listener.call(strand, "start"));
            assertEquals(List.of("application/x-www-form-urlencoded hub.mode=subscribe&hub.topic=https%3A%2F%2Ft%2Fnews"
                    + "&hub.callback=http%3A%2F%2F127.0.0.1%3A" + port + "%2Fcb"), hubForms);
            heard.clear();
            // Set before gracefulStop so the hub recognises this callback and sends the
            // verification GET.
            callbackPort = port;
            // The heard check follows immediately, so gracefulStop returns only after the callback
            // has answered the hub's verification.
            assertNull(listener.call(strand, "gracefulStop"));
            assertEquals("application/x-www-form-urlencoded hub.mode=unsubscribe&hub.topic=https%3A%2F%2Ft%2Fnews"
                    + "&hub.callback=http%3A%2F%2F127.0.0.1%3A" + port + "%2Fcb", hubForms.get(1));
            assertEquals(List.of("onUnsubscriptionVerification https://t/news"), heard);
            // A 500 from the hub makes start fail with a message wrapping the client's request
            // error.
            hubStatus = 500;
            // The first listener is already stopped; the variable now holds the second, which the
            // finally block stops.
            listener = listener(freePort());
            assertNull(listener.call(strand, "attachWithConfig", subscriber(null), config, s("cb")));
            String message = ((BError) listener.call(strand, "start")).getErrorMessage().getValue();
            assertTrue(message.startsWith("Subscription initiation failed due to: Error in request: Mode[subscribe]"), message);
        } finally {
            hubStatus = 202;
            links = new String[0];
            listener.call(strand, "immediateStop");
        }
    }

    /** Record defaults by name. */
    @Test
    void recordDefaultsByName() {
        // The timeout default of ClientConfiguration is produced by a module function reached by
        // name and yields 60.
        assertEquals(new DecimalValue("60").value,
                ((DecimalValue) $_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout",
                        new Object[0])).value);
        // An empty ListenerConfiguration gets 20 for gracefulShutdownPeriod, and
        // unsubscribeOnShutdown defaults to false.
        MapValue config = record($_init.$typedesce$ListenerConfiguration);
        assertEquals(new DecimalValue("20").value, ((DecimalValue) config.get(s("gracefulShutdownPeriod"))).value);
        assertFalse((Boolean) record($_init.$typedesce$SubscriberServiceConfiguration).get(s("unsubscribeOnShutdown")));
    }

    /** A string[] value for a call. */
    static final class ArrayValueImplOf {
        final ArrayValue value;

        /**
         * Converts each Java string with s and wraps the resulting array in an ArrayValueImpl,
         * used for the Accept media types of discoverResourceUrls.
         */
        ArrayValueImplOf(String... strings) {
            BString[] values = new BString[strings.length];
            for (int i = 0; i < strings.length; i++) {
                values[i] = s(strings[i]);
            }
            value = new io.ballerina.runtime.internal.values.ArrayValueImpl(values, false);
        }
    }
}
