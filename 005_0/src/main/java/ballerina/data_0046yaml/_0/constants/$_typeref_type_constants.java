/*
 * Defines ten type-reference handles for named types of this module and fills them in two phases.
 * $typeref_type_init creates each BTypeReferenceType with its name and $_module_constants.$module0
 * but gives it no target. $populate_typeref_types later attaches each target. Four handles and the
 * Options$_1 handle get a newly built single-value BFiniteType. The other handles get a type
 * object read from $_init. Because the handle objects exist after the first phase, other constants
 * can hold them before their targets are set. The second phase still needs the first, the $_init
 * types and the $_string_constants_0 values to be ready.
 */
package ballerina.data_0046yaml._0.constants;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Null until $typeref_type_init runs. After that it is a handle whose referred type stays
     * unset until populateNewLineCharacterType runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NEW_LINE_CHARACTER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FAILSAFE_SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JSON_SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CORE_SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_0;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_1;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$WriteConfig;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$NameConfig;

    private $_typeref_type_constants() {
    }

    /**
     * $_module_constants.$module0 must already be assigned, since every handle stores it. The
     * integer and boolean arguments are passed through unchanged per handle: Error gets 4 and the
     * rest get 6, and the boolean varies by handle. No referred type is attached here.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$NEW_LINE_CHARACTER$_0 = new BTypeReferenceType("$anonType$NEW_LINE_CHARACTER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FAILSAFE_SCHEMA$_0 = new BTypeReferenceType("$anonType$FAILSAFE_SCHEMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$JSON_SCHEMA$_0 = new BTypeReferenceType("$anonType$JSON_SCHEMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CORE_SCHEMA$_0 = new BTypeReferenceType("$anonType$CORE_SCHEMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$Options$_0 = new BTypeReferenceType("$anonType$Options$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_1 = new BTypeReferenceType("$anonType$Options$_1", $_module_constants.$module0, 6, true);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$WriteConfig = new BTypeReferenceType("WriteConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
    }

    /**
     * The target's value space holds exactly one element, $bString6, so $_string_constants_0 must
     * be initialised before this runs. Otherwise the set holds null.
     */
    static void populateNewLineCharacterType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$NEW_LINE_CHARACTER$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString6);
        BFiniteType finiteType = new BFiniteType("$anonType$NEW_LINE_CHARACTER$_0", "NEW_LINE_CHARACTER", valueSpace, 6);
        typeRef.setReferredType(finiteType);
    }

    static void populateFailsafeSchemaType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FAILSAFE_SCHEMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        BFiniteType finiteType = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", valueSpace, 6);
        typeRef.setReferredType(finiteType);
    }

    static void populateJsonSchemaType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$JSON_SCHEMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString4);
        BFiniteType finiteType = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", valueSpace, 6);
        typeRef.setReferredType(finiteType);
    }

    static void populateCoreSchemaType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$CORE_SCHEMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString0);
        BFiniteType finiteType = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", valueSpace, 6);
        typeRef.setReferredType(finiteType);
    }

    /**
     * This handle reuses the type object held by $_init instead of building one. If
     * $_init.$type$$anonType$Options$_0 is not yet assigned, the handle refers to null.
     */
    static void populateOptionsAnonType0() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$Options$_0;
        typeRef.setReferredType($_init.$type$$anonType$Options$_0);
    }

    /**
     * The value space is the single boolean false, autoboxed into the set. The resulting finite
     * type admits only that value.
     */
    static void populateOptionsAnonType1() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$Options$_1;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(false);
        BFiniteType finiteType = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", valueSpace, 6);
        typeRef.setReferredType(finiteType);
    }

    static void populateOptionsType() {
        BTypeReferenceType typeRef = $typeRefType$Options;
        typeRef.setReferredType($_init.$type$Options);
    }

    static void populateWriteConfigType() {
        BTypeReferenceType typeRef = $typeRefType$WriteConfig;
        typeRef.setReferredType($_init.$type$WriteConfig);
    }

    static void populateErrorType() {
        BTypeReferenceType typeRef = $typeRefType$Error;
        typeRef.setReferredType($_init.$type$Error);
    }

    static void populateNameConfigType() {
        BTypeReferenceType typeRef = $typeRefType$NameConfig;
        typeRef.setReferredType($_init.$type$NameConfig);
    }

    /**
     * Each call touches only its own handle, so their relative order does not matter. All of them
     * need $typeref_type_init to have run first; otherwise typeRef is null and setReferredType
     * throws NullPointerException.
     */
    public static void $populate_typeref_types() {
        populateNewLineCharacterType();
        populateFailsafeSchemaType();
        populateJsonSchemaType();
        populateCoreSchemaType();
        populateOptionsAnonType0();
        populateOptionsAnonType1();
        populateOptionsType();
        populateWriteConfigType();
        populateErrorType();
        populateNameConfigType();
    }
}
