/*
 * Produces initial field values for several record types, one public static method per field, each
 * taking the running Strand and returning a single value. Some methods return fixed values
 * directly: decimal literals, false, zero, null, a shared string constant or an empty read-only
 * array. The rest wrap a lambda in an FPValue with a zero-parameter BFunctionType, pass it through
 * the runtime's annotation handling under the field's qualified name, call it with the strand as
 * its sole argument, and convert the result to the method's return type. Three methods build a
 * nested record from several such lambda results through a typedesc held in the http module's init
 * class. Nothing is stored between calls: each call rebuilds its FPValues and evaluates its
 * lambdas again.
 */
package ballerina.websub._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields, so the methods can be called independently and in any
 * order. Each depends only on the strand and on constants, typedescs and lambdas from the imported
 * classes.
 */
public class $_generated0 {
    /**
     * Yields the httpVersion value typed as a finite type rather than as a plain string, so it
     * fits where only that one literal is accepted.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        Object httpVersion = null;
        Object httpVersion2 = null;
        Object hv = null;
        BString version = $_string_constants_0.$bString78;
        // The finite type's value space is built from the same constant that was assigned to
        // version. LinkedHashSet keeps insertion order and drops duplicates, so the set holds
        // exactly one member.
        Set finiteTypeValSpace = new LinkedHashSet();
        finiteTypeValSpace.add($_string_constants_0.$bString78);
        // checkCast tests version against that one-member value space. Both are the same constant,
        // so the check passes and the string comes back unchanged but typed as the anonymous
        // finite type. If one constant changed without the other, the cast would fail at run time.
        return TypeChecker.checkCast(version, new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", finiteTypeValSpace, 6));
    }

    /**
     * Builds the nested HTTP/1 client settings record from three lambda results, evaluated in the
     * order proxy, keepAlive, chunking.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        Object httpVersion = null;
        Object httpVersion2 = null;
        Object http1Settings = null;
        Object http1Settings2 = null;
        Object http1Settings3 = null;
        Object http1Settings4 = null;
        Object http1Settings5 = null;
        Object http1Settings6 = null;
        Object http1Settings7 = null;
        Object http1Settings8 = null;
        Object http1Settings9 = null;
        // The typedesc that instantiates the record at the end, read from a static field of the
        // http module's init class.
        TypedescValue classTypedesc = $_init.$typedesce$ClientHttp1Settings;
        BString name = $_string_constants_0.$bString75;
        // The BFunctionType declares a function with no parameters whose return type is a union
        // type constant. The method reference is the code that apply actually runs.
        FPValue proxyFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType15, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), (String)null, false);
        // Hands the function value and the module's annotation data to the runtime's annotation
        // handling, keyed by the field's qualified name. This happens before the function is
        // called.
        AnnotationUtils.processFPValueAnnotations(proxyFP, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
        // The lambda receives the strand as the only element of its argument array. Its result is
        // kept as an untyped Object and stored without conversion, unlike the int and boolean
        // results in the HTTP/2 builder.
        Object value = proxyFP.function.apply(new Object[]{strand});
        BString name2 = $_string_constants_0.$bString88;
        FPValue keepAliveFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(keepAliveFP, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
        Object value2 = keepAliveFP.function.apply(new Object[]{strand});
        BString name3 = $_string_constants_0.$bString89;
        FPValue chunkingFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(chunkingFP, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
        Object value3 = chunkingFP.function.apply(new Object[]{strand});
        // Entry order follows the evaluation order above. Each KeyValueEntry pairs a field-name
        // constant with its computed value, so the constant, not the position, decides which field
        // is filled.
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(name2, value2);
        initialValues[2] = new MappingInitialValueEntry.KeyValueEntry(name3, value3);
        // instantiate creates the record from the three entries on the current strand. The cast to
        // MapValue relies on the typedesc describing a mapping type.
        return (MapValue)classTypedesc.instantiate(strand, initialValues);
    }

    /**
     * Builds the HTTP/2 client settings record from two lambda results, an int and a boolean. Each
     * result is unboxed to a primitive and then boxed again for its entry.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand strand) {
        Object http2Settings = null;
        Object http2Settings2 = null;
        Object initialWindowSize = null;
        long j = 0;
        Object initialWindowSize2 = null;
        Object priorKnowledge = null;
        int i = 0;
        Object priorKnowledge2 = null;
        TypedescValue classTypedesc = $_init.$typedesce$ClientHttp2Settings;
        BString name = $_string_constants_0.$bString90;
        FPValue initialWindowSizeFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(initialWindowSizeFP, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
        // anyToInt converts the Object returned by the lambda to a Java long, matching the
        // TYPE_INT return type declared on the function value.
        long longValue = TypeChecker.anyToInt(initialWindowSizeFP.function.apply(new Object[]{strand}));
        BString name2 = $_string_constants_0.$bString91;
        FPValue priorKnowledgeFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(priorKnowledgeFP, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
        // The result is cast to Boolean and auto-unboxed. A null result would raise
        // NullPointerException here, before any record is built.
        boolean booleanValue = (Boolean)priorKnowledgeFP.function.apply(new Object[]{strand});
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[2];
        // Long.valueOf and Boolean.valueOf box the primitives again because map entries hold
        // Objects.
        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(name, Long.valueOf(longValue));
        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(name2, Boolean.valueOf(booleanValue));
        return (MapValue)classTypedesc.instantiate(strand, initialValues);
    }

    /**
     * Returns a new DecimalValue parsed from the string 60 on every call, so no two callers share
     * an instance.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        Object timeout = null;
        return new DecimalValue("60");
    }

    /**
     * Builds the response limits record from three int-valued lambdas, in the order entity body
     * size, status line length, header size. Each result passes through anyToInt before it is
     * boxed into its entry.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        Object responseLimits = null;
        Object responseLimits2 = null;
        Object entityBodySize = null;
        long j = 0;
        Object entityBodySize2 = null;
        Object statusLineLength = null;
        long j2 = 0;
        Object statusLineLength2 = null;
        Object headerSize = null;
        long j3 = 0;
        Object headerSize2 = null;
        // Typedesc for the limits record, also taken from the http module's init class, like the
        // two settings builders above.
        TypedescValue classTypedesc = $_init.$typedesce$ResponseLimitConfigs;
        BString name = $_string_constants_0.$bString92;
        FPValue entityBodySizeFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(entityBodySizeFP, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        long longValue = TypeChecker.anyToInt(entityBodySizeFP.function.apply(new Object[]{strand}));
        BString name2 = $_string_constants_0.$bString93;
        FPValue statusLineLengthFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(statusLineLengthFP, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        long longValue2 = TypeChecker.anyToInt(statusLineLengthFP.function.apply(new Object[]{strand}));
        BString name3 = $_string_constants_0.$bString94;
        FPValue headerSizeFP = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(headerSizeFP, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        long longValue3 = TypeChecker.anyToInt(headerSizeFP.function.apply(new Object[]{strand}));
        // One entry per limit, each holding a boxed long. The three name constants decide which
        // field each number fills.
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(name, Long.valueOf(longValue));
        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(name2, Long.valueOf(longValue2));
        initialValues[2] = new MappingInitialValueEntry.KeyValueEntry(name3, Long.valueOf(longValue3));
        return (MapValue)classTypedesc.instantiate(strand, initialValues);
    }

    /**
     * Constant default of false, with no lambda or annotation step.
     */
    public static boolean $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath(Strand strand) {
        boolean appendServicePath = false;
        return false;
    }

    /**
     * Also a constant false, independent of appendServicePath.
     */
    public static boolean $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown(Strand strand) {
        boolean unsubscribeOnShutdown = false;
        return false;
    }

    /**
     * Returns a new list with zero members whose type is the intersection of an array type
     * constant and readonly. The empty array is therefore typed as read-only from the moment it is
     * created.
     */
    public static ArrayValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath(Strand strand) {
        long j = 0;
        Object servicePath = null;
        long j2 = -1;
        return new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 6, true), new ListInitialValueEntry[0]);
    }

    /**
     * Returns Java null, which the Ballerina runtime uses to represent nil, so this field starts
     * with no value.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand strand) {
        Object headers = null;
        Object headers2 = null;
        return null;
    }

    /**
     * Same nil default as headers.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) {
        Object contentType = null;
        Object contentType2 = null;
        return null;
    }

    /**
     * New decimal 20 on each call, following the same pattern as the client timeout default of 60.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod(Strand strand) {
        Object gracefulShutdownPeriod = null;
        return new DecimalValue("20");
    }

    /**
     * From here on, each ListenerConfiguration method delegates the whole value to one lambda. It
     * wraps the lambda in an FPValue typed with the field's declared type, runs the annotation
     * step, calls it with the strand and converts the result.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        Object requestLimits = null;
        Object requestLimits2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
        // The cast to MapValueImpl throws ClassCastException if the lambda yields anything other
        // than that map class. The method still exposes the value as MapValue.
        return (MapValueImpl)fp.function.apply(new Object[]{strand});
    }

    /**
     * Same map-returning pattern as requestLimits, with ServerSocketConfig as the declared return
     * type.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        Object socketConfig = null;
        Object socketConfig2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
        return (MapValueImpl)fp.function.apply(new Object[]{strand});
    }

    /**
     * Declares a primitive long return, so the lambda's boxed result must pass through anyToInt.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        Object http2InitialWindowSize = null;
        long j = 0;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        // anyToInt does the conversion here, rather than a cast as the map and string methods use.
        return TypeChecker.anyToInt(fp.function.apply(new Object[]{strand}));
    }

    /**
     * Returned as a raw Object because the declared return type is a union constant. No conversion
     * or check happens in this method.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
        Object server = null;
        Object server2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType3, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
        return fp.function.apply(new Object[]{strand});
    }

    /**
     * Union-typed like server, so the lambda's value is returned as it is.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        Object httpVersion2 = null;
        Object httpVersion3 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType17, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
        return fp.function.apply(new Object[]{strand});
    }

    /**
     * anyToDecimal turns the lambda's Object result into a DecimalValue. gracefulStopTimeout,
     * timeBetweenStaleEviction and timeout below do the same.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        Object minIdleTimeInStaleState = null;
        Object minIdleTimeInStaleState2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
        return TypeChecker.anyToDecimal(fp.function.apply(new Object[]{strand}));
    }

    /**
     * Union-typed like server and httpVersion, so the value passes through untouched.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        Object secureSocket = null;
        Object secureSocket2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType16, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        return fp.function.apply(new Object[]{strand});
    }

    /**
     * The lambda's result is cast directly to BString, which relies on the TYPE_STRING return type
     * declared on the function value.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
        Object host = null;
        Object host2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        return (BString)fp.function.apply(new Object[]{strand});
    }

    /**
     * Decimal-valued, converted through anyToDecimal like minIdleTimeInStaleState.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        Object gracefulStopTimeout = null;
        Object gracefulStopTimeout2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        return TypeChecker.anyToDecimal(fp.function.apply(new Object[]{strand}));
    }

    /**
     * Same decimal conversion as gracefulStopTimeout.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        Object timeBetweenStaleEviction = null;
        Object timeBetweenStaleEviction2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
        return TypeChecker.anyToDecimal(fp.function.apply(new Object[]{strand}));
    }

    /**
     * Map-valued, cast to MapValueImpl like requestLimits and socketConfig.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        Object http1Settings = null;
        Object http1Settings2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
        return (MapValueImpl)fp.function.apply(new Object[]{strand});
    }

    /**
     * The last listener field, again a decimal converted with anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand strand) {
        Object timeout = null;
        Object timeout2 = null;
        FPValue fp = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), (String)null, false);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
        return TypeChecker.anyToDecimal(fp.function.apply(new Object[]{strand}));
    }

    /**
     * Returns the shared constant bString4 itself, with no copy made. The topic, callback and
     * secret fields and both response fields all yield that same instance.
     */
    public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic(Strand strand) {
        Object topic = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * Same shared string constant as topic.
     */
    public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback(Strand strand) {
        Object callback = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * Lease seconds default to the int 0, returned as a primitive long.
     */
    public static long $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds(Strand strand) {
        long j = 0;
        return 0;
    }

    /**
     * The secret also starts as the shared constant bString4.
     */
    public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret(Strand strand) {
        Object secret = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * SubscriptionChangeResponse's hub and topic use the same constant as the request fields
     * above.
     */
    public static BString $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub(Strand strand) {
        Object hub = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * Identical to hub: the shared constant, returned without conversion.
     */
    public static BString $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic(Strand strand) {
        Object topic = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * Returns nil as Java null, which the Object return type permits.
     */
    public static Object $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds(Strand strand) {
        Object hubLeaseSeconds = null;
        Object hubLeaseSeconds2 = null;
        return null;
    }
}
