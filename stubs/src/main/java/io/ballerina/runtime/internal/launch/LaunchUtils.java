// Stand-in for the language runtime's start-up helpers: configurable values come from Config.toml
// in the working directory, one table per module ([org.module]).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        // Only Config.toml in the working directory is looked at, and the content is always null;
        // the runtime also reads the files named in BAL_CONFIG_FILES and the content given in
        // BAL_CONFIG_DATA.
        Path path = Path.of("Config.toml").toAbsolutePath();
        return new ConfigDetails(Files.exists(path) ? new Path[]{path} : new Path[0], null);
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configMap, Module module, VariableKey[] keys) {
        configMap.put(module, keys);
    }

    /**
     * Reads the table of every module of the program, registered or declaring no settings; an unknown key or a
     * value of the wrong type is an error.
     */
    @SuppressWarnings("unchecked")
    public static void initConfigurableVariables(Module rootModule, Map configMap, String[] args, Path[] paths,
                                                 String configContent) {
        // The args and configContent parameters are ignored here, so command-line -C key=value
        // settings take no effect, unlike in the runtime.
        Map<Module, VariableKey[]> configValueMap = new LinkedHashMap<>(configMap);
        for (Module module : ValueCreator.getModules()) {
            configValueMap.putIfAbsent(module, new VariableKey[0]);
        }
        TomlParseResult toml = null;
        if (paths.length > 0) {
            try {
                // Only the first path is read; the runtime takes values from every configuration
                // file it is given.
                toml = Toml.parse(paths[0]);
            } catch (IOException e) {
                throw ErrorUtils.createError("{ballerina}ConfigError", "cannot read " + paths[0] + ": " + e.getMessage());
            }
            if (toml.hasErrors()) {
                throw ErrorUtils.createError("{ballerina}ConfigError", "invalid " + paths[0].getFileName() + ": "
                        + toml.errors().get(0).toString());
            }
        }
        for (Map.Entry<Module, VariableKey[]> entry : configValueMap.entrySet()) {
            Module module = entry.getKey();
            String tableName = module.getOrg() + "." + module.getName();
            TomlTable table = toml == null ? null : toml.getTable(tableName);
            Set<String> known = new HashSet<>();
            for (VariableKey key : entry.getValue()) {
                known.add(key.variable);
                if (table != null && table.contains(key.variable)) {
                    ConfigMap.put(key, convert(table.get(key.variable), key.type, tableName + "." + key.variable));
                } else if (key.isRequired) {
                    throw ErrorUtils.createError("{ballerina}ConfigError",
                            "value not provided for required configurable variable '" + key.variable + "'");
                }
            }
            if (table != null) {
                for (String name : table.keySet()) {
                    if (!known.contains(name) && !table.isTable(name)) {
                        throw ErrorUtils.createError("{ballerina}ConfigError", "[Config.toml] unused configuration value '"
                                + tableName + "." + name + "'");
                    }
                }
            }
        }
    }

    private static Object convert(Object value, Type type, String name) {
        Type implied = TypeChecker.getImpliedType(type);
        Object converted = switch (implied.getTag()) {
            case TypeTags.INT, TypeTags.BYTE -> value instanceof Long ? value : null;
            case TypeTags.FLOAT -> value instanceof Number n ? (Object) n.doubleValue() : null;
            case TypeTags.DECIMAL -> value instanceof Number n ? new DecimalValue(new BigDecimal(n.toString())) : null;
            case TypeTags.STRING -> value instanceof String s ? StringUtils.fromString(s) : null;
            case TypeTags.BOOLEAN -> value instanceof Boolean ? value : null;
            case TypeTags.ARRAY -> value instanceof TomlArray array ? toArray(array, (BArrayType) implied, name) : null;
            case TypeTags.UNION -> fromUnion(value, (BUnionType) implied, name);
            case TypeTags.RECORD, TypeTags.MAP -> value instanceof TomlTable table ? toMapping(table, implied, name) : null;
            case TypeTags.ANYDATA -> convert(value, naturalType(value), name);
            default -> null;
        };
        if (converted == null || !TypeChecker.checkIsType(converted, implied)) {
            throw ErrorUtils.createError("{ballerina}ConfigError", "[Config.toml] configurable variable '" + name
                    + "' is expected to be of type '" + type + "', but found '" + tomlType(value) + "'");
        }
        return converted;
    }

    private static Object fromUnion(Object value, BUnionType union, String name) {
        for (Type member : union.getMemberTypes()) {
            try {
                return convert(value, member, name);
            } catch (ErrorValue e) {
                // try the next member
            }
        }
        return null;
    }

    private static Object toArray(TomlArray array, BArrayType type, String name) {
        ArrayValueImpl result = new ArrayValueImpl(type);
        for (int i = 0; i < array.size(); i++) {
            result.append(convert(array.get(i), type.getElementType(), name));
        }
        result.freezeDirect();
        return result;
    }

    /** A TOML table as a record (its fields, else its rest field type) or a map; readonly where the type is. */
    @SuppressWarnings("unchecked")
    private static Object toMapping(TomlTable table, Type type, String name) {
        MapValueImpl<BString, Object> result = null;
        if (type instanceof BRecordType record) {
            result = (MapValueImpl<BString, Object>) ValueCreator.createRecordValue(record.getPackage(), record.getName());
        }
        if (result == null) {
            result = new MapValueImpl<>(type);
        }
        for (String key : table.keySet()) {
            Type fieldType;
            if (type instanceof BRecordType record) {
                Field field = record.getFields().get(key);
                fieldType = field != null ? field.getFieldType() : record.restFieldType;
            } else {
                fieldType = ((BMapType) type).getConstrainedType();
            }
            if (fieldType == null) {
                throw ErrorUtils.createError("{ballerina}ConfigError", "[Config.toml] unused configuration value '"
                        + name + "." + key + "'");
            }
            result.put(StringUtils.fromString(key), convert(table.get(List.of(key)), fieldType, name + "." + key));
        }
        result.freezeDirect();
        return result;
    }

    private static Type naturalType(Object value) {
        if (value instanceof TomlArray) {
            return new BArrayType(PredefinedTypes.TYPE_ANYDATA);
        } else if (value instanceof TomlTable) {
            return new BMapType(PredefinedTypes.TYPE_ANYDATA);
        }
        return value instanceof String ? PredefinedTypes.TYPE_STRING : value instanceof Long ? PredefinedTypes.TYPE_INT
                : value instanceof Double ? PredefinedTypes.TYPE_FLOAT : PredefinedTypes.TYPE_BOOLEAN;
    }

    private static String tomlType(Object value) {
        if (value instanceof String) {
            return "string";
        } else if (value instanceof Long) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof Boolean) {
            return "boolean";
        }
        return value instanceof TomlArray ? "array" : "table";
    }

    /** Signal traps belong to the host; the JVM's own handling is left as it is. */
    public static void startTrapSignalHandler() {
    }
}
