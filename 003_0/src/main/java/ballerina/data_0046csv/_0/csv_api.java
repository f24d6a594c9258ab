/*
 * Connects five CSV entry points to a native library. For each entry point it also supplies an
 * options-record factory and a target-type factory. Each entry point hands its input, options map
 * and typedesc to the matching Native method. It then wraps a Java object that is not a Ballerina
 * value as a handle, checks the result against one shared union type, and converts Java failures
 * into Ballerina errors. The options factories fill a record from fixed string keys, literal
 * values and value functions held in $_init, then instantiate it through a typedesc also held in
 * $_init. Every method is static and keeps no state of its own; the shared pieces are the two
 * constants classes and the $_init fields.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.constants.$_string_constants_0;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.lib.data.csvdata.csv.Native;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The methods here do not call one another, so their order does not matter. Each one reads fields
 * of $_init, so those fields must be populated before any of them runs.
 */
public class csv_api {

    /**
     * Passes the CSV text, options map and target typedesc to Native.parseString; the strand is
     * not passed on. The method either returns a value of $unionType0 or throws a Ballerina error.
     */
    public static Object parseString(Strand $strand, BString $csvString, MapValue<BString, Object> $options, TypedescValue $t) {
        Object $returnType111 = null;
        Object $ex101 = null;
        Object $returnType221 = null;
        Object $ex211 = null;
        Object $result321 = null;
        try{
            // The native result is typed only as Object. The checks below decide whether it is
            // passed on as it is or boxed first.
            Object $tmp411 = Native.parseString($csvString, $options, $t);
            // values that are not Ballerina values are wrapped as handles
            if (!($tmp411 instanceof BError) && !($tmp411 instanceof Number) && !($tmp411 instanceof Boolean)
                    && !($tmp411 instanceof SimpleValue) && !($tmp411 instanceof BRefValue)) {
                // For example, a plain java.util.ArrayList fails all five instanceof tests and
                // reaches the cast as a HandleValue around the list. A BError, a java.lang.Long or
                // a Boolean passes through unchanged.
                $tmp411 = new HandleValue($tmp411);
            }
            // checkCast tests the value against the union in $_union_type_constants.$unionType0
            // and returns it when it belongs. A value outside that union makes the cast fail
            // instead of reaching the caller.
            return TypeChecker.checkCast($tmp411, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Same flow as parseString, but the input is a Ballerina array that goes to Native.parseBytes.
     * The handle wrapping, the cast against $unionType0 and the three catch clauses are the same
     * in all five call methods, so a change to one usually has to be copied to the others.
     */
    public static Object parseBytes(Strand $strand, ArrayValue $csvBytes, MapValue<BString, Object> $options, TypedescValue $t) {
        Object $returnType111 = null;
        Object $ex101 = null;
        Object $returnType221 = null;
        Object $ex211 = null;
        Object $result321 = null;
        try{
            // Same three arguments as the parseString call, with the array in place of the string.
            Object $tmp411 = Native.parseBytes($csvBytes, $options, $t);
            if (!($tmp411 instanceof BError) && !($tmp411 instanceof Number) && !($tmp411 instanceof Boolean)
                    && !($tmp411 instanceof SimpleValue) && !($tmp411 instanceof BRefValue)) {
                $tmp411 = new HandleValue($tmp411);
            }
            return TypeChecker.checkCast($tmp411, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Unlike the other four call methods, the native method here takes an environment as its first
     * argument. The result handling after the call is the same.
     */
    public static Object parseStream(Strand $strand, StreamValue $csvByteStream, MapValue<BString, Object> $options, TypedescValue $t) {
        Object $returnType111 = null;
        Object $ex101 = null;
        Object $returnType221 = null;
        Object $ex211 = null;
        Object $result321 = null;
        try{
            // A new BalEnvironment is built on each call from the caller's strand, the module in
            // $_init.$currentModule, the name "parseStream" and an empty Parameter array. The
            // strand reaches the native side only through this object.
            Object $tmp511 = Native.parseStream(new BalEnvironment($strand, $_init.$currentModule, "parseStream",
                    new Parameter[0]), $csvByteStream, $options, $t);
            if (!($tmp511 instanceof BError) && !($tmp511 instanceof Number) && !($tmp511 instanceof Boolean)
                    && !($tmp511 instanceof SimpleValue) && !($tmp511 instanceof BRefValue)) {
                $tmp511 = new HandleValue($tmp511);
            }
            return TypeChecker.checkCast($tmp511, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Hands the array of records to Native.transform. The rest matches parseString, including the
     * cast against the same $unionType0.
     */
    public static Object transform(Strand $strand, ArrayValue $csvRecords, MapValue<BString, Object> $options, TypedescValue $t) {
        Object $returnType111 = null;
        Object $ex101 = null;
        Object $returnType221 = null;
        Object $ex211 = null;
        Object $result321 = null;
        try{
            // Takes the array, options map and typedesc in the same order as the other native
            // calls.
            Object $tmp411 = Native.transform($csvRecords, $options, $t);
            if (!($tmp411 instanceof BError) && !($tmp411 instanceof Number) && !($tmp411 instanceof Boolean)
                    && !($tmp411 instanceof SimpleValue) && !($tmp411 instanceof BRefValue)) {
                $tmp411 = new HandleValue($tmp411);
            }
            return TypeChecker.checkCast($tmp411, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Hands the list array to Native.parseList. The wrapping, cast and error mapping are the same
     * as in parseString.
     */
    public static Object parseList(Strand $strand, ArrayValue $csvList, MapValue<BString, Object> $options, TypedescValue $t) {
        Object $returnType111 = null;
        Object $ex101 = null;
        Object $returnType221 = null;
        Object $ex211 = null;
        Object $result321 = null;
        try{
            // The call mirrors transform's, but goes to Native.parseList.
            Object $tmp411 = Native.parseList($csvList, $options, $t);
            if (!($tmp411 instanceof BError) && !($tmp411 instanceof Number) && !($tmp411 instanceof Boolean)
                    && !($tmp411 instanceof SimpleValue) && !($tmp411 instanceof BRefValue)) {
                $tmp411 = new HandleValue($tmp411);
            }
            return TypeChecker.checkCast($tmp411, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Builds a new options record of the type held in $_init.$typedesce$ParseOptions, with 14
     * entries. All keys come from $_string_constants_0. The values mix string constants, two
     * explicit nulls and results of value functions in $_init, and those functions run on every
     * call in entry order.
     */
    public static MapValue $parseString_options(Strand $strand, BString $csvString) {
        Object $annotData011 = null;
        Object $annotData111 = null;
        Object $annotData211 = null;
        Object $rec011 = null;
        Object $rec111 = null;
        Object $rec211 = null;
        Object $rec311 = null;
        int $complexVIndex11 = 0;
        Object $error11 = null;
        Object $complexU11 = null;
        Object $rec411 = null;
        int $complexUIndex11 = 0;
        Object $complexRefTarget11 = null;
        Object $rec1 = null;
        Object $rec2 = null;
        Object $rec3 = null;
        Object $rec4 = null;
        Object $rec5 = null;
        Object $rec6 = null;
        Object $rec7 = null;
        Object $rec8 = null;
        Object $rec9 = null;
        Object $rec10 = null;
        Object $rec11 = null;
        Object $rec12 = null;
        Object $rec13 = null;
        Object $rec14 = null;
        Object $rec15 = null;
        Object $rec16 = null;
        Object $rec17 = null;
        Object $rec18 = null;
        // The typedesc is fetched first, but it is used only at the end, when the collected
        // entries are instantiated.
        TypedescValue $expType1231 = $_init.$typedesce$ParseOptions;
        BString $mapKey1280 = $_string_constants_0.$bString0;
        BString $mapValue1280 = $_string_constants_0.$bString1;
        BString $mapKey1281 = $_string_constants_0.$bString2;
        Object $mapValue1281 = null;
        BString $mapKey1282 = $_string_constants_0.$bString3;
        // Each value function is applied with the strand as its only argument. The (boolean) cast
        // unboxes the result, so this function must return a non-null Boolean or this line throws
        // before the map exists.
        boolean $mapValue1282 = (boolean) $_init.$rec$ParseOptions$rec$outputWithHeaders.function.apply(new Object[]{$strand});
        BString $mapKey1283 = $_string_constants_0.$bString4;
        // This value is kept as an Object with no cast, so whatever the function returns, null
        // included, goes into the entry as it is.
        Object $mapValue1283 = $_init.$rec$ParseOptions$rec$skipLines.function.apply(new Object[]{$strand});
        BString $mapKey1284 = $_string_constants_0.$bString5;
        boolean $mapValue1284 = (boolean) $_init.$rec$ParseOptions$rec$enableConstraintValidation.function.apply(new Object[]{$strand});
        BString $mapKey1285 = $_string_constants_0.$bString6;
        BString $mapValue1285 = $_string_constants_0.$bString7;
        BString $mapKey1286 = $_string_constants_0.$bString8;
        BString $mapValue1286 = $_string_constants_0.$bString9;
        BString $mapKey1287 = $_string_constants_0.$bString10;
        BString $mapValue1287 = $_string_constants_0.$bString11;
        BString $mapKey1288 = $_string_constants_0.$bString12;
        BString $mapValue1288 = $_string_constants_0.$bString13;
        BString $mapKey1289 = $_string_constants_0.$bString14;
        // This value function sits under a differently prefixed field in $_init but is called in
        // the same way, with only the strand.
        Object $mapValue1289 = $_init.$ParseOptions_$rec$ParseOptions$rec$lineTerminator.function.apply(new Object[]{$strand});
        BString $mapKey1290 = $_string_constants_0.$bString15;
        Object $mapValue1290 = $_init.$ParseOptions_$rec$ParseOptions$rec$header.function.apply(new Object[]{$strand});
        BString $mapKey1291 = $_string_constants_0.$bString16;
        BString $mapValue1291 = $_string_constants_0.$bString17;
        BString $mapKey1292 = $_string_constants_0.$bString18;
        Object $mapValue1292 = $_init.$rec$ParseOptions$rec$allowDataProjection.function.apply(new Object[]{$strand});
        BString $mapKey1293 = $_string_constants_0.$bString19;
        // An explicit null, like $mapValue1281. The key stays in the entry list, so instantiate
        // receives the field with a null value instead of not receiving it.
        Object $mapValue1293 = null;
        // Pairs run from 1280 to 1293 in the order their values were computed. Adding a field
        // needs both a key/value pair above and its KeyValueEntry in this array, or the value is
        // never stored.
        BMapInitialValueEntry[] $mapArg1293 = {new KeyValueEntry($mapKey1280, $mapValue1280), new KeyValueEntry($mapKey1281, $mapValue1281), new KeyValueEntry($mapKey1282, $mapValue1282), new KeyValueEntry($mapKey1283, $mapValue1283), new KeyValueEntry($mapKey1284, $mapValue1284), new KeyValueEntry($mapKey1285, $mapValue1285), new KeyValueEntry($mapKey1286, $mapValue1286), new KeyValueEntry($mapKey1287, $mapValue1287), new KeyValueEntry($mapKey1288, $mapValue1288), new KeyValueEntry($mapKey1289, $mapValue1289), new KeyValueEntry($mapKey1290, $mapValue1290), new KeyValueEntry($mapKey1291, $mapValue1291), new KeyValueEntry($mapKey1292, $mapValue1292), new KeyValueEntry($mapKey1293, $mapValue1293)};
        // instantiate creates the record for the typedesc's type on the given strand from these
        // initial entries. The result is then viewed as a map keyed by BString.
        MapValue<BString, Object> $result1303 = (MapValue<BString, Object>) $expType1231.instantiate($strand, $mapArg1293);
        return $result1303;
    }

    /**
     * Returns a new TypedescValueImpl for $_union_type_constants.$unionType1 with an empty
     * annotation-map array. This is a different union from the $unionType0 that the call methods
     * check results against, and the same descriptor type comes back for any inputs.
     */
    public static TypedescValue $parseString_t(Strand $strand, BString $csvString, MapValue<BString, Object> $options) {
        Object $annotData011 = null;
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    /**
     * Repeats the 14-entry ParseOptions construction of $parseString_options line for line. The
     * two must be kept in step whenever the fields or value functions change.
     */
    public static MapValue $parseBytes_options(Strand $strand, ArrayValue $csvBytes) {
        Object $annotData011 = null;
        Object $annotData111 = null;
        Object $annotData211 = null;
        Object $rec011 = null;
        Object $rec111 = null;
        Object $rec211 = null;
        Object $rec311 = null;
        int $complexVIndex11 = 0;
        Object $error11 = null;
        Object $complexU11 = null;
        Object $rec411 = null;
        int $complexUIndex11 = 0;
        Object $complexRefTarget11 = null;
        Object $rec1 = null;
        Object $rec2 = null;
        Object $rec3 = null;
        Object $rec4 = null;
        Object $rec5 = null;
        Object $rec6 = null;
        Object $rec7 = null;
        Object $rec8 = null;
        Object $rec9 = null;
        Object $rec10 = null;
        Object $rec11 = null;
        Object $rec12 = null;
        Object $rec13 = null;
        Object $rec14 = null;
        Object $rec15 = null;
        Object $rec16 = null;
        Object $rec17 = null;
        Object $rec18 = null;
        // Same typedesc and same value functions as the string variant, so both builders produce
        // records of one type.
        TypedescValue $expType1231 = $_init.$typedesce$ParseOptions;
        BString $mapKey1280 = $_string_constants_0.$bString0;
        BString $mapValue1280 = $_string_constants_0.$bString1;
        BString $mapKey1281 = $_string_constants_0.$bString2;
        Object $mapValue1281 = null;
        BString $mapKey1282 = $_string_constants_0.$bString3;
        // The boolean unboxing rule applies here too: a null result from this function throws.
        boolean $mapValue1282 = (boolean) $_init.$rec$ParseOptions$rec$outputWithHeaders.function.apply(new Object[]{$strand});
        BString $mapKey1283 = $_string_constants_0.$bString4;
        Object $mapValue1283 = $_init.$rec$ParseOptions$rec$skipLines.function.apply(new Object[]{$strand});
        BString $mapKey1284 = $_string_constants_0.$bString5;
        boolean $mapValue1284 = (boolean) $_init.$rec$ParseOptions$rec$enableConstraintValidation.function.apply(new Object[]{$strand});
        BString $mapKey1285 = $_string_constants_0.$bString6;
        BString $mapValue1285 = $_string_constants_0.$bString7;
        BString $mapKey1286 = $_string_constants_0.$bString8;
        BString $mapValue1286 = $_string_constants_0.$bString9;
        BString $mapKey1287 = $_string_constants_0.$bString10;
        BString $mapValue1287 = $_string_constants_0.$bString11;
        BString $mapKey1288 = $_string_constants_0.$bString12;
        BString $mapValue1288 = $_string_constants_0.$bString13;
        BString $mapKey1289 = $_string_constants_0.$bString14;
        Object $mapValue1289 = $_init.$ParseOptions_$rec$ParseOptions$rec$lineTerminator.function.apply(new Object[]{$strand});
        BString $mapKey1290 = $_string_constants_0.$bString15;
        Object $mapValue1290 = $_init.$ParseOptions_$rec$ParseOptions$rec$header.function.apply(new Object[]{$strand});
        BString $mapKey1291 = $_string_constants_0.$bString16;
        BString $mapValue1291 = $_string_constants_0.$bString17;
        BString $mapKey1292 = $_string_constants_0.$bString18;
        Object $mapValue1292 = $_init.$rec$ParseOptions$rec$allowDataProjection.function.apply(new Object[]{$strand});
        BString $mapKey1293 = $_string_constants_0.$bString19;
        Object $mapValue1293 = null;
        BMapInitialValueEntry[] $mapArg1293 = {new KeyValueEntry($mapKey1280, $mapValue1280), new KeyValueEntry($mapKey1281, $mapValue1281), new KeyValueEntry($mapKey1282, $mapValue1282), new KeyValueEntry($mapKey1283, $mapValue1283), new KeyValueEntry($mapKey1284, $mapValue1284), new KeyValueEntry($mapKey1285, $mapValue1285), new KeyValueEntry($mapKey1286, $mapValue1286), new KeyValueEntry($mapKey1287, $mapValue1287), new KeyValueEntry($mapKey1288, $mapValue1288), new KeyValueEntry($mapKey1289, $mapValue1289), new KeyValueEntry($mapKey1290, $mapValue1290), new KeyValueEntry($mapKey1291, $mapValue1291), new KeyValueEntry($mapKey1292, $mapValue1292), new KeyValueEntry($mapKey1293, $mapValue1293)};
        MapValue<BString, Object> $result1303 = (MapValue<BString, Object>) $expType1231.instantiate($strand, $mapArg1293);
        return $result1303;
    }

    public static TypedescValue $parseBytes_t(Strand $strand, ArrayValue $csvBytes, MapValue<BString, Object> $options) {
        Object $annotData011 = null;
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    /**
     * A third copy of the ParseOptions construction, with identical keys, literals and
     * value-function calls.
     */
    public static MapValue $parseStream_options(Strand $strand, StreamValue $csvByteStream) {
        Object $annotData011 = null;
        Object $annotData111 = null;
        Object $annotData211 = null;
        Object $rec011 = null;
        Object $rec111 = null;
        Object $rec211 = null;
        Object $rec311 = null;
        int $complexVIndex11 = 0;
        Object $error11 = null;
        Object $complexU11 = null;
        Object $rec411 = null;
        int $complexUIndex11 = 0;
        Object $complexRefTarget11 = null;
        Object $rec1 = null;
        Object $rec2 = null;
        Object $rec3 = null;
        Object $rec4 = null;
        Object $rec5 = null;
        Object $rec6 = null;
        Object $rec7 = null;
        Object $rec8 = null;
        Object $rec9 = null;
        Object $rec10 = null;
        Object $rec11 = null;
        Object $rec12 = null;
        Object $rec13 = null;
        Object $rec14 = null;
        Object $rec15 = null;
        Object $rec16 = null;
        Object $rec17 = null;
        Object $rec18 = null;
        TypedescValue $expType1231 = $_init.$typedesce$ParseOptions;
        BString $mapKey1280 = $_string_constants_0.$bString0;
        BString $mapValue1280 = $_string_constants_0.$bString1;
        BString $mapKey1281 = $_string_constants_0.$bString2;
        Object $mapValue1281 = null;
        BString $mapKey1282 = $_string_constants_0.$bString3;
        // Each call reapplies the value functions, so two calls do not share a record instance.
        boolean $mapValue1282 = (boolean) $_init.$rec$ParseOptions$rec$outputWithHeaders.function.apply(new Object[]{$strand});
        BString $mapKey1283 = $_string_constants_0.$bString4;
        Object $mapValue1283 = $_init.$rec$ParseOptions$rec$skipLines.function.apply(new Object[]{$strand});
        BString $mapKey1284 = $_string_constants_0.$bString5;
        boolean $mapValue1284 = (boolean) $_init.$rec$ParseOptions$rec$enableConstraintValidation.function.apply(new Object[]{$strand});
        BString $mapKey1285 = $_string_constants_0.$bString6;
        BString $mapValue1285 = $_string_constants_0.$bString7;
        BString $mapKey1286 = $_string_constants_0.$bString8;
        BString $mapValue1286 = $_string_constants_0.$bString9;
        BString $mapKey1287 = $_string_constants_0.$bString10;
        BString $mapValue1287 = $_string_constants_0.$bString11;
        BString $mapKey1288 = $_string_constants_0.$bString12;
        BString $mapValue1288 = $_string_constants_0.$bString13;
        BString $mapKey1289 = $_string_constants_0.$bString14;
        Object $mapValue1289 = $_init.$ParseOptions_$rec$ParseOptions$rec$lineTerminator.function.apply(new Object[]{$strand});
        BString $mapKey1290 = $_string_constants_0.$bString15;
        Object $mapValue1290 = $_init.$ParseOptions_$rec$ParseOptions$rec$header.function.apply(new Object[]{$strand});
        BString $mapKey1291 = $_string_constants_0.$bString16;
        BString $mapValue1291 = $_string_constants_0.$bString17;
        BString $mapKey1292 = $_string_constants_0.$bString18;
        Object $mapValue1292 = $_init.$rec$ParseOptions$rec$allowDataProjection.function.apply(new Object[]{$strand});
        BString $mapKey1293 = $_string_constants_0.$bString19;
        Object $mapValue1293 = null;
        BMapInitialValueEntry[] $mapArg1293 = {new KeyValueEntry($mapKey1280, $mapValue1280), new KeyValueEntry($mapKey1281, $mapValue1281), new KeyValueEntry($mapKey1282, $mapValue1282), new KeyValueEntry($mapKey1283, $mapValue1283), new KeyValueEntry($mapKey1284, $mapValue1284), new KeyValueEntry($mapKey1285, $mapValue1285), new KeyValueEntry($mapKey1286, $mapValue1286), new KeyValueEntry($mapKey1287, $mapValue1287), new KeyValueEntry($mapKey1288, $mapValue1288), new KeyValueEntry($mapKey1289, $mapValue1289), new KeyValueEntry($mapKey1290, $mapValue1290), new KeyValueEntry($mapKey1291, $mapValue1291), new KeyValueEntry($mapKey1292, $mapValue1292), new KeyValueEntry($mapKey1293, $mapValue1293)};
        MapValue<BString, Object> $result1303 = (MapValue<BString, Object>) $expType1231.instantiate($strand, $mapArg1293);
        return $result1303;
    }

    /**
     * Same result as $parseString_t: a fresh descriptor for $unionType1 with no annotation maps.
     */
    public static TypedescValue $parseStream_t(Strand $strand, StreamValue $csvByteStream, MapValue<BString, Object> $options) {
        Object $annotData011 = null;
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    /**
     * Builds a 5-entry record through $_init.$typedesce$TransformOptions. Keys $bString3,
     * $bString4, $bString5 and $bString18 also appear in the ParseOptions builders. Their values
     * here come from the TransformOptions value functions, so the two record kinds can end up with
     * different values under the same keys.
     */
    public static MapValue $transform_options(Strand $strand, ArrayValue $csvRecords) {
        Object $annotData011 = null;
        Object $annotData111 = null;
        Object $annotData211 = null;
        Object $rec011 = null;
        Object $rec111 = null;
        int $complexVIndex11 = 0;
        Object $error11 = null;
        Object $complexU11 = null;
        Object $rec411 = null;
        int $complexUIndex11 = 0;
        Object $complexRefTarget11 = null;
        Object $rec1 = null;
        Object $rec2 = null;
        TypedescValue $expType1231 = $_init.$typedesce$TransformOptions;
        BString $mapKey1280 = $_string_constants_0.$bString20;
        // The first entry, keyed by $bString20, is an explicit null rather than a value-function
        // result.
        Object $mapValue1280 = null;
        BString $mapKey1281 = $_string_constants_0.$bString3;
        // Unboxed like the ParseOptions booleans, so the TransformOptions function must also
        // return a non-null Boolean.
        boolean $mapValue1281 = (boolean) $_init.$rec$TransformOptions$rec$outputWithHeaders.function.apply(new Object[]{$strand});
        BString $mapKey1282 = $_string_constants_0.$bString4;
        Object $mapValue1282 = $_init.$rec$TransformOptions$rec$skipLines.function.apply(new Object[]{$strand});
        BString $mapKey1283 = $_string_constants_0.$bString5;
        boolean $mapValue1283 = (boolean) $_init.$rec$TransformOptions$rec$enableConstraintValidation.function.apply(new Object[]{$strand});
        BString $mapKey1284 = $_string_constants_0.$bString18;
        Object $mapValue1284 = $_init.$rec$TransformOptions$rec$allowDataProjection.function.apply(new Object[]{$strand});
        // Five entries in computation order. Keys and values are paired by their shared numeric
        // suffix, 1280 to 1284.
        BMapInitialValueEntry[] $mapArg1284 = {new KeyValueEntry($mapKey1280, $mapValue1280), new KeyValueEntry($mapKey1281, $mapValue1281), new KeyValueEntry($mapKey1282, $mapValue1282), new KeyValueEntry($mapKey1283, $mapValue1283), new KeyValueEntry($mapKey1284, $mapValue1284)};
        // instantiate builds the record on the strand; nothing else in this method touches it
        // before it is returned.
        MapValue<BString, Object> $result1294 = (MapValue<BString, Object>) $expType1231.instantiate($strand, $mapArg1284);
        return $result1294;
    }

    /**
     * Returns a new descriptor for $unionType1, the same type the other four _t methods produce.
     */
    public static TypedescValue $transform_t(Strand $strand, ArrayValue $csvRecords, MapValue<BString, Object> $options) {
        Object $annotData011 = null;
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    /**
     * Builds a 5-entry record through $_init.$typedesce$ParseListOptions. Four entries come from
     * ParseListOptions value functions under keys shared with the other builders; the fifth, under
     * $bString21, is a fixed zero.
     */
    public static MapValue $parseList_options(Strand $strand, ArrayValue $csvList) {
        Object $annotData011 = null;
        Object $annotData111 = null;
        int $complexVIndex11 = 0;
        Object $error11 = null;
        Object $complexU11 = null;
        Object $rec411 = null;
        int $complexUIndex11 = 0;
        Object $complexRefTarget11 = null;
        long $complexVIndex21 = 0;
        Object $rec1 = null;
        Object $rec2 = null;
        Object $rec3 = null;
        TypedescValue $expType1230 = $_init.$typedesce$ParseListOptions;
        BString $mapKey1270 = $_string_constants_0.$bString3;
        // Unboxing again: a null from this value function throws here.
        boolean $mapValue1270 = (boolean) $_init.$rec$ParseListOptions$rec$outputWithHeaders.function.apply(new Object[]{$strand});
        BString $mapKey1271 = $_string_constants_0.$bString4;
        Object $mapValue1271 = $_init.$rec$ParseListOptions$rec$skipLines.function.apply(new Object[]{$strand});
        BString $mapKey1272 = $_string_constants_0.$bString5;
        boolean $mapValue1272 = (boolean) $_init.$rec$ParseListOptions$rec$enableConstraintValidation.function.apply(new Object[]{$strand});
        BString $mapKey1273 = $_string_constants_0.$bString21;
        // Declared long, so the zero is boxed to a Long when placed in its KeyValueEntry. It is
        // the only literal number among all the options builders.
        long $mapValue1273 = 0;
        BString $mapKey1274 = $_string_constants_0.$bString18;
        Object $mapValue1274 = $_init.$rec$ParseListOptions$rec$allowDataProjection.function.apply(new Object[]{$strand});
        // The entry order puts the literal zero fourth, between the two value-function groups,
        // because it matches the order of the pairs above.
        BMapInitialValueEntry[] $mapArg1274 = {new KeyValueEntry($mapKey1270, $mapValue1270), new KeyValueEntry($mapKey1271, $mapValue1271), new KeyValueEntry($mapKey1272, $mapValue1272), new KeyValueEntry($mapKey1273, $mapValue1273), new KeyValueEntry($mapKey1274, $mapValue1274)};
        // The typedesc read at the start of the method is used only here.
        MapValue<BString, Object> $result1284 = (MapValue<BString, Object>) $expType1230.instantiate($strand, $mapArg1274);
        return $result1284;
    }

    /**
     * Same pattern as the other _t methods: a new TypedescValueImpl over $unionType1 with an empty
     * annotation array.
     */
    public static TypedescValue $parseList_t(Strand $strand, ArrayValue $csvList, MapValue<BString, Object> $options) {
        Object $annotData011 = null;
        // A new descriptor object is created on every call, so callers never share one instance.
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

}
