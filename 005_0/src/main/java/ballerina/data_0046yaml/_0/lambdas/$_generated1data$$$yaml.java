/*
 * Adapter methods let a caller that passes arguments as a single Object[] reach static methods in
 * $_generated0 and yaml_api. Each method casts the array elements to the parameter types of its
 * target, calls it, and returns the result as Object. Element 0 is always cast to Strand and
 * passed first. The methods hold no state and do not depend on one another, so they can be called
 * in any order.
 */
package ballerina.data_0046yaml._0.lambdas;

import ballerina.data_0046yaml._0.functions.$_generated0;
import ballerina.data_0046yaml._0.yaml_api;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * All members are static, and each one reads only a fixed number of leading array elements, so
 * extra elements are ignored.
 */
public class $_generated1data$$$yaml {

    /**
     * The private constructor stops instances from being created, since nothing here uses instance
     * state.
     */
    private $_generated1data$$$yaml() {}

    /**
     * The record-field methods from here through lambda15 read only args[0]. An empty array throws
     * ArrayIndexOutOfBoundsException, and a non-Strand element throws ClassCastException before
     * the target runs.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$flowStyle$lambda0$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$flowStyle((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda1$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda2$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda3$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda4$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda5$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda6$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda7$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy((Strand) args[0]);
    }

    /**
     * This group mirrors the WriteConfig group above but forwards to the Options field methods in
     * $_generated0.
     */
    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda8$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda9$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowMapEntryRedefinition$lambda10$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowMapEntryRedefinition((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowAnchorRedefinition$lambda11$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowAnchorRedefinition((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$schema$lambda12$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$schema((Strand) args[0]);
    }

    /**
     * These target the $anonType$Options$_0 record's fields, the same three fields that
     * $_record_types registers for that type.
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder$lambda13$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda14$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda15$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand) args[0]);
    }

    /**
     * args[1] is passed on uncast as Object, so no type check on it happens here.
     */
    public static Object $toYamlStringArray_config$lambda16$(Object[] args) {
        return yaml_api.$toYamlStringArray_config((Strand) args[0], args[1]);
    }

    public static Object $toYamlString_config$lambda17$(Object[] args) {
        return yaml_api.$toYamlString_config((Strand) args[0], args[1]);
    }

    /**
     * The cast to MapValueImpl<BString, Object> is unchecked because of generic erasure. Only the
     * raw class is verified here, not the key and value types.
     */
    public static Object $parseStream_t$lambda18$(Object[] args) {
        return yaml_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl<BString, Object>) args[2]);
    }

    /**
     * The _options variants read only args[0] and args[1], one element fewer than their _t
     * counterparts.
     */
    public static Object $parseStream_options$lambda19$(Object[] args) {
        return yaml_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    /**
     * args[1] must be an ArrayValue, since the target takes the byte input in that form.
     */
    public static Object $parseBytes_t$lambda20$(Object[] args) {
        return yaml_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl<BString, Object>) args[2]);
    }

    public static Object $parseBytes_options$lambda21$(Object[] args) {
        return yaml_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * args[1] must already be a BString. A plain Java String fails the cast.
     */
    public static Object $parseString_t$lambda22$(Object[] args) {
        return yaml_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl<BString, Object>) args[2]);
    }

    public static Object $parseString_options$lambda23$(Object[] args) {
        return yaml_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }
}
