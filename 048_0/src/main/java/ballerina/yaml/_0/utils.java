/*
 * Builds the tag schema that reading and writing share, and reads YAML lines and files.
 * generateTagHandlesMap puts each custom type under its tag, then the standard scalar types of the
 * chosen schema, then str, seq and map. standard wraps a pattern and a conversion into a
 * constructor that gives a ConstructionError for text it cannot read. readLines builds a schema
 * and a new parser state over the lines and hands both to composer. Standard entries are put after
 * the custom ones, so a custom entry under the same tag is replaced.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

public class utils {

    /**
     * Prefix of every standard tag; composer adds its implicit type names to it to look them up.
     */
    static final String STANDARD = "tag:yaml.org,2002:";

    /**
     * The types that a document is read and written with, by tag: the custom yamlTypes first,
     * then those of the schema. FAILSAFE_SCHEMA has strings, sequences and mappings; JSON_SCHEMA
     * adds null, true/false, and JSON's numbers; CORE_SCHEMA also reads ~, True, octal and hex
     * integers, .inf and .nan.
     */
    public static MapValue<BString, Object> generateTagHandlesMap(Strand $strand, ArrayValue yamlTypes, Object schema) {
        MapValueImpl<BString, Object> tagSchema = new MapValueImpl<>(new BMapType(
                ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor));
        for (int i = 0; i < yamlTypes.size(); i++) {
            MapValue<BString, Object> yamlType = (MapValue<BString, Object>) yamlTypes.get(i);
            TypedescValue ballerinaType = (TypedescValue) yamlType.get(StringUtils.fromString("ballerinaType"));
            // A custom type's identity check is whether the data belongs to its ballerinaType; its
            // kind, construct and represent are taken as given.
            tagSchema.put((BString) yamlType.get(StringUtils.fromString("tag")), typeConstructor(
                    yamlType.get(StringUtils.fromString("kind")).toString(),
                    (FPValue) yamlType.get(StringUtils.fromString("construct")),
                    data -> TypeChecker.checkIsType(data, ballerinaType.getDescribingType()),
                    (FPValue) yamlType.get(StringUtils.fromString("represent"))));
        }
        String schemaName = schema.toString();
        // Any schema name other than FAILSAFE_SCHEMA and CORE_SCHEMA gets the JSON forms.
        // FAILSAFE_SCHEMA skips all four scalar types, leaving only str, seq and map.
        boolean core = "CORE_SCHEMA".equals(schemaName);
        if (!"FAILSAFE_SCHEMA".equals(schemaName)) {
            // The core null pattern ends with an empty alternative, so an empty plain scalar reads
            // as null; every null form constructs Java null.
            standard(tagSchema, "null", core ? "null|Null|NULL|~|" : "null", text -> null, data -> data == null,
                    data -> "null");
            // equalsIgnoreCase is enough because the pattern only admits forms of true and false.
            // Example: TRUE gives true and False gives false.
            standard(tagSchema, "bool", core ? "true|True|TRUE|false|False|FALSE" : "true|false",
                    text -> text.equalsIgnoreCase("true"), data -> data instanceof Boolean, String::valueOf);
            // JSON ints reject leading zeros and plus signs. Example: "012" fails here and stays a
            // string under JSON, but reads as decimal 12 under the core schema.
            standard(tagSchema, "int", core ? "[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+" : "-?(0|[1-9][0-9]*)",
                    utils::toInt, data -> data instanceof Long, String::valueOf);
            // .inf and .nan forms exist only in the core pattern. The identity also accepts
            // decimals, so they are written through this entry.
            standard(tagSchema, "float", core ? "[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?"
                    + "|[-+]?\\.(inf|Inf|INF)|\\.nan|\\.NaN|\\.NAN" : "-?(0|[1-9][0-9]*)(\\.[0-9]*)?([eE][-+]?[0-9]+)?",
                    utils::toFloat, data -> data instanceof Double || data instanceof DecimalValue, utils::floatText);
        }
        // (?s) lets the pattern span line breaks, so str accepts any text.
        standard(tagSchema, "str", "(?s).*", StringUtils::fromString, data -> data instanceof BString, data -> data);
        // seq and map carry no construct or represent function, so composer keeps their values as
        // composed.
        tagSchema.put(StringUtils.fromString(STANDARD + "seq"), typeConstructor("SEQUENCE", null,
                data -> data instanceof ArrayValue, null));
        tagSchema.put(StringUtils.fromString(STANDARD + "map"), typeConstructor("MAPPING", null,
                data -> data instanceof MapValue, null));
        return tagSchema;
    }

    /**
     * A standard scalar type: its text matches the pattern and constructs the value; a value of
     * the type is written as its text.
     */
    static void standard(MapValueImpl<BString, Object> tagSchema, String name, String pattern,
                         Function<String, Object> construct, Function<Object, Boolean> identity,
                         Function<Object, Object> represent) {
        // Compiled once for each type, when the schema is built.
        Pattern text = Pattern.compile(pattern);
        String tag = STANDARD + name;
        FPValue constructor = new FPValue(args -> {
            // The text to read is the function's second argument.
            String value = args[1].toString();
            try {
                if (text.matcher(value).matches()) {
                    return construct.apply(value);
                }
            } catch (NumberFormatException e) {
                // An int out of range: no value of the tag.
            }
            return new ErrorValue(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError,
                    StringUtils.fromString("Cannot construct a value of the tag '" + tag + "' from '" + value + "'"),
                    null, null);
        }, null, "construct", false);
        // The represent result is made a string. Example: the Long 12 gives "12", and a NaN double
        // gives ".nan" through floatText.
        FPValue representer = new FPValue(args -> StringUtils.fromString(String.valueOf(represent.apply(args[1]))),
                null, "represent", false);
        tagSchema.put(StringUtils.fromString(tag), typeConstructor("STRING", constructor, identity, representer));
    }

    static MapValueImpl<BString, Object> typeConstructor(String kind, FPValue construct, Function<Object, Boolean> identity,
                                                        FPValue represent) {
        MapValueImpl<BString, Object> constructor = new MapValueImpl<>(
                ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor);
        constructor.put(StringUtils.fromString("kind"), StringUtils.fromString(kind));
        constructor.put(StringUtils.fromString("construct"), construct);
        // The identity predicate is wrapped as a function value that receives its data as the
        // second argument.
        constructor.put(StringUtils.fromString("identity"), new FPValue(args -> identity.apply(args[1]), null,
                "identity", false));
        constructor.put(StringUtils.fromString("represent"), represent);
        return constructor;
    }

    static Object toInt(String text) {
        // A leading plus is dropped, then 0o and 0x pick the base. Example: "+12" gives 12, "0x1F"
        // gives 31 and "0o17" gives 15.
        String digits = text.startsWith("+") ? text.substring(1) : text;
        return digits.startsWith("0o") ? Long.parseLong(digits.substring(2), 8)
                : digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
    }

    static Object toFloat(String text) {
        String lower = text.toLowerCase();
        // Only the suffix and a leading minus pick the special values. Example: "-.inf" gives
        // negative infinity, "+.inf" positive infinity, and ".NaN" NaN.
        return lower.endsWith(".nan") ? Double.NaN : lower.endsWith(".inf")
                ? (lower.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY) : Double.parseDouble(text);
    }

    static Object floatText(Object data) {
        // NaN and infinities get their YAML spellings; any other number is returned unchanged for
        // String.valueOf.
        if (data instanceof Double number && (number.isNaN() || number.isInfinite())) {
            return number.isNaN() ? ".nan" : number > 0 ? ".inf" : "-.inf";
        }
        return data;
    }

    /**
     * The value of the YAML lines: one document, or with config.isStream the list of all of them,
     * built from the parser's events with the tags of the config's schema and yamlTypes.
     */
    public static Object readLines(Strand $strand, ArrayValue lines, MapValueImpl config) {
        // A new schema is built for each read from the config's yamlTypes and schema.
        MapValue<BString, Object> tagSchema = generateTagHandlesMap($strand, (ArrayValue) config.get(StringUtils.fromString("yamlTypes")),
                config.get(StringUtils.fromString("schema")));
        // The parser state is made over the lines; composer pulls every event from it.
        BObject state = ballerina.yaml_0046parser._0.creators.$_objects.createObjectValue("ParserState", $strand,
                new Object[]{lines});
        return new composer($strand, state, tagSchema, config).composeStream();
    }

    /**
     * The lines of the file at the path; a missing or unreadable file gives the error of it.
     */
    public static Object openFile(Strand $strand, BString filePath) {
        try {
            // readAllLines decodes as UTF-8 and gives each line without its terminator.
            List<String> lines = Files.readAllLines(Path.of(filePath.getValue()));
            return new ArrayValueImpl(lines.stream().map(StringUtils::fromString).toArray(BString[]::new), false);
        } catch (NoSuchFileException e) {
            return new ErrorValue(ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("The file '" + filePath + "' does not exist"), null, null);
        } catch (IOException e) {
            return new ErrorValue(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("Cannot read the file '" + filePath + "': " + e.getMessage()), null, null);
        }
    }
}
