/*
 * Creates seven union types in two phases: $union_type_init builds each union with no members, and
 * $populate_union_types fills them. Each populate method fills two separate arrays with the same
 * entries and sets one as the members and the other as the original members. Union 2 takes the
 * event references and union 6 takes the ConversionError reference from $_typeref_type_constants,
 * so $typeref_type_init must run before population. Union 3 builds its own finite types that
 * mirror the anonymous MAPPING, SEQUENCE and STREAM references instead of reusing them. The rest
 * combine predefined string, json, error and nil types.
 */
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    private $_union_type_constants() {}

    /**
     * Only $unionType2 (Event) and $unionType3 (Collection) are given names; the others are
     * created with an empty name.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    /**
     * Each union gets a name, a module, two numeric arguments and a boolean, but no members yet.
     * $unionType4 alone is given null instead of $_module_constants.$module0 as its module.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7,
                                    false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7,
                                    false, 0L);
        $unionType2 = new BUnionType("Event", $_module_constants.$module0, 6, false, 1L);
        $unionType3 = new BUnionType("Collection", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType4 = new BUnionType("", null, 5, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
    }

    /**
     * Every populateUnionTypeN follows this shape: allocate an array sized to the member count,
     * fill it, set it as members, then repeat with a second array for the original members. The
     * two arrays are distinct objects filled by separate helper calls.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] memTypes = new Type[2];
        createMemberTypes00(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[2];
        createOriginalMemberTypes00(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * $unionType0 is string or nil, in that order.
     */
    static void createMemberTypes00(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes00(Type[] orgMemTypes) {
        orgMemTypes[0] = PredefinedTypes.TYPE_STRING;
        orgMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memTypes = new Type[2];
        createMemberTypes10(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[2];
        createOriginalMemberTypes10(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * $unionType1 is json or nil.
     */
    static void createMemberTypes10(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_JSON;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] orgMemTypes) {
        orgMemTypes[0] = PredefinedTypes.TYPE_JSON;
        orgMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Size 5 matches the indices 0 to 4 that createMemberTypes20 fills. A smaller array would
     * throw ArrayIndexOutOfBoundsException, and a larger one would leave null trailing members.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memTypes = new Type[5];
        createMemberTypes20(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[5];
        createOriginalMemberTypes20(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * Stores the reference objects themselves, not the types they point at. Those fields must be
     * assigned by $typeref_type_init before this runs, but they do not need to be populated yet.
     */
    static void createMemberTypes20(Type[] memTypes) {
        memTypes[0] = $_typeref_type_constants.$typeRefType$AliasEvent;
        memTypes[1] = $_typeref_type_constants.$typeRefType$ScalarEvent;
        memTypes[2] = $_typeref_type_constants.$typeRefType$StartEvent;
        memTypes[3] = $_typeref_type_constants.$typeRefType$EndEvent;
        memTypes[4] = $_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
    }

    static void createOriginalMemberTypes20(Type[] orgMemTypes) {
        orgMemTypes[0] = $_typeref_type_constants.$typeRefType$AliasEvent;
        orgMemTypes[1] = $_typeref_type_constants.$typeRefType$ScalarEvent;
        orgMemTypes[2] = $_typeref_type_constants.$typeRefType$StartEvent;
        orgMemTypes[3] = $_typeref_type_constants.$typeRefType$EndEvent;
        orgMemTypes[4] = $_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memTypes = new Type[3];
        createMemberTypes30(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[3];
        createOriginalMemberTypes30(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * Builds three fresh finite types whose names and single values match the anonymous
     * references. They appear in the order MAPPING, SEQUENCE, STREAM, the reverse of the order in
     * which those references are populated.
     */
    static void createMemberTypes30(Type[] memTypes) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString5);
        memTypes[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", valueSet0, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString4);
        memTypes[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString3);
        memTypes[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", valueSet2, 6);
    }

    /**
     * Builds a second set of three finite types rather than reusing the member objects, so members
     * and original members hold equal but distinct instances.
     */
    static void createOriginalMemberTypes30(Type[] orgMemTypes) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString5);
        orgMemTypes[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", valueSet0, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString4);
        orgMemTypes[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString3);
        orgMemTypes[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", valueSet2, 6);
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memTypes = new Type[2];
        createMemberTypes40(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[2];
        createOriginalMemberTypes40(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * $unionType4 is error or nil.
     */
    static void createMemberTypes40(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ERROR;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes40(Type[] orgMemTypes) {
        orgMemTypes[0] = PredefinedTypes.TYPE_ERROR;
        orgMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] memTypes = new Type[2];
        createMemberTypes50(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[2];
        createOriginalMemberTypes50(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * $unionType5 is json or error.
     */
    static void createMemberTypes50(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_JSON;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes50(Type[] orgMemTypes) {
        orgMemTypes[0] = PredefinedTypes.TYPE_JSON;
        orgMemTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] memTypes = new Type[2];
        createMemberTypes60(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgMemTypes = new Type[2];
        createOriginalMemberTypes60(orgMemTypes);
        type.setOriginalMemberTypes(orgMemTypes);
    }

    /**
     * The second member is the ConversionError reference object, read from
     * $_typeref_type_constants at call time; if that field were still unassigned, a null member
     * would be stored.
     */
    static void createMemberTypes60(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_JSON;
        memTypes[1] = $_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalMemberTypes60(Type[] orgMemTypes) {
        orgMemTypes[0] = PredefinedTypes.TYPE_JSON;
        orgMemTypes[1] = $_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Each call reads only objects that already exist, so their relative order does not matter.
     * The method as a whole needs $union_type_init and $typeref_type_init to have run, and the
     * $_string_constants_0 values that union 3 uses to be set.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
    }
}
