/*
 * Builds the union types that the module's signatures and fields refer to, using two calls that
 * must run in order. Population reads type objects from $_init, the typeref and array constants,
 * and one constant of the lang string module. Those must already be set before population runs, or
 * the member arrays take whatever the fields hold at that moment. Because every shell exists
 * before any member is added, other constants can hold a reference to a union whose members are
 * filled in later.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of the module's signatures and fields; shells first, members in
 * $populate_union_types. A union that stands for a named type has that type as its one member.
 */
public class $_union_type_constants {
    /** string:Char|EOF, what the char readers give. */
    public static BUnionType $unionType0;
    /** Digit. */
    public static BUnionType $unionType1;
    /** Scalar. */
    public static BUnionType $unionType2;
    /** LineTerminator. */
    public static BUnionType $unionType3;
    /** WhiteSpace. */
    public static BUnionType $unionType5;
    /** Exp. */
    public static BUnionType $unionType6;
    /** RootOperationType. */
    public static BUnionType $unionType7;
    /** RootOperationType & readonly. */
    public static BUnionType $unionType9;
    /** ArgumentType. */
    public static BUnionType $unionType10;
    /** ArgumentType & readonly. */
    public static BUnionType $unionType11;
    /** boolean?. */
    public static BUnionType $unionType13;
    /** Location?. */
    public static BUnionType $unionType14;
    /** ArgumentValue|ArgumentValue[]?. */
    public static BUnionType $unionType15;
    /** ArgumentType?. */
    public static BUnionType $unionType16;
    /** ArgumentNode?, a variable's default value. */
    public static BUnionType $unionType17;
    /** string?. */
    public static BUnionType $unionType18;
    /** ArgumentValue|ArgumentValue[], an argument's value. */
    public static BUnionType $unionType19;
    /** SeparatorType. */
    public static BUnionType $unionType23;
    /** SpecialCharacterType. */
    public static BUnionType $unionType24;
    /** TokenType. */
    public static BUnionType $unionType25;
    /** Boolean. */
    public static BUnionType $unionType26;
    /** Separator. */
    public static BUnionType $unionType27;
    /** SpecialCharacter. */
    public static BUnionType $unionType28;
    /** LexicalType. */
    public static BUnionType $unionType29;
    /** IgnoreType. */
    public static BUnionType $unionType30;
    /** int|string, an error path entry. */
    public static BUnionType $unionType31;
    /** CharIteratorNode?, what CharIterator.next gives. */
    public static BUnionType $unionType32;
    /** Scalar?. */
    public static BUnionType $unionType33;
    /** DirectiveLocation. */
    public static BUnionType $unionType34;
    /** DirectiveLocation & readonly. */
    public static BUnionType $unionType36;
    /** ArgumentValue|ArgumentValue[], the value field. */
    public static BUnionType $unionType37;
    /** the value field as readonly. */
    public static BUnionType $unionType39;
    /** ArgumentValue|ArgumentValue[], what getValue gives. */
    public static BUnionType $unionType40;
    /** ArgumentValue|ArgumentValue[], modifyWithValue's value. */
    public static BUnionType $unionType41;
    /** FragmentNode?. */
    public static BUnionType $unionType42;
    /** (Location & readonly)?. */
    public static BUnionType $unionType43;
    /** Token|Error, what the lexer reads. */
    public static BUnionType $unionType44;
    /** Token|Error, a separator token. */
    public static BUnionType $unionType45;
    /** DocumentNode|Error. */
    public static BUnionType $unionType46;
    /** Error?. */
    public static BUnionType $unionType47;
    /** OperationNode|Error. */
    public static BUnionType $unionType48;
    /** map<VariableNode>|Error. */
    public static BUnionType $unionType49;
    /** SelectionNode[]|Error. */
    public static BUnionType $unionType50;
    /** FieldNode|Error. */
    public static BUnionType $unionType51;
    /** ArgumentNode[]|Error. */
    public static BUnionType $unionType52;
    /** DirectiveNode[]|Error. */
    public static BUnionType $unionType53;
    /** ArgumentNode|Error. */
    public static BUnionType $unionType54;
    /** string|Error. */
    public static BUnionType $unionType55;
    /** Token|Error, what the parser reads. */
    public static BUnionType $unionType56;
    /** ArgumentNode?, the defaultValue field. */
    public static BUnionType $unionType57;
    /** the defaultValue field as readonly. */
    public static BUnionType $unionType59;
    /** ArgumentNode?, what getDefaultValue gives. */
    public static BUnionType $unionType60;

    /**
     * Private and empty: the class only carries static fields and its two setup methods.
     */
    private $_union_type_constants() {
    }

    /**
     * All shells get the same constructor arguments except the fourth, which is true only for
     * $unionType9, 11, 36, 39, 43 and 59, the ones documented as readonly. Running this again
     * swaps in fresh, memberless shells, while code already holding the earlier objects keeps
     * those. So it belongs once, before population.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 0, false, 0);
        $unionType1 = new BUnionType("", null, 0, false, 0);
        $unionType2 = new BUnionType("", null, 0, false, 0);
        $unionType3 = new BUnionType("", null, 0, false, 0);
        // The numbering skips 4 here, and skips 8, 12, 20 to 22, 35, 38 and 58 further on. A
        // field's number is part of its name, not a position in any array.
        $unionType5 = new BUnionType("", null, 0, false, 0);
        $unionType6 = new BUnionType("", null, 0, false, 0);
        $unionType7 = new BUnionType("", null, 0, false, 0);
        // First readonly shell. The fourth argument is true, matching the RootOperationType &
        // readonly member it gets in populate.
        $unionType9 = new BUnionType("", null, 0, true, 0);
        $unionType10 = new BUnionType("", null, 0, false, 0);
        $unionType11 = new BUnionType("", null, 0, true, 0);
        $unionType13 = new BUnionType("", null, 0, false, 0);
        $unionType14 = new BUnionType("", null, 0, false, 0);
        $unionType15 = new BUnionType("", null, 0, false, 0);
        $unionType16 = new BUnionType("", null, 0, false, 0);
        $unionType17 = new BUnionType("", null, 0, false, 0);
        $unionType18 = new BUnionType("", null, 0, false, 0);
        $unionType19 = new BUnionType("", null, 0, false, 0);
        $unionType23 = new BUnionType("", null, 0, false, 0);
        $unionType24 = new BUnionType("", null, 0, false, 0);
        $unionType25 = new BUnionType("", null, 0, false, 0);
        $unionType26 = new BUnionType("", null, 0, false, 0);
        $unionType27 = new BUnionType("", null, 0, false, 0);
        $unionType28 = new BUnionType("", null, 0, false, 0);
        $unionType29 = new BUnionType("", null, 0, false, 0);
        $unionType30 = new BUnionType("", null, 0, false, 0);
        $unionType31 = new BUnionType("", null, 0, false, 0);
        $unionType32 = new BUnionType("", null, 0, false, 0);
        $unionType33 = new BUnionType("", null, 0, false, 0);
        $unionType34 = new BUnionType("", null, 0, false, 0);
        $unionType36 = new BUnionType("", null, 0, true, 0);
        $unionType37 = new BUnionType("", null, 0, false, 0);
        $unionType39 = new BUnionType("", null, 0, true, 0);
        $unionType40 = new BUnionType("", null, 0, false, 0);
        $unionType41 = new BUnionType("", null, 0, false, 0);
        $unionType42 = new BUnionType("", null, 0, false, 0);
        $unionType43 = new BUnionType("", null, 0, true, 0);
        $unionType44 = new BUnionType("", null, 0, false, 0);
        $unionType45 = new BUnionType("", null, 0, false, 0);
        $unionType46 = new BUnionType("", null, 0, false, 0);
        $unionType47 = new BUnionType("", null, 0, false, 0);
        $unionType48 = new BUnionType("", null, 0, false, 0);
        $unionType49 = new BUnionType("", null, 0, false, 0);
        $unionType50 = new BUnionType("", null, 0, false, 0);
        $unionType51 = new BUnionType("", null, 0, false, 0);
        $unionType52 = new BUnionType("", null, 0, false, 0);
        $unionType53 = new BUnionType("", null, 0, false, 0);
        $unionType54 = new BUnionType("", null, 0, false, 0);
        $unionType55 = new BUnionType("", null, 0, false, 0);
        $unionType56 = new BUnionType("", null, 0, false, 0);
        $unionType57 = new BUnionType("", null, 0, false, 0);
        $unionType59 = new BUnionType("", null, 0, true, 0);
        $unionType60 = new BUnionType("", null, 0, false, 0);
    }

    /**
     * Must follow $union_type_init. Every line calls setMemberTypes on a field that is null until
     * then, so calling this first throws a NullPointerException on the very first line.
     */
    public static void $populate_union_types() {
        // The one member from another module, string:Char, is named through its full package path.
        // The EOF member is an anonymous type reached through this module's typeref constants.
        $unionType0.setMemberTypes(new Type[]{ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, $_typeref_type_constants.$typeRefType$$anonType$EOF$_0});
        // From here to $unionType11, each union wraps a single named type object from $_init, so a
        // value matches the union exactly when it matches that type.
        $unionType1.setMemberTypes(new Type[]{$_init.$type$Digit});
        $unionType2.setMemberTypes(new Type[]{$_init.$type$Scalar});
        $unionType3.setMemberTypes(new Type[]{$_init.$type$LineTerminator});
        $unionType5.setMemberTypes(new Type[]{$_init.$type$WhiteSpace});
        $unionType6.setMemberTypes(new Type[]{$_init.$type$Exp});
        $unionType7.setMemberTypes(new Type[]{$_init.$type$RootOperationType});
        $unionType9.setMemberTypes(new Type[]{$_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_});
        $unionType10.setMemberTypes(new Type[]{$_init.$type$ArgumentType});
        $unionType11.setMemberTypes(new Type[]{$_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_});
        // An optional type is a two-member union with TYPE_NULL. For boolean?, true matches the
        // first member and nil matches the second.
        $unionType13.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL});
        $unionType14.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Location, PredefinedTypes.TYPE_NULL});
        // Three members: one ArgumentValue, an array of them ($arrayType8), or nil. $unionType19
        // drops the nil and uses $arrayType11, so the two are not interchangeable.
        $unionType15.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_NULL});
        $unionType16.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentType, PredefinedTypes.TYPE_NULL});
        $unionType17.setMemberTypes(new Type[]{$_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL});
        $unionType18.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType19.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType11});
        $unionType23.setMemberTypes(new Type[]{$_init.$type$SeparatorType});
        $unionType24.setMemberTypes(new Type[]{$_init.$type$SpecialCharacterType});
        $unionType25.setMemberTypes(new Type[]{$_init.$type$TokenType});
        $unionType26.setMemberTypes(new Type[]{$_init.$type$Boolean});
        $unionType27.setMemberTypes(new Type[]{$_init.$type$Separator});
        $unionType28.setMemberTypes(new Type[]{$_init.$type$SpecialCharacter});
        $unionType29.setMemberTypes(new Type[]{$_init.$type$LexicalType});
        $unionType30.setMemberTypes(new Type[]{$_init.$type$IgnoreType});
        // For an error path entry, a list index such as 0 matches the int member and a field name
        // matches the string member.
        $unionType31.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING});
        $unionType32.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$CharIteratorNode, PredefinedTypes.TYPE_NULL});
        $unionType33.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Scalar, PredefinedTypes.TYPE_NULL});
        $unionType34.setMemberTypes(new Type[]{$_init.$type$DirectiveLocation});
        $unionType36.setMemberTypes(new Type[]{$_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_});
        // $unionType37, 39, 40 and 41 all pair ArgumentValue with an array and differ only in the
        // array constant they use, $arrayType17 to $arrayType20. Of these, only 39 was created
        // readonly.
        $unionType37.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType17});
        $unionType39.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType18});
        $unionType40.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType19});
        $unionType41.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType20});
        $unionType42.setMemberTypes(new Type[]{$_init.$type$FragmentNode, PredefinedTypes.TYPE_NULL});
        $unionType43.setMemberTypes(new Type[]{$_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, PredefinedTypes.TYPE_NULL});
        // Token|Error is built three times, as 44, 45 and 56, with the same members but as
        // separate objects. Code that compares union objects by identity will see them as
        // different.
        $unionType44.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Token, $_typeref_type_constants.$typeRefType$Error});
        $unionType45.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Token, $_typeref_type_constants.$typeRefType$Error});
        $unionType46.setMemberTypes(new Type[]{$_init.$type$DocumentNode, $_typeref_type_constants.$typeRefType$Error});
        $unionType47.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType48.setMemberTypes(new Type[]{$_init.$type$OperationNode, $_typeref_type_constants.$typeRefType$Error});
        // The map member is built here as a new BMapType of VariableNode with false as its second
        // argument. operation_node uses the same construction for the default variables map, but
        // that is a distinct object.
        $unionType49.setMemberTypes(new Type[]{new BMapType($_init.$type$VariableNode, false), $_typeref_type_constants.$typeRefType$Error});
        // Array members come from $_array_type_constants: $arrayType5 is the SelectionNode[] list,
        // $arrayType7 the ArgumentNode[] list and $arrayType4 the DirectiveNode[] list, as the
        // field comments above record.
        $unionType50.setMemberTypes(new Type[]{$_array_type_constants.$arrayType5, $_typeref_type_constants.$typeRefType$Error});
        $unionType51.setMemberTypes(new Type[]{$_init.$type$FieldNode, $_typeref_type_constants.$typeRefType$Error});
        $unionType52.setMemberTypes(new Type[]{$_array_type_constants.$arrayType7, $_typeref_type_constants.$typeRefType$Error});
        $unionType53.setMemberTypes(new Type[]{$_array_type_constants.$arrayType4, $_typeref_type_constants.$typeRefType$Error});
        $unionType54.setMemberTypes(new Type[]{$_init.$type$ArgumentNode, $_typeref_type_constants.$typeRefType$Error});
        $unionType55.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error});
        $unionType56.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Token, $_typeref_type_constants.$typeRefType$Error});
        // $unionType57, 59 and 60 get the same ArgumentNode-or-nil members. Only 59 was created
        // readonly.
        $unionType57.setMemberTypes(new Type[]{$_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL});
        $unionType59.setMemberTypes(new Type[]{$_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL});
        $unionType60.setMemberTypes(new Type[]{$_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL});
    }
}
