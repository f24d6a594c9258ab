/*
 * Exposes the module's XML functions to the Ballerina runtime. Each parse function wraps a Native
 * call so that a Java failure comes back as a Ballerina error, while JSON and records are turned
 * into xml values in this class. A record goes from toXml to getModifiedRecord, then to
 * convertMapXml, which copies its options into a fresh JSON options record and calls fromJson.
 * fromJson picks the root and hands the tree to traverseNode, which recurses key by key, carrying
 * a prefix-to-URI namespace map that getNamespacesMap copies and extends for each mapping.
 * getElement and getAttributesMap resolve names against that map through expandedName, and
 * addNamespaces writes each element's own declarations as attributes, while the $-prefixed methods
 * supply the values used when a caller leaves a parameter out.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.constants.$_string_constants_0;
import ballerina.data_0046xmldata._1.creators.$_errors;

import io.ballerina.lib.data.xmldata.xml.Native;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The module's functions. Parsing and XSD validation hand on to Native; toXml and fromJson build the
 * xml here: a JSON mapping's keys become child elements, the keys with the attribute prefix become
 * attributes ("xmlns" and "xmlns:p" ones declare namespaces), the text field becomes the content, and
 * an array repeats its key's element.
 */
public class xml_api {

    /**
     * The Strand is not used here. parseBytes and parseAsType follow the same catch pattern as
     * this method.
     */
    public static Object parseString(Strand $strand, BString s, MapValue<BString, Object> options, TypedescValue t) {
        try {
            return Native.parseString(s, options, t);
        } catch (ErrorValue e) {
            // The ErrorValue catch comes before the Throwable catch, so an error that is already a
            // Ballerina error is rethrown as it is and is not wrapped a second time below.
            throw e;
        } catch (Throwable e) {
            // Any other Java exception or error is wrapped by ErrorUtils.createInteropError, so it
            // reaches Ballerina as an error value.
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object parseBytes(Strand $strand, ArrayValue s, MapValue<BString, Object> options, TypedescValue t) {
        try {
            return Native.parseBytes(s, options, t);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object parseStream(Strand $strand, StreamValue s, MapValue<BString, Object> options, TypedescValue t) {
        try {
            // Unlike the other parse functions, Native needs a runtime environment here. It is
            // built from the calling strand and this module, named after this function, with an
            // empty parameter array.
            return Native.parseStream(new BalEnvironment($strand, $_init.$currentModule, "parseStream",
                    new Parameter[0]), s, options, t);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object parseAsType(Strand $strand, XmlValue v, MapValue<BString, Object> options, TypedescValue t) {
        try {
            return Native.parseAsType(v, options, t);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /** An XSD file (its path) validates by the schema; a record typedesc validates by parsing into it. */
    public static Object validate(Strand $strand, Object schema, XmlValue xmlValue) {
        // With a typedesc, validation is a parse into that type using a fresh default source
        // options record, and the parsed value itself is dropped.
        if (schema instanceof TypedescValue t) {
            Object result = parseAsType($strand, xmlValue, $parseAsType_options($strand, xmlValue), t);
            // A parse error is returned as the result; success gives null, which is nil to
            // Ballerina.
            return result instanceof BError ? result : null;
        }
        // Any other schema is cast to a string naming the XSD and passed to Native.validate along
        // with the xml.
        return Native.validate((BString) schema, xmlValue);
    }

    /** A record or map as xml: one key gives the root element, else the keys go under the root "root". */
    public static Object toXml(Strand $strand, MapValue<BString, Object> mapValue, MapValue<BString, Object> options) {
        // An error from getModifiedRecord is returned unchanged; a mapping is written through
        // convertMapXml with the caller's options.
        Object modified = getModifiedRecord($strand, mapValue);
        return modified instanceof BError ? modified : convertMapXml($strand, (MapValue<BString, Object>) modified, options);
    }

    /**
     * The record as toXml writes it. The stand-in runtime keeps no field annotations, so there is no
     * name, namespace or attribute annotation to apply and the record is written as it is.
     */
    public static Object getModifiedRecord(Strand $strand, MapValue<BString, Object> input) {
        return input;
    }

    /** A map written through fromJson: keys with the attribute prefix ("attribute_" where the options give none) are attributes. */
    public static Object convertMapXml(Strand $strand, MapValue<BString, Object> mapValue, MapValue<BString, Object> options) {
        // The toXml options hold the attribute prefix under $bString1 and the text field key under
        // $bString0, which are the same keys fromJson and traverseNode read from the JSON options.
        BString prefix = (BString) options.get($_string_constants_0.$bString1);
        // This is a new JSON options record for each call. Only the two fields set below come from
        // the toXml options, so every other field, such as the root tag and array entry tag, keeps
        // the value of a freshly built record.
        MapValue<BString, Object> jsonOptions = $fromJson_options($strand, mapValue);
        // An empty prefix would match every key through startsWith, turning every key into an
        // attribute and producing no child elements, so ATTRIBUTE_PREFIX is used in its place.
        jsonOptions.put($_string_constants_0.$bString1, prefix.getValue().isEmpty() ? $_init.ATTRIBUTE_PREFIX : prefix);
        jsonOptions.put($_string_constants_0.$bString0, options.get($_string_constants_0.$bString0));
        return fromJson($strand, mapValue, jsonOptions);
    }

    public static Object fromJson(Strand $strand, Object json, MapValue<BString, Object> options) {
        try {
            // A null rootTag (option $bString6) means no root name was given, which opens the
            // single-key shortcut below.
            Object rootTag = options.get($_string_constants_0.$bString6);
            // This one empty string map serves both as the starting namespace scope and as the
            // empty attribute set. getNamespacesMap and getElement copy from it and never write
            // into it, so sharing it is harmless.
            MapValue<BString, Object> none = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
            // Example: {"a": {"b": 1}} has one key whose value is not an array, so with no rootTag
            // the result is a sequence holding element a, with child b whose text is 1, and no
            // extra root.
            if (rootTag == null && isSingleNode($strand, json)) {
                return traverseNode($strand, json, none, none, options, null);
            }
            // Otherwise the root name is the rootTag, or the default name $bString8 when none is
            // given. For example, {"a": 1, "b": 2} becomes that root holding elements a and b.
            BString root = rootTag == null ? $_string_constants_0.$bString8 : (BString) rootTag;
            // A top-level array is traversed with arrayEntryTag (option $bString3) as its key. So
            // [1, 2] becomes the root holding two elements of that name, with texts 1 and 2, and
            // the root gets no attributes or namespace declarations.
            if (json instanceof BArray) {
                return getElement($strand, root, traverseNode($strand, json, none, none, options,
                        options.get($_string_constants_0.$bString3)), none, options, none);
            }
            // The namespaces declared by the top-level mapping are in scope for the root name, for
            // its attributes and for everything below it. The mapping's prefixed keys become the
            // root's own attributes.
            MapValue<BString, Object> namespaces = getNamespacesMap($strand, json, options, none);
            MapValue<BString, Object> attributes = getAttributesMap($strand, json, options, namespaces, none);
            // Called with a null key, traverseNode returns only the children sequence, which
            // becomes the content of the root.
            XmlValue element = getElement($strand, root, traverseNode($strand, json, namespaces, none, options, null),
                    namespaces, options, attributes);
            // The declarations are gathered again starting from an empty parent, so the root
            // declares exactly the namespaces the top-level mapping declares.
            return addNamespaces($strand, element, getNamespacesMap($strand, json, options, none));
        } catch (ErrorValue e) {
            // An ErrorValue thrown anywhere in the recursion, such as getAttributesMap's error for
            // a mapping- or array-valued attribute, becomes the returned value instead of
            // propagating.
            return e;
        }
    }

    /** True for a mapping of one key whose value is no array: that key is the root element. */
    public static boolean isSingleNode(Strand $strand, Object node) {
        // Example: {"a": 1} gives true, while {"a": [1]}, {"a": 1, "b": 2} and any non-mapping
        // give false.
        return node instanceof MapValue<?, ?> map && map.size() == 1 && !(map.values().iterator().next() instanceof BArray);
    }

    /** The xml of a JSON node; the members of an array are elements named key (arrayEntryTag where it has none). */
    public static XmlValue traverseNode(Strand $strand, Object node, MapValue<BString, Object> namespaces,
                                       MapValue<BString, Object> parentNamespaces, MapValue<BString, Object> options,
                                       Object key) {
        List<XmlValue> items = new ArrayList<>();
        // Keys that begin with this prefix get no element here; getAttributesMap and
        // getNamespacesMap handle them instead.
        String attributePrefix = options.get($_string_constants_0.$bString1).toString();
        // a member of a mapping adds the namespaces its own attributes declare, for itself and its children
        MapValue<BString, Object> scope = key == null ? namespaces : getNamespacesMap($strand, node, options, namespaces);
        if (node instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String name = entry.getKey().toString();
                // The key equal to the text field option ($bString0) gives text content instead of
                // a child element. A mapping with that key and a key c gives text and element c,
                // in the mapping's iteration order.
                if (name.equals(options.get($_string_constants_0.$bString0).toString())) {
                    items.add(new XmlText(text(entry.getValue())));
                } else if (!name.startsWith(attributePrefix)) {
                    items.add(traverseNode($strand, entry.getValue(), scope, parentNamespaces, options,
                            entry.getKey()));
                }
            }
        } else if (node instanceof BArray list) {
            for (int i = 0; i < list.size(); i++) {
                Object member = list.get(i);
                // Inside a mapping, an array repeats its own key, so {"a": [1, 2]} yields two
                // elements a. With no key, at top level, the members are named arrayEntryTag
                // instead.
                Object name = key == null ? options.get($_string_constants_0.$bString3) : key;
                // A nested array member becomes one element of the current name, wrapping elements
                // named arrayEntryTag and carrying no attributes. For example, {"a": [[1, 2]]}
                // gives element a holding two arrayEntryTag elements.
                items.add(member instanceof BArray ? getElement($strand, (BString) name, traverseNode($strand, member,
                        namespaces, parentNamespaces, options, options.get($_string_constants_0.$bString3)),
                        namespaces, options, new MapValueImpl<>())
                        : traverseNode($strand, member, namespaces, parentNamespaces, options, name));
            }
        } else if (key == null) {
            // A scalar with no key is bare text. A scalar with a key becomes the content of that
            // key's element below, so no text item is added for it here.
            items.add(new XmlText(text(node)));
        }
        // Top-level calls and arrays return their items without a wrapping element, because for an
        // array each member has already produced its own element.
        if (key == null || node instanceof BArray) {
            return new XmlSequence(items);
        }
        // a member of a mapping: the element of its key, declaring the namespaces its own attributes add
        XmlValue element = getElement($strand, (BString) key, node instanceof MapValue<?, ?> ? new XmlSequence(items)
                : new XmlText(text(node)), scope, options, getAttributesMap($strand, node, options, scope, namespaces));
        // Only the node's own declarations are written on the element, since the parent map passed
        // is empty. So a namespace declared on an ancestor is not declared again on each
        // descendant, although it stays in scope for resolving names.
        return addNamespaces($strand, element, getNamespacesMap($strand, node, options,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING))));
    }

    /** An element; a "p:local" name takes the namespace that p stands for, a plain name the default one. */
    public static XmlValue getElement(Strand $strand, BString name, XmlValue children, MapValue<BString, Object> namespaces,
                                      MapValue<BString, Object> options, MapValue<BString, Object> attributes) {
        // The attributes are copied into a new string map, so when addNamespaces adds declarations
        // to the element it never writes into a map the caller still holds.
        MapValueImpl<BString, Object> attributeMap = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        attributeMap.putAll(attributes);
        // expandedName is called with element set to true, so an unprefixed element name takes the
        // default namespace when one is declared. The single child value is wrapped in a one-item
        // sequence.
        return new XmlItem(expandedName($strand, name, namespaces, true), attributeMap,
                new XmlSequence(List.of(children)));
    }

    /** The attributes of a JSON mapping: its keys with the attribute prefix, less that prefix and the user's one. */
    public static MapValue<BString, Object> getAttributesMap(Strand $strand, Object attributes,
                                                            MapValue<BString, Object> options,
                                                            MapValue<BString, Object> namespaces,
                                                            MapValue<BString, Object> parentNamespaces) {
        MapValueImpl<BString, Object> out = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        String prefix = options.get($_string_constants_0.$bString1).toString();
        // Scalars and arrays have no attributes, so they get an empty map.
        if (!(attributes instanceof MapValue<?, ?> map)) {
            return out;
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = entry.getKey().toString();
            // Keys without the prefix are skipped. So are the namespace declarations (the prefix
            // plus xmlns exactly, or the prefix plus xmlns and the separator), because
            // getNamespacesMap turns those into scope entries and addNamespaces writes them.
            if (!key.startsWith(prefix) || key.substring(prefix.length()).equals($_init.XMLNS.getValue())
                    || key.startsWith(prefix + $_init.XMLNS.getValue() + $_string_constants_0.$bString9)) {
                continue;
            }
            // An attribute value must be a scalar. A mapping or array value throws an ErrorValue
            // with the message $bString13, which fromJson catches and returns.
            if (entry.getValue() instanceof MapValue || entry.getValue() instanceof BArray) {
                throw (ErrorValue) $_errors.createErrorValue("Error", $_string_constants_0.$bString13, null,
                        new MapValueImpl<>());
            }
            // Example with the prefix "attribute_": the key "attribute_p:id" with value 5, and p
            // bound to U, gives the name "p:id". Any user prefix at its start is then removed, and
            // the name is expanded in U with the value "5".
            BString name = removeUserAttributePrefix($strand, StringUtils.fromString(key.substring(prefix.length())), options);
            // expandedName is called with element set to false, so an unprefixed attribute stays
            // in no namespace even when a default namespace is declared.
            out.put(StringUtils.fromString(expandedName($strand, name, namespaces, false)),
                    StringUtils.fromString(text(entry.getValue())));
        }
        return out;
    }

    /** The namespaces in scope: the parent's, and those the mapping declares with "xmlns" ("" for the default) and "xmlns:p". */
    public static MapValue<BString, Object> getNamespacesMap(Strand $strand, Object attributes,
                                                            MapValue<BString, Object> options,
                                                            MapValue<BString, Object> parentNamespaces) {
        MapValueImpl<BString, Object> out = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        // The result starts as a copy of the parent's scope. A declaration here replaces the
        // parent's entry for the same prefix, because it is put in afterwards.
        out.putAll(parentNamespaces);
        if (attributes instanceof MapValue<?, ?> map) {
            String xmlns = options.get($_string_constants_0.$bString1).toString() + $_init.XMLNS.getValue();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String key = entry.getKey().toString();
                // The prefix plus xmlns, exactly, declares the default namespace. It is stored
                // under the empty key, which expandedName looks up for unprefixed element names.
                if (key.equals(xmlns)) {
                    out.put($_init.EMPTY_STRING, StringUtils.fromString(text(entry.getValue())));
                } else if (key.startsWith(xmlns + $_string_constants_0.$bString9)) {
                    out.put(StringUtils.fromString(key.substring((int) getStartIndex($strand, StringUtils.fromString(key)))),
                            StringUtils.fromString(text(entry.getValue())));
                }
            }
        }
        return out;
    }

    /** Declares the namespaces on the element, under the xmlns namespace ("xmlns" itself for the default one). */
    public static XmlValue addNamespaces(Strand $strand, XmlValue element, MapValue<BString, Object> namespaces) {
        // The cast holds for every call in this class, because each passes an element built by
        // getElement.
        for (Map.Entry<BString, Object> namespace : namespaces.entrySet()) {
            // The default namespace, stored under the empty key, is written under the name xmlns;
            // any other prefix is written under its own name. Both are placed in the
            // XMLNS_NAMESPACE_URI namespace.
            BString prefix = namespace.getKey().getValue().isEmpty() ? $_init.XMLNS : namespace.getKey();
            ((XmlItem) element).attributes.put(StringUtils.fromString($_string_constants_0.$bString10.getValue()
                    + $_init.XMLNS_NAMESPACE_URI.getValue() + $_string_constants_0.$bString12.getValue()
                    + prefix.getValue()), namespace.getValue());
        }
        return element;
    }

    /** The name less the user attribute prefix, where it starts with one. */
    public static BString removeUserAttributePrefix(Strand $strand, BString name, MapValue<BString, Object> options) {
        // This reads the user attribute prefix option ($bString5), and an empty one leaves every
        // name unchanged. For example, with the user prefix "u_", "u_id" becomes "id" and "id"
        // stays as it is.
        String userPrefix = options.get($_string_constants_0.$bString5).toString();
        return !userPrefix.isEmpty() && name.getValue().startsWith(userPrefix)
                ? StringUtils.fromString(name.getValue().substring(userPrefix.length())) : name;
    }

    /** Where the local part of a "p:local" name starts: after the colon, or 0. */
    public static long getStartIndex(Strand $strand, BString name) {
        // indexOf gives -1 when there is no separator, so the result is 0 exactly for unprefixed
        // names. For example, "p:local" gives 2.
        return name.getValue().indexOf($_string_constants_0.$bString9.getValue()) + 1;
    }

    /**
     * The expanded form of a name is the namespace URI placed between $bString10 and $bString12,
     * followed by the local part. The element flag decides whether an unprefixed name takes the
     * default namespace.
     */
    private static String expandedName(Strand $strand, BString name, MapValue<BString, Object> namespaces,
                                       boolean element) {
        int start = (int) getStartIndex($strand, name);
        // An unprefixed name looks up the default namespace under the empty key; a prefixed name
        // looks up its prefix, so "p:item" looks up p.
        Object uri = namespaces.get(start == 0 ? $_init.EMPTY_STRING
                : StringUtils.fromString(name.getValue().substring(0, start - 1)));
        // A name whose prefix is not declared is kept as written, prefix included. An unprefixed
        // attribute keeps its plain name.
        if (uri == null || start == 0 && !element) {
            return name.getValue();
        }
        // Example: "p:item" with p bound to U gives U between the two constants, followed by
        // "item".
        return $_string_constants_0.$bString10.getValue() + uri + $_string_constants_0.$bString12.getValue()
                + name.getValue().substring(start);
    }

    private static String text(Object value) {
        // Null, which is Ballerina's nil, becomes empty text rather than the string "null".
        return value == null ? "" : value.toString();
    }

    // Defaults of the parameters a caller leaves out.
    public static MapValue<BString, Object> $getNamespacesMap_parentNamespaces(Strand $strand, Object attributes,
                                                                              MapValue<BString, Object> options) {
        // Each of these default providers returns a new empty string map, so no call shares a
        // scope or attribute map with another call.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    public static MapValue<BString, Object> $getAttributesMap_parentNamespaces(Strand $strand, Object attributes,
                                                                              MapValue<BString, Object> options,
                                                                              MapValue<BString, Object> namespaces) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    public static MapValue<BString, Object> $getElement_attributes(Strand $strand, BString name, XmlValue children,
                                                                  MapValue<BString, Object> namespaces,
                                                                  MapValue<BString, Object> options) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    public static Object $traverseNode_key(Strand $strand, Object node, MapValue<BString, Object> namespaces,
                                           MapValue<BString, Object> parentNamespaces, MapValue<BString, Object> options) {
        // A null key makes traverseNode treat the node as top level, returning its items without a
        // wrapping element.
        return null;
    }

    public static MapValue<BString, Object> $fromJson_options(Strand $strand, Object json) {
        // A new JsonOptions instance is built on each call with no initial entries. A new one
        // matters because convertMapXml writes two of its fields.
        return (MapValue<BString, Object>) $_init.$typedesce$JsonOptions.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static MapValue<BString, Object> $toXml_options(Strand $strand, MapValue<BString, Object> mapValue) {
        return (MapValue<BString, Object>) $_init.$typedesce$Options.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    /**
     * The four parse functions share one default, a new SourceOptions instance per call.
     */
    public static MapValue<BString, Object> $parseString_options(Strand $strand, BString s) {
        return (MapValue<BString, Object>) $_init.$typedesce$SourceOptions.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static MapValue<BString, Object> $parseBytes_options(Strand $strand, ArrayValue s) {
        return (MapValue<BString, Object>) $_init.$typedesce$SourceOptions.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static MapValue<BString, Object> $parseStream_options(Strand $strand, StreamValue s) {
        return (MapValue<BString, Object>) $_init.$typedesce$SourceOptions.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static MapValue<BString, Object> $parseAsType_options(Strand $strand, XmlValue v) {
        return (MapValue<BString, Object>) $_init.$typedesce$SourceOptions.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Each parse function's default target type is its own anonymous type held in $_init, wrapped
     * in a new typedesc.
     */
    public static TypedescValue $parseString_t(Strand $strand, BString s, MapValue<BString, Object> options) {
        return new TypedescValueImpl($_init.$type$$anonType$parseString$_0, new MapValue[0]);
    }

    public static TypedescValue $parseBytes_t(Strand $strand, ArrayValue s, MapValue<BString, Object> options) {
        return new TypedescValueImpl($_init.$type$$anonType$parseBytes$_0, new MapValue[0]);
    }

    public static TypedescValue $parseStream_t(Strand $strand, StreamValue s, MapValue<BString, Object> options) {
        return new TypedescValueImpl($_init.$type$$anonType$parseStream$_0, new MapValue[0]);
    }

    public static TypedescValue $parseAsType_t(Strand $strand, XmlValue v, MapValue<BString, Object> options) {
        return new TypedescValueImpl($_init.$type$$anonType$parseAsType$_0, new MapValue[0]);
    }
}
