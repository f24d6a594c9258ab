/*
 * Holds the package's shared array type descriptors as public static fields and fills them in two
 * steps. $array_type_init first creates every BArrayType object. $populate_array_types then gives
 * each one its element type, taken from $_typeref_type_constants, $_union_type_constants, $_init
 * or the lang.array type-reference constants. The populate step reads the fields the init step
 * wrote, so init must run first, and every referenced element-type field must already hold its
 * value when populate runs. $arrayType2 is the one exception: it receives its element type in its
 * constructor and has no populate method.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * A static holder only: the private constructor blocks instances, and callers reach the
 * descriptors through the static fields.
 */
public class $_array_type_constants {

    /**
     * The fields are public and not final, so they stay null until $array_type_init runs, and a
     * second call replaces every object with a fresh one that, apart from $arrayType2, has no
     * element type until $populate_array_types runs again.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    public static BArrayType $arrayType42;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType48;
    public static BArrayType $arrayType49;
    public static BArrayType $arrayType50;
    public static BArrayType $arrayType51;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;

    private $_array_type_constants() {
    }

    /**
     * Creates each descriptor from its constructor arguments alone; apart from $arrayType2 none of
     * these objects has an element type yet, so they are incomplete until $populate_array_types
     * has run.
     */
    public static void $array_type_init() {
        // All calls except $arrayType2's pass the same -1 second argument and differ only in the
        // leading number and the two booleans; fields built with equal arguments, such as
        // $arrayType0, $arrayType8 and $arrayType11, are still separate objects, and each gets its
        // own element type later.
        $arrayType0 = new BArrayType(1, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        // This overload takes the element type, PredefinedTypes.TYPE_STRING, directly, which is
        // why there is no populateArrayType2 and the populate sequence jumps from 1 to 3.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(6, -1, false, false);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(7, -1, false, true);
        $arrayType10 = new BArrayType(6, -1, false, false);
        $arrayType11 = new BArrayType(1, -1, false, true);
        // The third argument is true only here and for $arrayType18, 22, 27, 29, 31, 40, 42, 49
        // and 51; every other call passes false.
        $arrayType12 = new BArrayType(1, -1, true, true);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(6, -1, false, false);
        $arrayType17 = new BArrayType(1, -1, false, true);
        $arrayType18 = new BArrayType(1, -1, true, true);
        $arrayType19 = new BArrayType(1, -1, false, true);
        $arrayType20 = new BArrayType(1, -1, false, true);
        // From $arrayType21 to the end the leading argument is always 0 and the last boolean
        // always false.
        $arrayType21 = new BArrayType(0, -1, false, false);
        $arrayType22 = new BArrayType(0, -1, true, false);
        $arrayType23 = new BArrayType(0, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(0, -1, false, false);
        $arrayType26 = new BArrayType(0, -1, false, false);
        $arrayType27 = new BArrayType(0, -1, true, false);
        $arrayType28 = new BArrayType(0, -1, false, false);
        $arrayType29 = new BArrayType(0, -1, true, false);
        $arrayType30 = new BArrayType(0, -1, false, false);
        $arrayType31 = new BArrayType(0, -1, true, false);
        $arrayType32 = new BArrayType(0, -1, false, false);
        $arrayType33 = new BArrayType(0, -1, false, false);
        $arrayType34 = new BArrayType(0, -1, false, false);
        $arrayType35 = new BArrayType(0, -1, false, false);
        $arrayType36 = new BArrayType(0, -1, false, false);
        $arrayType37 = new BArrayType(0, -1, false, false);
        $arrayType38 = new BArrayType(0, -1, false, false);
        $arrayType39 = new BArrayType(0, -1, false, false);
        $arrayType40 = new BArrayType(0, -1, true, false);
        $arrayType41 = new BArrayType(0, -1, false, false);
        $arrayType42 = new BArrayType(0, -1, true, false);
        $arrayType43 = new BArrayType(0, -1, false, false);
        $arrayType44 = new BArrayType(0, -1, false, false);
        $arrayType45 = new BArrayType(0, -1, false, false);
        $arrayType46 = new BArrayType(0, -1, false, false);
        $arrayType47 = new BArrayType(0, -1, false, false);
        $arrayType48 = new BArrayType(0, -1, false, false);
        $arrayType49 = new BArrayType(0, -1, true, false);
        $arrayType50 = new BArrayType(0, -1, false, false);
        $arrayType51 = new BArrayType(0, -1, true, false);
        $arrayType52 = new BArrayType(0, -1, false, false);
        $arrayType53 = new BArrayType(0, -1, false, false);
        $arrayType54 = new BArrayType(0, -1, false, false);
        $arrayType55 = new BArrayType(0, -1, false, false);
        $arrayType56 = new BArrayType(0, -1, false, false);
    }

    /**
     * Each populateArrayTypeN method sets its field's element type once.
     * It throws a NullPointerException if $array_type_init has not run first, and it relies on the
     * referenced type constant having been created already.
     */
    static void populateArrayType0() {
        // The element type comes from the lang.array module's type-reference constants rather than
        // this package's, so that module's constants must be initialized before this call;
        // populateArrayType9 depends on the same module in the same way.
        $arrayType0.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType1() {
        // $arrayType1 and $arrayType16 take union types, so $_union_type_constants must already
        // hold $unionType0 and $unionType31 when population runs, because the argument is whatever
        // those fields hold at that moment.
        $arrayType1.setElementType($_union_type_constants.$unionType0, 1, true);
    }

    static void populateArrayType3() {
        // The middle setElementType argument is 1 in every populate method, and the last one is
        // false only for $arrayType0, 3, 6, 9 and 10 and true for all the others.
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$Token, 1, false);
    }

    static void populateArrayType4() {
        // Fields populated from $_init, such as $type$DirectiveNode, $type$ArgumentNode and
        // $type$OperationNode, pass the value $_init holds at the time of this call, so that field
        // must be assigned before population; reassigning it afterwards does not reach this
        // descriptor.
        $arrayType4.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType5() {
        // $typeRefType$SelectionNode is the element type for the most fields, eighteen in all (5,
        // 13, 15, 28, 29, 33, 36, 38, 39, 40, 43, 45, 47, 48, 49, 52, 54 and 56), so a change to
        // that type constant affects all of them.
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType6() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void populateArrayType7() {
        $arrayType7.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType8() {
        // $arrayType8, 11, 12 and 17 to 20 all use $typeRefType$ArgumentValue; 11, 17, 19 and 20
        // also match $arrayType8's constructor arguments, while 12 and 18 differ in the third
        // constructor argument.
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType9() {
        $arrayType9.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType10() {
        $arrayType10.setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);
    }

    static void populateArrayType11() {
        $arrayType11.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType13() {
        $arrayType13.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType14() {
        $arrayType14.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType15() {
        $arrayType15.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType16() {
        $arrayType16.setElementType($_union_type_constants.$unionType31, 1, true);
    }

    static void populateArrayType17() {
        $arrayType17.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType18() {
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType19() {
        $arrayType19.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType20() {
        $arrayType20.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType21() {
        $arrayType21.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType22() {
        $arrayType22.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType23() {
        $arrayType23.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType24() {
        $arrayType24.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType25() {
        // $arrayType25 is the only descriptor whose element type is $type$OperationNode.
        $arrayType25.setElementType($_init.$type$OperationNode, 1, true);
    }

    static void populateArrayType26() {
        $arrayType26.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType27() {
        $arrayType27.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType28() {
        $arrayType28.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType29() {
        $arrayType29.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType30() {
        $arrayType30.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType31() {
        $arrayType31.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType32() {
        $arrayType32.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType33() {
        $arrayType33.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType34() {
        $arrayType34.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType35() {
        $arrayType35.setElementType($_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType36() {
        $arrayType36.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType37() {
        $arrayType37.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType38() {
        $arrayType38.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType39() {
        $arrayType39.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType40() {
        $arrayType40.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType41() {
        $arrayType41.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType42() {
        $arrayType42.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType43() {
        $arrayType43.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType44() {
        $arrayType44.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType45() {
        $arrayType45.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType46() {
        $arrayType46.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType47() {
        $arrayType47.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType48() {
        $arrayType48.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType49() {
        $arrayType49.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType50() {
        $arrayType50.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType51() {
        $arrayType51.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType52() {
        $arrayType52.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType53() {
        $arrayType53.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType54() {
        $arrayType54.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType55() {
        $arrayType55.setElementType($_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType56() {
        $arrayType56.setElementType($_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    /**
     * Makes 56 calls, one for each populate method from 0 to 56 except 2, in field order; each
     * writes only its own field, so their relative order does not matter, but the whole sequence
     * must follow $array_type_init.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType35();
        populateArrayType36();
        populateArrayType37();
        populateArrayType38();
        populateArrayType39();
        populateArrayType40();
        populateArrayType41();
        populateArrayType42();
        populateArrayType43();
        populateArrayType44();
        populateArrayType45();
        populateArrayType46();
        populateArrayType47();
        populateArrayType48();
        populateArrayType49();
        populateArrayType50();
        populateArrayType51();
        populateArrayType52();
        populateArrayType53();
        populateArrayType54();
        populateArrayType55();
        // A new descriptor needs both a creation line in $array_type_init and a populate method
        // called from here, unless its element type is passed at construction as with $arrayType2.
        populateArrayType56();
    }
}
