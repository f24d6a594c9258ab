/*
 * Turns one already-split segment into a segment map by checking its fields against a segment
 * mapping and a schema. readSegment first writes a debug log line, then checks the field count
 * against the mapping's field-mapping array (key $bString52), and then walks the fields in order.
 * Each field is range-checked and then either converted by utils.convertToType, handed to
 * component_group_reader, or handed to repetition_reader. Empty fields are handled by the schema's
 * $bString18 flag. The first failure ends the call with an ErrorValue, so a partly filled segment
 * is never returned.
 */
package ballerina.edi._1;

import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_string_constants_0;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;
import ballerina.edi._1.lambdas.$_generated4segment_reader;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class segment_reader {

    /**
     * Returns either the populated segment map or an ErrorValue. fields holds the raw field
     * strings for the segment; index 0 is what the count checks below treat as the segment code,
     * and fields.getBString(0) is read unguarded, so fields must not be empty. raw is the unsplit
     * segment text, used only in messages.
     */
    public static Object readSegment(Strand strand, MapValue segMapping, ArrayValue fields, MapValue schema,
            BString raw) {
        // The debug text joins a constant, the printable form of segMapping from
        // utils.printSegMap, another constant and the raw segment text.
        BString debugMessage = $_string_constants_0.$bString122.concat(utils.printSegMap(strand, segMapping))
                .concat($_string_constants_0.$bString123).concat(raw);

        // Wraps the generated lambda in a function pointer so its result can be passed as the
        // error argument of the log call below. It is invoked once with the debug message.
        Function errorFunction = (Function<Object[], Object>) $_generated4segment_reader::$printDebug_error$lambda0$;
        Parameter[] errorParameters = new Parameter[1];
        errorParameters[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType3);
        FPValue errorPointer = new FPValue(errorFunction,
                new BFunctionType($_module_constants.$module3, errorParameters, null,
                        $_union_type_constants.$unionType4, 32L, "$printDebug_error"), null, false);
        AnnotationUtils.processFPValueAnnotations(errorPointer, ballerina.log._2.$_init.$annotation_data,
                "$printDebug_error");
        // The result of the error function becomes logError. It is passed both to the stack-trace
        // function and to printDebug.
        Object logError = errorPointer.function.apply(new Object[]{strand, debugMessage});

        // A second function pointer, invoked with the message and logError, produces the
        // stackTrace argument of printDebug.
        Function stackTraceFunction =
                (Function<Object[], Object>) $_generated4segment_reader::$printDebug_stackTrace$lambda1$;
        Parameter[] stackTraceParameters = new Parameter[2];
        stackTraceParameters[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType3);
        stackTraceParameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType4);
        FPValue stackTracePointer = new FPValue(stackTraceFunction,
                new BFunctionType($_module_constants.$module3, stackTraceParameters, null,
                        $_union_type_constants.$unionType5, 32L, "$printDebug_stackTrace"), null, false);
        AnnotationUtils.processFPValueAnnotations(stackTracePointer, ballerina.log._2.$_init.$annotation_data,
                "$printDebug_stackTrace");
        // The last argument is a freshly instantiated, empty key-value map, so no extra key-value
        // pairs are attached to the log entry.
        natives.printDebug(strand, debugMessage, logError,
                stackTracePointer.function.apply(new Object[]{strand, debugMessage, logError}),
                (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                        new BMapInitialValueEntry[0]));

        // The mapping's $bString6 flag selects between an exact field-count match (flag false) and
        // a minimum-count check (flag true).
        if (!((MapValueImpl) segMapping).getUnboxedBooleanValue($_string_constants_0.$bString6)) {
            // Fixed-length segment: the field count must match the mapping exactly
            if (array.length(strand, (ArrayValue) segMapping.get($_string_constants_0.$bString52))
                    != array.length(strand, fields)) {
                // The message includes the segment code from fields[0], the mapping as JSON and
                // the raw text. Like every error built here, it has no cause and an empty
                // read-only detail map.
                BString message = $_string_constants_0.$bString129.concat(fields.getBString(0L))
                        .concat($_string_constants_0.$bString130).concat(value.toJsonString(strand, segMapping))
                        .concat($_string_constants_0.$bString131).concat(raw);
                Object detail = value.cloneReadOnly(strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                        (BMap) detail);
            }
        } else {
            // For example, if utils.getMinimumFields returns 3, at least 4 entries are needed.
            long minFields = utils.getMinimumFields(strand, segMapping);
            // The first entry of fields is the segment code, hence the extra one
            if (array.length(strand, fields) < MathUtils.addExact(minFields, 1L)) {
                // Reports the expected minimum and the actual data-field count, which is the
                // length minus the code entry. With 3 entries the reported count is 2.
                BString message = $_string_constants_0.$bString124.concat(fields.getBString(0L))
                        .concat($_string_constants_0.$bString125)
                        .concat(value.toString(strand, Long.valueOf(minFields)))
                        .concat($_string_constants_0.$bString126)
                        .concat(value.toString(strand,
                                Long.valueOf(MathUtils.subtractExact(array.length(strand, fields), 1L))))
                        .concat($_string_constants_0.$bString127).concat(value.toJsonString(strand, segMapping))
                        .concat($_string_constants_0.$bString128).concat(raw);
                Object detail = value.cloneReadOnly(strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                        (BMap) detail);
            }
        }

        // The result map is instantiated from the EdiSegment type descriptor with no initial
        // entries. Fields are added only as they are stored below.
        MapValue segment = (MapValue) new TypedescValueImpl($_typeref_type_constants.$typeRefType$EdiSegment,
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);

        // Indexes fields and the field-mapping array at the same time, so fields[i] is always read
        // with mapping entry i.
        long fieldNumber;
        // When the schema's $bString56 flag is false, index 0 is skipped and reading starts at 1.
        // When it is true, index 0 is also read against field mapping 0.
        if (!((MapValueImpl) schema).getUnboxedBooleanValue($_string_constants_0.$bString56)) {
            fieldNumber = 1L;
        } else {
            fieldNumber = 0L;
        }

        while (fieldNumber < array.length(strand, fields)) {
            // Catches fields beyond the end of the mapping array. In the exact-count branch the
            // two lengths are equal, so this can only fire after the minimum-count check.
            if (fieldNumber >= array.length(strand, (ArrayValue) segMapping.get($_string_constants_0.$bString52))) {
                BString message = $_string_constants_0.$bString132.concat(value.toJsonString(strand, fields))
                        .concat($_string_constants_0.$bString133).concat(value.toJsonString(strand, segMapping));
                Object detail = value.cloneReadOnly(strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                        (BMap) detail);
            }

            MapValue fieldMapping = (MapValueImpl) ((ArrayValue) segMapping.get($_string_constants_0.$bString52))
                    .getRefValue(fieldNumber);
            // fieldName is the key under which any value for this field is stored in the segment
            // map.
            BString fieldName = ((MapValueImpl) fieldMapping).getStringValue($_string_constants_0.$bString8);
            BString rawField = fields.getBString(fieldNumber);

            // A field is treated as empty when it is empty after trimming. For example, "   " goes
            // to the empty-field branch, while " A " is processed with its surrounding spaces.
            if (string.length(strand, string.trim(strand, rawField)) != 0L) {
                // Length limits apply only when the mapping's $bString72 entry is a Range. Any
                // other value skips both checks.
                if (TypeChecker.checkIsType(fieldMapping.get($_string_constants_0.$bString72),
                        $_typeref_type_constants.$typeRefType$Range)) {
                    MapValue range = (MapValueImpl) TypeChecker.checkCast(
                            fieldMapping.get($_string_constants_0.$bString72), $_init.$type$Range);
                    // The length is taken from the untrimmed text, so padding counts. For example,
                    // " AB " has length 4.
                    long length = string.length(strand, rawField);
                    long max = ((MapValueImpl) range).getUnboxedIntValue($_string_constants_0.$bString76);
                    // A maximum of -1 means the length is unbounded
                    if (length > max && max != -1L) {
                        BString message = $_string_constants_0.$bString135.concat(rawField)
                                .concat($_string_constants_0.$bString136)
                                .concat(value.toString(strand, Long.valueOf(max)))
                                .concat($_string_constants_0.$bString137)
                                .concat(value.toJsonString(strand, segMapping))
                                .concat($_string_constants_0.$bString138).concat(raw);
                        Object detail = value.cloneReadOnly(strand,
                                new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                                (BMap) detail);
                    }
                    // The minimum is read only after the maximum check passes, and it is also
                    // compared against the untrimmed length.
                    long min = ((MapValueImpl) range).getUnboxedIntValue($_string_constants_0.$bString73);
                    if (string.length(strand, rawField) < min) {
                        BString message = $_string_constants_0.$bString139.concat(rawField)
                                .concat($_string_constants_0.$bString140)
                                .concat(value.toString(strand, Long.valueOf(min)))
                                .concat($_string_constants_0.$bString137)
                                .concat(value.toJsonString(strand, segMapping))
                                .concat($_string_constants_0.$bString138).concat(raw);
                        Object detail = value.cloneReadOnly(strand,
                                new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                                (BMap) detail);
                    }
                }

                // A field mapping with $bString61 set goes to the repetition reader. Otherwise, a
                // non-empty $bString62 array selects the component-group reader, and an empty one
                // means a simple conversion.
                if (!((MapValueImpl) fieldMapping).getUnboxedBooleanValue($_string_constants_0.$bString61)) {
                    if (array.length(strand, (ArrayValue) fieldMapping.get($_string_constants_0.$bString62)) <= 0L) {
                        // Simple field: convert the raw text to the mapped type
                        MapValueImpl schemaProperties = (MapValueImpl) schema.get($_string_constants_0.$bString4);
                        // The conversion uses the field's declared type ($bString19) and the
                        // schema property at $bString20 from the schema's $bString4 map.
                        Object converted = utils.convertToType(strand, rawField,
                                fieldMapping.get($_string_constants_0.$bString19),
                                schemaProperties.get($_string_constants_0.$bString20));
                        if (converted instanceof BError) {
                            // The error text carries the raw field, the target type, the mapping,
                            // the raw segment and, at the end, the message of the conversion
                            // error.
                            BString message = $_string_constants_0.$bString141.concat(rawField)
                                    .concat($_string_constants_0.$bString22)
                                    .concat(value.toString(strand, fieldMapping.get($_string_constants_0.$bString19)))
                                    .concat($_string_constants_0.$bString137)
                                    .concat(value.toJsonString(strand, segMapping))
                                    .concat($_string_constants_0.$bString138).concat(raw)
                                    .concat($_string_constants_0.$bString142)
                                    .concat(error.message(strand, (ErrorValue) converted));
                            Object detail = value.cloneReadOnly(strand,
                                    new TypedescValueImpl(new BMapType(
                                            ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message,
                                    (BError) null, (BMap) detail);
                        }
                        MapUtils.handleMapStore(segment, fieldName, converted);
                    } else {
                        // The component-group reader gets the raw field, the whole schema and this
                        // field mapping. Any error it returns is passed on unchanged.
                        Object groupResult = component_group_reader.readComponentGroup(strand, rawField, schema,
                                fieldMapping);
                        if (groupResult instanceof BError) {
                            return (ErrorValue) TypeChecker.checkCast(groupResult, PredefinedTypes.TYPE_ERROR);
                        }
                        // A nil result is stored only when the schema's $bString18 flag is set.
                        // Any non-nil result is always stored.
                        Object composite = TypeChecker.checkCast(groupResult, $_union_type_constants.$unionType10);
                        boolean store;
                        if (composite == null) {
                            store = ((MapValueImpl) schema).getUnboxedBooleanValue($_string_constants_0.$bString18);
                        } else {
                            store = true;
                        }
                        if (store) {
                            MapUtils.handleMapStore(segment, fieldName, composite);
                        }
                    }
                } else {
                    // The schema's $bString4 map supplies the separator argument, $bString70,
                    // which is passed to the repetition reader.
                    MapValueImpl schemaProperties = (MapValueImpl) schema.get($_string_constants_0.$bString4);
                    Object repetitionResult = repetition_reader.readRepetition(strand, rawField,
                            schemaProperties.getStringValue($_string_constants_0.$bString70), schema, fieldMapping);
                    if (repetitionResult instanceof BError) {
                        return (ErrorValue) TypeChecker.checkCast(repetitionResult, PredefinedTypes.TYPE_ERROR);
                    }
                    // The repetition result is cast to an array type. An empty array is stored
                    // only when $bString18 is set.
                    Object repeatValues = TypeChecker.checkCast(repetitionResult, $_union_type_constants.$unionType9);
                    boolean store;
                    // For example, if readRepetition yields an empty array and $bString18 is
                    // false, fieldName is left absent from the segment.
                    if (array.length(strand, (ArrayValue) repeatValues) <= 0L) {
                        store = ((MapValueImpl) schema).getUnboxedBooleanValue($_string_constants_0.$bString18);
                    } else {
                        store = true;
                    }
                    if (store) {
                        MapUtils.handleMapStore(segment, fieldName, repeatValues);
                    }
                }
            } else {
                // Empty field
                if (((MapValueImpl) fieldMapping).getUnboxedBooleanValue($_string_constants_0.$bString16)) {
                    // An empty field whose mapping has $bString16 set fails here. The message
                    // names the field and the segment mapping's $bString51 value.
                    BString message = $_string_constants_0.$bString134
                            .concat(((MapValueImpl) fieldMapping).getStringValue($_string_constants_0.$bString8))
                            .concat($_string_constants_0.$bString69)
                            .concat(((MapValueImpl) segMapping).getStringValue($_string_constants_0.$bString51));
                    Object detail = value.cloneReadOnly(strand,
                            new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                    return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) null,
                            (BMap) detail);
                }
                // Without the schema's $bString18 flag, empty fields leave no key in the segment.
                // With it set, a placeholder is stored that depends on the field kind.
                if (((MapValueImpl) schema).getUnboxedBooleanValue($_string_constants_0.$bString18)) {
                    if (!((MapValueImpl) fieldMapping).getUnboxedBooleanValue($_string_constants_0.$bString61)) {
                        // A simple field whose declared type differs from $bString3 gets a nil
                        // value. When the type equals $bString3, the trimmed text is stored, which
                        // here is always empty because only fields empty after trimming reach this
                        // branch.
                        if (!TypeChecker.isEqual(fieldMapping.get($_string_constants_0.$bString19),
                                $_string_constants_0.$bString3)) {
                            MapUtils.handleMapStore(segment, fieldName, null);
                        } else {
                            MapUtils.handleMapStore(segment, fieldName, string.trim(strand, rawField));
                        }
                    } else {
                        // A repeated empty field gets whatever utils.getArray returns for the
                        // field's declared type.
                        MapUtils.handleMapStore(segment, fieldName,
                                utils.getArray(strand, fieldMapping.get($_string_constants_0.$bString19)));
                    }
                }
            }
            // addExact throws on overflow instead of wrapping, although the index is bounded by
            // the length of fields.
            fieldNumber = MathUtils.addExact(fieldNumber, 1L);
        }
        // Reached only when every field passed its checks.
        return segment;
    }
}
