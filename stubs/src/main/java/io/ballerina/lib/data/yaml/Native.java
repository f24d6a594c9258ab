// Stand-in for the data.yaml module's native functions (the native library is in no part): YAML is
// read and written by SnakeYAML, under the schema the options name, and shaped into the typedesc's type.
package io.ballerina.lib.data.yaml;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.snakeyaml.engine.v2.constructor.core.ConstructYamlCoreInt;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.AbstractConstruct;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.events.DocumentStartEvent;
import org.yaml.snakeyaml.events.Event;
import org.yaml.snakeyaml.events.NodeEvent;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeId;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;
import org.yaml.snakeyaml.resolver.Resolver;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class Native {
    private Native() {
    }

    public static Object parseString(BString s, MapValue<BString, Object> options, TypedescValue t) {
        try {
            String schema = String.valueOf(opt(options, "schema"));
            LoaderOptions loaderOptions = new LoaderOptions();
            loaderOptions.setAllowDuplicateKeys(Boolean.TRUE.equals(opt(options, "allowMapEntryRedefinition")));
            loaderOptions.setWarnOnDuplicateKeys(false);
            Yaml yaml = new Yaml(new CoreConstructor(loaderOptions), new Representer(new DumperOptions()),
                    new DumperOptions(), loaderOptions, new SchemaResolver(schema));
            if (!Boolean.TRUE.equals(opt(options, "allowAnchorRedefinition"))) {
                Set<String> anchors = new HashSet<>();
                for (Event event : yaml.parse(new StringReader(s.getValue()))) {
                    if (event instanceof DocumentStartEvent) {
                        anchors.clear();
                    } else if (event instanceof NodeEvent node && node.getAnchor() != null
                            && !anchors.add(node.getAnchor())) {
                        return ModuleUtils.createError("the anchor '" + node.getAnchor() + "' is defined twice");
                    }
                }
            }
            List<Object> documents = new ArrayList<>();
            for (Object document : yaml.loadAll(s.getValue())) {
                documents.add(toBallerina(document));
            }
            Object value = documents.size() == 1 ? documents.get(0)
                    : new ArrayValueImpl(documents.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
            return convert(value, t.getDescribingType(), opt(options, "allowDataProjection"));
        } catch (ErrorValue e) {
            return e;
        } catch (RuntimeException e) {
            return ModuleUtils.createError("invalid YAML: " + e.getMessage());
        }
    }

    public static Object parseBytes(ArrayValue s, MapValue<BString, Object> options, TypedescValue t) {
        String text = new String(((ArrayValueImpl) s).getBytes(), StandardCharsets.UTF_8);
        return parseString(StringUtils.fromString(text), options, t);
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

    public static Object toYamlString(Object value, MapValue<BString, Object> config) {
        try {
            return StringUtils.fromString(write(value, config));
        } catch (ErrorValue e) {
            return e;
        }
    }

    public static Object toYamlStringArray(Object value, MapValue<BString, Object> config) {
        try {
            return new ArrayValueImpl(write(value, config).lines().map(StringUtils::fromString)
                    .toArray(BString[]::new), false);
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** The scalars each schema resolves: the failsafe schema only strings, the JSON schema strict forms. */
    private static final class SchemaResolver extends Resolver {
        SchemaResolver(String schema) {
            if (schema.equals("FAILSAFE_SCHEMA")) {
                return;
            }
            boolean json = schema.equals("JSON_SCHEMA");
            addImplicitResolver(Tag.BOOL, Pattern.compile(json ? "^(?:true|false)$"
                    : "^(?:true|True|TRUE|false|False|FALSE)$"), "tTfF");
            addImplicitResolver(Tag.INT, Pattern.compile(json ? "^-?(?:0|[1-9][0-9]*)$"
                    : "^(?:[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+)$"), "-+0123456789");
            addImplicitResolver(Tag.FLOAT, Pattern.compile(json ? "^-?(?:0|[1-9][0-9]*)(?:\\.[0-9]*)?(?:[eE][-+]?[0-9]+)?$"
                    : "^(?:[-+]?(?:\\.[0-9]+|[0-9]+(?:\\.[0-9]*)?)(?:[eE][-+]?[0-9]+)?|[-+]?\\.(?:inf|Inf|INF)|\\.(?:nan|NaN|NAN))$"),
                    "-+0123456789.");
            addImplicitResolver(Tag.NULL, Pattern.compile(json ? "^null$" : "^(?:~|null|Null|NULL|)$"), json ? "n" : "~nN\0");
            if (!json) {
                addImplicitResolver(Tag.NULL, Pattern.compile("^$"), null);
            }
        }

        @Override
        protected void addImplicitResolvers() {
        }
    }

    /** SnakeYAML's constructor, with YAML 1.2's integers (snakeyaml-engine's core schema) for 1.1's. */
    private static final class CoreConstructor extends SafeConstructor {
        CoreConstructor(LoaderOptions options) {
            super(options);
            yamlConstructors.put(Tag.INT, new AbstractConstruct() {
                @Override
                public Object construct(Node node) {
                    return new ConstructYamlCoreInt().createIntNumber(((ScalarNode) node).getValue());
                }
            });
        }
    }

    /** A value that SnakeYAML built, as an anydata value. */
    private static Object toBallerina(Object value) {
        if (value instanceof Map<?, ?> map) {
            MapValueImpl<BString, Object> out = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            map.forEach((k, v) -> out.put(StringUtils.fromString(String.valueOf(k)), toBallerina(v)));
            return out;
        } else if (value instanceof List<?> list) {
            return new ArrayValueImpl(list.stream().map(Native::toBallerina).toArray(),
                    new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        } else if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        } else if (value instanceof BigInteger big) {
            return new DecimalValue(new BigDecimal(big));
        } else if (value instanceof String text) {
            return StringUtils.fromString(text);
        } else if (value instanceof byte[] bytes) {
            return new ArrayValueImpl(bytes, false);
        }
        return value;
    }

    /** The parsed value as the type asks; fields a closed record lacks are dropped where projection is allowed. */
    private static Object convert(Object value, Type type, Object projection) {
        Type implied = TypeChecker.getImpliedType(type);
        switch (implied.getTag()) {
            case TypeTags.UNION:
                for (Type member : ((BUnionType) implied).getMemberTypes()) {
                    try {
                        return convert(value, member, projection);
                    } catch (ErrorValue e) {
                        // try the next member
                    }
                }
                break;
            case TypeTags.RECORD:
                if (value instanceof MapValue<?, ?> map) {
                    return toRecord(map, (BRecordType) implied, projection);
                }
                break;
            case TypeTags.MAP:
                if (value instanceof MapValue<?, ?> map) {
                    MapValueImpl<Object, Object> out = new MapValueImpl<>(type);
                    map.forEach((k, v) -> out.put(k, convert(v, ((BMapType) implied).getConstrainedType(), projection)));
                    return out;
                }
                break;
            case TypeTags.ARRAY, TypeTags.TUPLE:
                if (value instanceof BArray list) {
                    return toList(list.getValues(), type, projection);
                }
                break;
            case TypeTags.INT, TypeTags.FLOAT, TypeTags.DECIMAL, TypeTags.BYTE:
                if (value instanceof Number || value instanceof DecimalValue) {
                    try {
                        return TypeChecker.checkCast(value, implied);
                    } catch (ErrorValue e) {
                        // no value of the type: the module's Error below
                    }
                }
                break;
            default:
                if (TypeChecker.checkIsType(value, type)) {
                    return value;
                }
        }
        throw (ErrorValue) ModuleUtils.createError("'" + TypeChecker.getType(value) + "' value cannot be converted to '"
                + type + "'");
    }

    private static Object toRecord(MapValue<?, ?> map, BRecordType type, Object projection) {
        boolean project = !Boolean.FALSE.equals(projection);
        boolean nilAsOptional = projection instanceof MapValue<?, ?> p && bool(p, "nilAsOptionalField");
        boolean absentAsNil = projection instanceof MapValue<?, ?> p && bool(p, "absentAsNilableType");
        MapValueImpl<Object, Object> out = type.getZeroValue();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Field field = type.getFields().get(entry.getKey().toString());
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            if (fieldType == null) {
                if (!project) {
                    throw (ErrorValue) ModuleUtils.createError("undefined field '" + entry.getKey() + "'");
                }
            } else if (!(entry.getValue() == null && nilAsOptional && field != null
                    && (field.getFlags() & BField.OPTIONAL) != 0)) {
                out.put(entry.getKey(), convert(entry.getValue(), fieldType, projection));
            }
        }
        for (Field field : type.getFields().values()) {
            BString name = StringUtils.fromString(field.getFieldName());
            if (!out.containsKey(name) && (field.getFlags() & BField.OPTIONAL) == 0) {
                if (!absentAsNil || !TypeChecker.checkIsType(null, field.getFieldType())) {
                    throw (ErrorValue) ModuleUtils.createError("required field '" + name + "' not present in YAML");
                }
                out.put(name, null);
            }
        }
        return out;
    }

    private static Object toList(Object[] values, Type type, Object projection) {
        Type implied = TypeChecker.getImpliedType(type);
        int size = values.length;
        if (implied instanceof BArrayType array && array.getSize() >= 0) {
            size = array.getSize();
        } else if (implied instanceof BTupleType tuple && tuple.getRestType() == null) {
            size = tuple.getTupleTypes().size();
        }
        if (size > values.length || size < values.length && Boolean.FALSE.equals(projection)) {
            throw (ErrorValue) ModuleUtils.createError("a list of " + values.length + " members does not fit '" + type + "'");
        }
        Object[] out = new Object[size];
        for (int i = 0; i < size; i++) {
            Type member = implied instanceof BArrayType array ? array.getElementType()
                    : i < ((BTupleType) implied).getTupleTypes().size() ? ((BTupleType) implied).getTupleTypes().get(i)
                    : ((BTupleType) implied).getRestType();
            out[i] = convert(values[i], member, projection);
        }
        return new ArrayValueImpl(out, type);
    }

    /** The YAML text of a value: block style down to blockLevel, flow style below it. */
    private static String write(Object value, MapValue<BString, Object> config) {
        DumperOptions options = new DumperOptions();
        int indent = (int) TypeChecker.anyToInt(opt(config, "indentationPolicy"));
        options.setIndent(indent);
        options.setIndicatorIndent(indent);
        options.setIndentWithIndicator(true);
        options.setCanonical(bool(config, "canonical"));
        options.setSplitLines(false);
        options.setDefaultFlowStyle(bool(config, "flowStyle") ? DumperOptions.FlowStyle.FLOW : DumperOptions.FlowStyle.BLOCK);
        Writer writer = new Writer(config, options);
        Yaml yaml = new Yaml(new SafeConstructor(new LoaderOptions()), new Representer(options), options,
                new LoaderOptions(), new SchemaResolver("CORE_SCHEMA"));
        List<Object> documents = bool(config, "isStream") && value instanceof BArray list
                ? List.of(list.getValues()) : List.of(value);
        StringBuilder out = new StringBuilder();
        for (Object document : documents) {
            StringWriter text = new StringWriter();
            yaml.serialize(writer.node(document, 1), text);
            out.append(documents.size() > 1 || bool(config, "isStream") ? "---\n" : "").append(text);
        }
        return out.toString().stripTrailing();
    }

    /** Builds the node tree, choosing the style of each collection and the quoting of each string. */
    private static final class Writer {
        private final boolean flow;
        private final long blockLevel;
        private final boolean forceQuotes;
        private final DumperOptions.ScalarStyle quote;
        private final Resolver resolver = new SchemaResolver("CORE_SCHEMA");

        Writer(MapValue<BString, Object> config, DumperOptions options) {
            flow = bool(config, "flowStyle");
            blockLevel = TypeChecker.anyToInt(opt(config, "blockLevel"));
            forceQuotes = bool(config, "forceQuotes");
            quote = bool(config, "useSingleQuotes") ? DumperOptions.ScalarStyle.SINGLE_QUOTED
                    : DumperOptions.ScalarStyle.DOUBLE_QUOTED;
        }

        Node node(Object value, int level) {
            DumperOptions.FlowStyle style = flow || level > blockLevel ? DumperOptions.FlowStyle.FLOW
                    : DumperOptions.FlowStyle.BLOCK;
            if (value instanceof MapValue<?, ?> map) {
                List<NodeTuple> entries = new ArrayList<>();
                map.forEach((k, v) -> entries.add(new NodeTuple(node(k, level), node(v, level + 1))));
                return new MappingNode(Tag.MAP, entries, style);
            } else if (value instanceof BArray list) {
                List<Node> members = new ArrayList<>();
                for (Object member : list.getValues()) {
                    members.add(node(member, level + 1));
                }
                return new SequenceNode(Tag.SEQ, members, style);
            } else if (value instanceof BString text) {
                String s = text.getValue();
                boolean plain = !forceQuotes && resolver.resolve(NodeId.scalar, s, true) == Tag.STR
                        && !s.isEmpty() && s.strip().equals(s) && s.chars().noneMatch(c -> ":#{}[],&*!|>'\"%@`\n".indexOf(c) >= 0);
                return scalar(Tag.STR, s, plain ? DumperOptions.ScalarStyle.PLAIN : quote);
            } else if (value == null) {
                return scalar(Tag.NULL, "null", DumperOptions.ScalarStyle.PLAIN);
            } else if (value instanceof Boolean || value instanceof Long || value instanceof Integer) {
                return scalar(value instanceof Boolean ? Tag.BOOL : Tag.INT, value.toString(), DumperOptions.ScalarStyle.PLAIN);
            } else if (value instanceof Double d) {
                String text = d.isNaN() ? ".nan" : d.isInfinite() ? (d > 0 ? ".inf" : "-.inf") : d.toString();
                return scalar(Tag.FLOAT, text, DumperOptions.ScalarStyle.PLAIN);
            } else if (value instanceof DecimalValue d) {
                return scalar(Tag.FLOAT, d.value.toPlainString(), DumperOptions.ScalarStyle.PLAIN);
            }
            throw (ErrorValue) ModuleUtils.createError("'" + TypeChecker.getType(value) + "' value cannot be written as YAML");
        }

        private static Node scalar(Tag tag, String text, DumperOptions.ScalarStyle style) {
            return new ScalarNode(tag, text, null, null, style);
        }
    }

    private static Object opt(MapValue<?, ?> options, String name) {
        return options.get(StringUtils.fromString(name));
    }

    private static boolean bool(MapValue<?, ?> options, String name) {
        return Boolean.TRUE.equals(opt(options, name));
    }
}
