/*
 * Dispatches a call by name, given a Strand and an Object array. A string switch picks the target,
 * casts each argument by position to the type that target takes, and returns its result unchanged.
 * Most names go to xml_api, the module lifecycle names go to $_init, and init and setModule go to
 * the init class. A name with no case throws an error that carries the name.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.functions.$_generated0;
import ballerina.data_0046xmldata._1.init;
import ballerina.data_0046xmldata._1.xml_api;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Looks up a function of this module by name and calls it with arguments from a plain Object array;
 * names in the encoded "&0046" form as the callers pass them.
 */
public class $_function_calls {

    /**
     * The casts to MapValueImpl<BString, Object> are unchecked generic casts, hence the
     * suppression. An argument that is not a MapValueImpl at all still fails with
     * ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Arguments are read by index with no length check. An array shorter than the target's
        // argument count throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
        switch (functionName) {
            // The four parse functions share one shape: the input, an options map and the target
            // typedesc, in that order.
            case "parseString": return xml_api.parseString(strand, (BString) args[0], (MapValueImpl<BString, Object>) args[1], (TypedescValue) args[2]);
            case "parseBytes": return xml_api.parseBytes(strand, (ArrayValue) args[0], (MapValueImpl<BString, Object>) args[1], (TypedescValue) args[2]);
            case "parseStream": return xml_api.parseStream(strand, (StreamValue) args[0], (MapValueImpl<BString, Object>) args[1], (TypedescValue) args[2]);
            case "parseAsType": return xml_api.parseAsType(strand, (XmlValue) args[0], (MapValueImpl<BString, Object>) args[1], (TypedescValue) args[2]);
            // Some arguments, such as the first one of validate, are passed on as plain Object
            // without a cast.
            case "validate": return xml_api.validate(strand, args[0], (XmlValue) args[1]);
            case "toXml": return xml_api.toXml(strand, (MapValueImpl<BString, Object>) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "getModifiedRecord": return xml_api.getModifiedRecord(strand, (MapValueImpl<BString, Object>) args[0]);
            case "convertMapXml": return xml_api.convertMapXml(strand, (MapValueImpl<BString, Object>) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "fromJson": return xml_api.fromJson(strand, args[0], (MapValueImpl<BString, Object>) args[1]);
            case "isSingleNode": return xml_api.isSingleNode(strand, args[0]);
            // traverseNode takes five arguments, as getElement does; no entry here takes more.
            case "traverseNode": return xml_api.traverseNode(strand, args[0], (MapValueImpl<BString, Object>) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4]);
            case "getElement": return xml_api.getElement(strand, (BString) args[0], (XmlValue) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], (MapValueImpl<BString, Object>) args[4]);
            case "getAttributesMap": return xml_api.getAttributesMap(strand, args[0], (MapValueImpl<BString, Object>) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
            case "getNamespacesMap": return xml_api.getNamespacesMap(strand, args[0], (MapValueImpl<BString, Object>) args[1], (MapValueImpl<BString, Object>) args[2]);
            case "addNamespaces": return xml_api.addNamespaces(strand, (XmlValue) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "removeUserAttributePrefix": return xml_api.removeUserAttributePrefix(strand, (BString) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "getStartIndex": return xml_api.getStartIndex(strand, (BString) args[0]);
            // Each $-prefixed entry takes a leading part of the argument types of the function
            // named after the $. For example, $parseString_t takes the string and map that
            // parseString takes first, without the typedesc, and $parseString_options takes only
            // the string.
            case "$getNamespacesMap_parentNamespaces": return xml_api.$getNamespacesMap_parentNamespaces(strand, args[0], (MapValueImpl<BString, Object>) args[1]);
            case "$getAttributesMap_parentNamespaces": return xml_api.$getAttributesMap_parentNamespaces(strand, args[0], (MapValueImpl<BString, Object>) args[1], (MapValueImpl<BString, Object>) args[2]);
            case "$getElement_attributes": return xml_api.$getElement_attributes(strand, (BString) args[0], (XmlValue) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
            case "$traverseNode_key": return xml_api.$traverseNode_key(strand, args[0], (MapValueImpl<BString, Object>) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
            case "$fromJson_options": return xml_api.$fromJson_options(strand, args[0]);
            case "$toXml_options": return xml_api.$toXml_options(strand, (MapValueImpl<BString, Object>) args[0]);
            case "$parseString_options": return xml_api.$parseString_options(strand, (BString) args[0]);
            case "$parseBytes_options": return xml_api.$parseBytes_options(strand, (ArrayValue) args[0]);
            case "$parseStream_options": return xml_api.$parseStream_options(strand, (StreamValue) args[0]);
            case "$parseAsType_options": return xml_api.$parseAsType_options(strand, (XmlValue) args[0]);
            case "$parseString_t": return xml_api.$parseString_t(strand, (BString) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "$parseBytes_t": return xml_api.$parseBytes_t(strand, (ArrayValue) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "$parseStream_t": return xml_api.$parseStream_t(strand, (StreamValue) args[0], (MapValueImpl<BString, Object>) args[1]);
            case "$parseAsType_t": return xml_api.$parseAsType_t(strand, (XmlValue) args[0], (MapValueImpl<BString, Object>) args[1]);
            // The lifecycle names are dispatched to $_init rather than to xml_api.
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            // The case label spells the name with & escapes, while the Java method it calls uses _
            // in the same places.
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            // init and setModule go to the separate init class, and both take only the strand.
            case "init": return init.init(strand);
            case "setModule": return init.setModule(strand);
        }
        // Reached only when no case matched. The ErrorValue is thrown, not returned, so a caller
        // never receives it as a result value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
