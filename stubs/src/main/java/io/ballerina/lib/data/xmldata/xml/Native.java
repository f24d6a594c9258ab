// Stand-in for the data.xmldata module's native functions (the native library is in no part): XML text
// is read by the JDK's parser (through lang.xml's fromString), the elements are shaped into the
// typedesc's type, and XSD validation is the JDK's javax.xml.validation.
package io.ballerina.lib.data.xmldata.xml;

import io.ballerina.lib.data.xmldata.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.FromString;
import org.xml.sax.SAXException;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

public final class Native {
    private static final String XMLNS = "{http://www.w3.org/2000/xmlns/}";
    private static final Type ANYDATA_MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA);
    private static final Object NO_VALUE = new Object();

    private Native() {
    }

    public static Object parseString(BString s, MapValue<BString, Object> options, TypedescValue t) {
        Object xml = FromString.fromString(s);
        if (xml instanceof BError error) {
            return ModuleUtils.createError("invalid XML: " + ((MapValue<?, ?>) error.getDetails())
                    .get(StringUtils.fromString("message")));
        }
        return parseAsType((XmlValue) xml, options, t);
    }

    public static Object parseBytes(ArrayValue s, MapValue<BString, Object> options, TypedescValue t) {
        return parseString(StringUtils.fromString(new String(((ArrayValueImpl) s).getBytes(), StandardCharsets.UTF_8)),
                options, t);
    }

    /** Reads the byte blocks of the stream through its iterator's next, then parses them as one text. */
    public static Object parseStream(BalEnvironment env, StreamValue s, MapValue<BString, Object> options,
                                     TypedescValue t) {
        byte[] bytes;
        try {
            bytes = s.readAllBytes(env.getStrand());
        } catch (BError error) {
            return ModuleUtils.createError("cannot read the stream: " + error.getErrorMessage());
        }
        return parseString(StringUtils.fromString(new String(bytes, StandardCharsets.UTF_8)), options, t);
    }

    /** The one root element of the xml as the type: the root is the value itself, its name is not a field. */
    public static Object parseAsType(XmlValue xml, MapValue<BString, Object> options, TypedescValue t) {
        try {
            List<XmlItem> roots = new ArrayList<>();
            for (XmlValue item : xml.items()) {
                if (item instanceof XmlItem element) {
                    roots.add(element);
                } else if (item instanceof XmlText text && !text.text.isBlank()) {
                    return ModuleUtils.createError("the XML has text outside its root element");
                }
            }
            if (roots.size() != 1) {
                return ModuleUtils.createError("the XML must have one root element, not " + roots.size());
            }
            return fromElement(roots.get(0), t.getDescribingType(), options);
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** Checks the xml against the XSD file at the path; an invalid document gives the module's Error. */
    public static Object validate(BString xsdPath, XmlValue xml) {
        try {
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(xsdPath.getValue()))
                    .newValidator().validate(new StreamSource(new StringReader(xml.toString())));
            return null;
        } catch (SAXException e) {
            return ModuleUtils.createError("invalid XML found for the schema: " + e.getMessage());
        } catch (IOException e) {
            return ModuleUtils.createError("cannot read the schema '" + xsdPath + "': " + e.getMessage());
        }
    }

    private static Object fromElement(XmlItem element, Type type, MapValue<BString, Object> options) {
        Type implied = TypeChecker.getImpliedType(type);
        switch (implied.getTag()) {
            case TypeTags.RECORD, TypeTags.MAP:
                return toMapping(element, implied, options);
            case TypeTags.UNION:
                for (Type member : ((BUnionType) implied).getMemberTypes()) {
                    try {
                        return fromElement(element, member, options);
                    } catch (ErrorValue e) {
                        // try the next member
                    }
                }
                throw error("the element '" + localName(element.name) + "' does not fit '" + type + "'");
            case TypeTags.ANYDATA, TypeTags.JSON, TypeTags.ANY:
                boolean leaf = element.children.items().stream().noneMatch(item -> item instanceof XmlItem)
                        && element.attributes.keySet().stream().allMatch(key -> key.getValue().startsWith(XMLNS));
                return leaf ? fromText(text(element), implied) : toMapping(element, ANYDATA_MAP, options);
            default:
                return fromText(text(element), type);
        }
    }

    /** Attributes (with the attribute prefix), child elements by local name, and the text as textFieldName. */
    private static MapValueImpl<BString, Object> toMapping(XmlItem element, Type type, MapValue<BString, Object> options) {
        boolean project = !Boolean.FALSE.equals(options.get(StringUtils.fromString("allowDataProjection")));
        MapValueImpl<BString, Object> out;
        Map<String, Field> fields = Map.of();
        Type rest;
        if (type instanceof BRecordType record) {
            out = record.getZeroValue();
            fields = record.getFields();
            rest = record.restFieldType;
        } else {
            out = new MapValueImpl<>(type);
            rest = ((BMapType) type).getConstrainedType();
        }
        String prefix = String.valueOf(options.get(StringUtils.fromString("attributePrefix")));
        for (Map.Entry<BString, Object> attribute : element.attributes.entrySet()) {
            String key = attribute.getKey().getValue();
            if (!key.startsWith(XMLNS)) {
                put(out, prefix + localName(key), fields, rest, project, attribute.getValue(), null, options);
            }
        }
        Map<String, List<XmlItem>> children = new LinkedHashMap<>();
        for (XmlValue item : element.children.items()) {
            if (item instanceof XmlItem child) {
                children.computeIfAbsent(localName(child.name), k -> new ArrayList<>()).add(child);
            }
        }
        for (Map.Entry<String, List<XmlItem>> group : children.entrySet()) {
            put(out, group.getKey(), fields, rest, project, null, group.getValue(), options);
        }
        String text = text(element);
        if (!text.isBlank()) {
            put(out, String.valueOf(options.get(StringUtils.fromString("textFieldName"))), fields, rest, project,
                    StringUtils.fromString(text), null, options);
        }
        for (Field field : fields.values()) {
            if (!out.containsKey(StringUtils.fromString(field.getFieldName())) && (field.getFlags() & BField.OPTIONAL) == 0) {
                throw error("required field '" + field.getFieldName() + "' not present in XML");
            }
        }
        return out;
    }

    /** One field from text (an attribute or the content) or from the elements of one name. */
    private static void put(MapValueImpl<BString, Object> out, String name, Map<String, Field> fields, Type rest,
                            boolean project, Object text, List<XmlItem> elements, MapValue<BString, Object> options) {
        Field field = fields.get(name);
        Type type = field != null ? field.getFieldType() : rest;
        if (type == null) {
            if (!project) {
                throw error("undefined field '" + name + "' in record '" + out.getType() + "'");
            }
            return;
        }
        Object value;
        Type implied = TypeChecker.getImpliedType(type);
        if (elements == null) {
            value = fromText(text.toString(), type);
        } else if (implied instanceof BArrayType array) {
            List<Object> members = new ArrayList<>();
            for (XmlItem element : elements) {
                members.add(fromElement(element, array.getElementType(), options));
            }
            value = new ArrayValueImpl(members.toArray(), type);
        } else if (elements.size() > 1 && (implied.getTag() == TypeTags.ANYDATA || implied.getTag() == TypeTags.JSON)) {
            List<Object> members = new ArrayList<>();
            for (XmlItem element : elements) {
                members.add(fromElement(element, implied, options));
            }
            value = new ArrayValueImpl(members.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        } else if (elements.size() > 1) {
            throw error("the field '" + name + "' is not an array, yet " + elements.size() + " elements have its name");
        } else {
            value = fromElement(elements.get(0), type, options);
        }
        out.put(StringUtils.fromString(name), value);
    }

    private static String text(XmlItem element) {
        StringBuilder text = new StringBuilder();
        for (XmlValue item : element.children.items()) {
            if (item instanceof XmlText t) {
                text.append(t.text);
            }
        }
        return text.toString().strip();
    }

    private static String localName(String expandedName) {
        return expandedName.substring(expandedName.indexOf('}') + 1);
    }

    private static Object fromText(String text, Type type) {
        Object value = textValue(text, TypeChecker.getImpliedType(type));
        if (value == NO_VALUE) {
            throw error("'" + text + "' cannot be converted to '" + type + "'");
        }
        return value;
    }

    private static Object textValue(String text, Type type) {
        try {
            switch (type.getTag()) {
                case TypeTags.STRING:
                    return StringUtils.fromString(text);
                case TypeTags.INT:
                    return Long.parseLong(text);
                case TypeTags.FLOAT:
                    return Double.parseDouble(text);
                case TypeTags.DECIMAL:
                    return new DecimalValue(new BigDecimal(text));
                case TypeTags.BOOLEAN:
                    return text.equals("true") ? Boolean.TRUE : text.equals("false") ? Boolean.FALSE : NO_VALUE;
                case TypeTags.NULL:
                    return text.isEmpty() ? null : NO_VALUE;
                case TypeTags.ANYDATA, TypeTags.JSON, TypeTags.ANY:
                    for (Type guess : List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                            PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING)) {
                        Object value = textValue(text, guess);
                        if (value != NO_VALUE) {
                            return value;
                        }
                    }
                    return NO_VALUE;
                case TypeTags.FINITE:
                    for (Object allowed : ((BFiniteType) type).valueSpace) {
                        if (String.valueOf(allowed).equals(text)) {
                            return allowed;
                        }
                    }
                    return NO_VALUE;
                case TypeTags.UNION:
                    for (Type member : ((BUnionType) type).getMemberTypes()) {
                        Object value = textValue(text, TypeChecker.getImpliedType(member));
                        if (value != NO_VALUE) {
                            return value;
                        }
                    }
                    return NO_VALUE;
                default:
                    return NO_VALUE;
            }
        } catch (NumberFormatException e) {
            return NO_VALUE;
        }
    }

    private static ErrorValue error(String message) {
        return (ErrorValue) ModuleUtils.createError(message);
    }
}
