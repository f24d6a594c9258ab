/*
 * Routes a function call given by name to the static Java method behind it, passing the strand
 * through and unpacking the positional args array with casts. The names cover module lifecycle
 * methods in init and $_init, fixed-value methods in $_generated0, and the parsing and serialising
 * entry points in yaml_api with their shorter helpers. Methods without a result give null, and a
 * name that matches no case throws an ErrorValue.
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.functions.$_generated0;
import ballerina.data_0046yaml._0.init;
import ballerina.data_0046yaml._0.yaml_api;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    /**
     * functionName must match a case string exactly. args must hold enough elements of the types
     * each case casts to, or the call fails with ArrayIndexOutOfBoundsException or
     * ClassCastException before it reaches the target.
     */
    public static Object call(Strand strand, String functionName,
                              Object[] args) {
        // A switch on a String compares with equals, so matching is case-sensitive.
        switch (functionName) {
            // init and setModule return nothing, so the switch supplies null as the result.
            case "init":
                init.init(strand);
                return null;
            case "setModule":
                init.setModule(strand);
                return null;
            // The lifecycle cases ignore args and return whatever the $_init method returns.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // These case keys must stay identical, including every $ and & sequence, to the names
            // callers pass.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            // From here through the WriteConfig cases, each call ignores args and returns the
            // fixed value that the matching $_generated0 method computes. Boolean and long results
            // are boxed on return because call returns Object.
            case "$Options_$rec$Options$rec$schema":
                return $_generated0.$Options_$rec$Options$rec$schema(strand);
            case "$Options_$rec$Options$rec$allowDataProjection":
                return $_generated0.$Options_$rec$Options$rec$allowDataProjection(
                        strand);
            case "$Options_$rec$Options$rec$allowAnchorRedefinition":
                return $_generated0.$Options_$rec$Options$rec$allowAnchorRedefinition(
                        strand);
            case "$Options_$rec$Options$rec$enableConstraintValidation":
                return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation(
                        strand);
            case "$Options_$rec$Options$rec$allowMapEntryRedefinition":
                return $_generated0.$Options_$rec$Options$rec$allowMapEntryRedefinition(
                        strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(
                        strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(
                        strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$blockLevel":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$canonical":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$forceQuotes":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$schema":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$isStream":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream(
                        strand);
            case "$WriteConfig_$rec$WriteConfig$rec$flowStyle":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$flowStyle(
                        strand);
            // The three parse cases share one layout: args[0] is the input, cast to ArrayValue,
            // StreamValue or BString; args[1] is a MapValueImpl of options; args[2] is a
            // TypedescValue. For example, parseString needs args of length 3 with a BString first.
            case "parseBytes":
                return yaml_api.parseBytes(strand,
                                           (ArrayValue) args[0],
                                           (MapValueImpl) args[1],
                                           (TypedescValue) args[2]);
            case "parseStream":
                return yaml_api.parseStream(strand,
                                            (StreamValue) args[0],
                                            (MapValueImpl) args[1],
                                            (TypedescValue) args[2]);
            case "parseString":
                return yaml_api.parseString(strand,
                                            (BString) args[0],
                                            (MapValueImpl) args[1],
                                            (TypedescValue) args[2]);
            // args[0] is passed uncast, so a value of any type reaches toYamlString, and only
            // args[1] is cast to MapValueImpl.
            case "toYamlString":
                return yaml_api.toYamlString(strand, args[0],
                                             (MapValueImpl) args[1]);
            case "toYamlStringArray":
                return yaml_api.toYamlStringArray(strand, args[0],
                                                  (MapValueImpl) args[1]);
            // The $..._t helpers take the same first two args as their parse counterparts but no
            // typedesc, so they read only args[0] and args[1].
            case "$parseStream_t":
                return yaml_api.$parseStream_t(strand,
                                               (StreamValue) args[0],
                                               (MapValueImpl) args[1]);
            case "$parseBytes_t":
                return yaml_api.$parseBytes_t(strand,
                                              (ArrayValue) args[0],
                                              (MapValueImpl) args[1]);
            case "$parseString_t":
                return yaml_api.$parseString_t(strand,
                                               (BString) args[0],
                                               (MapValueImpl) args[1]);
            // The $..._options helpers read only args[0], cast as in the matching parse case.
            case "$parseStream_options":
                return yaml_api.$parseStream_options(strand,
                                                     (StreamValue) args[0]);
            case "$parseBytes_options":
                return yaml_api.$parseBytes_options(strand,
                                                    (ArrayValue) args[0]);
            case "$parseString_options":
                return yaml_api.$parseString_options(strand,
                                                     (BString) args[0]);
            // Both config helpers pass args[0] uncast, as toYamlString does.
            case "$toYamlString_config":
                return yaml_api.$toYamlString_config(strand, args[0]);
            case "$toYamlStringArray_config":
                return yaml_api.$toYamlStringArray_config(strand, args[0]);
        }
        // Reached only when no case matched, and the message names the unknown function.
        throw new ErrorValue(
                StringUtils.fromString("No such function: " + functionName));
    }
}
