/*
 * Holds three shared union type objects and fills them in two phases. $union_type_init creates
 * each union empty, and $populate_union_types later gives each a member list and a separate
 * original member list. $_types runs the init step of every type table before any populate step,
 * so other tables can refer to these objects before their members exist. Union 0 ends up with
 * string and nil, and union 1 with error and nil. Union 2 has three members but only two original
 * members.
 */
package ballerina.yaml_0046serializer._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Null until $union_type_init runs, then empty until $populate$unionType0 sets its string and
     * nil members.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        // Unions 0 and 2 carry $module0, but this one is built with a null module.
        $unionType1 = new BUnionType("", null, 5, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
    }

    /**
     * Each helper writes fixed indices into the array it is given, so each array length must equal
     * the helper's count. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one
     * leaves a null slot in the member list.
     */
    static void $populate$unionType0() {
        BUnionType local = $unionType0;
        Type[] unionMembers = new Type[2];
        createMembers$$unionType00(unionMembers);
        local.setMemberTypes(unionMembers);
        Type[] originalUnionMembers = new Type[2];
        createMembers$original$unionType00(originalUnionMembers);
        local.setOriginalMemberTypes(originalUnionMembers);
    }

    static void createMembers$$unionType00(Type[] unionMembers) {
        unionMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        unionMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] originalUnionMembers) {
        originalUnionMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        originalUnionMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType local = $unionType1;
        Type[] unionMembers = new Type[2];
        createMembers$$unionType10(unionMembers);
        local.setMemberTypes(unionMembers);
        Type[] originalUnionMembers = new Type[2];
        createMembers$original$unionType10(originalUnionMembers);
        local.setOriginalMemberTypes(originalUnionMembers);
    }

    static void createMembers$$unionType10(Type[] unionMembers) {
        unionMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
        unionMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] originalUnionMembers) {
        originalUnionMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
        originalUnionMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType local = $unionType2;
        // Three slots for the flattened members but two for the originals: the original list names
        // SchemaError as one member, where the flattened list holds ConstructionError and
        // ConversionError.
        Type[] unionMembers = new Type[3];
        createMembers$$unionType20(unionMembers);
        local.setMemberTypes(unionMembers);
        Type[] originalUnionMembers = new Type[2];
        createMembers$original$unionType20(originalUnionMembers);
        local.setOriginalMemberTypes(originalUnionMembers);
    }

    static void createMembers$$unionType20(Type[] unionMembers) {
        unionMembers[0] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        unionMembers[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        unionMembers[2] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] originalUnionMembers) {
        originalUnionMembers[0] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError;
        originalUnionMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    /**
     * None of the three populate methods reads another union, so their order among themselves does
     * not matter; they only need $union_type_init to have run first.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
