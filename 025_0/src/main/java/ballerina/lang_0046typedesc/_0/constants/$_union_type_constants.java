/*
 * Defines seven union type descriptors in two phases. $union_type_init constructs each union with
 * no members, and $populate_union_types fills their member and original-member lists. Each
 * populate method allocates two two-slot arrays, fills each one through its own helper, and passes
 * them to setMemberTypes and setOriginalMemberTypes, so the two lists never share an array. The
 * list unions reference $arrayType0 and $arrayType1, so $array_type_init must run before
 * population. The other constants classes read these fields for return types and parameter
 * constraints.
 */
package ballerina.lang_0046typedesc._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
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
     * Only $unionType2, $unionType3 and $unionType6 are built without a module. The last argument
     * is 32L for four unions and 0L for $unionType3, $unionType4 and $unionType5.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L
        );
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 32L
        );
        $unionType2 = new BUnionType("", null, 5, false, 32L
        );
        $unionType3 = new BUnionType("", null, 1, false, 0L
        );
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L
        );
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 0L
        );
        $unionType6 = new BUnionType("", null, 5, false, 32L
        );
    }

    static void populateReadonlyListUnion() {
        // $unionType0 receives a readonly intersection over $arrayType0 followed by nil, in both
        // lists.
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createReadonlyListUnionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createReadonlyListUnionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createReadonlyListUnionMembers(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types1 = new Type[] {
            $_array_type_constants.$arrayType0,
                PredefinedTypes.TYPE_READONLY};
        // Built with $arrayType0 and readonly as constituents and $arrayType1 as the effective
        // type. This member therefore resolves to the array variant constructed with the true
        // flag.
        types[0] =  new BIntersectionType("", module,
                                                        types1, $_array_type_constants.$arrayType1, 6,
                                                        true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createReadonlyListUnionOriginalMembers(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types1 = new Type[] {
            $_array_type_constants.$arrayType0,
                PredefinedTypes.TYPE_READONLY};
        // Builds a second intersection object instead of reusing the one from the member list, so
        // the member and original-member entries have the same shape but are different objects.
        types[0] =  new BIntersectionType("", module,
                                                        types1, $_array_type_constants.$arrayType1, 6,
                                                        true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateStringOrIntUnion() {
        // $unionType1 holds string then int, in the same order in both lists.
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createStringOrIntUnionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createStringOrIntUnionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createStringOrIntUnionMembers(Type[] types) {
        // Writing slot 1 through an Object[] view still stores into the Type[] array. The value is
        // a Type, so the runtime array store check passes.
        types[0] = PredefinedTypes.TYPE_STRING;
        ((Object[]) types)[1] = PredefinedTypes.TYPE_INT;
    }

    static void createStringOrIntUnionOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        ((Object[]) types)[1] = PredefinedTypes.TYPE_INT;
    }

    static void populateErrorOrNullUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createErrorOrNullUnionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createErrorOrNullUnionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Error comes first and nil second; the original-member helper and the $unionType6 helpers use
     * the same order.
     */
    static void createErrorOrNullUnionMembers(Type[] types) {
        ((Object[]) types)[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullUnionOriginalMembers(Type[] types) {
        ((Object[]) types)[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyOrErrorUnion() {
        // $unionType3 holds any and error; it constrains the typedesc parameter t of typeIds.
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createAnyOrErrorUnionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createAnyOrErrorUnionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createAnyOrErrorUnionMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        ((Object[]) types)[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorUnionOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        ((Object[]) types)[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateOptionalListUnion() {
        // $unionType4 lists $arrayType0 and nil as members.
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createOptionalListUnionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOptionalListUnionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
        // Besides its members, $unionType4 gets an immutable form: the intersection of $unionType5
        // with readonly, with $unionType0 as the effective type. Both unions are read here as
        // fields, so $union_type_init must already have created them.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types2 = new Type[] {
            $unionType5,
                PredefinedTypes.TYPE_READONLY};
        type.setImmutableType(new BIntersectionType("", module, types2,
                                                              $unionType0, 7, true));
    }

    static void createOptionalListUnionMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOptionalListUnionOriginalMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateOptionalListUnionAlt() {
        // $unionType5 has the same members as $unionType4 but is a separate object.
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createOptionalListUnionAltMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOptionalListUnionAltOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
        // $unionType5 receives the same immutable form, built as its own intersection instance
        // that lists $unionType5 as a constituent.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types2 = new Type[] {
            $unionType5,
                PredefinedTypes.TYPE_READONLY};
        type.setImmutableType(new BIntersectionType("", module, types2,
                                                              $unionType0, 7, true));
    }

    static void createOptionalListUnionAltMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOptionalListUnionAltOriginalMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateErrorOrNullUnionAlt() {
        // $unionType6 repeats the error-and-nil membership of $unionType2 as a distinct object;
        // the module init, start and execute function types use it.
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createErrorOrNullUnionAltMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createErrorOrNullUnionAltOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createErrorOrNullUnionAltMembers(Type[] types) {
        ((Object[]) types)[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullUnionAltOriginalMembers(Type[] types) {
        ((Object[]) types)[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each call needs the union and array objects already created by the init methods. Other
     * unions are used here only as objects passed into intersections, never by reading their
     * member lists.
     */
    public static void $populate_union_types() {
        populateReadonlyListUnion();
        populateStringOrIntUnion();
        populateErrorOrNullUnion();
        populateAnyOrErrorUnion();
        populateOptionalListUnion();
        populateOptionalListUnionAlt();
        populateErrorOrNullUnionAlt();
    }
}
