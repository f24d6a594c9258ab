/*
 * Builds seven union types for this module in the same two phases as the type-reference constants.
 * $union_type_init allocates empty BUnionType shells. $populate_union_types gives each shell a
 * member array and a separate original-member array, filled by a pair of create methods with
 * identical contents. Members come from runtime predefined types, newly built single-value finite
 * types, and objects read from $_typeref_type_constants, $_array_type_constants and $_init at call
 * time. Those classes must therefore be initialised before the populate phase, or the affected
 * slots hold null.
 */
package ballerina.data_0046yaml._0.constants;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Only $unionType0 is given a non-empty name ("YAMLSchema"); the other six are created with an
     * empty name.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    private $_union_type_constants() {
    }

    /**
     * The shells have no members yet. $unionType2 and $unionType4 are created with a null module,
     * and the others use $module0. The integer, boolean and long arguments are passed through
     * unchanged.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("YAMLSchema", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", null, 5, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType4 = new BUnionType("", null, 5, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
    }

    /**
     * The two arrays are built by separate calls, so the union holds distinct arrays and distinct
     * BFiniteType instances for its members and original members. Each array is sized 3 to match
     * the three slots its create method fills.
     */
    static void populateYamlSchemaUnion() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[3];
        createYamlSchemaMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createYamlSchemaOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each braced block builds a one-value finite type with its own fresh set. The three types
     * carry the same names and values as the CORE, JSON and FAILSAFE handle targets in
     * $_typeref_type_constants. They are new objects, not those handles or their referred types.
     */
    static void createYamlSchemaMembers(Type[] memberTypes) {
        {
            Set<Object> valueSpace0 = new LinkedHashSet<>();
            valueSpace0.add($_string_constants_0.$bString0);
            memberTypes[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", valueSpace0, 6);
        }
        {
            Set<Object> valueSpace1 = new LinkedHashSet<>();
            valueSpace1.add($_string_constants_0.$bString4);
            memberTypes[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", valueSpace1, 6);
        }
        {
            Set<Object> valueSpace2 = new LinkedHashSet<>();
            valueSpace2.add($_string_constants_0.$bString5);
            memberTypes[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", valueSpace2, 6);
        }
    }

    static void createYamlSchemaOriginalMembers(Type[] originalMemberTypes) {
        {
            Set<Object> valueSpace0 = new LinkedHashSet<>();
            valueSpace0.add($_string_constants_0.$bString0);
            originalMemberTypes[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", valueSpace0, 6);
        }
        {
            Set<Object> valueSpace1 = new LinkedHashSet<>();
            valueSpace1.add($_string_constants_0.$bString4);
            originalMemberTypes[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", valueSpace1, 6);
        }
        {
            Set<Object> valueSpace2 = new LinkedHashSet<>();
            valueSpace2.add($_string_constants_0.$bString5);
            originalMemberTypes[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", valueSpace2, 6);
        }
    }

    /**
     * The members are the anonymous Options record type from $_init and a finite type admitting
     * only false.
     */
    static void populateOptionsOrFalseUnion() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[2];
        createOptionsOrFalseMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOptionsOrFalseOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 0 reads $_init.$type$$anonType$Options$_0 at call time, so it is null if $_init has not
     * assigned it yet. Slot 1 is a new finite type with the same content as the target built by
     * populateOptionsAnonType1.
     */
    static void createOptionsOrFalseMembers(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$Options$_0;
        {
            Set<Object> valueSpace1 = new LinkedHashSet<>();
            valueSpace1.add(false);
            memberTypes[1] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", valueSpace1, 6);
        }
    }

    static void createOptionsOrFalseOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$$anonType$Options$_0;
        {
            Set<Object> valueSpace1 = new LinkedHashSet<>();
            valueSpace1.add(false);
            originalMemberTypes[1] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", valueSpace1, 6);
        }
    }

    static void populateAnydataOrErrorUnion() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[2];
        createAnydataOrErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createAnydataOrErrorOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 1 is the Error reference handle rather than the error type itself, so membership
     * resolves through whatever setReferredType attached to it. The handle must exist, which means
     * $typeref_type_init has run, or slot 1 becomes null.
     */
    static void createAnydataOrErrorMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createAnydataOrErrorOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateArrayOrErrorUnion() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[2];
        createArrayOrErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createArrayOrErrorOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 0 is read from $_array_type_constants when this runs, so $arrayType0 must already be
     * assigned there.
     */
    static void createArrayOrErrorMembers(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createArrayOrErrorOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType0;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateErrorOrNullUnion() {
        BUnionType unionType = $unionType4;
        Type[] memberTypes = new Type[2];
        createErrorOrNullMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createErrorOrNullOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both members are runtime predefined types, so this union depends on no other constant class
     * in this module.
     */
    static void createErrorOrNullMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateParameterizedAnydataOrErrorUnion() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[2];
        createParameterizedAnydataOrErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createParameterizedAnydataOrErrorOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A new BParameterizedType wraps anydata with the argument 2 passed unchanged. The
     * original-member method builds its own separate wrapper instead of sharing this one.
     */
    static void createParameterizedAnydataOrErrorMembers(Type[] memberTypes) {
        memberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 2);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createParameterizedAnydataOrErrorOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 2);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateStringOrErrorUnion() {
        BUnionType unionType = $unionType6;
        Type[] memberTypes = new Type[2];
        createStringOrErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createStringOrErrorOriginalMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createStringOrErrorMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createStringOrErrorOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Each call fills only its own union, so their relative order does not matter. All of them
     * need $union_type_init to have run first, or unionType is null and setMemberTypes throws
     * NullPointerException. The $_typeref_type_constants handles, $arrayType0 and the $_init types
     * must be set beforehand.
     */
    public static void $populate_union_types() {
        populateYamlSchemaUnion();
        populateOptionsOrFalseUnion();
        populateAnydataOrErrorUnion();
        populateArrayOrErrorUnion();
        populateErrorOrNullUnion();
        populateParameterizedAnydataOrErrorUnion();
        populateStringOrErrorUnion();
    }
}
