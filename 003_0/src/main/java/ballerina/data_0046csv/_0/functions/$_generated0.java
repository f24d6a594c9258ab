/*
 * Supplies the default value of each field of the CSV option records. Each static method takes the
 * owner strand and returns one field's default: a constant boolean, a string constant, nil, a
 * fresh list or a fresh mapping. Fields that ParseOptions, ParseListOptions and TransformOptions
 * share with Options do not restate a value. Those methods look up the function object that
 * `$_init` holds under the matching Options name and apply it to the strand, so they return
 * whatever that function returns. `$_init` must therefore have populated those function fields
 * before any of the delegating methods runs.
 */
package ballerina.data_0046csv._0.functions;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_string_constants_0;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(Strand $ownerStrand) {
        return false;
    }

    public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(Strand $ownerStrand) {
        return false;
    }

    /**
     * Instantiates the anonymous Options record type through its typedesc with two key-value
     * entries, each set to false. A new mapping is built on every call, so a caller that changes
     * one default record leaves later defaults untouched.
     */
    public static Object $Options_$rec$Options$rec$allowDataProjection(Strand $ownerStrand) {
        return ((((TypedescValue)(new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0,
                new MapValue[0]))).instantiate(
                $ownerStrand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString28,
                        false),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString29,
                        false)
                }
                )));
    }

    /**
     * A new, empty list of `$arrayType3` is created per call rather than shared, so adding to one
     * caller's list cannot leak into another's default.
     */
    public static Object $Options_$rec$Options$rec$skipLines(Strand $ownerStrand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[] {
        });
    }

    public static boolean $Options_$rec$Options$rec$enableConstraintValidation(Strand $ownerStrand) {
        return true;
    }

    public static boolean $Options_$rec$Options$rec$outputWithHeaders(Strand $ownerStrand) {
        return false;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$delimiter(Strand $ownerStrand) {
        return $_string_constants_0.$bString13;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$encoding(Strand $ownerStrand) {
        return $_string_constants_0.$bString7;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$locale(Strand $ownerStrand) {
        return $_string_constants_0.$bString9;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$textEnclosure(Strand $ownerStrand) {
        return $_string_constants_0.$bString11;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$escapeChar(Strand $ownerStrand) {
        return $_string_constants_0.$bString1;
    }

    /**
     * Builds a two-element list. The first element is constant `$bString27`, narrowed to the
     * single-member finite type LF; the second is `$bString26`, narrowed to CRLF.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$lineTerminator(Strand $ownerStrand) {
        // The set holds the only member the finite type admits; checkCast then confirms the string
        // belongs to that type before it is stored, and throws if it does not.
        Set<Object> lfValues = new LinkedHashSet<>();
        lfValues.add($_string_constants_0.$bString27);
        Object $temp$13;
        $temp$13 = (TypeChecker.checkCast($_string_constants_0.$bString27, new BFiniteType(
                "$anonType$LF$_0", "LF",
                lfValues, 6)));
        Set<Object> crlfValues = new LinkedHashSet<>();
        crlfValues.add($_string_constants_0.$bString26);
        Object $temp$12;
        $temp$12 = (TypeChecker.checkCast($_string_constants_0.$bString26, new BFiniteType(
                "$anonType$CRLF$_0",
                "CRLF", crlfValues, 6)));
        // Entry order is kept as written, LF value first, then CRLF value, giving a list of length
        // 2.
        return new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[] {
            new ListInitialValueEntry.ExpressionEntry($temp$13),
                new ListInitialValueEntry.ExpressionEntry($temp$12)
        });
    }

    /**
     * Nil default: the field starts absent of a value, and Java null carries nil here.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$nilValue(Strand $ownerStrand) {
        return null;
    }

    public static BString $ParseOptions_$rec$ParseOptions$rec$comment(Strand $ownerStrand) {
        return $_string_constants_0.$bString17;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$header(Strand $ownerStrand) {
        // The long 0 is cast to `$unionType5` twice; the second cast sees the same value, so the
        // result is 0, and checkCast would throw only if 0 were not a member of that union.
        return (TypeChecker.checkCast((TypeChecker.checkCast(0L, $_union_type_constants.$unionType5)),
                $_union_type_constants.$unionType5));
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent(Strand $ownerStrand) {
        return null;
    }

    /**
     * Unboxes the Object that the shared Options function returns; a non-Boolean result throws
     * ClassCastException and a null result throws NullPointerException.
     */
    public static boolean $rec$ParseOptions$rec$outputWithHeaders(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$outputWithHeaders.function)
                .apply(new Object[]{$ownerStrand});
    }

    /**
     * Returns whatever list the Options skipLines default produces, a fresh empty list when
     * `$_init` maps it to the method above.
     */
    public static Object $rec$ParseOptions$rec$skipLines(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$skipLines.function).apply(new Object[]{$ownerStrand});
    }

    public static boolean $rec$ParseOptions$rec$enableConstraintValidation(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$enableConstraintValidation.function)
                .apply(new Object[]{$ownerStrand});
    }

    public static Object $rec$ParseOptions$rec$allowDataProjection(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$allowDataProjection.function).apply(new Object[]{$ownerStrand});
    }

    /**
     * Long 0 is the headerRows default.
     */
    public static long $ParseListOptions_$rec$ParseListOptions$rec$headerRows(Strand $ownerStrand) {
        return 0L;
    }

    /**
     * Same delegation as the ParseOptions variant, so both records report the same
     * outputWithHeaders default.
     */
    public static boolean $rec$ParseListOptions$rec$outputWithHeaders(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$outputWithHeaders.function)
                .apply(new Object[]{$ownerStrand});
    }

    public static Object $rec$ParseListOptions$rec$skipLines(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$skipLines.function).apply(new Object[]{$ownerStrand});
    }

    public static boolean $rec$ParseListOptions$rec$enableConstraintValidation(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$enableConstraintValidation.function)
                .apply(new Object[]{$ownerStrand});
    }

    public static Object $rec$ParseListOptions$rec$allowDataProjection(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$allowDataProjection.function).apply(new Object[]{$ownerStrand});
    }

    /**
     * Nil default for headerOrder, as with nilValue above.
     */
    public static Object $TransformOptions_$rec$TransformOptions$rec$headerOrder(Strand $ownerStrand) {
        return null;
    }

    public static boolean $rec$TransformOptions$rec$outputWithHeaders(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$outputWithHeaders.function)
                .apply(new Object[]{$ownerStrand});
    }

    public static Object $rec$TransformOptions$rec$skipLines(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$skipLines.function).apply(new Object[]{$ownerStrand});
    }

    public static boolean $rec$TransformOptions$rec$enableConstraintValidation(Strand $ownerStrand) {
        return (boolean) ($_init.$Options_$rec$Options$rec$enableConstraintValidation.function)
                .apply(new Object[]{$ownerStrand});
    }

    /**
     * Forwards to the shared Options function, which gives a new mapping each time when it points
     * at the Options method above.
     */
    public static Object $rec$TransformOptions$rec$allowDataProjection(Strand $ownerStrand) {
        return ($_init.$Options_$rec$Options$rec$allowDataProjection.function).apply(new Object[]{$ownerStrand});
    }

}
