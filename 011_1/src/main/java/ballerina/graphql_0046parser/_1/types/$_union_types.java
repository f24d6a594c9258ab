/*
 * Fills in the member lists of union types that the module's init class has already created as
 * BUnionType objects. Each populate method fetches its union object from a static field on $_init
 * and allocates a Type array of fixed length. A $_types helper writes the members into that array,
 * and the method stores it with setMemberTypes. It then repeats these steps with a second array
 * for setOriginalMemberTypes. Three methods also attach an immutable form, built as an
 * intersection with readonly from shared module and union constants. Each method must run only
 * after $_init has set its field, and the helpers must write exactly as many members as the
 * lengths chosen here.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static populate methods and keeps no state of its own; everything it reads or changes
 * lives in $_init, $_types and the constant classes.
 */
public class $_union_types {

    /**
     * Populates the readonly ArgumentType union; both of its lists have 7 slots, the same sizes
     * used by $populate$type$ArgumentType further down.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_() {
        // The cast throws ClassCastException if the $_init field holds some other Type; a null
        // field passes the cast but then fails with NullPointerException at setMemberTypes.
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;

        // The length is fixed here and must equal the number of members the helper writes: writing
        // more throws ArrayIndexOutOfBoundsException, and writing fewer leaves null slots in the
        // union's member list.
        Type[] memberTypes = new Type[7];

        // Nothing is returned, so the helper's result reaches the union only through the array
        // passed in, which it must fill in place.
        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(memberTypes);

        type.setMemberTypes(memberTypes);

        // A second, separate array is needed because reusing memberTypes would make both lists the
        // same array object.
        Type[] originalMemberTypes = new Type[7];

        // The original list comes from its own helper, so its contents are not derived from
        // memberTypes here.
        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates the readonly DirectiveLocation union; both lists have 19 slots, matching
     * $populate$type$DirectiveLocation at the end of the class.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;

        Type[] memberTypes = new Type[19];

        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[19];

        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Populates the readonly RootOperationType union with 3 slots in each list, the same sizes as
     * the non-readonly RootOperationType method.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;

        Type[] memberTypes = new Type[3];

        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both lists of Digit have ten slots, so each of its two helpers must write exactly ten
     * members.
     */
    public static void $populate$type$Digit() {
        BUnionType type = (BUnionType) $_init.$type$Digit;

        Type[] memberTypes = new Type[10];

        $_types.createMembers$$type$Digit0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[10];

        $_types.createMembers$original$type$Digit0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Exp, WhiteSpace and the other small unions follow the same two-array pattern with equal
     * lengths; only the sizes and helper names change.
     */
    public static void $populate$type$Exp() {
        BUnionType type = (BUnionType) $_init.$type$Exp;

        Type[] memberTypes = new Type[2];

        $_types.createMembers$$type$Exp0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$Exp0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$WhiteSpace() {
        BUnionType type = (BUnionType) $_init.$type$WhiteSpace;

        Type[] memberTypes = new Type[2];

        $_types.createMembers$$type$WhiteSpace0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$WhiteSpace0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$LineTerminator() {
        BUnionType type = (BUnionType) $_init.$type$LineTerminator;

        Type[] memberTypes = new Type[3];

        $_types.createMembers$$type$LineTerminator0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        $_types.createMembers$original$type$LineTerminator0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SeparatorType() {
        BUnionType type = (BUnionType) $_init.$type$SeparatorType;

        Type[] memberTypes = new Type[4];

        $_types.createMembers$$type$SeparatorType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        $_types.createMembers$original$type$SeparatorType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SpecialCharacterType() {
        BUnionType type = (BUnionType) $_init.$type$SpecialCharacterType;

        Type[] memberTypes = new Type[12];

        $_types.createMembers$$type$SpecialCharacterType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[12];

        $_types.createMembers$original$type$SpecialCharacterType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Here the member list has 22 slots but the original list only 9, so neither array can be
     * sized from the other; each length must match its own helper.
     */
    public static void $populate$type$TokenType() {
        BUnionType type = (BUnionType) $_init.$type$TokenType;

        Type[] memberTypes = new Type[22];

        $_types.createMembers$$type$TokenType0(memberTypes);

        type.setMemberTypes(memberTypes);

        // Sized at 9, not 22, to match createMembers$original$type$TokenType0.
        Type[] originalMemberTypes = new Type[9];

        $_types.createMembers$original$type$TokenType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Scalar keeps five slots in both lists.
     */
    public static void $populate$type$Scalar() {
        BUnionType type = (BUnionType) $_init.$type$Scalar;

        Type[] memberTypes = new Type[5];

        $_types.createMembers$$type$Scalar0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];

        $_types.createMembers$original$type$Scalar0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Boolean() {
        BUnionType type = (BUnionType) $_init.$type$Boolean;

        Type[] memberTypes = new Type[2];

        $_types.createMembers$$type$Boolean0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$Boolean0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Separator is another case where the lists differ: 6 members against 3 originals.
     */
    public static void $populate$type$Separator() {
        BUnionType type = (BUnionType) $_init.$type$Separator;

        Type[] memberTypes = new Type[6];

        $_types.createMembers$$type$Separator0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        $_types.createMembers$original$type$Separator0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * SpecialCharacter has 14 slots in both lists, while SpecialCharacterType above has 12, so the
     * two are filled by different helpers and cannot share arrays.
     */
    public static void $populate$type$SpecialCharacter() {
        BUnionType type = (BUnionType) $_init.$type$SpecialCharacter;

        Type[] memberTypes = new Type[14];

        $_types.createMembers$$type$SpecialCharacter0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[14];

        $_types.createMembers$original$type$SpecialCharacter0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * LexicalType uses 18 slots in both lists.
     */
    public static void $populate$type$LexicalType() {
        BUnionType type = (BUnionType) $_init.$type$LexicalType;

        Type[] memberTypes = new Type[18];

        $_types.createMembers$$type$LexicalType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[18];

        $_types.createMembers$original$type$LexicalType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$IgnoreType() {
        BUnionType type = (BUnionType) $_init.$type$IgnoreType;

        Type[] memberTypes = new Type[4];

        $_types.createMembers$$type$IgnoreType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];

        $_types.createMembers$original$type$IgnoreType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Besides both member lists, this method attaches an immutable form, so the union must already
     * hold its members before setImmutableType runs.
     */
    public static void $populate$type$ArgumentType() {
        BUnionType type = (BUnionType) $_init.$type$ArgumentType;

        Type[] memberTypes = new Type[7];

        $_types.createMembers$$type$ArgumentType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[7];

        $_types.createMembers$original$type$ArgumentType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);

        // The intersection has two members: the type reference for ArgumentType at index 0 and
        // readonly at index 1, with $unionType11 passed as its effective type.
        Type[] immutableMemberTypes = new Type[2];

        // The intersection is given the same shared module constant as the other two immutable
        // forms in this class.
        Module module0 = $_module_constants.$module0;

        // Unlike RootOperationType and DirectiveLocation, the first intersection member here is a
        // type reference constant rather than a union constant.
        immutableMemberTypes[0] = $_typeref_type_constants.$typeRefType$ArgumentType;

        immutableMemberTypes[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) type).setImmutableType(new BIntersectionType("", module0, immutableMemberTypes, $_union_type_constants.$unionType11, 6,
                                                    true));
    }

    /**
     * ArgumentValue has 7 members but only 2 originals, so its two array lengths are independent,
     * just as they are for TokenType.
     */
    public static void $populate$type$ArgumentValue() {
        BUnionType type = (BUnionType) $_init.$type$ArgumentValue;

        Type[] memberTypes = new Type[7];

        $_types.createMembers$$type$ArgumentValue0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$ArgumentValue0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Same steps as ArgumentType: fill both 3-slot lists, then attach an immutable intersection
     * built from the shared module constant.
     */
    public static void $populate$type$RootOperationType() {
        BUnionType type = (BUnionType) $_init.$type$RootOperationType;

        Type[] memberTypes = new Type[3];

        $_types.createMembers$$type$RootOperationType0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];

        $_types.createMembers$original$type$RootOperationType0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);

        // Here the intersection pairs $unionType7 with readonly and uses $unionType9 as the
        // effective type; these constants must already be set when this method runs.
        Type[] immutableMemberTypes = new Type[2];

        Module module0 = $_module_constants.$module0;

        immutableMemberTypes[0] = $_union_type_constants.$unionType7;

        immutableMemberTypes[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) type).setImmutableType(new BIntersectionType("", module0, immutableMemberTypes, $_union_type_constants.$unionType9,
                                                    6, true));
    }

    /**
     * The last populate method: two 19-slot lists followed by an immutable intersection, in the
     * same order as ArgumentType and RootOperationType.
     */
    public static void $populate$type$DirectiveLocation() {
        BUnionType type = (BUnionType) $_init.$type$DirectiveLocation;

        Type[] memberTypes = new Type[19];

        $_types.createMembers$$type$DirectiveLocation0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[19];

        $_types.createMembers$original$type$DirectiveLocation0(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);

        // The intersection pairs $unionType34 with readonly and passes $unionType36 as its
        // effective type, using the same flag value and boolean as the other two intersections.
        Type[] immutableMemberTypes = new Type[2];

        Module module0 = $_module_constants.$module0;

        immutableMemberTypes[0] = $_union_type_constants.$unionType34;

        immutableMemberTypes[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) type).setImmutableType(new BIntersectionType("", module0, immutableMemberTypes, $_union_type_constants.$unionType36,
                                                    6, true));
    }

}
