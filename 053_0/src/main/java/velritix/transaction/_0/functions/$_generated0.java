/*
 * Supplies the default value of each field of this module's records, with one static method per
 * field that takes the calling `Strand` and returns the default. Method names follow the pattern
 * record type, "$rec$", record name, "$rec$", field name. String fields return a shared `BString`
 * constant from `$_string_constants_0`. Numeric fields return 0 or a new decimal 0. Array fields
 * return a new empty array of `RemoteProtocol` elements. The two `retryConfig` fields build a
 * nested anonymous record through its typedesc, and they are the only methods that use the strand,
 * passing it to `instantiate`.
 */
package velritix.transaction._0.functions;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$typedesc$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$Participant2pcClientConfig$_0;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_generated0 {
    /**
     * Returns the static constant `$bString39` itself, so every `LocalProtocol` built with this
     * default holds the same `BString` object.
     */
    public static BString $LocalProtocol_$rec$LocalProtocol$rec$name(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $RemoteProtocol_$rec$RemoteProtocol$rec$name(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $RemoteProtocol_$rec$RemoteProtocol$rec$url(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    /**
     * Default for the count field of the anonymous record type that `InitiatorClientConfig` uses
     * for `retryConfig`; the result is always the long 0.
     */
    public static long $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count(Strand strand) {
        long defaultValue = 0L;
        defaultValue = 0L;
        return defaultValue;
    }

    /**
     * A new `DecimalValue` is parsed from the text "0" on every call, so each record receives its
     * own decimal object rather than a shared one.
     */
    public static DecimalValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval(Strand strand) {
        DecimalValue defaultValue = null;
        defaultValue = new DecimalValue("0");
        return defaultValue;
    }

    public static BString $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    /**
     * The timeout default is decimal zero, built the same way as the interval default.
     */
    public static DecimalValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout(Strand strand) {
        DecimalValue defaultValue = null;
        defaultValue = new DecimalValue("0");
        return defaultValue;
    }

    /**
     * Builds the default `retryConfig` as a complete anonymous record value, not an empty map. It
     * wraps `$_init.$type$$anonType$InitiatorClientConfig$_0` in a typedesc, fills two key-value
     * entries (long 0 and decimal 0) and hands them to `instantiate`. Each call produces a new
     * map, so no two records share one `retryConfig`.
     */
    public static MapValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig(Strand strand) {
        MapValue $retryConfig$0 = null;
        MapValue[] typeAnnotationValues0 = new MapValue[0];
        long $count$anonRecord0 = 0L;
        TypedescValue $interval$anonRecord1 = null;
        TypedescValue $typedesc0 = null;
        TypedescValue $typedesc1 = null;
        TypedescValue $typedesc2 = null;
        // The zero-length annotation array means this typedesc carries no annotation values.
        $typedesc$$anonType$InitiatorClientConfig$_0 $typedesc$$anonType$InitiatorClientConfig$_00 = new $typedesc$$anonType$InitiatorClientConfig$_0($_init.$type$$anonType$InitiatorClientConfig$_0, typeAnnotationValues0);
        BString $key0 = $_string_constants_0.$bString70;
        long $value0 = 0L;
        BString $key1 = $_string_constants_0.$bString71;
        DecimalValue $value1 = new DecimalValue("0");
        // The array size of 2 matches the two entries filled below. Their keys come from the
        // string constants `$bString70` and `$bString71`, and their values are the zeros set
        // above.
        BMapInitialValueEntry[] $values0 = new BMapInitialValueEntry[2];
        $values0[0] = new MappingInitialValueEntry.KeyValueEntry($key0, $value0);
        $values0[1] = new MappingInitialValueEntry.KeyValueEntry($key1, $value1);
        // `instantiate` runs on the caller's strand and returns `Object`; the cast to `MapValue`
        // relies on this typedesc describing a record type.
        $retryConfig$0 = (MapValue) $typedesc$$anonType$InitiatorClientConfig$_00.instantiate(strand, $values0);
        return $retryConfig$0;
    }

    public static BString $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    /**
     * Returns a new empty array on every call, with array type `$arrayType6` and element typedesc
     * `RemoteProtocol`. Values appended in one record's array therefore never appear in another's.
     */
    public static ArrayValue $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols(Strand strand) {
        ArrayValue defaultValue = null;
        long size = 0L;
        ArrayValue $typedesc0 = null;
        long lengths = -1L;
        // Passing zero initial entries gives an array of length 0.
        defaultValue = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0], $_init.$typedesce$RemoteProtocol);
        return defaultValue;
    }

    /**
     * Same long 0 default as the `InitiatorClientConfig` count, but for the anonymous record type
     * inside `Participant2pcClientConfig`.
     */
    public static long $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count(Strand strand) {
        long defaultValue = 0L;
        defaultValue = 0L;
        return defaultValue;
    }

    public static DecimalValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval(Strand strand) {
        DecimalValue defaultValue = null;
        defaultValue = new DecimalValue("0");
        return defaultValue;
    }

    public static BString $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static DecimalValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout(Strand strand) {
        DecimalValue defaultValue = null;
        defaultValue = new DecimalValue("0");
        return defaultValue;
    }

    /**
     * Same construction as `InitiatorClientConfig`'s `retryConfig`, but over the
     * `Participant2pcClientConfig` anonymous type, using the same two key constants and the same
     * zero values. Each call again yields a separate map.
     */
    public static MapValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig(Strand strand) {
        MapValue $retryConfig$1 = null;
        MapValue[] typeAnnotationValues1 = new MapValue[0];
        long $count$anonRecord1 = 0L;
        TypedescValue $interval$anonRecord3 = null;
        TypedescValue $typedesc3 = null;
        TypedescValue $typedesc4 = null;
        TypedescValue $typedesc5 = null;
        $typedesc$$anonType$Participant2pcClientConfig$_0 $typedesc$$anonType$Participant2pcClientConfig$_01 = new $typedesc$$anonType$Participant2pcClientConfig$_0($_init.$type$$anonType$Participant2pcClientConfig$_0, typeAnnotationValues1);
        BString $key2 = $_string_constants_0.$bString70;
        long $value2 = 0L;
        BString $key3 = $_string_constants_0.$bString71;
        DecimalValue $value3 = new DecimalValue("0");
        BMapInitialValueEntry[] $values1 = new BMapInitialValueEntry[2];
        $values1[0] = new MappingInitialValueEntry.KeyValueEntry($key2, $value2);
        $values1[1] = new MappingInitialValueEntry.KeyValueEntry($key3, $value3);
        $retryConfig$1 = (MapValue) $typedesc$$anonType$Participant2pcClientConfig$_01.instantiate(strand, $values1);
        return $retryConfig$1;
    }

    public static BString $PrepareResponse_$rec$PrepareResponse$rec$message(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $NotifyResponse_$rec$NotifyResponse$rec$message(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    /**
     * `contextVersion` is the only string default in this class taken from `$bString87`; every
     * other string field returns `$bString39`.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$contextVersion(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString87;
        return defaultValue;
    }

    public static BString $TransactionContext_$rec$TransactionContext$rec$transactionId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $TransactionContext_$rec$TransactionContext$rec$transactionBlockId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $TransactionContext_$rec$TransactionContext$rec$coordinationType(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $TransactionContext_$rec$TransactionContext$rec$registerAtURL(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $RegistrationRequest_$rec$RegistrationRequest$rec$participantId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    /**
     * Builds the same empty `RemoteProtocol` array as `coordinatorProtocols`, again fresh on each
     * call so records never share it.
     */
    public static ArrayValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols(Strand strand) {
        ArrayValue defaultValue = null;
        long size = 0L;
        ArrayValue $typedesc1 = null;
        long lengths = -1L;
        defaultValue = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0], $_init.$typedesce$RemoteProtocol);
        return defaultValue;
    }

    public static BString $RequestError_$rec$RequestError$rec$errorMessage(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $PrepareRequest_$rec$PrepareRequest$rec$transactionId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $NotifyRequest_$rec$NotifyRequest$rec$transactionId(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }

    public static BString $NotifyRequest_$rec$NotifyRequest$rec$message(Strand strand) {
        BString defaultValue = null;
        defaultValue = $_string_constants_0.$bString39;
        return defaultValue;
    }
}
