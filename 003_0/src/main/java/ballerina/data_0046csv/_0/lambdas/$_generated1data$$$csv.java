/*
 * Adapts each default-value method and each csv_api entry point to one shape, taking `Object[]`
 * and returning Object. Element 0 of the array is cast to Strand in every method. For the csv_api
 * calls, element 1 is the input, an ArrayValue, StreamValue or BString, and element 2, where the
 * target takes one, is a MapValueImpl. Boolean and long results are boxed on return. A wrongly
 * typed element throws ClassCastException, and an array too short for the indices read throws
 * ArrayIndexOutOfBoundsException.
 */
package ballerina.data_0046csv._0.lambdas;

import ballerina.data_0046csv._0.csv_api;
import ballerina.data_0046csv._0.functions.$_generated0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

// This class intended to allow the use of Java Function type for Ballerina lambdas.
public class $_generated1data$$$csv {
    /**
     * Private constructor: the class only holds static adapters and is never instantiated.
     */
    private $_generated1data$$$csv() {
    }

    /**
     * Reads only `args[0]`; any further elements are ignored.
     */
    public static Object $rec$TransformOptions$rec$allowDataProjection$lambda0$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$enableConstraintValidation$lambda1$(Object[] args) {
        // The primitive boolean result is autoboxed to Boolean to fit the Object return type.
        return $_generated0.$rec$TransformOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$skipLines$lambda2$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$outputWithHeaders$lambda3$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    /**
     * Passes through the nil default, so this adapter returns Java null.
     */
    public static Object $TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$(Object[] args) {
        return $_generated0.$TransformOptions_$rec$TransformOptions$rec$headerOrder((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$allowDataProjection$lambda5$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$enableConstraintValidation$lambda6$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$skipLines$lambda7$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$outputWithHeaders$lambda8$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    /**
     * The long 0 is boxed to Long on return.
     */
    public static Object $ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$(Object[] args) {
        return $_generated0.$ParseListOptions_$rec$ParseListOptions$rec$headerRows((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$allowDataProjection$lambda10$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$enableConstraintValidation$lambda11$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$skipLines$lambda12$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$outputWithHeaders$lambda13$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    /**
     * Returns null, the nil default for customHeadersIfHeadersAbsent.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$header$lambda15$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$header((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$comment$lambda16$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$comment((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$nilValue((Strand) args[0]);
    }

    /**
     * Each call yields a new two-element list, since the target builds one on every invocation.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$lineTerminator((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$escapeChar((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$textEnclosure((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$locale$lambda21$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$locale((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$encoding((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$delimiter((Strand) args[0]);
    }

    /**
     * Here the target is the Options method itself, not a delegating record method, so no `$_init`
     * lookup happens.
     */
    public static Object $Options_$rec$Options$rec$outputWithHeaders$lambda24$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$outputWithHeaders((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda25$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$skipLines$lambda26$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$skipLines((Strand) args[0]);
    }

    /**
     * Each call returns a newly instantiated mapping from the target.
     */
    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda27$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowDataProjection((Strand) args[0]);
    }

    /**
     * Boxes the constant false from the anonymous Options type's field method.
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda28$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda29$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand) args[0]);
    }

    /**
     * Expects three elements: strand, list input and options mapping, passed through in that
     * order.
     */
    public static Object $parseList_t$lambda30$(Object[] args) {
        return csv_api.$parseList_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Two-element variant: strand and list only, with no options mapping read.
     */
    public static Object $parseList_options$lambda31$(Object[] args) {
       return csv_api.$parseList_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $transform_t$lambda32$(Object[] args) {
        return csv_api.$transform_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $transform_options$lambda33$(Object[] args) {
        return csv_api.$transform_options((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Element 1 must be a StreamValue here, not an ArrayValue.
     */
    public static Object $parseStream_t$lambda34$(Object[] args) {
        return csv_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseStream_options$lambda35$(Object[] args) {
        return csv_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    /**
     * Element 1 is the byte input, typed as ArrayValue like the list adapters.
     */
    public static Object $parseBytes_t$lambda36$(Object[] args) {
        return csv_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseBytes_options$lambda37$(Object[] args) {
        return csv_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Element 1 must be a BString; element 2 is the options mapping.
     */
    public static Object $parseString_t$lambda38$(Object[] args) {
        return csv_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Reads only the strand and the string; a third element, if present, is ignored.
     */
    public static Object $parseString_options$lambda39$(Object[] args) {
        return csv_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }
}
