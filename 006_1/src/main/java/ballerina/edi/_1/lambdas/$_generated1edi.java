/*
 * Adapts each default-value function in $_generated0 to a single Object[] entry point. Every
 * method casts args[0] to Strand, calls the matching function for one record field and returns its
 * result unchanged. Any further elements of args are ignored. An empty array, or a first element
 * that is not a Strand, fails with an exception before the default is computed.
 */
package ballerina.edi._1.lambdas;

import ballerina.edi._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Entry points of the record default-value functions; args[0] is the strand.
 */
public class $_generated1edi {
    private $_generated1edi() {
    }

    /**
     * Defaults for the segmentGroup and schemaIndex fields of SegmentGroupContext.
     */
    public static Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$(Object[] args) {
        return $_generated0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup((Strand) args[0]);
    }

    public static Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$(Object[] args) {
        return $_generated0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex((Strand) args[0]);
    }

    /**
     * EdiUnitRef's occurrence defaults. denormalizeSegments converts each ref unit to EdiUnitRef
     * with cloneWithType, but copies minOccurances and maxOccurances to the segment only when the
     * ref map contains those keys.
     */
    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$(Object[] args) {
        return $_generated0.$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$(Object[] args) {
        return $_generated0.$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances((Strand) args[0]);
    }

    /**
     * EdiSegGroupSchema's defaults cover its segments list and both occurrence bounds.
     */
    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments((Strand) args[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances((Strand) args[0]);
    }

    /**
     * EdiSubcomponentSchema's defaults, for dataType and required.
     */
    public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$(Object[] args) {
        return $_generated0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$(Object[] args) {
        return $_generated0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required((Strand) args[0]);
    }

    /**
     * EdiComponentSchema's defaults, for its subcomponents, dataType, truncatable and required
     * fields.
     */
    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$required((Strand) args[0]);
    }

    /**
     * Range's defaults for max and min. Range is also one member of the int-or-Range length union
     * in $_union_type_constants.
     */
    public static Object $Range_$rec$Range$rec$max$lambda13$(Object[] args) {
        return $_generated0.$Range_$rec$Range$rec$max((Strand) args[0]);
    }

    public static Object $Range_$rec$Range$rec$min$lambda14$(Object[] args) {
        return $_generated0.$Range_$rec$Range$rec$min((Strand) args[0]);
    }

    /**
     * EdiFieldSchema has the most defaulted fields here: components, length, startIndex, dataType,
     * truncatable, required and repeat.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$components((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$length((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$required((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat((Strand) args[0]);
    }

    /**
     * EdiSegSchema's defaults, for fields, both occurrence bounds and truncatable.
     */
    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$fields((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable((Strand) args[0]);
    }

    /**
     * Defaults for repetition and subcomponent in EdiSchema's anonymous delimiters record. The
     * segment, field and component delimiters have no entry point here.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$(Object[] args) {
        return $_generated0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition((Strand) args[0]);
    }

    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$(Object[] args) {
        return $_generated0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent((Strand) args[0]);
    }

    /**
     * EdiSchema's defaults, for segmentDefinitions, segments, includeSegmentCode,
     * preserveEmptyFields, ignoreSegments and tag.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$segments$lambda29$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$segments((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$ignoreSegments((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$tag$lambda33$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$tag((Strand) args[0]);
    }

    /**
     * EdiContext's defaults, for rawIndex and ediText. toEdiString instantiates EdiContext with
     * only the schema, so its ediText starts from this default, while fromEdiString always
     * supplies ediText itself.
     */
    public static Object $EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$(Object[] args) {
        return $_generated0.$EdiContext_$rec$EdiContext$rec$rawIndex((Strand) args[0]);
    }

    public static Object $EdiContext_$rec$EdiContext$rec$ediText$lambda35$(Object[] args) {
        return $_generated0.$EdiContext_$rec$EdiContext$rec$ediText((Strand) args[0]);
    }
}

