/*
 * Looks up the runtime FunctionType of a module function by the same string ids that
 * $_function_calls dispatches on. Each case returns a shared constant from
 * $_function_type_constants, so repeated lookups of one id yield the same object, and an unknown
 * id throws an ErrorValue. A caller can pair the two classes: fetch a signature here, then invoke
 * through the dispatcher with arguments in that order.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Delegates to getFunctionType0 and returns its result unchanged; no null check is needed,
     * because every branch either returns a constant or throws.
     */
    public static FunctionType getFunctionType(String id) {
        FunctionType functionType = getFunctionType0(id);
        return functionType;
    }

    /**
     * Comparison is exact and case sensitive, so "getname" or " getName" falls to the default
     * branch; a null id throws NullPointerException from the string switch.
     */
    private static FunctionType getFunctionType0(String id) {
        switch (id) {
            // The lifecycle ids $moduleInit, $moduleStart and $moduleExecute and the three $gen
            // ids have entries here like any other function, so a lookup does not tell them apart.
            case "$moduleInit":
                return ($_function_type_constants.$moduleInit$functionType);
            case "fromString":
                return ($_function_type_constants.fromString$functionType);
            case "getChildren":
                return ($_function_type_constants.getChildren$functionType);
            case "strip":
                return ($_function_type_constants.strip$functionType);
            // The case label uses & where the constant name uses _; a new entry of this form must
            // keep its label identical to the one in $_function_calls.
            case "$gen$&0046&0060start&0062":
                return ($_function_type_constants.$gen$_0046_0060start_0062$functionType);
            case "$createElement_attributes":
                return ($_function_type_constants.$createElement_attributes$functionType);
            case "concat":
                return ($_function_type_constants.concat$functionType);
            case "elements":
                return ($_function_type_constants.elements$functionType);
            case "map":
                return ($_function_type_constants.map$functionType);
            case "$elementChildren_nm":
                return ($_function_type_constants.$elementChildren_nm$functionType);
            case "createText":
                return ($_function_type_constants.createText$functionType);
            case "iterator":
                return ($_function_type_constants.iterator$functionType);
            case "$elements_nm":
                return ($_function_type_constants.$elements_nm$functionType);
            case "$moduleStart":
                return ($_function_type_constants.$moduleStart$functionType);
            case "setChildren":
                return ($_function_type_constants.setChildren$functionType);
            case "createProcessingInstruction":
                return ($_function_type_constants.createProcessingInstruction$functionType);
            case "text":
                return ($_function_type_constants.text$functionType);
            case "getDescendants":
                return ($_function_type_constants.getDescendants$functionType);
            case "$gen$&0046&0060init&0062":
                return ($_function_type_constants.$gen$_0046_0060init_0062$functionType);
            case "data":
                return ($_function_type_constants.data$functionType);
            case "getName":
                return ($_function_type_constants.getName$functionType);
            case "$slice_endIndex":
                return ($_function_type_constants.$slice_endIndex$functionType);
            case "length":
                return ($_function_type_constants.length$functionType);
            case "externNext":
                return ($_function_type_constants.externNext$functionType);
            case "filter":
                return ($_function_type_constants.filter$functionType);
            case "elementChildren":
                return ($_function_type_constants.elementChildren$functionType);
            case "$gen$&0046&0060stop&0062":
                return ($_function_type_constants.$gen$_0046_0060stop_0062$functionType);
            case "createComment":
                return ($_function_type_constants.createComment$functionType);
            case "$moduleExecute":
                return ($_function_type_constants.$moduleExecute$functionType);
            case "get":
                return ($_function_type_constants.get$functionType);
            case "getContent":
                return ($_function_type_constants.getContent$functionType);
            case "getTarget":
                return ($_function_type_constants.getTarget$functionType);
            case "slice":
                return ($_function_type_constants.slice$functionType);
            case "children":
                return ($_function_type_constants.children$functionType);
            case "setName":
                return ($_function_type_constants.setName$functionType);
            case "$createElement_children":
                return ($_function_type_constants.$createElement_children$functionType);
            case "forEach":
                return ($_function_type_constants.forEach$functionType);
            case "createElement":
                return ($_function_type_constants.createElement$functionType);
            case "getAttributes":
                return ($_function_type_constants.getAttributes$functionType);
            // Reached for any id missing above; the ErrorValue message carries the id so a
            // misspelt lookup can be traced.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + id));
        }
    }
}
