/*
 * Discovers the topic and hub URLs for a resource over HTTP. init stores the resource URL and an
 * HTTP client built from it in the object's fields. discoverResourceUrls then reads that client
 * back, sends a GET with optional media-type and language query values, and passes the response to
 * resource_discovery.extractTopicAndHubUrls. It returns either a two-element tuple or a
 * ResourceDiscoveryFailedError. init must have succeeded before discovery runs, and all method
 * calls and field access go through the name-based switches in call, get and set.
 */
package ballerina.websub._2;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_tuple_type_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$DiscoveryService extends AbstractObjectValue implements BObject {
    BString resourceUrl;
    /**
     * Both fields are read and written only through the name switches in get and set, never
     * directly by the methods above them.
     */
    BObject discoveryClientEp;

    /**
     * Either argument may be a single string, an array of strings, or some other value such as
     * nil. Any other kind adds nothing, so with neither argument set the GET carries an empty
     * query map.
     */
    public Object discoverResourceUrls(Strand __strand, Object expectedMediaTypes, Object expectedLanguageTypes) {
        // Instantiates an empty map whose constraint is a union type; only the stores below add
        // entries to it.
        MapValue queryParams = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType9, false)
                , new MapValue[]{})).instantiate(__strand, new BMapInitialValueEntry[]{});
        // The string and array checks cannot both match the same value, so each query key is
        // stored at most once.
        if (TypeChecker.checkIsType(expectedMediaTypes, PredefinedTypes.TYPE_STRING)) {
            MapUtils.handleMapStore(queryParams, $_string_constants_0.$bString27, (BString) expectedMediaTypes);
        }
        if (TypeChecker.checkIsType(expectedMediaTypes, $_array_type_constants.$arrayType1)) {
            // Join all entries into one value, separated by the separator constant
            BString mediaTypes = ((ArrayValue) expectedMediaTypes).getBString(0);
            // For ["a", "b", "c"] the length is 3 and the last index is 2. The loop below visits 1
            // and 2 and builds "a", separator, "b", separator, "c"; a one-element array skips the
            // loop and stores "a" as is.
            long lastMediaTypeIndex = MathUtils.subtractExact(array.length(__strand, (ArrayValue)
                    expectedMediaTypes), 1L);
            for (long expectedMediaTypeIndex = 1L;
                    expectedMediaTypeIndex <= lastMediaTypeIndex;
                    expectedMediaTypeIndex = MathUtils.addExact(expectedMediaTypeIndex, 1L)) {
                BString nextMediaType = ((ArrayValue) expectedMediaTypes).getBString(expectedMediaTypeIndex);
                mediaTypes = string.concat(__strand, new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(mediaTypes), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString28), new ListInitialValueEntry.ExpressionEntry(nextMediaType)}));
            }
            MapUtils.handleMapStore(queryParams, $_string_constants_0.$bString27, mediaTypes);
        }
        // The language argument follows the same rules as the media types, but it is stored under
        // a separate key.
        if (TypeChecker.checkIsType(expectedLanguageTypes, PredefinedTypes.TYPE_STRING)) {
            MapUtils.handleMapStore(queryParams, $_string_constants_0.$bString29, (BString) expectedLanguageTypes);
        }
        // Joins the language array with the same separator constant, from element 0 onward, so it
        // too needs at least one element.
        if (TypeChecker.checkIsType(expectedLanguageTypes, $_array_type_constants.$arrayType1)) {
            BString languageTypes = ((ArrayValue) expectedLanguageTypes).getBString(0);
            long lastLanguageTypeIndex = MathUtils.subtractExact(array.length(__strand, (ArrayValue)
                    expectedLanguageTypes), 1L);
            for (long expectedLanguageTypeIndex = 1L;
                    expectedLanguageTypeIndex <= lastLanguageTypeIndex;
                    expectedLanguageTypeIndex = MathUtils.addExact(expectedLanguageTypeIndex, 1L)) {
                BString nextLanguageType = ((ArrayValue) expectedLanguageTypes).
                        getBString(expectedLanguageTypeIndex);
                languageTypes = string.concat(__strand, new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(languageTypes), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString28), new ListInitialValueEntry.ExpressionEntry(nextLanguageType)}));
            }
            MapUtils.handleMapStore(queryParams, $_string_constants_0.$bString29, languageTypes);
        }
        Object discoverResponse = null;
        ErrorValue callError = null;
        BString path = $_string_constants_0.$bString4;
        TypedescValue responseTypeDesc =
                new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[]{});
        // The client object is read back from the field that init set after a successful client
        // lookup.
        BObject discoveryClient = (BObject)
                ((BObject) this).get($_string_constants_0.$bString30);
        // Opens an observation span around the remote call. Every path below closes it exactly
        // once, through stopObservationWithError or stopObservation.
        ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$currentModule, "discoverResourceUrls", new Parameter[]{}), $_init.$observabilityConst3, $_string_constants_0.$bString31, 74L, 49L, discoveryClient, $_init.$observabilityConst10, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
        try {
            // Calls the client's get method by name, passing the path, the query map and the
            // Response type descriptor for the result.
            discoverResponse = discoveryClient.call(__strand, "get", new Object[]{path, queryParams, responseTypeDesc});
        } catch (ErrorValue e) {
            callError = e;
        } catch (StackOverflowError e) {
            callError = ErrorUtils.trapError(e);
        }
        // A thrown error ends the observation with that error and is rethrown, so the caller sees
        // an exception rather than a returned error.
        if (callError != null) {
            ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule, "discoverResourceUrls", new Parameter[]{}), callError);
            throw callError;
        }
        // A returned error is only reported here and the span is still closed normally. The error
        // is turned into this method's own error type just below.
        if (discoverResponse instanceof BError) {
            ObserveUtils.reportError(new BalEnvironment(__strand, $_init.$currentModule, "discoverResourceUrls", new Parameter[]{}), (ErrorValue) discoverResponse);
        }
        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$currentModule, "discoverResourceUrls", new Parameter[]{}));
        if (discoverResponse instanceof BError) {
            // The message joins two constants around the stored resource URL and then appends the
            // message of the underlying error.
            BString message = $_string_constants_0.$bString32.concat((BString)
                    ((BObject) this).get($_string_constants_0.$bString33)).concat($_string_constants_0.$bString34).concat(error.message(__strand, (ErrorValue) discoverResponse));
            // The detail record is a read-only clone of a freshly instantiated CommonResponse
            // value, and the error is built with no cause.
            Object details = value.cloneReadOnly(__strand, $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[]{}));
            return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError, message, (ErrorValue) null, (BMap) details);
        }
        // The cast to BObject holds here because the error case has already returned.
        Object topicAndHubs = resource_discovery.extractTopicAndHubUrls(__strand, (BObject)
                discoverResponse);
        // An error from extraction keeps its own message and is repackaged into the same failure
        // error type as the HTTP error case.
        if (topicAndHubs instanceof BError) {
            BString message = error.message(__strand, (ErrorValue) topicAndHubs);
            Object details = value.cloneReadOnly(__strand, $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[]{}));
            return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError, message, (ErrorValue) null, (BMap) details);
        }
        // Element 0 of the extracted tuple is the topic and element 1 is the array of hub URLs.
        ArrayValue topicAndHubsTuple = (ArrayValue) topicAndHubs;
        BString topic = (BString) topicAndHubsTuple.getRefValue(0L);
        ArrayValue hubs = (ArrayValue) topicAndHubsTuple.getRefValue(1L);
        // The result pairs the first discovered hub with the topic
        TypedescValue resultTypeDesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[]{});
        // The hubs array must be non-empty, since only index 0 is read. The tuple is built with
        // the hub first and the topic second.
        return resultTypeDesc.instantiate(__strand, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(hubs.getBString(0L)), new ListInitialValueEntry.ExpressionEntry(topic)});
    }

    /**
     * Routes through call by name, so the dispatch in call reaches init with the same arguments.
     */
    public Object $init$(Strand __strand, BString resourceUrl, MapValue config) {
        return ((BObject) this).call(__strand, "init", new Object[]{resourceUrl, config});
    }

    /**
     * Returns nil on success or the client lookup error. On error the client field is never
     * assigned.
     */
    public Object init(Strand __strand, BString resourceUrl, MapValue config) {
        // The URL must be stored first because retrieveHttpClient reads it back through get under
        // the same key.
        this.setOnInitialization($_string_constants_0.$bString33, resourceUrl);
        MapValue cHttpConfigRecord = commons.retrieveHttpClientConfig(__strand, config);
        Object retrieveClientResult = utils.retrieveHttpClient(__strand, (BString)
                ((BObject) this).get($_string_constants_0.$bString33), cHttpConfigRecord);
        if (retrieveClientResult instanceof BError) {
            return retrieveClientResult;
        } else {
            this.setOnInitialization($_string_constants_0.$bString30, (BObject) retrieveClientResult);
            return null;
        }
    }

    public $value$DiscoveryService(Type type) {
        super(type);
    }

    /**
     * Unknown names throw. init and $init$ cast the second argument to MapValueImpl, so any other
     * map implementation fails with a ClassCastException.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] os) {
        switch (methodName) {
            case "discoverResourceUrls":
                return discoverResourceUrls(strand, os[0], os[1]);
            case "init":
                return init(strand, (BString) os[0], (MapValueImpl) os[1]);
            case "$init$":
                return $init$(strand, (BString) os[0], (MapValueImpl) os[1]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "discoveryClientEp":
                return discoveryClientEp;
            case "resourceUrl":
                return resourceUrl;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "discoveryClientEp":
                discoveryClientEp = (BObject) value;
                return;
            case "resourceUrl":
                resourceUrl = (BString) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Skips checkFieldUpdate, which lets init assign fields through the same switch.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
