/*
 * Holds one static method per fixed-value case name used in $_function_calls, and none of them
 * reads its strand parameter. Most return a boolean or long literal, while the two schema methods
 * and the projection method build new runtime objects on every call. Only
 * enableConstraintValidation and allowAnchorRedefinition return true.
 */
package ballerina.data_0046yaml._0.functions;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046yaml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {
    /**
     * Puts $bString0 alone into a fresh LinkedHashSet, wraps that set in a BFiniteType, then casts
     * the same constant to it. The cast target always contains the value, so the result is
     * $bString0 carrying the finite type.
     */
    public static Object $Options_$rec$Options$rec$schema(Strand strand) {
        BString schemaName = $_string_constants_0.$bString0;
        Set finiteValues = new LinkedHashSet<>();
        finiteValues.add(
                $_string_constants_0.$bString0);
        return TypeChecker.checkCast(schemaName,
                                     new BFiniteType(
                                             "$anonType$CORE_SCHEMA$_0",
                                             "CORE_SCHEMA",
                                             finiteValues,
                                             6));
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection(Strand strand) {
        // The typedesc is given an empty MapValue array and is created anew on every call.
        $typedesc$$anonType$Options$_0 typedesc =
                new $typedesc$$anonType$Options$_0(
                        $_init.$type$$anonType$Options$_0, new MapValue[0]);
        // Default projection options: every flag starts as false
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString1, false);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString2, false);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString3, false);
        // instantiate builds the record from these entries through the typedesc, so each call
        // returns a new record of the anonymous options type.
        return typedesc.instantiate(strand, entries);
    }

    public static boolean $Options_$rec$Options$rec$enableConstraintValidation(
            Strand strand) {
        return true;
    }

    public static boolean $Options_$rec$Options$rec$allowMapEntryRedefinition(
            Strand strand) {
        return false;
    }

    public static boolean $Options_$rec$Options$rec$allowAnchorRedefinition(
            Strand strand) {
        return true;
    }

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder(
            Strand strand) {
        return false;
    }

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(
            Strand strand) {
        return false;
    }

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(
            Strand strand) {
        return false;
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$isStream(
            Strand strand) {
        return false;
    }

    /**
     * Repeats the steps of the Options schema method, but the two are separate, so editing one
     * leaves the other unchanged.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$schema(
            Strand strand) {
        BString schemaName = $_string_constants_0.$bString0;
        Set finiteValues = new LinkedHashSet<>();
        finiteValues.add(
                $_string_constants_0.$bString0);
        return TypeChecker.checkCast(schemaName,
                                     new BFiniteType(
                                             "$anonType$CORE_SCHEMA$_0",
                                             "CORE_SCHEMA",
                                             finiteValues,
                                             6));
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(
            Strand strand) {
        return false;
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$forceQuotes(Strand strand) {
        return false;
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$flowStyle(Strand strand) {
        return false;
    }

    /**
     * A Ballerina int is a Java long, hence 1L rather than 1.
     */
    public static long $WriteConfig_$rec$WriteConfig$rec$blockLevel(Strand strand) {
        return 1L;
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$canonical(Strand strand) {
        return false;
    }

    /**
     * Returns 2L, which, like blockLevel, is boxed to Long when reached through $_function_calls.
     */
    public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(
            Strand strand) {
        return 2L;
    }
}
