/*
 * Defines the module's four two-member union types, each of the form something-or-nil.
 * $union_type_init creates empty BUnionType objects, and $populate_union_types fills each with its
 * member types and a matching original-member list. $unionType0 holds any error or nil,
 * $unionType1 and $unionType2 both hold Info or nil, and $unionType3 holds the module's Error
 * reference or nil. $unionType1, $unionType2 and $unionType3 read reference objects from
 * $_typeref_type_constants, so $typeref_type_init must run before the populate step, or null
 * members are stored.
 */
package ballerina.lang_0046transaction._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {

    }

    public static void $union_type_init() {
        // Each union starts with no members; the third argument is 5 for the two error-or-nil
        // unions and 1 for the two Info-or-nil ones.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }

    static void populateErrorOrNullUnion() {
        // The member list and the original-member list are built in two separate new arrays, so
        // the union is never handed the same array twice.
        $unionType0.setMemberTypes(createErrorOrNullMembers(new Type[2]));
        $unionType0.setOriginalMemberTypes(createOriginalErrorOrNullMembers(new Type[2]));
    }

    /**
     * Writes the built-in error type to slot 0 and nil to slot 1 and returns the same array; the
     * caller must pass at least two slots, or this throws ArrayIndexOutOfBoundsException.
     */
    static Type[] createErrorOrNullMembers(Type[] errorOrNullMembers) {
        errorOrNullMembers[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return errorOrNullMembers;
    }

    static Type[] createOriginalErrorOrNullMembers(Type[] originalErrorOrNullMembers) {
        originalErrorOrNullMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalErrorOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return originalErrorOrNullMembers;
    }

    static void populateInfoOrNullUnion() {
        $unionType1.setMemberTypes(createInfoOrNullMembers(new Type[2]));
        $unionType1.setOriginalMemberTypes(createOriginalInfoOrNullMembers(new Type[2]));
    }

    static Type[] createInfoOrNullMembers(Type[] infoOrNullMembers) {
        // Stores the Info reference object itself rather than its referred intersection, so a
        // referred type set later by populateInfo is reached through it.
        infoOrNullMembers[0] = $_typeref_type_constants.$typeRefType$Info;
        infoOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return infoOrNullMembers;
    }

    static Type[] createOriginalInfoOrNullMembers(Type[] originalInfoOrNullMembers) {
        originalInfoOrNullMembers[0] = $_typeref_type_constants.$typeRefType$Info;
        originalInfoOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return originalInfoOrNullMembers;
    }

    static void populateInfoOrNullCopyUnion() {
        // $unionType2 gets the same member pair as $unionType1, but in its own arrays and on a
        // separate union object.
        $unionType2.setMemberTypes(createInfoOrNullCopyMembers(new Type[2]));
        $unionType2.setOriginalMemberTypes(createOriginalInfoOrNullCopyMembers(new Type[2]));
    }

    static Type[] createInfoOrNullCopyMembers(Type[] infoOrNullCopyMembers) {
        infoOrNullCopyMembers[0] = $_typeref_type_constants.$typeRefType$Info;
        infoOrNullCopyMembers[1] = PredefinedTypes.TYPE_NULL;
        return infoOrNullCopyMembers;
    }

    static Type[] createOriginalInfoOrNullCopyMembers(Type[] originalInfoOrNullCopyMembers) {
        originalInfoOrNullCopyMembers[0] = $_typeref_type_constants.$typeRefType$Info;
        originalInfoOrNullCopyMembers[1] = PredefinedTypes.TYPE_NULL;
        return originalInfoOrNullCopyMembers;
    }

    static void populateErrorRefOrNullUnion() {
        $unionType3.setMemberTypes(createErrorRefOrNullMembers(new Type[2]));
        $unionType3.setOriginalMemberTypes(createOriginalErrorRefOrNullMembers(new Type[2]));
    }

    static Type[] createErrorRefOrNullMembers(Type[] errorRefOrNullMembers) {
        // This union alone uses the module's own Error reference, which is why wrapRollbackError
        // and setRollbackOnly declare different parameter types.
        errorRefOrNullMembers[0] = $_typeref_type_constants.$typeRefType$Error;
        errorRefOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return errorRefOrNullMembers;
    }

    static Type[] createOriginalErrorRefOrNullMembers(Type[] originalErrorRefOrNullMembers) {
        originalErrorRefOrNullMembers[0] = $_typeref_type_constants.$typeRefType$Error;
        originalErrorRefOrNullMembers[1] = PredefinedTypes.TYPE_NULL;
        return originalErrorRefOrNullMembers;
    }

    /**
     * Each step fills a different union from new arrays, so the four calls write disjoint state.
     */
    public static void $populate_union_types() {
        populateErrorOrNullUnion();
        populateInfoOrNullUnion();
        populateInfoOrNullCopyUnion();
        populateErrorRefOrNullUnion();
    }
}
