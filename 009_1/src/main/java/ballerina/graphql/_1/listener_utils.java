/*
 * Turns a graphql service into an http service and answers its POST requests. httpService builds a
 * service type with one post resource at the root and attaches an http ServiceConfig, chosen by
 * whether the graphql listener owns its http listener. handleRequest reads the JSON body, parses
 * the query with the parser module, picks the operation and runs it through an Execution. An
 * Execution walks selection sets, resolves each field from a map or an object method, completes
 * nested values and gathers errors. A document marked invalid gives 400 with only errors; resolver
 * failures give 200 with data and errors.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.lambdas.$_generated19listener_utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * What the graphql listener needs of http and websocket: the http service that answers a graphql
 * service (its ServiceConfig from the annotation functions) and the handling of its requests. A
 * POST of {"query", "variables", "operationName"} is parsed by graphql.parser's Parser and run
 * against the service: a query's fields by its get resources of that name, a mutation's by its
 * remote functions, nested fields from the records, maps and objects they give. The answer is
 * {"data": ...} (with "errors" for fields whose resolver failed), or, for a document that does not
 * parse or asks for a field that the service lacks, {"errors": [{message, locations}]} with 400.
 */
public class listener_utils {
    /**
     * Module whose value creator makes the Parser object in handleRequest.
     */
    private static final io.ballerina.runtime.api.Module PARSER = ballerina.graphql._1.constants.$_module_constants.$module4;
    /**
     * Sentinel that resolve returns for a field the parent lacks; it differs from null, which is a
     * nil value or a failed resolver, so selectionSet can leave the key out entirely.
     */
    private static final Object MISSING = new Object();

    private listener_utils() {
    }

    /** The http service of a graphql service; its ServiceConfig comes from the annotation function of its kind. */
    public static BObject httpService(Strand strand, BObject graphqlService, boolean ownListener) {
        // A fresh service type for each call, so the annotations set below belong to this one http
        // service only.
        BServiceType type = new BServiceType("HttpService", $_init.$currentModule, 0L);
        Parameter[] parameters = {new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
                new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)};
        // One resource named $post$. with accessor post and path ".", returning any: a POST at the
        // service's base path that takes an http Caller then an http Request.
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType("$post$.", $_init.$currentModule, type,
                new BFunctionType($_init.$currentModule, parameters, null, PredefinedTypes.TYPE_ANY, 0L, ""),
                new Type[0], 0L, "post", new String[]{"."})});
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
        MapValueImpl<BString, Object> closures = new MapValueImpl<>();
        // ownListener picks $annot_func$_484 for an http listener the graphql listener built and
        // $annot_func$_486 for one it was given; the closures map is passed, but neither function
        // reads it.
        annotations.put(StringUtils.fromString("ballerina/http:2:ServiceConfig"), ownListener
                ? $annot_func$_484(strand, closures) : $annot_func$_486(strand, closures));
        type.annotations = annotations;
        return new $value$HttpService(type, graphqlService);
    }

    /** The http ServiceConfig of a graphql service on the listener's own http:Listener. */
    public static Object $annot_func$_484(Strand strand, MapValue closures) {
        // Each generated lambda gets the strand as its only argument and yields the value of one
        // HttpServiceConfig field; the result is a plain anydata map from json, not a record made
        // from a typedesc.
        Object[] args = {strand};
        return json("laxDataBinding", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda11$(args),
                "chunking", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda12$(args),
                "treatNilableAsOptional", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda13$(args),
                "host", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda14$(args),
                "openApiDefinition", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda15$(args),
                "compression", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda16$(args),
                "validation", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda17$(args));
    }

    /** The websocket ServiceConfig of a graphql service's subscriptions (sub-protocol graphql-transport-ws). */
    public static Object $annot_func$_485(Strand strand) {
        Object[] args = {strand};
        // The sub-protocol list holds exactly one entry, graphql-transport-ws.
        ArrayValueImpl subProtocols = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
        subProtocols.append(StringUtils.fromString("graphql-transport-ws"));
        BMapInitialValueEntry[] entries = {
                entry("subProtocols", subProtocols),
                entry("idleTimeout", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda18$(args)),
                entry("maxFrameSize", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda19$(args)),
                entry("validation", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda20$(args))};
        // Unlike the http configs, this one is instantiated from the WSServiceConfig typedesc with
        // key/value entries.
        return ballerina.websocket._2.$_init.$typedesce$WSServiceConfig.instantiate(strand, entries);
    }

    /** The http ServiceConfig of a graphql service on an http:Listener that it was given. */
    public static Object $annot_func$_486(Strand strand, MapValue closures) {
        // The same seven fields as $annot_func$_484, but each comes from its own lambda, so the
        // two configs can differ field by field.
        Object[] args = {strand};
        return json("laxDataBinding", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda21$(args),
                "chunking", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda22$(args),
                "treatNilableAsOptional", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda23$(args),
                "host", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda24$(args),
                "openApiDefinition", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda25$(args),
                "compression", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda26$(args),
                "validation", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda27$(args));
    }

    /**
     * A key/value entry for a typed mapping constructor such as the WSServiceConfig typedesc.
     */
    private static MappingInitialValueEntry.KeyValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value);
    }

    /**
     * Takes alternating String keys and values, and every call here passes them in pairs;
     * json("line", 3, "column", 7) gives {line: 3, column: 7}, and json() gives an empty map.
     */
    private static MapValueImpl<BString, Object> json(Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(StringUtils.fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * An empty anydata list, used for error arrays, paths and completed lists.
     */
    private static ArrayValueImpl list() {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * Copies a Ballerina list into a Java array, from index 0 to size-1, for use in a for-each.
     */
    private static Object[] members(ArrayValue list) {
        return java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray();
    }

    /** Answers one request to the graphql service through the http Caller. */
    public static Object handleRequest(Strand strand, BObject service, BObject caller, BObject request) {
        // The payload is read as JSON only when the Content-Type contains application/json;
        // otherwise body stays null and the request gets the 400 below.
        BString contentType = (BString) request.call(strand, "getContentType");
        BString json = StringUtils.fromString("application/json");
        long start = (Long) $_generated19listener_utils.$includes_startIndex$lambda0$(new Object[]{strand, contentType, json});
        Object body = ballerina.lang_0046string._0.string.includes(strand, contentType, json, start)
                ? request.call(strand, "getJsonPayload") : null;
        // A body counts only if it is a map whose variables are absent, nil or a map, and then
        // only its query entry is taken. The check below demands a string, so {"query": "{a}",
        // "variables": []} is rejected.
        Object query = body instanceof MapValue<?, ?> map && (map.get(StringUtils.fromString("variables")) == null
                || map.get(StringUtils.fromString("variables")) instanceof MapValue<?, ?>)
                ? map.get(StringUtils.fromString("query")) : null;
        if (!(query instanceof BString text)) {
            return respond(strand, caller, 400, json("errors", errors(error("Invalid request body", null))));
        }
        // Reaching here means body was a map, so the cast holds.
        MapValue<?, ?> request1 = (MapValue<?, ?>) body;
        // A new Parser for each request, made through the parser module's value creator with the
        // query text as its one argument.
        BObject parser = ValueCreator.getValueCreator(PARSER).createObjectValue("Parser", strand, new Object[]{text});
        Object document = parser.call(strand, "parse");
        // An error from parse means the document failed outright; its message becomes the single
        // error, and its details are read for line and column as its location.
        if (document instanceof BError syntaxError) {
            return respond(strand, caller, 400, json("errors", errors(error(syntaxError.getErrorMessage().getValue(),
                    syntaxError.getDetails()))));
        }
        // Even when parse gives a document, the parser may have collected errors. Each of them is
        // reported, with every one of its locations copied as {line, column}.
        ArrayValue parserErrors = (ArrayValue) parser.call(strand, "getErrors");
        if (parserErrors.size() > 0) {
            ArrayValueImpl found = list();
            for (Object each : members(parserErrors)) {
                MapValue<?, ?> detail = (MapValue<?, ?>) each;
                ArrayValue locations = (ArrayValue) detail.get(StringUtils.fromString("locations"));
                MapValueImpl<BString, Object> copy = error(detail.get(StringUtils.fromString("message")).toString(), null);
                ArrayValueImpl copied = list();
                for (Object location : members(locations)) {
                    copied.append(location(location));
                }
                copy.put(StringUtils.fromString("locations"), copied);
                found.append(copy);
            }
            return respond(strand, caller, 400, json("errors", found));
        }
        // With no operationName, an operation is chosen only when the document has exactly one.
        // With a name, the names must match, and if several match, the last one wins. Two
        // operations and no name leave operation null and give the multiple-operations message.
        Object operationName = request1.get(StringUtils.fromString("operationName"));
        BObject operation = null;
        ArrayValue operations = (ArrayValue) ((BObject) document).call(strand, "getOperations");
        for (Object each : operations.getValues()) {
            if (operationName == null ? operations.size() == 1
                    : ((BObject) each).call(strand, "getName").toString().equals(operationName.toString())) {
                operation = (BObject) each;
            }
        }
        if (operation == null) {
            return respond(strand, caller, 400, json("errors", errors(error(operationName == null
                    ? "Must provide operation name if query contains multiple operations."
                    : "Unknown operation named \"" + operationName + "\".", null))));
        }
        // The operation's kind as text; mutation changes both the root type name and how methods
        // are looked up.
        String kind = operation.call(strand, "getKind").toString();
        // variables was already checked to be absent, nil or a map, so this cast holds.
        Execution execution = new Execution(strand, (BObject) document, operation,
                (MapValue<?, ?>) request1.get(StringUtils.fromString("variables")));
        // A subscription is marked invalid up front but still runs, so its 400 response also
        // carries any errors that selectionSet adds.
        if (kind.equals("subscription")) {
            execution.invalid(error("Subscription operations are not answered over HTTP", null));
        }
        // The root type name is Query or Mutation; the path starts empty and grows by one response
        // key per field.
        MapValueImpl<BString, Object> data = execution.selectionSet(service, kind.equals("mutation") ? "Mutation" : "Query",
                (ArrayValue) operation.call(strand, "getSelections"), list(), kind.equals("mutation"));
        // An invalid mark at any depth discards data and answers 400 with every error found,
        // resolver errors included.
        if (execution.invalid) {
            return respond(strand, caller, 400, json("errors", execution.errors));
        }
        MapValueImpl<BString, Object> result = json("data", data);
        // errors appears beside data only when a resolver failed; a clean run returns just {data}.
        if (execution.errors.size() > 0) {
            result.put(StringUtils.fromString("errors"), execution.errors);
        }
        return respond(strand, caller, 200, result);
    }

    private static Object respond(Strand strand, BObject caller, long status, MapValueImpl<BString, Object> payload) {
        // A new http Response for each answer; its status is set as a field before the payload.
        ballerina.http._2.$value$Response response = new ballerina.http._2.$value$Response(
                ballerina.http._2.$_init.$type$Response);
        response.set(StringUtils.fromString("statusCode"), status);
        // The content type argument comes from a generated lambda that is given the payload.
        response.call(strand, "setPayload", payload,
                $_generated19listener_utils.$Response_Response_setPayload_contentType$lambda1$(new Object[]{strand, payload}));
        // The caller's respond result, nil or an error, is what handleRequest returns.
        return caller.call(strand, "respond", response);
    }

    /**
     * Wraps one value in a new one-element list.
     */
    private static ArrayValueImpl errors(Object error) {
        ArrayValueImpl errors = list();
        errors.append(error);
        return errors;
    }

    /** {message, locations: [{line, column}]} where a location is given. */
    static MapValueImpl<BString, Object> error(String message, Object location) {
        MapValueImpl<BString, Object> error = json("message", StringUtils.fromString(message));
        if (location != null) {
            error.put(StringUtils.fromString("locations"), errors(location(location)));
        }
        return error;
    }

    private static MapValueImpl<BString, Object> location(Object location) {
        MapValue<?, ?> map = (MapValue<?, ?>) location;
        return json("line", map.get(StringUtils.fromString("line")), "column", map.get(StringUtils.fromString("column")));
    }

    /** One run of an operation: the errors it finds, and whether the document asks for what is not there. */
    static final class Execution {
        final Strand strand;
        final BObject document;
        final BObject operation;
        final MapValue<?, ?> variables;
        /**
         * Errors in the order found: field errors with a path and invalid-document errors alike.
         */
        final ArrayValueImpl errors = list();
        /**
         * Names of the named fragments being expanded on the current path; a name that is already
         * here means a fragment spreads itself.
         */
        final java.util.Set<String> spreading = new java.util.HashSet<>();
        /**
         * Set only by invalid(); once true, handleRequest answers 400 whatever data holds.
         */
        boolean invalid;

        Execution(Strand strand, BObject document, BObject operation, MapValue<?, ?> variables) {
            this.strand = strand;
            this.document = document;
            this.operation = operation;
            this.variables = variables;
        }

        /**
         * Marks the whole document invalid but still records the error, so execution goes on and
         * can collect more.
         */
        void invalid(MapValueImpl<BString, Object> error) {
            invalid = true;
            errors.append(error);
        }

        /**
         * Works in two passes. First, the sub-selections of all fields with the same response key
         * are merged in order. Then each key is resolved once, at its first occurrence, with the
         * merged sub-selections. {a {x} a {y}} resolves a once and completes it with [x, y].
         */
        MapValueImpl<BString, Object> selectionSet(Object parent, String typeName, ArrayValue selections,
                                                   ArrayValueImpl path, boolean mutation) {
            MapValueImpl<BString, Object> result = json();
            java.util.Map<String, ArrayValueImpl> merged = new java.util.HashMap<>();
            java.util.List<Object> fields = fields(selections);
            for (Object selection : fields) {
                // computeIfAbsent keeps the first list for a key, so later duplicates only append
                // their selections to it.
                ArrayValueImpl keySelections = merged.computeIfAbsent(key((BObject) selection),
                        key -> new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY)));
                for (Object each : members((ArrayValue) ((BObject) selection).call(strand, "getSelections"))) {
                    keySelections.append(each);
                }
            }
            for (Object selection : fields) {
                BObject field = (BObject) selection;
                String name = field.call(strand, "getName").toString();
                BString key = StringUtils.fromString(key(field));
                // Removing the entry makes the second and later fields with the same key find null
                // and be skipped, so each key is resolved once.
                ArrayValueImpl fieldSelections = merged.remove(key.getValue());
                if (fieldSelections == null) {
                    continue;
                } else if (name.equals("__typename")) {
                    // __typename is answered from typeName without resolving anything, so it gets
                    // no path.
                    result.put(key, StringUtils.fromString(typeName));
                    continue;
                }
                // Each field gets its own copy of the path, so siblings never share a list; a path
                // [user] gives [user, name].
                ArrayValueImpl fieldPath = copy(path);
                fieldPath.append(key);
                Object value = resolve(parent, typeName, field, name, mutation, fieldPath);
                // MISSING leaves the key out; the null of a failed resolver is kept, so the key
                // appears with nil.
                if (value != MISSING) {
                    result.put(key, complete(value, field, fieldSelections, fieldPath));
                }
            }
            return result;
        }

        /** The response key of a field: its alias, or its name. */
        private String key(BObject field) {
            // With no alias, the field's name is the key.
            Object alias = field.call(strand, "getAlias");
            return (alias == null ? field.call(strand, "getName") : alias).toString();
        }

        /** The fields of a selection set, with those of its fragments in their place (a fragment not inside itself). */
        private java.util.List<Object> fields(ArrayValue selections) {
            // Keeps ordinary fields, puts the selections of inline fragments in place, and looks
            // up named fragments in the document to expand them recursively.
            java.util.List<Object> fields = new java.util.ArrayList<>();
            for (Object selection : members(selections)) {
                BObject node = (BObject) selection;
                if (!node.getType().getName().equals("FragmentNode")) {
                    fields.add(node);
                } else if ((Boolean) node.call(strand, "isInlineFragment")) {
                    fields.addAll(fields((ArrayValue) node.call(strand, "getSelections")));
                } else {
                    BObject fragment = (BObject) document.call(strand, "getFragment", node.call(strand, "getName"));
                    String name = node.call(strand, "getName").toString();
                    // spreading.add fails when the same fragment is already being expanded further
                    // up; that case, or an unknown name, marks the document invalid, and the
                    // spread adds nothing.
                    if (fragment == null || !spreading.add(name)) {
                        invalid(error((fragment == null ? "Unknown fragment \"" : "Cannot spread fragment \"") + name
                                + (fragment == null ? "\"." : "\" within itself."), node.call(strand, "getLocation")));
                    } else {
                        fields.addAll(fields((ArrayValue) fragment.call(strand, "getSelections")));
                        // Removed after expansion, so the same fragment can be spread again as a
                        // sibling, though not inside itself.
                        spreading.remove(name);
                    }
                }
            }
            return fields;
        }

        /**
         * A map answers a field by its key, and an object answers through a matching method called
         * with the field's arguments. An error, thrown or returned, becomes a field error with
         * message, location and path, and the field resolves to nil. Anything else, a map without
         * the key included, marks the document invalid and returns MISSING.
         */
        private Object resolve(Object parent, String typeName, BObject field, String name, boolean mutation,
                               ArrayValueImpl path) {
            Object location = field.call(strand, "getLocation");
            // The BObject check sends any value that is both a map and an object down the method
            // path.
            if (parent instanceof MapValue<?, ?> map && !(parent instanceof BObject)) {
                if (map.containsKey(StringUtils.fromString(name))) {
                    return map.get(StringUtils.fromString(name));
                }
            } else if (parent instanceof BObject object) {
                BMethodType method = method(object, name, mutation);
                if (method != null) {
                    Object value;
                    // A BError thrown by the call is handled the same way as one that is returned.
                    try {
                        value = object.call(strand, method.getName(), arguments(field, method.getType()));
                    } catch (BError e) {
                        value = e;
                    }
                    if (!(value instanceof BError error)) {
                        return value;
                    }
                    MapValueImpl<BString, Object> fieldError = error(error.getErrorMessage().getValue(), location);
                    fieldError.put(StringUtils.fromString("path"), path);
                    errors.append(fieldError);
                    return null;
                }
            }
            invalid(error("Cannot query field \"" + name + "\" on type \"" + typeName + "\".", location));
            return MISSING;
        }

        /** The get resource of that name, or for a mutation the remote function; an object's method otherwise. */
        private static BMethodType method(BObject object, String name, boolean mutation) {
            // Outside mutations, a service only matches get resources with a single path segment
            // equal to the name, and nothing else is tried: resource get greeting matches field
            // greeting, but get a/b matches nothing. Otherwise methods are searched, and a
            // mutation takes only remote methods.
            if (!mutation && object.getType() instanceof BServiceType service) {
                for (BResourceMethodType resource : service.getResourceMethods()) {
                    if (resource.accessor.equals("get") && resource.resourcePath.length == 1
                            && resource.resourcePath[0].equals(name)) {
                        return resource;
                    }
                }
                return null;
            }
            if (object.getType() instanceof BObjectType type && type.getMethods() != null) {
                for (BMethodType method : type.getMethods()) {
                    if (method != null && method.getName().equals(name) && (!mutation || method instanceof BRemoteMethodType)) {
                        return method;
                    }
                }
            }
            return null;
        }

        /** The field's arguments in the order of the function's parameters; one not given is nil. */
        private Object[] arguments(BObject field, BFunctionType type) {
            // Arguments are matched to parameters by name: a parameter with no argument stays
            // null, and an argument with no matching parameter is dropped. Parameters (id, limit)
            // with argument limit: 5 give [null, 5].
            Parameter[] parameters = type.getParameters();
            Object[] args = new Object[parameters.length];
            for (Object each : members((ArrayValue) field.call(strand, "getArguments"))) {
                BObject argument = (BObject) each;
                for (int i = 0; i < parameters.length; i++) {
                    if (parameters[i].name.equals(argument.call(strand, "getName").toString())) {
                        args[i] = value(argument);
                    }
                }
            }
            return args;
        }

        /** A variable's value (or its default), a list, an input object, or the literal. */
        private Object value(BObject argument) {
            // A variable takes the request's value whenever the variables map has the name, even
            // if that value is nil; otherwise its definition's default is evaluated like a
            // literal, and with no default it is nil.
            if ((Boolean) argument.call(strand, "isVariableDefinition")) {
                BString name = (BString) argument.call(strand, "getVariableName");
                if (variables != null && variables.containsKey(name)) {
                    return variables.get(name);
                }
                Object definition = ((MapValue<?, ?>) operation.call(strand, "getVaribleDefinitions")).get(name);
                Object defaultValue = definition == null ? null : ((BObject) definition).call(strand, "getDefaultValue");
                return defaultValue == null ? null : value((BObject) defaultValue);
            }
            long kind = (Long) argument.call(strand, "getKind");
            Object literal = argument.call(strand, "getValue");
            // Lists and input objects are rebuilt recursively, so variables nested inside them are
            // resolved too; input object members are keyed by their own names.
            if (kind == ballerina.graphql_0046parser._1.$_init.T_LIST) {
                ArrayValueImpl values = list();
                for (Object item : members((ArrayValue) literal)) {
                    values.append(value((BObject) item));
                }
                return values;
            } else if (kind == ballerina.graphql_0046parser._1.$_init.T_INPUT_OBJECT) {
                MapValueImpl<BString, Object> object = json();
                for (Object item : members((ArrayValue) literal)) {
                    object.put((BString) ((BObject) item).call(strand, "getName"), value((BObject) item));
                }
                return object;
            }
            // Any other kind gives the parser's literal as it is.
            return literal;
        }

        /** A list member by member; a value with sub-fields by the selections of its field; a leaf as it is. */
        private Object complete(Object value, BObject field, ArrayValue selections, ArrayValueImpl path) {
            // Lists are completed member by member, each with the path extended by its index as a
            // long, as in [users, 0].
            if (value instanceof ArrayValue members && !(value instanceof BObject)) {
                ArrayValueImpl completed = list();
                for (int i = 0; i < members.size(); i++) {
                    ArrayValueImpl memberPath = copy(path);
                    memberPath.append((long) i);
                    completed.append(complete(members.get(i), field, selections, memberPath));
                }
                return completed;
            }
            // A leaf is anything that is neither a map nor an object; null is returned as is,
            // whatever the selections.
            boolean leaf = !(value instanceof MapValue<?, ?>) && !(value instanceof BObject);
            if (value == null || leaf && selections.size() == 0) {
                return value;
            } else if (leaf || selections.size() == 0) {
                // A leaf with selections, or a map or object without them, does not fit the
                // document: it is marked invalid and the field becomes nil.
                invalid(error("Field \"" + field.call(strand, "getName") + (leaf ? "\" must not have a selection since type \""
                        + io.ballerina.runtime.internal.TypeChecker.getType(value) + "\" has no subfields." : "\" of type \""
                        + io.ballerina.runtime.internal.TypeChecker.getType(value) + "\" must have a selection of subfields."),
                        field.call(strand, "getLocation")));
                return null;
            }
            // The nested value's own type name becomes the parent type for its errors and its
            // __typename.
            String typeName = value instanceof BObject object ? object.getType().getName()
                    : ((MapValue<?, ?>) value).getType().getName();
            // Nested fields are never resolved as mutations, so only the root fields of a mutation
            // go to remote functions.
            return selectionSet(value, typeName, selections, path, false);
        }

        /**
         * A new list with the same members, so appending to it leaves the caller's path untouched.
         */
        private static ArrayValueImpl copy(ArrayValueImpl path) {
            ArrayValueImpl copy = list();
            for (Object each : members(path)) {
                copy.append(each);
            }
            return copy;
        }
    }
}
