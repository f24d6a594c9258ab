/*
 * Turns calls that arrive as a flat Object array into typed calls on this module's functions.
 * Every method takes the Strand from slot 0. The twelve methods numbered 0 to 11 pass only the
 * Strand to a $_generated0 default-value method. The methods numbered 12 to 25 pass it together
 * with the remaining slots, most of them cast to runtime value types such as MapValueImpl,
 * XmlValue, StreamValue, ArrayValue or BString, in the same order to the like-named xml_api
 * method. The slot order in the array therefore has to match the target's parameter order. A value
 * of the wrong type in any cast slot fails with ClassCastException, whereas null passes every
 * cast.
 */
package ballerina.data_0046xmldata._1.lambdas;

import ballerina.data_0046xmldata._1.functions.$_generated0;
import ballerina.data_0046xmldata._1.xml_api;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_generated2data$$$xmldata {

    /**
     * The private constructor means the class cannot be instantiated from outside and is reached
     * only through its static methods.
     */
    private $_generated2data$$$xmldata() {
    }

    /**
     * Yields the same constant as the Options attributePrefix default, since both $_generated0
     * methods return $bString4.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix$lambda0$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix(strand);
        
        return result;
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$textFieldName$lambda1$(
            Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object result = (Object) $_generated0.$JsonOptions_$rec$JsonOptions$rec$textFieldName(strand);

        return result;
    }

    /**
     * No cast is applied here because the rootTag default is already typed Object; the value
     * returned is null.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag$lambda2$(
            Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object result = $_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag(strand);

        return result;
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda3$(
            Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object result = (Object) $_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(strand);

        return result;
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda4$(
            Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object result = (Object) $_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix(strand);

        return result;
    }

    /**
     * Reaches the default indirectly: the $_generated0 method it calls in turn invokes the Options
     * attributePrefix member in $_init, so this result changes if that target changes.
     */
    public static Object $rec$SourceOptions$rec$attributePrefix$lambda5$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$rec$SourceOptions$rec$attributePrefix(strand);
        
        return result;
    }

    public static Object $rec$SourceOptions$rec$textFieldName$lambda6$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$rec$SourceOptions$rec$textFieldName(strand);
        
        return result;
    }

    /**
     * The cast to Object boxes the boolean result to a Boolean, so callers receive Boolean.TRUE
     * rather than a primitive.
     */
    public static Object $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation$lambda7$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation(strand);
        
        return result;
    }

    /**
     * Also returns a boxed true, the same as the other two SourceOptions boolean defaults.
     */
    public static Object $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality$lambda8$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality(strand);
        
        return result;
    }

    public static Object $SourceOptions_$rec$SourceOptions$rec$allowDataProjection$lambda9$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$SourceOptions_$rec$SourceOptions$rec$allowDataProjection(strand);
        
        return result;
    }

    public static Object $Options_$rec$Options$rec$textFieldName$lambda10$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$Options_$rec$Options$rec$textFieldName(strand);
        
        return result;
    }

    public static Object $Options_$rec$Options$rec$attributePrefix$lambda11$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object result = (Object) $_generated0.$Options_$rec$Options$rec$attributePrefix(strand);
        
        return result;
    }

    /**
     * Slot 1 is passed on uncast as Object, while slot 2 is cast to a raw MapValueImpl holding the
     * parent namespaces.
     */
    public static Object $getNamespacesMap_parentNamespaces$lambda12$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object attribute0 = $args[1];
        MapValueImpl parentNamespaces = (MapValueImpl) ($args[2]);
        Object result = (Object) xml_api.$getNamespacesMap_parentNamespaces(strand,
                attribute0, parentNamespaces);

        return result;
    }

    /**
     * Expects four slots: the Strand, the attributes as an uncast Object, then the options map and
     * the namespaces map, which are cast without checking their generic key and value types.
     */
    public static Object $getAttributesMap_parentNamespaces$lambda13$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object attributes = $args[1];
        MapValueImpl<BString, Object> options = (MapValueImpl<BString, Object>) ($args[2]);
        MapValueImpl<BString, Object> namespaces = (MapValueImpl<BString, Object>) ($args[3]);
        Object result = (Object) xml_api.$getAttributesMap_parentNamespaces(strand,
                attributes, options, namespaces);

        return result;
    }

    /**
     * Expects five slots in the order Strand, URI string, XML element, attributes map, options
     * map. Swapping the two maps would not be caught by the casts, because both are MapValueImpl
     * and only the raw type is checked.
     */
    public static Object $getElement_attributes$lambda14$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        BString uri = (BString) ($args[1]);
        XmlValue elem = (XmlValue) ($args[2]);
        MapValueImpl<BString, Object> attributes = (MapValueImpl<BString, Object>) ($args[3]);
        MapValueImpl<BString, Object> options = (MapValueImpl<BString, Object>) ($args[4]);
        Object result = (Object) xml_api.$getElement_attributes(strand, uri,
                elem, attributes, options);

        return result;
    }

    /**
     * The node in slot 1 is forwarded as an uncast Object, followed by the namespaces, attributes
     * and options maps.
     */
    public static Object $traverseNode_key$lambda15$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object node = $args[1];
        MapValueImpl<BString, Object> namespacesMap = (MapValueImpl<BString, Object>) ($args[2]);
        MapValueImpl<BString, Object> attributes = (MapValueImpl<BString, Object>) ($args[3]);
        MapValueImpl<BString, Object> options = (MapValueImpl<BString, Object>) ($args[4]);
        Object result = xml_api.$traverseNode_key(strand, node,
                namespacesMap, attributes, options);

        return result;
    }

    /**
     * Takes only the Strand and a JSON value in slot 1, and passes the JSON on without a cast.
     */
    public static Object $fromJson_options$lambda16$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        Object json = $args[1];
        Object result = (Object) xml_api.$fromJson_options(strand, json);
        
        return result;
    }

    /**
     * Expects a single map in slot 1, cast to a raw MapValueImpl, as the only argument after the
     * Strand.
     */
    public static Object $toXml_options$lambda17$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        MapValueImpl mapValue = (MapValueImpl) ($args[1]);
        Object result = (Object) xml_api.$toXml_options(strand, mapValue);
        
        return result;
    }

    /**
     * The _t form takes the data stream and an options map from slots 1 and 2, whereas the
     * _options form below takes only the stream.
     */
    public static Object $parseStream_t$lambda18$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        StreamValue dataStream = (StreamValue) ($args[1]);
        MapValueImpl options = (MapValueImpl) ($args[2]);
        Object result = (Object) xml_api.$parseStream_t(strand, dataStream,
                options);

        return result;
    }

    public static Object $parseStream_options$lambda19$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        StreamValue dataStream = (StreamValue) ($args[1]);
        Object result = (Object) xml_api.$parseStream_options(strand, dataStream);
        
        return result;
    }

    /**
     * Slot 1 must hold the byte array as an ArrayValue and slot 2 the options map; the _options
     * form that follows omits the map.
     */
    public static Object $parseBytes_t$lambda20$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        ArrayValue bytes = (ArrayValue) ($args[1]);
        MapValueImpl options = (MapValueImpl) ($args[2]);
        Object result = (Object) xml_api.$parseBytes_t(strand, bytes, options);
        
        return result;
    }

    public static Object $parseBytes_options$lambda21$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        ArrayValue bytes = (ArrayValue) ($args[1]);
        Object result = (Object) xml_api.$parseBytes_options(strand, bytes);
        
        return result;
    }

    /**
     * Has the same two-argument shape as the stream and byte parsers, but the content in slot 1
     * must be a BString.
     */
    public static Object $parseString_t$lambda22$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        BString content = (BString) ($args[1]);
        MapValueImpl options = (MapValueImpl) ($args[2]);
        Object result = (Object) xml_api.$parseString_t(strand, content,
                options);

        return result;
    }

    public static Object $parseString_options$lambda23$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        BString content = (BString) ($args[1]);
        Object result = (Object) xml_api.$parseString_options(strand, content);
        
        return result;
    }

    /**
     * Here slot 1 must be an XmlValue, so an XML value rather than text or bytes is passed to
     * xml_api, with the options map in slot 2.
     */
    public static Object $parseAsType_t$lambda24$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        XmlValue content = (XmlValue) ($args[1]);
        MapValueImpl options = (MapValueImpl) ($args[2]);
        Object result = (Object) xml_api.$parseAsType_t(strand, content, options);
        
        return result;
    }

    /**
     * Single-argument counterpart that takes only the XmlValue from slot 1.
     */
    public static Object $parseAsType_options$lambda25$(
Object[] $args) {
        Strand strand = ((Strand) $args[0]);
        XmlValue content = (XmlValue) ($args[1]);
        Object result = (Object) xml_api.$parseAsType_options(strand, content);
        
        return result;
    }

}
