/*
 * Builds one runtime function-type descriptor for each function of the EDI module, for each field
 * of its record types, and for six module-level entry points, and stores each in a public static
 * field for later lookup. A static initializer calls $function_type_init0 once, on first load of
 * the class, and that method fills every field. Each field gets a BFunctionType made from a module
 * (or null), an ordered parameter array and a return type. The parameter and return types are read
 * from the sibling union, array, type-reference and module constant classes, so loading this class
 * also initializes those classes. Every field stays null until the initializer has finished.
 */
package ballerina.edi._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Serves only as a static holder: every member is static and the constructor is private. The
 * fields are public and not final, so they are assigned in $function_type_init0 rather than where
 * they are declared. Any code that can see them could also reassign them after loading.
 */
public class $_function_type_constants {

    /**
     * These three descriptors take no parameters and return $_union_type_constants.$unionType4.
     * Unlike the descriptors for named module functions, they are built with a null module; the
     * last three fields of the class follow the same pattern.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * The descriptors from here through removeLineBreaks$functionType describe module functions.
     * Each is bound to $_module_constants.$module0 and lists its parameters in call order, so
     * reordering a Parameter array changes the positional signature that the descriptor reports.
     */
    public static FunctionType readComponentGroup$functionType;
    public static FunctionType writeComponentGroup$functionType;
    public static FunctionType writeSubcomponentGroup$functionType;
    public static FunctionType fromEdiString$functionType;
    public static FunctionType toEdiString$functionType;
    public static FunctionType getSchema$functionType;
    public static FunctionType readRepetition$functionType;
    public static FunctionType denormalizeSchema$functionType;
    public static FunctionType denormalizeSegments$functionType;
    public static FunctionType readSegmentGroup$functionType;
    public static FunctionType ignoreSchema$functionType;
    public static FunctionType placeEDISegment$functionType;
    public static FunctionType placeEDISegmentGroup$functionType;
    public static FunctionType validateRemainingSchemas$functionType;
    public static FunctionType writeSegmentGroup$functionType;
    public static FunctionType readSegment$functionType;
    public static FunctionType writeSegment$functionType;
    public static FunctionType truncate$functionType;
    public static FunctionType readSubcomponentGroup$functionType;
    public static FunctionType convertToType$functionType;
    public static FunctionType getArray$functionType;
    public static FunctionType getDataType$functionType;
    public static FunctionType splitFields$functionType;
    public static FunctionType split$functionType;
    public static FunctionType splitSegments$functionType;
    public static FunctionType validateDelimiter$functionType;
    public static FunctionType prepareToSplit$functionType;
    public static FunctionType printEDIUnitMapping$functionType;
    public static FunctionType printSegMap$functionType;
    public static FunctionType printSegGroupMap$functionType;
    public static FunctionType getMinimumFields$functionType;
    public static FunctionType getMinimumCompositeFields$functionType;
    public static FunctionType getMinimumSubcomponentFields$functionType;
    public static FunctionType serializeSimpleType$functionType;
    public static FunctionType addPadding$functionType;
    public static FunctionType removeLineBreaks$functionType;
    /**
     * The entries from here through the SegmentGroupContext pair take no parameters and each
     * returns one value type. Several of those types are shared with the function signatures
     * above, for example $arrayType5, $arrayType4 and $unionType0, so a change to one of those
     * constants alters both groups at once.
     */
    public static FunctionType $EdiContext_$rec$EdiContext$rec$ediText$functionType;
    public static FunctionType $EdiContext_$rec$EdiContext$rec$rawIndex$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$tag$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$segments$functionType;
    public static FunctionType $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$functionType;
    /**
     * Both of these descriptors return the predefined string type, the same type that
     * readRepetition declares for its repeatDelimiter parameter.
     */
    public static FunctionType $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$functionType;
    public static FunctionType $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$functionType;
    public static FunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$functionType;
    public static FunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$functionType;
    public static FunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$functionType;
    public static FunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$fields$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$functionType;
    public static FunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$functionType;
    public static FunctionType $Range_$rec$Range$rec$min$functionType;
    public static FunctionType $Range_$rec$Range$rec$max$functionType;
    public static FunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$functionType;
    public static FunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$functionType;
    public static FunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$functionType;
    public static FunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$functionType;
    public static FunctionType $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$functionType;
    public static FunctionType $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$functionType;
    public static FunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$functionType;
    public static FunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$functionType;
    public static FunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$functionType;
    public static FunctionType $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$functionType;
    public static FunctionType $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$functionType;
    public static FunctionType $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$functionType;
    public static FunctionType $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$functionType;
    /**
     * Like the first three fields, these module-level descriptors have a null module, an empty
     * parameter array and $unionType4 as their return type.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Java runs this block exactly once per class loader, when the class is initialized. That
        // happens on the first access to any static member, so code that reads a field after
        // initialization has completed sees it filled. If the sibling constant classes read back
        // into this class while their own initialization is still under way, they could still
        // observe null fields.
        $_function_type_constants.$function_type_init0();
    }

    /**
     * Private so that no instances can be created; the class exists only to hold the static
     * descriptors.
     */
    private $_function_type_constants() {
    }

    /**
     * Assigns the fields in the same order as their declarations. The first read of each sibling
     * constant class here triggers that class's static initialization, so those classes must be
     * loadable at this point. The method is package-private and static; calling it a second time
     * would replace every descriptor with a new instance.
     */
    static void $function_type_init0() {
        // Every descriptor in this method passes the same trailing arguments: null right after the
        // parameter array, then 32L, then the same string literal. Only the module, the parameter
        // list and the return type differ from one descriptor to the next.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
        // Declares three parameters in this order: compositeText as a string, then the EdiSchema
        // and EdiFieldSchema type references. Its return type, $unionType22, appears in no other
        // descriptor in this class.
        readComponentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("compositeText", false, null, PredefinedTypes.TYPE_STRING), new Parameter("ediSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema), new Parameter("fieldSchema", false, null, $_typeref_type_constants.$typeRefType$EdiFieldSchema)},
                null,
                $_union_type_constants.$unionType22,
                32L,
                "");
        // Declares four parameters: a JSON componentGroup, the EdiSegSchema and EdiFieldSchema
        // references, and the EdiContext last. Its return type, $unionType24, is also used by
        // writeSubcomponentGroup and toEdiString.
        writeComponentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("componentGroup", false, null, PredefinedTypes.TYPE_JSON), new Parameter("segSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("fieldSchema", false, null, $_typeref_type_constants.$typeRefType$EdiFieldSchema), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType24,
                32L,
                "");
        // Has the same shape as writeComponentGroup, except that the third parameter is compSchema
        // of type EdiComponentSchema instead of an EdiFieldSchema. Both descriptors therefore take
        // JSON first and EdiContext last and return $unionType24.
        writeSubcomponentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("subcomponentGroup", false, null, PredefinedTypes.TYPE_JSON), new Parameter("segSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("compSchema", false, null, $_typeref_type_constants.$typeRefType$EdiComponentSchema), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType24,
                32L,
                "");
        // Takes the text as a string and then an EdiSchema; its return type, $unionType25, is used
        // only here. toEdiString below takes the same schema type in second position, but a JSON
        // msg comes first and it returns $unionType24.
        fromEdiString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("ediText", false, null, PredefinedTypes.TYPE_STRING), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema)},
                null,
                $_union_type_constants.$unionType25,
                32L,
                "");
        toEdiString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_JSON), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema)},
                null,
                $_union_type_constants.$unionType24,
                32L,
                "");
        // Takes a single parameter typed by $unionType26 and returns $unionType27; neither of
        // these union constants is used by any other descriptor here.
        getSchema$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("schema", false, null, $_union_type_constants.$unionType26)},
                null,
                $_union_type_constants.$unionType27,
                32L,
                "");
        // Declares four parameters: two strings (repeatText and repeatDelimiter), then an
        // EdiSchema named mapping and an EdiFieldSchema named fieldMapping. Its return type is
        // $unionType28.
        readRepetition$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("repeatText", false, null, PredefinedTypes.TYPE_STRING), new Parameter("repeatDelimiter", false, null, PredefinedTypes.TYPE_STRING), new Parameter("mapping", false, null, $_typeref_type_constants.$typeRefType$EdiSchema), new Parameter("fieldMapping", false, null, $_typeref_type_constants.$typeRefType$EdiFieldSchema)},
                null,
                $_union_type_constants.$unionType28,
                32L,
                "");
        // Takes one JSON value and returns $unionType23. Eight descriptors share that return type:
        // this one, denormalizeSegments, ignoreSchema, placeEDISegment, placeEDISegmentGroup,
        // validateRemainingSchemas, writeSegmentGroup and writeSegment. Redefining $unionType23
        // changes all eight signatures.
        denormalizeSchema$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("schema", false, null, PredefinedTypes.TYPE_JSON)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // The segments parameter uses $arrayType6, which appears nowhere else in this class. The
        // defs map type is built inline as a JSON-constrained BMapType, so it is a separate
        // instance from the structurally identical map types created for writeSegmentGroup and
        // writeSegment.
        denormalizeSegments$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segments", false, null, $_array_type_constants.$arrayType6), new Parameter("defs", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false))},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // The currentUnitSchema parameter uses $arrayType4, the same array type that the EdiSchema
        // segments field descriptor returns. The third parameter, rootGroup, is a boolean, and the
        // return type is $unionType29.
        readSegmentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("currentUnitSchema", false, null, $_array_type_constants.$arrayType4), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext), new Parameter("rootGroup", false, null, PredefinedTypes.TYPE_BOOLEAN)},
                null,
                $_union_type_constants.$unionType29,
                32L,
                "");
        // Takes the unit schema as an EdiUnitSchema reference, followed by a SegmentGroupContext
        // and an EdiContext. That is the same context pair, in the same order, that closes
        // placeEDISegment and placeEDISegmentGroup.
        ignoreSchema$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segSchema", false, null, $_typeref_type_constants.$typeRefType$EdiUnitSchema), new Parameter("sgContext", false, null, $_typeref_type_constants.$typeRefType$SegmentGroupContext), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // Declares four parameters: the EdiSegment, its EdiSegSchema, then sgContext and context.
        // placeEDISegmentGroup below has exactly the same shape, with the group and group-schema
        // types in the first two positions.
        placeEDISegment$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segment", false, null, $_typeref_type_constants.$typeRefType$EdiSegment), new Parameter("segSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("sgContext", false, null, $_typeref_type_constants.$typeRefType$SegmentGroupContext), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // The first parameter uses the EdiSegmentGroup type reference, which is also the type
        // returned by the SegmentGroupContext segmentGroup field descriptor near the end of this
        // method.
        placeEDISegmentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segmentGroup", false, null, $_typeref_type_constants.$typeRefType$EdiSegmentGroup), new Parameter("segGroupSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSegGroupSchema), new Parameter("sgContext", false, null, $_typeref_type_constants.$typeRefType$SegmentGroupContext), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // Declares only a SegmentGroupContext parameter and no EdiContext, so it is the one
        // $unionType23 descriptor with a single context-typed argument.
        validateRemainingSchemas$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sgContext", false, null, $_typeref_type_constants.$typeRefType$SegmentGroupContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // segGroup gets a new inline JSON map type, and sgmap is typed by $unionType30, which is
        // used only here. context comes last, in the same position as in writeSegment.
        writeSegmentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segGroup", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false)), new Parameter("sgmap", false, null, $_union_type_constants.$unionType30), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // The fields parameter is $arrayType5, the same array type that the EdiContext ediText and
        // EdiSchema ignoreSegments field descriptors return. segmentDesc is a trailing string, and
        // the return type is $unionType31.
        readSegment$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segMapping", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("fields", false, null, $_array_type_constants.$arrayType5), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema), new Parameter("segmentDesc", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                $_union_type_constants.$unionType31,
                32L,
                "");
        // Takes the segment as a new inline JSON map type, then its EdiSegSchema as segMap, then
        // the EdiContext. It returns $unionType23, like writeSegmentGroup.
        writeSegment$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("seg", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false)), new Parameter("segMap", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("context", false, null, $_typeref_type_constants.$typeRefType$EdiContext)},
                null,
                $_union_type_constants.$unionType23,
                32L,
                "");
        // Takes a string segLine, then the segment and overall schemas, and returns the predefined
        // string type rather than a union constant, as every descriptor from validateDelimiter
        // through removeLineBreaks also does.
        truncate$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segLine", false, null, PredefinedTypes.TYPE_STRING), new Parameter("segSchema", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        // Has the same layout as readComponentGroup (text, EdiSchema, element schema), but the
        // third parameter is an EdiComponentSchema and the result is $unionType32.
        readSubcomponentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("scGroupText", false, null, PredefinedTypes.TYPE_STRING), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema), new Parameter("compSchema", false, null, $_typeref_type_constants.$typeRefType$EdiComponentSchema)},
                null,
                $_union_type_constants.$unionType32,
                32L,
                "");
        // The dataType parameter is $unionType0, the type that getDataType returns, so
        // getDataType's result can be passed here directly. decimalSeparator is typed by
        // $unionType33, and the return type is $unionType34.
        convertToType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("dataType", false, null, $_union_type_constants.$unionType0), new Parameter("decimalSeparator", false, null, $_union_type_constants.$unionType33)},
                null,
                $_union_type_constants.$unionType34,
                32L,
                "");
        // Takes the same $unionType0 that convertToType accepts and returns $unionType35, which
        // appears only here.
        getArray$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("dataType", false, null, $_union_type_constants.$unionType0)},
                null,
                $_union_type_constants.$unionType35,
                32L,
                "");
        // Runs in the opposite direction from getArray: it takes a plain string and returns
        // $unionType0. The three dataType field descriptors below also return $unionType0.
        getDataType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeString", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        // splitFields, split and splitSegments all return $unionType36. This one adds an
        // EdiUnitSchema as its third parameter after the text and delimiter strings.
        splitFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segmentText", false, null, PredefinedTypes.TYPE_STRING), new Parameter("fieldDelimiter", false, null, PredefinedTypes.TYPE_STRING), new Parameter("unitSchema", false, null, $_typeref_type_constants.$typeRefType$EdiUnitSchema)},
                null,
                $_union_type_constants.$unionType36,
                32L,
                "");
        // split and splitSegments have the same structure, (string text, string delimiter)
        // returning $unionType36, yet each gets its own BFunctionType instance.
        split$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("text", false, null, PredefinedTypes.TYPE_STRING), new Parameter("delimiter", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                $_union_type_constants.$unionType36,
                32L,
                "");
        splitSegments$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("text", false, null, PredefinedTypes.TYPE_STRING), new Parameter("delimiter", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                $_union_type_constants.$unionType36,
                32L,
                "");
        // Declares one string parameter named delimeter and returns a string; prepareToSplit below
        // reuses that parameter name in second position after content.
        validateDelimiter$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("delimeter", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        prepareToSplit$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("delimeter", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        // The three print descriptors each take one schema named smap or sgmap and return a
        // string: an EdiUnitSchema here, an EdiSegSchema for printSegMap and an EdiSegGroupSchema
        // for printSegGroupMap.
        printEDIUnitMapping$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("smap", false, null, $_typeref_type_constants.$typeRefType$EdiUnitSchema)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        printSegMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("smap", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        printSegGroupMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sgmap", false, null, $_typeref_type_constants.$typeRefType$EdiSegGroupSchema)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        // The three getMinimum descriptors each take one schema and return the predefined int
        // type, one level down each time: segment schema, then field schema, then component
        // schema.
        getMinimumFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("segmap", false, null, $_typeref_type_constants.$typeRefType$EdiSegSchema)},
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        getMinimumCompositeFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldSchema", false, null, $_typeref_type_constants.$typeRefType$EdiFieldSchema)},
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        getMinimumSubcomponentFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("componentSchema", false, null, $_typeref_type_constants.$typeRefType$EdiComponentSchema)},
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        // Declares three parameters in order: v as a SimpleType reference, the EdiSchema, and an
        // int fixedLength. It returns a string, the same type as addPadding, whose int
        // requiredLength also comes second after a string.
        serializeSimpleType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("v", false, null, $_typeref_type_constants.$typeRefType$SimpleType), new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$EdiSchema), new Parameter("fixedLength", false, null, PredefinedTypes.TYPE_INT)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        addPadding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("requiredLength", false, null, PredefinedTypes.TYPE_INT)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        // Takes a single string and returns a string; this is the last descriptor for a named
        // module function before the record-field entries start.
        removeLineBreaks$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING)},
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        // The EdiContext ediText descriptor returns $arrayType5, the same type as EdiSchema
        // ignoreSegments and readSegment's fields parameter. rawIndex below returns an int.
        $EdiContext_$rec$EdiContext$rec$ediText$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType5,
                32L,
                "");
        $EdiContext_$rec$EdiContext$rec$rawIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiSchema_$rec$EdiSchema$rec$tag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType5,
                32L,
                "");
        $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        // EdiSchema segments returns $arrayType4, whereas EdiSegGroupSchema segments further down
        // returns $arrayType0. The two fields share a name but have different array types.
        $EdiSchema_$rec$EdiSchema$rec$segments$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType4,
                32L,
                "");
        // The value type is an inline map constrained to the EdiSegSchema reference, a new
        // BMapType instance separate from the JSON map types built for the function parameters.
        $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false),
                32L,
                "");
        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                "");
        $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        // EdiSegSchema fields returns $arrayType3. The array constants nest level by level:
        // $arrayType2 for field components and $arrayType1 for component subcomponents below.
        $EdiSegSchema_$rec$EdiSegSchema$rec$fields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType3,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        // length returns $unionType1, while startIndex just above returns a plain int. $unionType1
        // appears nowhere else in this class.
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_union_type_constants.$unionType1,
                32L,
                "");
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType2,
                32L,
                "");
        // Both Range descriptors return the predefined int type, as do the minOccurances and
        // maxOccurances descriptors of EdiSegSchema, EdiSegGroupSchema and EdiUnitRef.
        $Range_$rec$Range$rec$min$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $Range_$rec$Range$rec$max$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType1,
                32L,
                "");
        // EdiSubcomponentSchema gets only required and dataType descriptors, with no truncatable
        // entry, unlike EdiFieldSchema and EdiComponentSchema.
        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                "");
        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_array_type_constants.$arrayType0,
                32L,
                "");
        $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        // schemaIndex returns an int, and segmentGroup returns the EdiSegmentGroup reference that
        // placeEDISegmentGroup takes as its first parameter.
        $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                "");
        $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null,
                $_typeref_type_constants.$typeRefType$EdiSegmentGroup,
                32L,
                "");
        // These last three descriptors repeat the pattern of the first three: null module, no
        // parameters, $unionType4. Together they are the six null-module descriptors in this
        // method.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0],
                null,
                $_union_type_constants.$unionType4,
                32L,
                "");
    }
}
