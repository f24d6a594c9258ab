/*
 * Resolves a function's FunctionType from its name by looking it up among constants in
 * $_function_type_constants. getFunctionType hands off to getFunctionType0, whose switch lists
 * forty names, each tied to one constant. Matching is exact and case-sensitive, so a name that
 * differs in case or spelling finds nothing. An unrecognised name throws an ErrorValue reading "No
 * such function type: " plus the name, and a null name throws NullPointerException, as a Java
 * switch on a null String does.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * This is the public entry point; all behaviour, including the exception for unknown names,
     * comes from getFunctionType0.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            // These three names contain & sequences and are matched character for character. The
            // constant fields they return spell the same sequences with underscores instead, so
            // the switch label and the field name differ.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            // Names that start with $ and end in a parameter name such as _parentNamespaces are
            // distinct keys from the plain function names below. For example,
            // "$getElement_attributes" and "getElement" return different constants.
            case "$getAttributesMap_parentNamespaces":
                return $_function_type_constants.$getAttributesMap_parentNamespaces$functionType;
            case "$getElement_attributes":
                return $_function_type_constants.$getElement_attributes$functionType;
            case "$getNamespacesMap_parentNamespaces":
                return $_function_type_constants.$getNamespacesMap_parentNamespaces$functionType;
            // The module lifecycle names $moduleExecute, $moduleInit and $moduleStart are separate
            // entries from the plain "init" further down.
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // Each parse function has an _options entry and a _t entry here, in addition to its
            // plain name below, so parseString maps to three different constants depending on the
            // spelling asked for.
            case "$parseAsType_options":
                return $_function_type_constants.$parseAsType_options$functionType;
            case "$parseAsType_t":
                return $_function_type_constants.$parseAsType_t$functionType;
            case "$parseBytes_options":
                return $_function_type_constants.$parseBytes_options$functionType;
            case "$parseBytes_t":
                return $_function_type_constants.$parseBytes_t$functionType;
            case "$parseStream_options":
                return $_function_type_constants.$parseStream_options$functionType;
            case "$parseStream_t":
                return $_function_type_constants.$parseStream_t$functionType;
            case "$parseString_options":
                return $_function_type_constants.$parseString_options$functionType;
            case "$parseString_t":
                return $_function_type_constants.$parseString_t$functionType;
            case "$traverseNode_key":
                return $_function_type_constants.$traverseNode_key$functionType;
            case "$fromJson_options":
                return $_function_type_constants.$fromJson_options$functionType;
            case "$toXml_options":
                return $_function_type_constants.$toXml_options$functionType;
            // The plain names run in alphabetical order from here to the end of the switch. The
            // order has no effect on matching, because a String switch compares by value.
            case "addNamespaces":
                return $_function_type_constants.addNamespaces$functionType;
            case "convertMapXml":
                return $_function_type_constants.convertMapXml$functionType;
            case "fromJson":
                return $_function_type_constants.fromJson$functionType;
            case "fromRecordToXml":
                return $_function_type_constants.fromRecordToXml$functionType;
            case "getAttributesMap":
                return $_function_type_constants.getAttributesMap$functionType;
            case "getElement":
                return $_function_type_constants.getElement$functionType;
            case "getModifiedRecord":
                return $_function_type_constants.getModifiedRecord$functionType;
            case "getNamespacesMap":
                return $_function_type_constants.getNamespacesMap$functionType;
            case "getStartIndex":
                return $_function_type_constants.getStartIndex$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "isSingleNode":
                return $_function_type_constants.isSingleNode$functionType;
            case "parseAsType":
                return $_function_type_constants.parseAsType$functionType;
            case "parseBytes":
                return $_function_type_constants.parseBytes$functionType;
            case "parseStream":
                return $_function_type_constants.parseStream$functionType;
            case "parseString":
                return $_function_type_constants.parseString$functionType;
            case "removeUserAttributePrefix":
                return $_function_type_constants.removeUserAttributePrefix$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "toXml":
                return $_function_type_constants.toXml$functionType;
            case "traverseNode":
                return $_function_type_constants.traverseNode$functionType;
            case "validate":
                return $_function_type_constants.validate$functionType;
            // Reached for any other name; the message echoes the requested name so the failed
            // lookup can be traced.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " +
                                                                    name));
        }
    }

}
