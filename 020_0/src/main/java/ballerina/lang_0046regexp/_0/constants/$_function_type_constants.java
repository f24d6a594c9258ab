/*
 * Builds a BFunctionType descriptor for each function of the module when the class is first
 * loaded, and keeps each one in a public static field. Each descriptor records an owning module,
 * one Parameter per parameter, and a return type taken from the union, array, typeref or
 * predefined type constants. In each Parameter, the flag is true exactly when a default-function
 * name is given as well. Those sibling constant classes are read during loading, so their fields
 * have to be assigned before anything touches this class. The descriptors for those default
 * functions are built here too.
 */
package ballerina.lang_0046regexp._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    /**
     * These three descriptors take no parameters, carry a null module instead of $module0, and
     * share the return type $unionType7.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Seven of the functions below that take re (find, findGroups, findAll, findAllGroups,
     * matchAt, matchGroupsAt, isFullMatch) have an Impl counterpart whose first parameter is
     * reExp. Each pair takes the same parameter types, but only the isFullMatch pair shares a
     * return type.
     */
    public static FunctionType find$functionType;
    public static FunctionType findImpl$functionType;
    public static FunctionType findAllImpl$functionType;
    public static FunctionType findGroups$functionType;
    public static FunctionType findGroupsImpl$functionType;
    public static FunctionType findAll$functionType;
    public static FunctionType findAllGroups$functionType;
    public static FunctionType getGroupWithCaptureGroupSpans$functionType;
    public static FunctionType findAllGroupsImpl$functionType;
    public static FunctionType matchAt$functionType;
    public static FunctionType matchAtImpl$functionType;
    public static FunctionType matchGroupsAt$functionType;
    public static FunctionType matchGroupsAtImpl$functionType;
    public static FunctionType isFullMatch$functionType;
    public static FunctionType isFullMatchImpl$functionType;
    public static FunctionType fullMatchGroups$functionType;
    public static FunctionType replace$functionType;
    public static FunctionType replaceAll$functionType;
    public static FunctionType substring$functionType;
    public static FunctionType length$functionType;
    public static FunctionType getReplacementString$functionType;
    public static FunctionType split$functionType;
    public static FunctionType fromString$functionType;
    /**
     * These are fifteen zero-parameter descriptors that return int, one for each default-function
     * name passed in a defaultable startIndex or endIndex Parameter. Each field name is that
     * string followed by $functionType.
     */
    public static FunctionType $find_startIndex$functionType;
    public static FunctionType $findImpl_startIndex$functionType;
    public static FunctionType $findAllImpl_startIndex$functionType;
    public static FunctionType $findGroups_startIndex$functionType;
    public static FunctionType $findGroupsImpl_startIndex$functionType;
    public static FunctionType $findAll_startIndex$functionType;
    public static FunctionType $findAllGroups_startIndex$functionType;
    public static FunctionType $findAllGroupsImpl_startIndex$functionType;
    public static FunctionType $matchAt_startIndex$functionType;
    public static FunctionType $matchAtImpl_startIndex$functionType;
    public static FunctionType $matchGroupsAt_startIndex$functionType;
    public static FunctionType $matchGroupsAtImpl_startIndex$functionType;
    public static FunctionType $replace_startIndex$functionType;
    public static FunctionType $replaceAll_startIndex$functionType;
    public static FunctionType $substring_endIndex$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;
    static {
        // Initialize type constants
        $function_type_init0();
    }
    /**
     * The static initializer calls this at class load. It stores whatever the union, array,
     * typeref and module constant fields hold at that moment.
     */
    static void $function_type_init0 () {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType7, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType7, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType7, 32, "");
        // In find, re and str are required and startIndex is defaultable: its flag is true and it
        // names $find_startIndex, whose descriptor is built further down. The return type
        // $unionType5 is shared only with matchAt.
        find$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$find_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType5, 32, "");
        // findImpl keeps find's three parameter types but names the first one reExp and returns
        // $unionType0 instead of $unionType5.
        findImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType0, 32, "");
        // $unionType1 is the return type of findAllImpl, findGroupsImpl and matchGroupsAtImpl. By
        // contrast, findAll returns $arrayType0, and findGroups and matchGroupsAt return
        // $unionType8.
        findAllImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findAllImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType1, 32, "");
        findGroups$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findGroups_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType8, 32, "");
        findGroupsImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findGroupsImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType1, 32, "");
        // findAll returns $arrayType0, the array whose element type the array-type populate step
        // sets to the Span typeref.
        findAll$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findAll_startIndex", PredefinedTypes.TYPE_INT) }, null, $_array_type_constants.$arrayType0, 32, "");
        // findAllGroups returns $arrayType2, whose element type is populated to the Groups
        // typeref.
        findAllGroups$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findAllGroups_startIndex", PredefinedTypes.TYPE_INT) }, null, $_array_type_constants.$arrayType2, 32, "");
        // This takes one required GroupsAsSpanArrayType value, groupArr, and returns a Groups
        // value. It has no defaultable parameter.
        getGroupWithCaptureGroupSpans$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("groupArr", false, null, $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType) }, null, $_typeref_type_constants.$typeRefType$Groups, 32, "");
        // findAllGroupsImpl is the only descriptor that returns $unionType2.
        findAllGroupsImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$findAllGroupsImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType2, 32, "");
        matchAt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$matchAt_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType5, 32, "");
        // matchAtImpl is the only descriptor that returns $unionType3, while its public form
        // matchAt shares $unionType5 with find.
        matchAtImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$matchAtImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType3, 32, "");
        matchGroupsAt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$matchGroupsAt_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType8, 32, "");
        matchGroupsAtImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", true, "$matchGroupsAtImpl_startIndex", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType1, 32, "");
        // isFullMatch and isFullMatchImpl have no startIndex, so no default descriptor exists for
        // them. Both return boolean.
        isFullMatch$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isFullMatchImpl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("reExp", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // fullMatchGroups has the same two required parameters as isFullMatch but returns
        // $unionType8, like findGroups and matchGroupsAt.
        fullMatchGroups$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType8, 32, "");
        // replace and replaceAll take four parameters: a required replacement of the Replacement
        // typeref sits between str and the defaultable startIndex. Both return a string.
        replace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("replacement", false, null, $_typeref_type_constants.$typeRefType$Replacement), new Parameter("startIndex", true, "$replace_startIndex", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_STRING, 32, "");
        replaceAll$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("replacement", false, null, $_typeref_type_constants.$typeRefType$Replacement), new Parameter("startIndex", true, "$replaceAll_startIndex", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_STRING, 32, "");
        // substring is the one descriptor whose startIndex is required. Its defaultable parameter
        // is endIndex, backed by $substring_endIndex.
        substring$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT), new Parameter("endIndex", true, "$substring_endIndex", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_STRING, 32, "");
        length$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_INT, 32, "");
        // This takes a Groups value and a Replacement value, both required, and returns a string.
        getReplacementString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("groups", false, null, $_typeref_type_constants.$typeRefType$Groups), new Parameter("replacement", false, null, $_typeref_type_constants.$typeRefType$Replacement) }, null, PredefinedTypes.TYPE_STRING, 32, "");
        // split returns $arrayType3, the string array that $_array_type_constants builds with its
        // element type already set.
        split$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp), new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, $_array_type_constants.$arrayType3, 32, "");
        // fromString takes one required string and is the only descriptor that returns
        // $unionType4.
        fromString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("str", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType4, 32, "");
        // The default-value descriptors start here. Each takes no parameters, returns int to match
        // the int parameter it supplies, and carries $module0.
        $find_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findAllImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findGroups_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findGroupsImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findAll_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findAllGroups_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $findAllGroupsImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $matchAt_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $matchAtImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $matchGroupsAt_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $matchGroupsAtImpl_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $replace_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $replaceAll_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        // This is the only default descriptor for an endIndex rather than a startIndex.
        $substring_endIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        // Like the three $gen descriptors, these lifecycle descriptors have no parameters and a
        // null module, but they return $unionType9 instead of $unionType7.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "");
    }
    private $_function_type_constants () {}
}
