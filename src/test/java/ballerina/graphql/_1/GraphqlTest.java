/*
 * Runs the module's GraphQL listener on a free local port with a hand-built service object, and
 * sends queries through the HTTP module's client, comparing the status code and JSON text
 * together. service builds a service type whose resource methods are named $get$ plus the field
 * name, with one remote method add and one plain method audit. It answers every call with a switch
 * on the method name. init starts the listener before any test and stop shuts it down after all of
 * them; the listener, client and strand are shared.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GraphqlTest {
    static Strand strand;
    static BObject listener;
    static BObject client;

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * The service: resources greeting(name), profile (a record with a nested record), fail (an error) and
     * shelf (an object); the remote function add(a, b) for mutations, and audit, a method that is not remote.
     */
    static BObject service() {
        BServiceType type = new BServiceType("Service", $_init.$currentModule, 0L);
        type.setResourceMethods(new BResourceMethodType[]{
                resource(type, "greeting", new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)),
                resource(type, "profile"), resource(type, "fail"), resource(type, "shelf")});
        // add is a remote method, so it can answer mutation fields. audit is a plain method, so a
        // mutation naming it must be refused.
        type.setMethods(new BMethodType[]{new BRemoteMethodType("add", $_init.$currentModule, type, new BFunctionType(
                $_init.$currentModule, new Parameter[]{new Parameter("a", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("b", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_INT, 0L, "add"), 0L),
                new BMethodType("audit", $_init.$currentModule, type, new BFunctionType($_init.$currentModule,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "audit"), 0L)});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                // Resource methods arrive as $get$ plus the field name, with arguments in declared
                // order. Any unlisted name falls to the default, which adds the two int arguments
                // for add.
                switch (methodName) {
                    case "$get$greeting":
                        return s("Hello, " + args[0]);
                    case "$get$profile":
                        return ballerina.lang_0046value._0.value.fromJsonString(strand,
                                s("{\"name\": \"Walter\", \"age\": 50, \"address\": {\"city\": \"Albuquerque\"}}"));
                    case "$get$fail":
                        return new ErrorValue(s("not today"));
                    case "$get$shelf":
                        // Returning the service itself makes shelf an object field, which needs a
                        // subselection.
                        return this;
                    case "audit":
                        return s("audited");
                    default:
                        return (Long) args[0] + (Long) args[1];
                }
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
     * Each resource is a get accessor on the single path segment name and is declared to return
     * any.
     */
    static BResourceMethodType resource(BServiceType type, String name, Parameter... parameters) {
        return new BResourceMethodType("$get$" + name, $_init.$currentModule, type, new BFunctionType(
                $_init.$currentModule, parameters, null, PredefinedTypes.TYPE_ANY, 0L, ""), new Type[0], 0L, "get",
                new String[]{name});
    }

    /**
     * Picks a port the OS reports free, then releases it for the listener.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** POSTs the request JSON and gives the status and the response JSON. */
    static String post(String json) {
        Object body = ballerina.lang_0046value._0.value.fromJsonString(strand, s(json));
        // Posts to the path the service was attached at; the remaining arguments are left null.
        BObject response = (BObject) client.call(strand, "post", s("/graphql"), body, null, null, null);
        return response.get(s("statusCode")) + " " + ballerina.lang_0046value._0.value.toJsonString(strand,
                response.call(strand, "getJsonPayload"));
    }

    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        int port = freePort();
        // Only host is set, so the listener binds to 127.0.0.1. The other fields take the defaults
        // checked in defaultsComeFromWebsocketAndHttp.
        MapValue config = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("host"), s("127.0.0.1"))});
        listener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) port, config});
        // Attaching at graphql makes requests go to /graphql.
        assertNull(listener.call(strand, "attach", service(), s("graphql")));
        assertNull(listener.call(strand, "start"));
        // The HTTP client object is created first and then initialised through $init$ with the
        // base URL and a null configuration.
        client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        client.call(strand, "$init$", s("http://127.0.0.1:" + port), null);
    }

    @AfterAll
    static void stop() {
        listener.call(strand, "gracefulStop");
    }

    /** Each field of a query is answered by the resource of its name; a mutation's by the remote function. */
    @Test
    void queryFieldsAreAnsweredByTheService() {
        // The variable n fills greeting's name argument. profile keeps only the selected name and
        // address.city, and __typename reports Query.
        assertEquals("200 {\"data\":{\"greeting\":\"Hello, Ann\", \"profile\":{\"name\":\"Walter\", \"address\":"
                + "{\"city\":\"Albuquerque\"}}, \"__typename\":\"Query\"}}", post("{\"query\": \"query Q($n: String) "
                + "{ greeting(name: $n) profile { name address { city } } __typename }\", \"variables\": {\"n\": \"Ann\"}}"));
        // Aliases rename the response keys: sum is add(2, 3) = 5, and the fragment on Mutation
        // adds one = add(1, 1) = 2. Keys appear in selection order.
        assertEquals("200 {\"data\":{\"sum\":5, \"one\":2}}", post("{\"query\": \"mutation { sum: add(a: 2, b: 3) "
                + "...F } fragment F on Mutation { one: add(a: 1, b: 1) }\"}"));
    }

    /** A syntax error, a field the service lacks and a resolver's error. */
    @Test
    void errorsComeBackWithMessageAndLocations() {
        // Column 13 is the closing brace of the empty selection set, counting from 1 at the
        // opening brace.
        assertEquals("400 {\"errors\":[{\"message\":\"Syntax Error: Expected Name, found \\\"}\\\".\", \"locations\":"
                + "[{\"line\":1, \"column\":13}]}]}", post("{\"query\": \"{ profile { } }\"}"));
        // Validation reports every error at once with status 400: nope at column 3, and city at
        // column 18, named on type map.
        assertEquals("400 {\"errors\":[{\"message\":\"Cannot query field \\\"nope\\\" on type \\\"Query\\\".\", \"locations\":"
                + "[{\"line\":1, \"column\":3}]}, {\"message\":\"Cannot query field \\\"city\\\" on type \\\"map\\\".\", "
                + "\"locations\":[{\"line\":1, \"column\":18}]}]}", post("{\"query\": \"{ nope profile { city } }\"}"));
        // A resolver error keeps status 200. fail becomes null with an error carrying its path,
        // and greeting still resolves.
        assertEquals("200 {\"data\":{\"fail\":null, \"greeting\":\"Hello, X\"}, \"errors\":[{\"message\":\"not today\", "
                + "\"locations\":[{\"line\":1, \"column\":3}], \"path\":[\"fail\"]}]}",
                post("{\"query\": \"{ fail greeting(name: \\\"X\\\") }\"}"));
        // A body without query, or with variables that are not an object, is refused with no
        // locations.
        assertEquals("400 {\"errors\":[{\"message\":\"Invalid request body\"}]}", post("{\"q\": 1}"));
        assertEquals("400 {\"errors\":[{\"message\":\"Invalid request body\"}]}", post("{\"query\": \"{ fail }\", "
                + "\"variables\": 5}"));
        // Locations point at names: the fragment name F at column 6 after the three dots, and
        // greeting at column 8.
        assertEquals("400 {\"errors\":[{\"message\":\"Unknown fragment \\\"F\\\".\", \"locations\":[{\"line\":1, "
                + "\"column\":6}]}, {\"message\":\"Field \\\"greeting\\\" must not have a selection since type \\\"string\\\" "
                + "has no subfields.\", \"locations\":[{\"line\":1, \"column\":8}]}]}", post("{\"query\": \"{ ...F greeting { x } }\"}"));
        // Column 35 is the A of the spread inside fragment A itself.
        assertEquals("400 {\"errors\":[{\"message\":\"Cannot spread fragment \\\"A\\\" within itself.\", \"locations\":"
                + "[{\"line\":1, \"column\":35}]}]}", post("{\"query\": \"{ ...A } fragment A on Query { ...A }\"}"));
    }

    /** Fields of one response key merge; a mutation field is a remote function; an object field needs a selection. */
    @Test
    void fieldsMergeAndSelectionsFitTheField() {
        // profile { name } and the fragment's profile { age } share a response key, so their
        // selections merge into one object.
        assertEquals("200 {\"data\":{\"profile\":{\"name\":\"Walter\", \"age\":50}}}", post("{\"query\": \"{ profile "
                + "{ name } ...F } fragment F on Query { profile { age } }\"}"));
        assertEquals("400 {\"errors\":[{\"message\":\"Cannot query field \\\"audit\\\" on type \\\"Mutation\\\".\", "
                + "\"locations\":[{\"line\":1, \"column\":12}]}]}", post("{\"query\": \"mutation { audit }\"}"));
        // shelf returns an object, so the query must select subfields of it.
        assertEquals("400 {\"errors\":[{\"message\":\"Field \\\"shelf\\\" of type \\\"Service\\\" must have a selection "
                + "of subfields.\", \"locations\":[{\"line\":1, \"column\":3}]}]}", post("{\"query\": \"{ shelf }\"}"));
    }

    /** The listener's defaults come from websocket's ListenerConfiguration, its http service's from http. */
    @Test
    void defaultsComeFromWebsocketAndHttp() {
        MapValue<?, ?> config = (MapValue<?, ?>) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        // An empty record takes the defaults checked here, including timeout 120 as a decimal.
        assertEquals(s("0.0.0.0"), config.get(s("host")));
        assertEquals(new DecimalValue("120"), config.get(s("timeout")));
        assertEquals(true, config.get(s("webSocketCompressionEnabled")));
        assertEquals(-1L, ((MapValue<?, ?>) config.get(s("requestLimits"))).get(s("maxEntityBodySize")));
        // httpService wraps the service in an HTTP service whose type carries a ServiceConfig
        // annotation under the qualified key read below.
        BObject httpService = listener_utils.httpService(strand, service(), true);
        MapValue<?, ?> serviceConfig = (MapValue<?, ?>) ((BType) httpService.getType()).annotations
                .get(s("ballerina/http:2:ServiceConfig"));
        assertEquals(s("AUTO"), serviceConfig.get(s("chunking")));
        assertEquals(true, serviceConfig.get(s("validation")));
        // The annotation function returns the websocket service config, with graphql-transport-ws
        // as the first subprotocol.
        MapValue<?, ?> wsConfig = (MapValue<?, ?>) listener_utils.$annot_func$_485(strand);
        assertEquals(65536L, wsConfig.get(s("maxFrameSize")));
        assertEquals("graphql-transport-ws", ((io.ballerina.runtime.internal.values.ArrayValue) wsConfig
                .get(s("subProtocols"))).get(0).toString());
    }
}
