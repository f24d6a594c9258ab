/*
 * Supplies the default value of each WriteConfig and ReadConfig field, one static function per
 * field, reached by name through the function dispatcher. Scalar defaults are returned as
 * literals, while the schema, yamlTypes and customTagHandles defaults build a new value on every
 * call, so a record that changes its own list or map does not alter the default seen by other
 * records. The strand is used only by customTagHandles.
 */
package ballerina.yaml._0.functions;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand __strand) {
    long longValue = 0;
    return 2;
  }

    public static long $WriteConfig_$rec$WriteConfig$rec$blockLevel(Strand __strand) {
    long longValue = 0;
    return 1;
  }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$canonical(Strand __strand) {
    int intValue = 0;
    return false;
  }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(Strand __strand) {
    int intValue = 0;
    return false;
  }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$forceQuotes(Strand __strand) {
    int intValue = 0;
    return false;
  }

    public static Object $WriteConfig_$rec$WriteConfig$rec$schema(Strand __strand) {
    Object objectValue = null;
    Object objectValue1 = null;
    Object objectValue2 = null;
    BString value = $_string_constants_0.$bString17;

    Set allowedValues = new LinkedHashSet<>();
    // The finite type holds exactly one allowed value, the same constant being cast, so checkCast
    // succeeds and returns that constant typed as the singleton CORE_SCHEMA type; a new
    // BFiniteType is built on each call.
    allowedValues.add($_string_constants_0.$bString17);

    return TypeChecker.checkCast(value, new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", allowedValues, 6));
  }

    public static ArrayValue $WriteConfig_$rec$WriteConfig$rec$yamlTypes(Strand __strand) {
    long longValue = 0;
    Object objectValue = null;
    long sentinel = -1;

    // Builds a new, empty list with zero initial entries, using $arrayType2 as its array type and
    // the YamlType descriptor from $_init for its elements.
    return new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[0], $_init.$typedesce$YamlType);
  }

    public static MapValue $WriteConfig_$rec$WriteConfig$rec$customTagHandles(Strand __strand) {
    Object objectValue = null;
    Object objectValue1 = null;

    // Instantiates a new empty map with string values through a fresh typedesc; the false flag
    // makes the map type mutable, so callers can add custom tag handles to it.
    return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])).instantiate(__strand, new BMapInitialValueEntry[0]);
  }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$isStream(Strand __strand) {
    int intValue = 0;
    return false;
  }

    public static Object $ReadConfig_$rec$ReadConfig$rec$schema(Strand __strand) {
    Object objectValue = null;
    Object objectValue1 = null;
    Object objectValue2 = null;
    BString value = $_string_constants_0.$bString17;

    Set allowedValues = new LinkedHashSet<>();
    allowedValues.add($_string_constants_0.$bString17);

    // Same single-value cast as the WriteConfig schema default, so both configs start with the
    // same schema constant.
    return TypeChecker.checkCast(value, new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", allowedValues, 6));
  }

    public static ArrayValue $ReadConfig_$rec$ReadConfig$rec$yamlTypes(Strand __strand) {
    long longValue = 0;
    Object objectValue = null;
    long sentinel = -1;

    // Identical construction to the WriteConfig list, yet each config still gets its own empty
    // list.
    return new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[0], $_init.$typedesce$YamlType);
  }

    public static boolean $ReadConfig_$rec$ReadConfig$rec$isStream(Strand __strand) {
    int intValue = 0;
    return false;
  }

    public static boolean $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(Strand __strand) {
    int intValue = 0;
    // The only boolean default in this file that is true; allowMapEntryRedefinition below and
    // every WriteConfig flag default to false.
    return true;
  }

    public static boolean $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(Strand __strand) {
    int intValue = 0;
    return false;
  }
}
